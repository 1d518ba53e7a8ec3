package com.github.ralmelia.spider.merge.bili;

/**
 * The source a Bili spider holds while it is running; the spider only keeps and drops it.
 */
public class BiliSource {
}
