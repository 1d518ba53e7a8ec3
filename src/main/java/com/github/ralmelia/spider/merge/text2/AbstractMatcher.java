/*
 * Abstract type that adds nothing to TextFacadeBase except a distinct name.
 */
package com.github.ralmelia.spider.merge.text2;

public abstract class AbstractMatcher extends TextFacadeBase {}
