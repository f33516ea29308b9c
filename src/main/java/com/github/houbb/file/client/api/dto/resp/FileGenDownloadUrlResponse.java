/*
 * Response carrying a public address string for downloading a file; it stays null until set and is
 * returned exactly as stored.
 */
package com.github.houbb.file.client.api.dto.resp;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

/**
 * <p> 生成下载地址 </p>
 */
public class FileGenDownloadUrlResponse extends CommonApiResponse {

    /**
     * 文件公开地址
     */
    private String publicUrl;

    public String getPublicUrl() {
        return publicUrl;
    }

    public void setPublicUrl(String publicUrl) {
        this.publicUrl = publicUrl;
    }

}
