// Stand-in for the common-api library's response base class.
package com.github.houbb.common.api.api.dto.resp;

public class CommonApiResponse {
}
