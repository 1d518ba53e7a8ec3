package com.github.ralmelia.spider.merge.fetch;

import com.github.ralmelia.spider.merge.template.HttpClient;

import java.util.Map;

/**
 * Fetches the text at an address with the given request headers.
 */
public final class Fetcher {

    private Fetcher() {
    }

    public static String fetch(String url, Map headers) {
        return HttpClient.fetch(url, headers);
    }
}
