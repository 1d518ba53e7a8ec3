package com.github.ralmelia.spider.merge.core;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.spider.merge.util.FileStore;

import org.json.JSONObject;

/**
 * The drive handler's saved state, a JSON object; execute() writes it to the handler's cache file.
 */
public class CacheStore {

    private final JSONObject data;

    private CacheStore(JSONObject data) {
        this.data = data;
    }

    /** The state in json; an empty one when json is not a JSON object. */
    public static CacheStore parse(String json) {
        try {
            return new CacheStore(new JSONObject(json));
        } catch (Exception e) {
            return new CacheStore(new JSONObject());
        }
    }

    /** Saves the state to the cache file of the drive handler. */
    public void execute() {
        FileStore.write(AliHandler.get().getCache(), toString());
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
