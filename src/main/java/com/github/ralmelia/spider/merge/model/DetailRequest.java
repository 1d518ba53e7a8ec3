package com.github.ralmelia.spider.merge.model;

/**
 * One entry of a JSON data list (see DataWrapper and ItemList); the code reads no field of it.
 */
public class DetailRequest {
}
