// Stand-in for the common-api library's request base class.
package com.github.houbb.common.api.api.dto.req;

public class CommonApiRequest {
}
