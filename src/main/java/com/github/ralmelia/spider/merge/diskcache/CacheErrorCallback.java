/*
 * Adapts a disk cache to the Callback interface. It keeps the cache given at construction and, on
 * handle, forwards the incoming IOException with it to DiskLruCache.oOoO0o0, returning that
 * result.
 */
package com.github.ralmelia.spider.merge.diskcache;

import com.github.ralmelia.spider.merge.function.Callback;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

public final class CacheErrorCallback implements Callback {
    public final DiskLruCache cache;
    public CacheErrorCallback(DiskLruCache cache){
        this.cache = cache;
        // When HeaderStrings.getStatus() is non-negative, the constructor parses a decoded string
        // as a double and prints it; non-numeric text throws NumberFormatException.
        if(HeaderStrings.getStatus() >= 0){
            String testA = StringXorDecoder.decodeText("mss");
            double testB = Double.parseDouble(testA);
            System.out.println(testB);
        }
    }
    /**
     * Any argument that is not an IOException throws ClassCastException at the cast.
     */
    @Override
    public final Object handle(Object object) {
        return DiskLruCache.oOoO0o0(cache, (IOException) object);
    }
}
