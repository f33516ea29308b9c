// Stand-in for common-api's request base class.
package com.github.houbb.common.api.api.dto.req;

public class CommonApiRequest {
}
