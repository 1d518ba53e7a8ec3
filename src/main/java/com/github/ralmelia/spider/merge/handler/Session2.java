package com.github.ralmelia.spider.merge.handler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One danmaku (bullet comment) source of a play result: a name and the url of its comments.
 */
public class Session2 {

    private String name;
    private String url;

    public static Session2 create() {
        return new Session2();
    }

    /** Sets the name shown for the source. */
    public Session2 resolve(String name) {
        this.name = name;
        return this;
    }

    /** Sets the url the comments are read from. */
    public Session2 withValue(String url) {
        this.url = url;
        return this;
    }

    JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.putOpt("name", name);
        object.putOpt("url", url);
        return object;
    }
}
