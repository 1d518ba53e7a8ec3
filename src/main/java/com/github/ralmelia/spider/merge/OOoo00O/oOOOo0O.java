/*
 * Holds a Gson JsonObject for the OoOO000 family; has, get, getAsJsonArray and keySet forward to
 * Gson, wrapping values through OoOO000.wrap, so a stored JSON null reads back as the shared
 * o00000O instance and a missing key reads back as null.
 */
package com.github.ralmelia.spider.merge.OOoo00O;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object (Gson's JsonObject). Lookups give null for a missing key.
 */
public class oOOOo0O extends OoOO000 {

    public oOOOo0O() {
        this(new JsonObject());
    }

    protected oOOOo0O(JsonObject json) {
        super(json);
    }

    private JsonObject object() {
        return (JsonObject) json;
    }

    // has
    public boolean oOOOo0O(String key) {
        return object().has(key);
    }

    // get
    public OoOO000 ooOOOoo(String key) {
        // Returns null only for an absent key; a key set to JSON null gives o00000O.OO000oo.
        return wrap(object().get(key));
    }

    // getAsJsonArray
    public o00OooO OOooOOO(String key) {
        // Gson casts the stored value, so a key that holds an object or a primitive throws
        // ClassCastException.
        return new o00OooO(object().getAsJsonArray(key));
    }

    // keySet
    public Set<String> O0o0ooo() {
        return object().keySet();
    }

    // entrySet: the values come wrapped
    public Set<Map.Entry<String, OoOO000>> oO000OO() {
        // A new set in the object's order with immutable entries; edits to it do not reach the
        // object.
        Set<Map.Entry<String, OoOO000>> entries = new LinkedHashSet<>();
        for (Map.Entry<String, JsonElement> entry : object().entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), wrap(entry.getValue())));
        }
        return entries;
    }
}
