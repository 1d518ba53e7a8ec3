/*
 * Configuration object holding one UserSession, read from and written to JSON through Decoder
 * under the JsonKey names. fromJson never returns null: null or empty text, a null parse result
 * and any exception all fall back to a new AppConfig. getUser likewise substitutes an empty-cookie
 * session when none was parsed.
 */
package com.github.ralmelia.spider.merge.session;

import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.numbers.FloatStringDecoder;
import com.github.ralmelia.spider.merge.annotation.JsonKey;

public class AppConfig {
    public AppConfig() {
        // Prints a decoded float only when HintTextDecoder.probe() is non-negative. Every
        // construction runs this check, including the fallbacks in fromJson.
        if (HintTextDecoder.probe() >= 0) {
            Float value = Float.decode(FloatStringDecoder.decode("4p18WnEsT50J"));
            System.out.println(value);
        }
    }

    public static AppConfig fromJson(String json) {
        AppConfig result;
        if (json != null && !json.isEmpty()) {
            try {
                AppConfig parsed = new Decoder().parse(json, AppConfig.class);
                result = parsed == null ? new AppConfig() : parsed;
            } catch (Exception ignored) {
                result = new AppConfig();
            }
        } else {
            result = new AppConfig();
        }
        return result;
    }

    @JsonKey("user")
    private UserSession user;

    public UserSession getUser() {
        // The substitute session is not stored, so setting its fields does not change this config.
        return user == null ? new UserSession("") : user;
    }

    @Override
    public String toString() {
        return new Decoder().encode(this);
    }
}
