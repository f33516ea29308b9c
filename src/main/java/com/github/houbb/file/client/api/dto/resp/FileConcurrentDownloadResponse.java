/*
 * Response listing one token per segment; the setter stores the list reference and the getter
 * returns that same reference, so changes made through either are shared.
 */
package com.github.houbb.file.client.api.dto.resp;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

import java.util.List;

/**
 * <p> 并发文件下载 </p>
 */
public class FileConcurrentDownloadResponse extends CommonApiResponse {

    /**
     * 分段文件明细
     */
    private List<String> segmentTokens;

    public List<String> getSegmentTokens() {
        return segmentTokens;
    }

    public void setSegmentTokens(List<String> segmentTokens) {
        this.segmentTokens = segmentTokens;
    }

}
