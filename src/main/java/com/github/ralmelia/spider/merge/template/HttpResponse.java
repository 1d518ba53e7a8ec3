package com.github.ralmelia.spider.merge.template;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The answer to one HTTP request: status code, body text and response headers (name to values).
 * A request that got no answer has code 0 and an empty body.
 */
public class HttpResponse {

    private final int code;
    private final String body;
    private final Map<String, List<String>> headers;

    public HttpResponse(int code, String body, Map<String, List<String>> headers) {
        this.code = code;
        this.body = body == null ? "" : body;
        this.headers = headers == null ? Collections.<String, List<String>>emptyMap() : headers;
    }

    public int code() {
        return code;
    }

    public int getCode() {
        return code;
    }

    public String body() {
        return body;
    }

    public String getBody() {
        return body;
    }

    public String getText() {
        return body;
    }

    /** Response headers, each name with all its values. */
    public Map<String, List<String>> getValues() {
        return headers;
    }
}
