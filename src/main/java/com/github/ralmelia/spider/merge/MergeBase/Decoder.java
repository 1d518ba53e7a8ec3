/*
 * Maps JSON to and from beans through one shared Gson instance. A field's JSON name is its JsonKey
 * value, or its Java name when it has no annotation, and a factory also lets a field be read under
 * alternate names. The three readers and two writers all delegate to that instance.
 */
package com.github.ralmelia.spider.merge.MergeBase;

import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Object mapper of the beans: Gson, with field names taken from their JsonKey annotations.
 */
public class Decoder {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonKey key = field.getAnnotation(JsonKey.class);
                return key != null ? key.value() : field.getName();
            })
            .registerTypeAdapterFactory(new AlternateKeys())
            .create();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public Object decode(String json, Class type) {
        return gson.fromJson(json, type);
    }

    public <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String encode(Object value) {
        return gson.toJson(value);
    }

    /**
     * Before a bean is read, copies the value of an alternate key to the field's main key when
     * the main key is missing.
     */
    private static final class AlternateKeys implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            final List<JsonKey> keys = new ArrayList<>();
            // Walks superclasses up to Object, so inherited annotated fields count as well.
            for (Class<?> c = typeToken.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    JsonKey key = field.getAnnotation(JsonKey.class);
                    if (key != null && key.alternate().length > 0) {
                        keys.add(key);
                    }
                }
            }
            // Null tells Gson this factory declines the type, so types without alternates use the
            // normal adapter.
            if (keys.isEmpty()) {
                return null;
            }
            // The delegate is the adapter Gson would use without this factory, which avoids
            // recursing into it.
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, typeToken);
            final TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    // The value is read as a tree so keys can be added before binding. Non-object
                    // values pass through unchanged.
                    JsonElement tree = elements.read(in);
                    if (tree != null && tree.isJsonObject()) {
                        JsonObject object = tree.getAsJsonObject();
                        for (JsonKey key : keys) {
                            for (String name : key.alternate()) {
                                // Example: value "name", alternates {"title","label"}, input
                                // {"title":"A","label":"B"}. Since "name" is absent, "A" is
                                // copied. "name" then exists, so "label" is ignored. A present
                                // main key always wins.
                                if (!object.has(key.value()) && object.has(name)) {
                                    object.add(key.value(), object.get(name));
                                }
                            }
                        }
                    }
                    return delegate.fromJsonTree(tree);
                }
            };
        }
    }
}
