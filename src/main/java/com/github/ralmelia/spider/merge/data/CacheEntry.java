package com.github.ralmelia.spider.merge.data;

import org.json.JSONObject;

/**
 * A cached drive session read from JSON: its id, name and value under the keys sessionId,
 * sessionName and value; absent ones are "".
 */
public class CacheEntry {

    private String sessionId = "";
    private String sessionName = "";
    private String value = "";

    /** The entry in json; an empty one when json is not a JSON object. */
    public static CacheEntry parse(String json) {
        CacheEntry entry = new CacheEntry();
        try {
            JSONObject object = new JSONObject(json);
            entry.sessionId = object.optString("sessionId");
            entry.sessionName = object.optString("sessionName");
            entry.value = object.optString("value");
        } catch (Exception e) {
            // An empty entry.
        }
        return entry;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getValue() {
        return value;
    }
}
