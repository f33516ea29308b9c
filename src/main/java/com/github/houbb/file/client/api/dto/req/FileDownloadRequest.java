/*
 * Request carrying only the token of the file to download; when a validator runs, a null, empty or
 * whitespace-only token fails with the annotation's message.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 文件下载 </p>
 */
public class FileDownloadRequest extends CommonApiRequest {

    /**
     * 文件唯一标识
     */
    @NotBlank(message = "文件唯一标识不可为空")
    private String fileToken;

    public String getFileToken() {
        return fileToken;
    }

    public void setFileToken(String fileToken) {
        this.fileToken = fileToken;
    }

}
