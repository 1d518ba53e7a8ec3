/*
 * Wraps one Gson JsonElement and reads it under the many method names callers use; wrap picks the
 * subclass from the element's kind, so an object comes back as a Loader, an array as an ItemList
 * and a primitive as a Content. The getters cast or convert the same underlying tree each time
 * they are called, and they never copy it, so changes made through a returned wrapper show up in
 * this value too. Equality and hashing go by the Gson tree, not by the wrapper's class.
 */
package com.github.ralmelia.spider.merge.MergeBase;

import com.github.ralmelia.spider.merge.json.JsonItem;
import com.github.ralmelia.spider.merge.json.JsonValue;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

/**
 * A JSON value: a thin layer over Gson's JsonElement under the names the spiders call. Loader is
 * an object, ItemList an array, Content a primitive; a plain Element is JSON null.
 */
public class Element implements JsonNode, LoaderHolder, JsonValue, JsonItem {
    /**
     * Package-private so that Loader.add can store another wrapper's tree directly; wrap never
     * passes null here.
     */
    final JsonElement json;

    Element(JsonElement json) {
        this.json = json;
    }

    /**
     * Wraps a Gson element in the class of its kind; null stays null.
     */
    public static Element wrap(JsonElement json) {
        if (json == null) {
            return null;
        }
        if (json.isJsonObject()) {
            return new Loader(json.getAsJsonObject());
        }
        if (json.isJsonArray()) {
            return new ItemList(json.getAsJsonArray());
        }
        if (json.isJsonPrimitive()) {
            return new Content(json.getAsJsonPrimitive());
        }
        // A new wrapper is made for each JSON null, and equals treats them as equal because every
        // one holds JsonNull.INSTANCE.
        return new Element(JsonNull.INSTANCE);
    }

    /**
     * The Gson element behind this value.
     */
    public JsonElement toGson() {
        return json;
    }

    public boolean isArray() {
        return json.isJsonArray();
    }

    public boolean isObject() {
        return json.isJsonObject();
    }

    public boolean isPrimitive() {
        return json.isJsonPrimitive();
    }

    public boolean isNull() {
        return json.isJsonNull();
    }

    public boolean isEnabled() {
        return json.isJsonNull();
    }

    public boolean hasValue() {
        return !json.isJsonNull();
    }

    public boolean isPresent() {
        return !json.isJsonNull();
    }

    /**
     * Uses Gson's getAsBoolean, which throws for an object or for JSON null instead of returning
     * false.
     */
    public boolean isReady() {
        return json.getAsBoolean();
    }

    public ItemList getArray() {
        // Gson's getAsJsonArray throws IllegalStateException when the value is not an array; the
        // new ItemList shares the same JsonArray.
        return new ItemList(json.getAsJsonArray());
    }

    public ItemList getItemList() {
        return getArray();
    }

    public ItemList itemList() {
        return getArray();
    }

    public ItemList getChildren() {
        return getArray();
    }

    public Loader getObject() {
        return new Loader(json.getAsJsonObject());
    }

    public Loader toLoader() {
        return getObject();
    }

    public Loader newLoader() {
        return getObject();
    }

    public Loader loader() {
        return getObject();
    }

    public Loader unwrap() {
        return getObject();
    }

    @Override
    public Loader getLoader() {
        return getObject();
    }

    public Content getPrimitive() {
        return new Content(json.getAsJsonPrimitive());
    }

    public Content getContent() {
        return getPrimitive();
    }

    public String getAsString() {
        return json.getAsString();
    }

    public String asString() {
        return json.getAsString();
    }

    public String getValue() {
        return json.getAsString();
    }

    public String getText() {
        return json.getAsString();
    }

    public double asDouble() {
        return json.getAsDouble();
    }

    public int count() {
        // For a string primitive Gson parses the text, so "12" gives 12 and "a" throws
        // NumberFormatException.
        return json.getAsInt();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && json.equals(((Element) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
