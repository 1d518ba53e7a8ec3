package com.github.ralmelia.spider.merge.share;

/**
 * A drive share link: its id and its password.
 */
public class ShareData {

    private final String shareId;
    private final String sharePwd;

    public ShareData(String shareId, String sharePwd) {
        this.shareId = shareId;
        this.sharePwd = sharePwd;
    }

    public String getShareId() {
        return shareId;
    }

    public String getSharePwd() {
        return sharePwd;
    }
}
