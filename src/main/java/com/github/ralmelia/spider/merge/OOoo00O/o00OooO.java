/*
 * Holds a Gson JsonArray for the OoOO000 family; iteration wraps each item through OoOO000.wrap,
 * so nested objects and arrays come back as oOOOo0O and o00OooO, and JSON null comes back as the
 * shared o00000O instance.
 */
package com.github.ralmelia.spider.merge.OOoo00O;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.Iterator;

/**
 * A JSON array (Gson's JsonArray); iterating gives its items wrapped.
 */
public class o00OooO extends OoOO000 implements Iterable<OoOO000> {

    public o00OooO() {
        this(new JsonArray());
    }

    protected o00OooO(JsonArray json) {
        super(json);
    }

    @Override
    public Iterator<OoOO000> iterator() {
        // The cast holds because both constructors take only a JsonArray.
        final Iterator<JsonElement> items = ((JsonArray) json).iterator();
        return new Iterator<OoOO000>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public OoOO000 next() {
                return wrap(items.next());
            }

            @Override
            public void remove() {
                // Removes the last item returned by next from the backing array, not just from the
                // iteration.
                items.remove();
            }
        };
    }
}
