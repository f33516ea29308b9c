/*
 * Request carrying a file hash rather than a token; Bean Validation rejects a null, empty or
 * whitespace-only hash, but its format and length are not checked.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 文件信息是否存在 </p>
 */
public class FileInfoExistsRequest extends CommonApiRequest {

    /**
     * 文件哈希
     */
    @NotBlank(message = "文件哈希不可为空")
    private String fileHash;

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

}
