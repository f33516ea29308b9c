/*
 * Request pairing a file name with the hash of existing content. Bean Validation rejects either
 * string when it is null, empty or whitespace-only, checking each one alone; the hash's format is
 * not checked.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 根据哈希上传文件 </p>
 */
public class FileUploadByHashRequest extends CommonApiRequest {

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

}
