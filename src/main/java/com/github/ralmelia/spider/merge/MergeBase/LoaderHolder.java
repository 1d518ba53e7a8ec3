package com.github.ralmelia.spider.merge.MergeBase;

/**
 * A JSON value read as an object (Element implements it).
 */
public interface LoaderHolder {
    Loader getLoader();
}
