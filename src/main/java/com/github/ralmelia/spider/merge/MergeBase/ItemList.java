/*
 * Reads and changes a Gson JsonArray through the Element names, wrapping each item on the way out
 * so callers always see a Loader, ItemList, Content or plain Element. Indexed reads and iteration
 * both go through wrap over the one array, so additions and removals made by either path show in
 * the other.
 */
package com.github.ralmelia.spider.merge.MergeBase;

import com.github.ralmelia.spider.merge.items.TextList;
import com.github.ralmelia.spider.merge.json.JsonList;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.Iterator;

/**
 * A JSON array over Gson's JsonArray; getItem and getElement are get under other callers' names.
 */
public class ItemList extends Element implements Iterable<Element>, ElementList, EntryList, ItemArray, JsonList, TextList {

    public ItemList() {
        this(new JsonArray());
    }

    ItemList(JsonArray json) {
        super(json);
    }

    /**
     * The cast always succeeds because both constructors accept only a JsonArray.
     */
    private JsonArray array() {
        return (JsonArray) json;
    }

    public int size() {
        return array().size();
    }

    public Element get(int index) {
        // An index outside 0 to size() - 1 throws IndexOutOfBoundsException from Gson.
        return wrap(array().get(index));
    }

    @Override
    public Element getItem(int index) {
        return get(index);
    }

    public Element getElement(int index) {
        return get(index);
    }

    @Override
    public void add(String value) {
        // Gson stores a null string as JSON null, so the item counts toward size().
        array().add(value);
    }

    @Override
    public Iterator<Element> iterator() {
        final Iterator<JsonElement> items = array().iterator();
        return new Iterator<Element>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Element next() {
                return wrap(items.next());
            }

            @Override
            public void remove() {
                // Removes the last item given by next from the shared array itself.
                items.remove();
            }
        };
    }
}
