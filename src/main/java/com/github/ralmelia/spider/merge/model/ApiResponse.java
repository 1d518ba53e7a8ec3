package com.github.ralmelia.spider.merge.model;

import org.json.JSONObject;

/**
 * A drive API answer read from JSON: its name, text, value, payload, body, content and message,
 * each under the JSON key of the same name; absent ones are "".
 */
public class ApiResponse {

    private String name = "";
    private String text = "";
    private String value = "";
    private String payload = "";
    private String body = "";
    private String content = "";
    private String message = "";

    /** The answer in json; an empty one when json is not a JSON object. */
    public static ApiResponse parse(String json) {
        ApiResponse response = new ApiResponse();
        try {
            JSONObject object = new JSONObject(json);
            response.name = object.optString("name");
            response.text = object.optString("text");
            response.value = object.optString("value");
            response.payload = object.optString("payload");
            response.body = object.optString("body");
            response.content = object.optString("content");
            response.message = object.optString("message");
        } catch (Exception e) {
            // An empty answer.
        }
        return response;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
