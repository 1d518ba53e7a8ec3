package com.github.ralmelia.spider.merge.OOoo00O;

import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.io.OoOoOoo;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson, made by oo00O00: maps JSON to objects and back.
 */
public final class oOo000o {
    private final Gson gson;

    oOo000o(Gson gson) {
        this.gson = gson;
    }

    // fromJson(JsonReader, Type)
    public Object oO0OOOo(OoOoOoo reader, Type type) {
        return gson.fromJson(reader, type);
    }

    // fromJson(JsonElement, Class)
    public Object ooOO0o0(OoOO000 element, Class type) {
        return gson.fromJson(OoOO000.unwrap(element), type);
    }

    // toJson(Object): a JSON value, of either wrapper, is written as its tree
    public String o0ooooo(Object value) {
        if (value instanceof OoOO000) {
            return gson.toJson(((OoOO000) value).json);
        }
        if (value instanceof Element) {
            return gson.toJson(((Element) value).toGson());
        }
        return gson.toJson(value);
    }
}
