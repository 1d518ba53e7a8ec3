/*
 * Reads and writes a Gson JsonObject: lookups wrap the stored value, setters forward to Gson's
 * addProperty or add, and the many aliases each call one of these. All wrappers returned share the
 * same tree, so a Loader taken from getObject(key) writes into this object. Only entrySet builds a
 * separate collection.
 */
package com.github.ralmelia.spider.merge.MergeBase;

import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.json.JsonObj;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object over Gson's JsonObject. Several names below are the same call under the names
 * different callers use: lookups give null for a missing key, the typed getters throw when the
 * value is of another kind.
 */
public class Loader extends Element implements ObjectNode, JsonMap, JsonObj {

    public Loader() {
        this(new JsonObject());
    }

    Loader(JsonObject json) {
        super(json);
    }

    /**
     * The cast always succeeds because both constructors accept only a JsonObject.
     */
    private JsonObject object() {
        return (JsonObject) json;
    }

    public boolean has(String key) {
        return object().has(key);
    }

    public boolean hasKey(String key) {
        return has(key);
    }

    public boolean contains(String key) {
        return has(key);
    }

    public boolean accept(String key) {
        return has(key);
    }

    public Element getElement(String key) {
        // A missing key gives null, while a key that holds JSON null gives an Element whose isNull
        // is true, so callers can tell the two apart.
        return wrap(object().get(key));
    }

    public Element find(String key) {
        return getElement(key);
    }

    public Element findElement(String key) {
        return getElement(key);
    }

    public Element findItem(String key) {
        return getElement(key);
    }

    public Element resolveEntry(String key) {
        return getElement(key);
    }

    public Loader getObject(String key) {
        // Gson casts the stored value, so a key that holds an array or a primitive throws
        // ClassCastException.
        return new Loader(object().getAsJsonObject(key));
    }

    public Loader fetchItem(String key) {
        return getObject(key);
    }

    public Loader findLoader(String key) {
        return getObject(key);
    }

    public Loader loadEntry(String key) {
        return getObject(key);
    }

    public ItemList getArray(String key) {
        return new ItemList(object().getAsJsonArray(key));
    }

    public ItemList load(String key) {
        return getArray(key);
    }

    public void addProperty(String key, String value) {
        // Replaces any earlier value under the key; a null string is stored as JSON null.
        object().addProperty(key, value);
    }

    public void loadEntry(String key, String value) {
        addProperty(key, value);
    }

    public void load(String key, String value) {
        addProperty(key, value);
    }

    public void addProperty(String key, Number value) {
        object().addProperty(key, value);
    }

    public void putNumber(String key, Number value) {
        addProperty(key, value);
    }

    public void add(String key, Element value) {
        // A null argument reaches Gson as null, and Gson stores JSON null under the key.
        object().add(key, value == null ? null : value.json);
    }

    public void addListener(String key, Element value) {
        add(key, value);
    }

    public void load(String key, Element value) {
        add(key, value);
    }

    public void addArray(String key, ItemList value) {
        add(key, value);
    }

    public Set<String> keys() {
        return object().keySet();
    }

    public Set<Map.Entry<String, Element>> entrySet() {
        // Builds a fresh set in the object's own order, holding entries that cannot be changed, so
        // removing from it or changing it never alters the object.
        Set<Map.Entry<String, Element>> entries = new LinkedHashSet<>();
        for (Map.Entry<String, JsonElement> entry : object().entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), wrap(entry.getValue())));
        }
        return entries;
    }
}
