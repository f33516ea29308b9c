/*
 * Response carrying file content as a Base64 string; the field stays null until set, and nothing
 * checks that it is valid Base64.
 */
package com.github.houbb.file.client.api.dto.resp;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

/**
 * <p> 根据公开地址下载文件 </p>
 */
public class FileDownloadByUrlResponse extends CommonApiResponse {

    /**
     * 文件内容
     */
    private String fileBase64;

    public String getFileBase64() {
        return fileBase64;
    }

    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }

}
