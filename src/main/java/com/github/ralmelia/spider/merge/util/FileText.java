package com.github.ralmelia.spider.merge.util;

import java.io.File;

/**
 * Reads a text file, as FileStore does.
 */
public final class FileText {

    private FileText() {
    }

    public static String readText(File file) {
        return FileStore.readText(file);
    }
}
