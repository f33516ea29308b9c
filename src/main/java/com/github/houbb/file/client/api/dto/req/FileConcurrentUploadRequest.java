/*
 * Carries the request to assemble one file from segments uploaded in parallel: its name, its hash
 * and the list of segment tokens. When Bean Validation runs, the constraints reject a null, empty
 * or whitespace-only name or hash and a null or empty token list.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * <p> 并发文件上传 </p>
 */
public class FileConcurrentUploadRequest extends CommonApiRequest {


    /**
     * 文件名称
     */
    @NotBlank(message = "文件名称不可为空")
    private String fileName;

    /**
     * 文件哈希
     */
    @NotBlank(message = "文件哈希不可为空")
    private String fileHash;

    /**
     * 分段文件明细
     */
    @NotEmpty(message = "分段文件明细不可为空")
    private List<String> segmentTokens;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public List<String> getSegmentTokens() {
        return segmentTokens;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setSegmentTokens(List<String> segmentTokens) {
        this.segmentTokens = segmentTokens;
    }

    @Override
    public String toString() {
        // The inherited fields' text follows via super.toString(), and the tokens print in List's
        // bracketed form, e.g. [a, b].
        return "FileConcurrentUploadRequest{" +
                "fileName='" + fileName + '\'' +
                ", fileHash='" + fileHash + '\'' +
                ", segmentTokens=" + segmentTokens +
                "} " + super.toString();
    }

}
