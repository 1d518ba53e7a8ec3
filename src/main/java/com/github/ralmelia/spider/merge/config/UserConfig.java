/*
 * Stores the current user session and persists it as JSON. fromJson rebuilds an instance, and
 * setUser stores a session and then calls save at once. save passes a JSON snapshot from toString
 * to Init.execute inside a SaveTask. Reads never yield null, because fromJson and getUser both
 * fall back to fresh defaults.
 */
package com.github.ralmelia.spider.merge.config;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.annotation.JsonKey;

public class UserConfig {
    /**
     * The JsonKey annotation gives this field the name "user" in the JSON read and written by
     * Decoder.
     */
    @JsonKey("user")
    private com.github.ralmelia.spider.merge.session.UserSession user;

    public static UserConfig fromJson(String json) {
        UserConfig userConfig = null;
        // Any exception from Decoder is swallowed here; the null check below then turns it into an
        // empty config.
        try {
            userConfig = (UserConfig) new Decoder().fromJson(json, UserConfig.class);
        } catch (Exception e) {
        }
        return userConfig == null ? new UserConfig() : userConfig;
    }

    public UserConfig() {
        if (TextCodec.checkCodec() <= 0) {
            Float f = Float.valueOf(JoinSeparatorStrings.decodeText("KMkodzUEgAJSHaSKbtx4HuQW7JREr"));
            System.out.println(f);
        }
    }

    public void setUser(com.github.ralmelia.spider.merge.session.UserSession oneuser) {
        this.user = oneuser;
        save();
    }

    public void save() {
        // toString runs on the calling thread, so the JSON reflects the state at this call even if
        // the write happens later.
        Init.execute(new SaveTask(this, toString()));
    }

    /**
     * Returns a fresh UserSession built from an empty string when none is stored, never null.
     */
    public com.github.ralmelia.spider.merge.session.UserSession getUser() {
        com.github.ralmelia.spider.merge.session.UserSession session = this.user;
        return session == null ? new com.github.ralmelia.spider.merge.session.UserSession("") : session;
    }

    @Override
    public String toString() {
        return new Decoder().toJson(this);
    }
}
