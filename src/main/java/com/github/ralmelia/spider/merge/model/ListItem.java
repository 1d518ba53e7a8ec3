package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.handler.StringSink;

/**
 * A video entry under the name a list spider uses; it is a StringSink.
 */
public class ListItem extends StringSink {
}
