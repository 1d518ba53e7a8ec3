/*
 * Takes the creation time out of already-read file attributes, with no further file access.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public abstract class CreationTimeGetter {
    public static FileTime getCreationTime(BasicFileAttributes attributes) {
        return attributes.creationTime();
    }
}
