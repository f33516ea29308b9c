/*
 * Request holding a file token and a segment size, read and written through plain accessors. Once
 * a validator runs, a null, empty or whitespace-only token fails, and so does a null size; nothing
 * checks the size's range.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 并发文件下载 </p>
 */
public class FileConcurrentDownloadRequest extends CommonApiRequest {

    /**
     * 文件唯一标识
     */
    @NotBlank(message = "文件唯一标识不可为空")
    private String fileToken;

    /**
     * 分段大小
     */
    @NotNull(message = "分段大小不可为空")
    private Integer segmentSize;

    public String getFileToken() {
        return fileToken;
    }

    public void setFileToken(String fileToken) {
        this.fileToken = fileToken;
    }

    public Integer getSegmentSize() {
        return segmentSize;
    }

    public void setSegmentSize(Integer segmentSize) {
        this.segmentSize = segmentSize;
    }

}
