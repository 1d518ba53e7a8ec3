package com.github.ralmelia.spider.merge.model;

/**
 * The body of a stream answer, the type a JSON reply is converted to; the code reads no field of
 * it directly.
 */
public class ResultBody {
}
