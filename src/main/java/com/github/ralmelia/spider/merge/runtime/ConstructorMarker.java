package com.github.ralmelia.spider.merge.runtime;

/**
 * Parameter type that tells a synthetic constructor apart from the public ones (Kotlin's
 * DefaultConstructorMarker); no instance is ever made, callers pass null.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
