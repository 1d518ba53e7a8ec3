/*
 * Closes a FileSystem; paths and channels from it can no longer be used afterwards.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.FileSystem;

public abstract class FileSystemCloser {
    public static void close(FileSystem fs) throws IOException {
        fs.close();
    }
}
