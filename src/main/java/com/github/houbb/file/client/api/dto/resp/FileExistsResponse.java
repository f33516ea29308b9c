/*
 * Response with a single flag for whether a file exists; as a primitive boolean it reads false
 * when never set.
 */
package com.github.houbb.file.client.api.dto.resp;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

/**
 * <p> 文件是否存在 </p>
 */
public class FileExistsResponse extends CommonApiResponse {

    /**
     * 是否存在
     */
    private boolean existsFlag;

    public boolean isExistsFlag() {
        return existsFlag;
    }

    public void setExistsFlag(boolean existsFlag) {
        this.existsFlag = existsFlag;
    }

}
