/*
 * Persisted user settings that hold one CookieSession. fromJson parses text through Decoder, and
 * toString serializes back through the same Decoder. setUser stores a session and then calls save,
 * which hands a SaveTask carrying the current JSON to Init.execute.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.codec.TextDecoder;
import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.checks.CheckUtilB;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.annotation.JsonKey;

public class UserConfig {

    /**
     * The annotation names the JSON key that Decoder reads and writes for this field.
     */
    @JsonKey("user")
    private CookieSession user;

    public UserConfig() {
        if (JoinSeparatorStrings.flag() >= 0) {
            Integer integer = Integer.decode(TextDecoder.decodeString("taxl1yInuJcLgelEKZO7t29K7Ts8B"));
            System.out.println(integer);
        }
    }

    /**
     * Never returns null: null or empty input, a parse exception and a null parse result all give
     * a fresh empty config, so callers cannot tell failed input from no input.
     */
    public static UserConfig fromJson(String str) {
        UserConfig userConfig;
        if (str != null && !str.isEmpty()) {
            try {
                userConfig = (UserConfig) new Decoder().parse(str,UserConfig.class);
                if (userConfig == null) {
                    userConfig = new UserConfig();
                }
            } catch (Exception e) {
                userConfig = new UserConfig();
            }
        } else {
            userConfig = new UserConfig();
        }
        return userConfig;
    }

    public void setUser(CookieSession cookieSession) {
        this.user = cookieSession;
        save();
        if (CheckUtilB.flag() <= 0) {
            Long valueOf = Long.valueOf(StringHelper.decodeString("opKR"));
            System.out.println(valueOf);
        }
    }

    /**
     * The JSON snapshot is taken now, on the calling thread, so the task sees the config as it was
     * at this call.
     */
    public void save() {
        Init.execute(new SaveTask(this, toString()));
    }

    /**
     * Never returns null. When no user is stored, each call builds a new CookieSession("") that is
     * not kept, so changes made to it are lost unless it is passed to setUser.
     */
    public CookieSession getUser() {
        CookieSession cookieSession;
        if (this.user != null) {
            cookieSession = this.user;
        } else {
            cookieSession = new CookieSession("");
        }
        return cookieSession;
    }

    @Override
    public String toString() {
        return new Decoder().toJson(this);
    }
}
