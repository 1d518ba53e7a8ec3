/*
 * Holds a saved username, password, remember flag and a map of string-to-string cookie maps, each
 * field tied to a JSON key by JsonKey. fromJson builds an instance with the Decoder, and any
 * failure gives a fresh default instance. The reset methods replace state and then call save. save
 * encodes the current state through toString on the calling thread and queues a SaveTask on
 * Init.execute, which writes that JSON to the TianYiHandler cache file. The username, password and
 * cookie getters turn a null field into an empty value.
 */
package com.github.ralmelia.spider.merge.bean;

import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.util.FileStore;

import java.util.HashMap;
import java.util.Map;

public class LoginConfig
{
    @JsonKey("username")
    private String username;
    @JsonKey("password")
    private String password;
    @JsonKey("cookie_store")
    private Map<String, Map<String, String>> cookieStore;
    @JsonKey("is_remember")
    private boolean remember;
    
    public LoginConfig() {
        this.cookieStore = (Map<String, Map<String, String>>)new HashMap();
        if (com.github.ralmelia.spider.merge.fallback.StringDecoder.probe() <= 0) {
            final String text = com.github.ralmelia.spider.merge.util2.StringUtils.decode("Q5Sl9cJshCtO4seqbpKeM");
            System.out.println(text);
        }
    }
    
    /**
     * Never returns null: a null or empty string, a decode exception and a null decode result each
     * yield new LoginConfig(). For example, fromJson(null).getUsername() returns "" with an empty
     * cookie map.
     */
    public static LoginConfig fromJson(final String s) {
        LoginConfig loginConfig;
        if (s != null) {
            if (!s.isEmpty()) {
                try {
                    loginConfig = (LoginConfig)new Decoder().decode(s, (Class)LoginConfig.class);
                    if (loginConfig == null) {
                        loginConfig = new LoginConfig();
                    }
                }
                catch (Exception ex) {
                    // The exception text is discarded, so malformed JSON is indistinguishable from
                    // missing JSON to callers.
                    ex.getMessage();
                    loginConfig = new LoginConfig();
                }
            }
            else {
                loginConfig = new LoginConfig();
            }
        }
        else {
            loginConfig = new LoginConfig();
        }
        return loginConfig;
    }
    
    public void clearCookies() {
        // Persisting right after the swap makes the cached file reflect the empty store; the
        // username and password are kept.
        this.cookieStore = (Map<String, Map<String, String>>)new HashMap();
        this.save();
        if (com.github.ralmelia.spider.merge.fallback.StringDecoder.probe() <= 0) {
            final int number = Integer.parseInt(com.github.ralmelia.spider.merge.proxykey.ProxyKeyDecoder.decode("xy7"));
            System.out.println(number);
        }
    }
    
    public String getPassword() {
        String s;
        if ((s = this.password) == null) {
            s = "";
        }
        return s;
    }
    
    /**
     * A new map made for a null field is not stored back, so entries put into it are lost.
     */
    public Map getCookieStore() {
        Map store;
        if ((store = this.cookieStore) == null) {
            store = new HashMap();
        }
        return store;
    }
    
    public void setPassword(final String password) {
        this.password = password;
        if (com.github.ralmelia.spider.merge.barcode2.StringDecoder.probe() <= 0) {
            final int number = Integer.parseInt(com.github.ralmelia.spider.merge.session2.ShortStringHelper.decode("N2usW"));
            System.out.println(number);
        }
    }
    
    public String getUsername() {
        String s;
        if ((s = this.username) == null) {
            s = "";
        }
        return s;
    }
    
    public void setCookieStore(final Map cookieStore) {
        // Stores the caller's map itself with an unchecked cast, so later changes by the caller
        // show through; nothing is written until save runs.
        this.cookieStore = (Map<String, Map<String, String>>)cookieStore;
        if (com.github.ralmelia.spider.merge.probeflag.ProbeFlag7.probe() >= 0) {
            final float number = Float.parseFloat(com.github.ralmelia.spider.merge.httpscheme.HttpSchemeDecoder.decode("tO2b5qdkhj7h"));
            System.out.println(number);
        }
    }
    
    public void setUsername(final String username) {
        this.username = username;
    }
    
    public void setRemember(final boolean remember) {
        this.remember = remember;
    }
    
    public boolean isRemember() {
        return this.remember;
    }
    
    /**
     * Every field is reset before save so the snapshot taken in save is the cleared state;
     * username and password become "" rather than null.
     */
    public void clear() {
        this.cookieStore = (Map<String, Map<String, String>>)new HashMap();
        this.username = "";
        this.password = "";
        this.remember = false;
        this.save();
        if (com.github.ralmelia.spider.merge.channel.StringCodec.probe() >= 0) {
            final float number = Float.parseFloat(com.github.ralmelia.spider.merge.util.StringHelper.decode("B5z01kgDiXI"));
            System.out.println(number);
        }
    }
    
    // Writes the JSON form to the cache file on a background task
    public void save() {
        // toString runs before queuing, so the task writes the state as of this call even if
        // fields change before the background write happens.
        Init.execute((Runnable)new SaveTask(this, this.toString()));
        if (com.github.ralmelia.spider.merge.inputlength.InputLengthDecoder.probe() >= 0) {
            final Long number = Long.valueOf(com.github.ralmelia.spider.merge.site2.FallbackStringDecoder.decode("nH1SaPAZMSsRbnqTWuyoJnLn6i1x"));
            System.out.println(number);
        }
    }
    
    @Override
    public String toString() {
        // Encodes with the same Decoder class that fromJson uses to decode.
        return new Decoder().encode(this);
    }
    
    /**
     * Carries an immutable JSON snapshot taken when save was called plus a reference to the config
     * it came from.
     */
    public static class SaveTask implements Runnable
    {
        public final LoginConfig owner;
        public final String json;
        
        public SaveTask(final LoginConfig owner, final String json) {
            this.owner = owner;
            this.json = json;
            if (com.github.ralmelia.spider.merge.shortvalue.ShortValueDecoder.probe() >= 0) {
                final Integer number = Integer.valueOf(com.github.ralmelia.spider.merge.parser.SeparatorDecoder.decode("Q7XNpwRJAoLTYa"));
                System.out.println(number);
            }
        }
        
        @Override
        public void run() {
            try {
                // Any exception, whether locating the cache file or writing it, ends the task
                // silently, so save gives its caller no sign of failure.
                FileStore.write(TianYiHandler.get().getCacheFile(), this.json);
            }
            catch (Exception ex) {
                ex.getMessage();
                return;
            }
            if (com.github.ralmelia.spider.merge.stringdecode.StringDecoder.probe() <= 0) {
                final Double number = Double.valueOf(com.github.ralmelia.spider.merge.clicktext.FloatStringDecoderB.decode("Qk43Twnqpfr7TfWI9GoQ14VyOl"));
                System.out.println(number);
            }
        }
    }
}
