package com.github.ralmelia.api;

import com.github.ralmelia.spider.VodRepository;

import java.util.List;

/**
 * Search step of NetworkDB: a guard value, the hash helper of its state keys and the repository
 * search it forwards to.
 */
public class SearchApi {
    /** Kept positive so the junk branch of NetworkDB.searchContent stays dead. */
    public static int guardSeed = 1;

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static List searchVideos2(Object repository, Object query) {
        return ((VodRepository) repository).searchVideos((String) query);
    }
}
