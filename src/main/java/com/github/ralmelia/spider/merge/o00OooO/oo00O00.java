package com.github.ralmelia.spider.merge.o00OooO;

import com.github.ralmelia.spider.merge.model.ApiResponse;

/**
 * The login answer held by the drive cache (Oo0oOoO): ApiResponse under the name AliHandler uses.
 */
public class oo00O00 extends ApiResponse {
}
