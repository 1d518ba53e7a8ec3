/*
 * Loads an AppConfig once by parsing the text of a cache file as JSON, and returns the cookie of
 * its user session as a token. One shared instance is created through a nested holder class, and
 * getToken walks from that instance to its config, then its user session, then the cookie.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.session.AppConfig;
import com.github.ralmelia.spider.merge.session.UserSession;
import com.github.ralmelia.spider.merge.tasks.AbstractTaskHolder;
import com.github.ralmelia.spider.merge.util.FileStore;

import java.io.File;

public class YunTokenHandler {

    private static final short[] emptyKey = {};
    /**
     * Set once in the constructor, so later getToken calls reuse the parsed config without
     * rereading the file.
     */
    private final AppConfig cache;

    public static UserSession readResponse(Object fileContent) {
        return ((AppConfig) fileContent).getUser();
    }

    public static AppConfig getCacheEntry(Object cacheData) {
        return ((YunTokenHandler) cacheData).cache;
    }

    private YunTokenHandler() {
        // Reading and parsing happen here, so any failure surfaces while the shared instance is
        // created.
        cache = parseCacheEntry(readFileText(StringUtil.resolveCacheFile(this)));
    }

    public YunTokenHandler(AbstractTaskHolder taskHolder) {
        this();
    }

    public static YunTokenHandler getInstance() {
        // The JVM initialises Loader on first access, so the file is read on the first call here.
        return Loader.INSTANCE;
    }

    public static AppConfig parseCacheEntry(Object dataContent) {
        return AppConfig.fromJson((String) dataContent);
    }

    public static String readFileText(Object contentString) {
        return FileStore.read((File) contentString);
    }

    public static short[] getKey() {
        return emptyKey;
    }

    public static String extractToken(Object flagsArray_flags) {
        return ((UserSession) flagsArray_flags).getCookie();
    }

    public static YunTokenHandler get() {
        return getInstance();
    }

    public static File resolveFile(Object path_key) {
        return FileStore.getFile((String) path_key);
    }

    public File getCache() {
        // The cache path is decoded from the encoded key table
        return resolveFile(SpiderHelper.decodeString(getKey(), 0, StringUtil.stateValue ^ 0xfffffd01, 1877));
    }

    public String getToken() {
        return extractToken(readResponse(getCacheEntry(this)));
    }

    public static class Loader {
        static volatile YunTokenHandler INSTANCE = new YunTokenHandler(null);

        private Loader() {
        }
    }
}
