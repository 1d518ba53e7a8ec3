package com.github.ralmelia.spider.merge.dialog;

/**
 * Options of an ItemInfo; ItemInfo does not read them.
 */
public class ItemOptions {
}
