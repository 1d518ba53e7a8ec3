/*
 * Returns the link option that keeps symbolic links from being followed.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.LinkOption;

public abstract class NoFollowOption {
    public static LinkOption getNoFollow() {
        return LinkOption.NOFOLLOW_LINKS;
    }
}
