package com.github.ralmelia.spider.merge.media;

import com.github.ralmelia.spider.merge.util.FileUtil;

/**
 * One media entry: its value is the file name, from which its type is known.
 */
public class MediaItem {

    private final String value;

    public MediaItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** Whether the file is a video or audio file, by the MIME type of its name. */
    public boolean isPlayable() {
        String type = value == null ? null : FileUtil.getMimeType(value);
        return type != null && (type.startsWith("video/") || type.startsWith("audio/"));
    }
}
