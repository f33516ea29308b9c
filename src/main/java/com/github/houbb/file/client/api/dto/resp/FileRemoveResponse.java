package com.github.houbb.file.client.api.dto.resp;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

/**
 * <p> 文件删除 </p>
 */
public class FileRemoveResponse extends CommonApiResponse {
}
