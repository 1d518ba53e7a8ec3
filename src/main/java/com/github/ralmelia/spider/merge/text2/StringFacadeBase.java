package com.github.ralmelia.spider.merge.text2;

/**
 * Base of the string helper classes; it holds no members of its own.
 */
public abstract class StringFacadeBase {
}
