/*
 * Holds one login's user name, password, cookie and expiry as fields tagged with JsonKey names.
 * Three clearing methods each blank a different subset, using empty strings and zero rather than
 * null. Session2 keeps one instance and serializes it. The constructor and each clearing method
 * end with a probe check that parses and prints a decoded value.
 */
package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.support.ConstantsHolder;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.render.TextDecoder;

public class Account {

    @JsonKey("userName")
    private String userName;

    @JsonKey("password")
    private String password;

    @JsonKey("cookie")
    private String cookie;

    @JsonKey("expire")
    private long expire;

    /**
     * Fields start null and expire starts at zero; Session2.getUser hands out such a fresh
     * instance when it has no user.
     */
    public Account() {
        if (ConstantsHolder.probeLevel() <= 0) {
            float parseFloat = Float.parseFloat(ErrorMessageStrings.decode("hwqLQEg2LZC"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Blanks only the credentials; cookie and expire keep their values.
     */
    public void clearCredentials() {
        userName = "";
        password = "";
        if (PlayerErrorStrings.probeLevel() >= 0) {
            Double d = Double.valueOf(ErrorMessageStrings.decode("7Mj"));
            System.out.println(d);
        }
    }

    public String getCookie() {
        return cookie;
    }

    /**
     * Cookie and expire are cleared together, leaving the credentials intact.
     */
    public void resetCookie() {
        cookie = "";
        expire = 0;
        if (InputLengthDecoder.probeLevel() >= 0){
            long parseLong = Long.parseLong(FlagCounter.decode("sFJovB5Uw"));
            System.out.println(parseLong);
        }
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Clears all four fields, the combined effect of clearCredentials and resetCookie.
     */
    public void reset() {
        cookie = "";
        userName = "";
        password = "";
        expire = 0;
        if (HttpSchemeDecoder.probeLevel() >= 0) {
            Integer integer = Integer.decode(TextDecoder.decode("gGDHncm"));
            System.out.println(integer);
        }
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
