package com.github.ralmelia.spider.merge.OOoo00O;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

/**
 * A JSON value (Gson's JsonElement) under the names the callers use: oOOOo0O is an object,
 * o00OooO an array, o0OOO0o a primitive, o00000O null. The getters throw as Gson's do when the
 * value is of another kind.
 */
public class OoOO000 {
    final JsonElement json;

    protected OoOO000(JsonElement json) {
        this.json = json;
    }

    /**
     * Wraps a Gson element in the class of its kind; null stays null.
     */
    public static OoOO000 wrap(JsonElement json) {
        if (json == null) {
            return null;
        }
        if (json.isJsonObject()) {
            return new oOOOo0O(json.getAsJsonObject());
        }
        if (json.isJsonArray()) {
            return new o00OooO(json.getAsJsonArray());
        }
        if (json.isJsonPrimitive()) {
            return new o0OOO0o(json.getAsJsonPrimitive());
        }
        return o00000O.OO000oo;
    }

    /**
     * The Gson element behind this value.
     */
    public JsonElement toGson() {
        return json;
    }

    // isJsonObject
    public boolean oO0OOOo() {
        return json.isJsonObject();
    }

    // isJsonArray
    public boolean o00OooO() {
        return json.isJsonArray();
    }

    // isJsonPrimitive
    public boolean o0oOoOo() {
        return json.isJsonPrimitive();
    }

    // isJsonNull
    public boolean OoOO000() {
        return json.isJsonNull();
    }

    // getAsJsonObject
    public oOOOo0O OoOoOoo() {
        return new oOOOo0O(json.getAsJsonObject());
    }

    // getAsJsonArray
    public o00OooO Oo000O0() {
        return new o00OooO(json.getAsJsonArray());
    }

    // getAsJsonPrimitive
    public o0OOO0o oOo000o() {
        return new o0OOO0o(json.getAsJsonPrimitive());
    }

    // getAsString
    public String ooOO0o0() {
        return json.getAsString();
    }

    // getAsInt
    public int Oo0oOoO() {
        return json.getAsInt();
    }

    // getAsLong
    public long oo00O00() {
        return json.getAsLong();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OoOO000 && json.equals(((OoOO000) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    /**
     * The JSON text of the value.
     */
    @Override
    public String toString() {
        return json.toString();
    }

    static JsonElement unwrap(OoOO000 value) {
        return value == null ? JsonNull.INSTANCE : value.json;
    }
}
