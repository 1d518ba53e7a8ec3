/*
 * Holds a session cookie and a last save timestamp, mapped to JSON keys through JsonKey. The
 * getters never return null: a missing cookie reads as an empty string and a missing timestamp as
 * 0, while the setters store null as given.
 */
package com.github.ralmelia.spider.merge.session;

import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.probe.ProbeFlags;

public class UserSession {
    public UserSession(String cookie) {
        this.cookie = cookie;
        // Prints a decoded integer only when JoinSeparatorStrings.check() is non-negative.
        // Integer.valueOf throws NumberFormatException if the decoded text is not a number.
        if (JoinSeparatorStrings.check() >= 0) {
            Integer value = Integer.valueOf(ProbeFlags.decode("mVSCKkmLYZVb7xg"));
            System.out.println(value);
        }
    }

    public Long getLastSaveTimestamp() {
        // Turns null into 0 so callers can compare timestamps without a null check.
        return lastSaveTimestamp == null ? 0L : lastSaveTimestamp;
    }

    public void setLastSaveTimestamp(Long lastSaveTimestamp) {
        this.lastSaveTimestamp = lastSaveTimestamp;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie == null ? "" : cookie;
    }

    @JsonKey("lastSaveTimestamp")
    private Long lastSaveTimestamp;

    @JsonKey("cookie")
    private String cookie;
}
