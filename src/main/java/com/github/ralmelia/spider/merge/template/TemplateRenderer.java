package com.github.ralmelia.spider.merge.template;

import java.util.Map;

/**
 * Fills a text template: each {name} is replaced by its value from the request parameters, then
 * from the API parameters.
 */
public final class TemplateRenderer {

    private TemplateRenderer() {
    }

    public static String render(String template, Map requestParams, Map apiParams) {
        return HttpClient.replaceVariables(HttpClient.replaceVariables(template, requestParams), apiParams);
    }
}
