package com.github.ralmelia.spider.merge.MergeBase;

import com.google.gson.JsonPrimitive;

/**
 * A JSON primitive (string, number or boolean) over Gson's JsonPrimitive.
 */
public class Content extends Element {

    Content(JsonPrimitive json) {
        super(json);
    }

    public boolean isString() {
        return ((JsonPrimitive) json).isString();
    }

    public String readBody() {
        return json.getAsString();
    }
}
