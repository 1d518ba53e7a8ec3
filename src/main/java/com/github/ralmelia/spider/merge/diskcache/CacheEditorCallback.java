/*
 * Adapts a disk cache editor to the Callback interface. It keeps the cache and editor given at
 * construction, and on handle it passes the incoming IOException with both of them to
 * DiskLruCache.Editor.oOoO0o0, returning that call's result.
 */
package com.github.ralmelia.spider.merge.diskcache;

import com.github.ralmelia.spider.merge.function.Callback;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.digest.StringUtil;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

public final class CacheEditorCallback implements Callback {
    public final DiskLruCache.Editor editor;
    public final DiskLruCache cache;
    public CacheEditorCallback(DiskLruCache cache, DiskLruCache.Editor editor){
        this.cache = cache;
        this.editor = editor;
        // When StringUtil.getSize() is non-negative, the constructor parses a decoded string as a
        // Float and prints it; text that is not a number would throw NumberFormatException here.
        if(StringUtil.getSize() >= 0){
            String testA = HashTextLookup.lookupText("NPA56JXyskESq7HBRNBGl2XPb");
            Float testB = Float.valueOf(testA);
            System.out.println(testB);
        }
    }
    /**
     * An argument that is not an IOException fails the cast with ClassCastException, while null
     * passes the cast unchanged.
     */
    @Override
    public final Object handle(Object object) {
        return DiskLruCache.Editor.oOoO0o0(cache, editor, (IOException) object);
    }
}
