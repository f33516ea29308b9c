/*
 * Request DTO for a single-shot upload whose whole file content travels as one Base64 string
 * beside its name, plus a flag choosing asynchronous handling.
 */
package com.github.houbb.file.client.api.dto.req;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p> 文件上传 </p>
 *
 */
public class FileUploadRequest extends CommonApiRequest {

    /**
     * 文件名称
     */
    @NotBlank(message = "文件名称不可为空")
    private String fileName;

    /**
     * 文件内容
     */
    @NotBlank(message = "文件内容 base64 编码")
    private String fileBase64;

    /**
     * 是否异步
     */
    private boolean asyncFlag;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileBase64() {
        return fileBase64;
    }

    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }

    /**
     * A primitive boolean with no constraint, so an unset flag simply reads false.
     */
    public boolean isAsyncFlag() {
        return asyncFlag;
    }

    public void setAsyncFlag(boolean asyncFlag) {
        this.asyncFlag = asyncFlag;
    }

    @Override
    public String toString() {
        // Prints the full Base64 content, so the text grows with the file size; the inherited
        // fields follow via super.toString().
        return "FileUploadRequest{" +
                "fileName='" + fileName + '\'' +
                ", fileBase64='" + fileBase64 + '\'' +
                ", asyncFlag=" + asyncFlag +
                "} " + super.toString();
    }

}
