// Stand-in for common-api's response base class.
package com.github.houbb.common.api.api.dto.resp;

public class CommonApiResponse {
}
