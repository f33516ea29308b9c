/*
 * Request DTO for a download address for a stored file, named by its token and valid for a given
 * expiry; both fields carry validation constraints.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 生成下载地址请求 </p>
 */
public class FileGenDownloadUrlRequest extends CommonApiRequest {

    /**
     * 文件唯一标识
     */
    @NotBlank(message = "文件唯一标识不可为空")
    private String fileToken;

    /**
     * 到期时间
     */
    @NotNull(message = "到期时间不可为空")
    private Long expireInMills;

    public String getFileToken() {
        return fileToken;
    }

    public void setFileToken(String fileToken) {
        this.fileToken = fileToken;
    }

    public Long getExpireInMills() {
        return expireInMills;
    }

    public void setExpireInMills(Long expireInMills) {
        this.expireInMills = expireInMills;
    }

}
