/*
 * Opens a FileChannel on a path with the given open options, such as READ, WRITE or CREATE.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class ChannelOpener {
    /**
     * The channel returned here belongs to the caller, who must close it.
     */
    public static FileChannel openChannel(Path path, OpenOption[] options) throws IOException {
        return FileChannel.open(path, options);
    }
}
