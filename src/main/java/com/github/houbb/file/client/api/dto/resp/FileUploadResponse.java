/*
 * Response DTO returning the token that identifies the stored file after an upload; if never set,
 * the token stays null.
 */
package com.github.houbb.file.client.api.dto.resp;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

/**
 * <p> 文件上传 </p>
 */
public class FileUploadResponse extends CommonApiResponse {

    /**
     * 文件唯一标识
     */
    private String fileToken;

    public String getFileToken() {
        return fileToken;
    }

    public void setFileToken(String fileToken) {
        this.fileToken = fileToken;
    }

}
