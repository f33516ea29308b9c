package com.github.houbb.file.client.api.facade;

import com.github.houbb.file.client.api.dto.req.FileConcurrentDownloadRequest;
import com.github.houbb.file.client.api.dto.req.FileConcurrentUploadRequest;
import com.github.houbb.file.client.api.dto.req.FileDownloadByUrlRequest;
import com.github.houbb.file.client.api.dto.req.FileDownloadRequest;
import com.github.houbb.file.client.api.dto.req.FileExistsRequest;
import com.github.houbb.file.client.api.dto.req.FileGenDownloadUrlRequest;
import com.github.houbb.file.client.api.dto.req.FileInfoExistsRequest;
import com.github.houbb.file.client.api.dto.req.FileRemoveRequest;
import com.github.houbb.file.client.api.dto.req.FileUploadByHashRequest;
import com.github.houbb.file.client.api.dto.req.FileUploadRequest;
import com.github.houbb.file.client.api.dto.resp.FileConcurrentDownloadResponse;
import com.github.houbb.file.client.api.dto.resp.FileDownloadByUrlResponse;
import com.github.houbb.file.client.api.dto.resp.FileDownloadResponse;
import com.github.houbb.file.client.api.dto.resp.FileExistsResponse;
import com.github.houbb.file.client.api.dto.resp.FileGenDownloadUrlResponse;
import com.github.houbb.file.client.api.dto.resp.FileInfoExistsResponse;
import com.github.houbb.file.client.api.dto.resp.FileRemoveResponse;
import com.github.houbb.file.client.api.dto.resp.FileUploadResponse;

/**
 * <p> 文件门面 </p>
 */
public interface FileFacade {
    
    /**
     * 文件信息是否存在
     * @param request 请求
     * @return 结果
     */
    FileInfoExistsResponse fileInfoExists(final FileInfoExistsRequest request);

    /**
     * 直接根据哈希值+文件名上传
     * @param request 请求
     * @return 结果
     */
    FileUploadResponse uploadByHash(final FileUploadByHashRequest request);

    /**
     * 文件上传
     * @param request 请求
     * @return 结果
     */
    FileUploadResponse upload(final FileUploadRequest request);

    /**
     * 文件下载
     * @param request 请求
     * @return 结果
     */
    FileDownloadResponse download(final FileDownloadRequest request);

    /**
     * 并发文件上传
     * @param request 请求
     * @return 结果
     */
    FileUploadResponse concurrentUpload(final FileConcurrentUploadRequest request);

    /**
     * 并发文件下载
     * @param request 请求
     * @return 结果
     */
    FileConcurrentDownloadResponse concurrentDownload(final FileConcurrentDownloadRequest request);

    /**
     * 公开文件下载
     * @param request 请求
     * @return 结果
     */
    FileDownloadByUrlResponse downloadByUrl(final FileDownloadByUrlRequest request);

    /**
     * 生成下载地址
     * @param request 请求参数
     * @return 结果
     */
    FileGenDownloadUrlResponse genDownloadUrl(final FileGenDownloadUrlRequest request);

    /**
     * 获取文件是否存在
     * @param request 请求
     * @return 结果
     */
    FileExistsResponse exists(final FileExistsRequest request);

    /**
     * 删除文件
     * @param request 入参
     * @return 结果
     */
    FileRemoveResponse remove(final FileRemoveRequest request);

}
