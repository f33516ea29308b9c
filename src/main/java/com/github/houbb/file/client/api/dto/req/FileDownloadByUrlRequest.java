/*
 * Request DTO for downloading a file by its public address; publicUrl, its only field, must be
 * non-blank when Bean Validation runs.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 根据公开地址下载文件 </p>
 */
public class FileDownloadByUrlRequest extends CommonApiRequest {

    /**
     * 文件公开地址
     */
    @NotBlank(message = "文件对公地址不可为空")
    private String publicUrl;

    public String getPublicUrl() {
        return publicUrl;
    }

    public void setPublicUrl(String publicUrl) {
        this.publicUrl = publicUrl;
    }

}
