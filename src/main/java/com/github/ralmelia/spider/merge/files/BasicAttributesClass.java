/*
 * Provides the BasicFileAttributes class token, for use as the type argument of attribute reads.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class BasicAttributesClass {
    public static Class getType() {
        return BasicFileAttributes.class;
    }
}
