/*
 * Static wrappers that take untyped Object arguments, cast them to concrete types such as maps,
 * views, JSON values or the site and drive handler classes, and make one call on them. Most of
 * them run that call only when a guard value read from SpiderHelper, StringHelper, ConfigManager,
 * SpiderBridge, DispatchBridge, BuilderHelper, SafeWrappers, StringUtil or ApiBridge passes a sign
 * test. Otherwise they return null, 0 or false, or do nothing, so callers must handle that
 * default. The casts sit inside the guarded branch, so a wrongly typed argument throws
 * ClassCastException only when the guard passes. The XOR decoders, hashCodeOf and getFlag run
 * unconditionally.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.NetworkTaskLoader;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.SimpleCookieJar;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;
import com.github.ralmelia.spider.merge.MergeBase.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpiderHelper {

    public static int defaultCode = -100;

    /**
     * This is the same unmasking as CryptoUtils.unscrambleShorts: character i is chars[start + i]
     * ^ key cast to char. A start + length past the array end throws.
     */
    public static String decodeShortsToString(short[] chars, int start, int length, int key) {
        char[] str = new char[length];
        for (int i = 0, len = length; i < len; i += 1) {
            str[i] = (char) (chars[start + i] ^ key);
        }
        return new String(str);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the header name only while the ConfigManager guard is zero or negative. Callers get
     * null otherwise.
     */
    public static String cookieKey() {
        if (ConfigManager.getFlag() <= 0) {
            return "Cookie";
        }
        return null;
    }

    /**
     * Returns false regardless of the input when the StringHelper guard is not positive.
     */
    public static boolean isDigitsOnly(Object s) {
        if (StringHelper.getFlag() > 0) {
            return TextUtils.isDigitsOnly((CharSequence) s);
        }
        return false;
    }

    /**
     * The HashMap cast is unchecked, so the key and value types of searchParam are not verified
     * here.
     */
    public static String queryDouban(Object douban, Object searchParam) {
        if (StringHelper.getFlag() >= 0) {
            return ((Douban) douban).getSearchData((HashMap<String, String>) searchParam);
        }
        return null;
    }

    /**
     * When the SpiderBridge guard is zero or negative, the cookies are dropped without any signal
     * to the caller.
     */
    public static void saveCookies(Object cookieJar, Object host, Object cookies) {
        if (SpiderBridge.getFlag() > 0) {
            ((SimpleCookieJar) cookieJar).saveFromResponse((String) host, (List<String>) cookies);
        }
    }

    /**
     * Iterator.remove needs a preceding next call on the same iterator, otherwise it throws
     * IllegalStateException.
     */
    public static void removeFromIterator(Object it) {
        if (DispatchBridge.getFlag() > 0) {
            ((Iterator) it).remove();
        }
    }

    public static Collection mapValues(Object map) {
        if (ConfigManager.getFlag() < 0) {
            // Map.values returns a live view backed by the map, so removing from it changes the
            // map.
            return ((Map) map).values();
        }
        return null;
    }


    /**
     * Passes the instance to the static Guazi.getGuaziQuality. A skipped call also returns 0, so 0
     * cannot tell a skip from a real zero result.
     */
    public static int queryGuazi(Object guazi, Object url) {
        if (ApiBridge.xorGuardValue() < 0) {
            return Guazi.getGuaziQuality((Guazi) guazi, (String) url);
        }
        return 0;
    }

    public static Loader getBiliOption(Object bili) {
        if (SpiderBridge.getFlag() >= 0) {
            // Reads the loader field directly rather than through a method.
            return ((Bili) bili).loader;

        }
        return null;
    }

    public static String toLowerCase2(Object s, Object locale) {
        if (StringUtil.getFlag() < 0) {
            // Lowercases with the given locale rather than the default one, so results can differ
            // by locale, as with the Turkish dotless i.
            return ((String) s).toLowerCase((Locale) locale);
        }
        return null;
    }

    public static void clearViews(Object vg) {
        if (BuilderHelper.getFlag() < 0) {
            ((ViewGroup) vg).removeAllViews();
        }
    }

    public static JSONArray appendJson(Object arr, Object item) {
        if (BuilderHelper.getFlag() <= 0) {
            // JSONArray.put appends in place and returns the same array, so the result can be
            // chained.
            return ((JSONArray) arr).put(item);
        }
        return null;
    }

    public static void releaseBili(Object bili) {
        // Runs only when this class's own getFlag is strictly positive, which needs
        // BuilderHelper.guardSeed to be negative.
        if (SpiderHelper.getFlag() > 0) {
            ((Bili) bili).release();
        }
    }

    public static void quarkSetToken(Object q, Object token) {
        if (StringHelper.getFlag() > 0) {
            // The token goes through the static QuarkApi.setQuarkToken, with the instance passed
            // as its first argument.
            QuarkApi.setQuarkToken((QuarkApi) q, (String) token);
        }
    }

    public static Map emptyMap() {
        if (SpiderBridge.getFlag() > 0) {
            // Collections.EMPTY_MAP is immutable and raw, so putting into it throws
            // UnsupportedOperationException.
            return Collections.EMPTY_MAP;
        }
        return null;
    }

    public static int parseRadix(Object s, int radix) {
        if (SafeWrappers.checkFlag() < 0) {
            // For example, "ff" with radix 16 gives 255. Malformed or null text throws
            // NumberFormatException, and 0 is also the result of a skipped call.
            return Integer.parseInt((String) s, radix);
        }
        return 0;
    }

    public static void putAllMap(Object dst, Object src) {
        // Copies every entry of src into dst and overwrites values under keys that already exist.
        if (SafeWrappers.checkFlag() < 0) {
            ((Map) dst).putAll((Map) src);
        }
    }

    public static long getQuarkLastSave(Object q) {
        if (SafeWrappers.checkFlag() < 0) {
            // The 0 from a skipped call cannot be told apart from a zero timestamp.
            return ((QuarkApi) q).getLastSaveTimestamp();
        }
        return 0;
    }

    public static void initDatabase(Object mgr, Object context, Object configMap) {
        if (StringHelper.getFlag() >= 0) {
            ((DatabaseManager) mgr).init((Context) context, (Map<String, String>) configMap);
        }
    }

    public static void setAliToken(Object ali, Object token) {
        if (SpiderBridge.getFlag() >= 0) {
            ((AliHandler) ali).setToken((String) token);
        }
    }

    public static void initTianYi(Object ty, Object a, Object b, Object c, Object d, Object e, Object f) {
        if (StringHelper.getFlag() >= 0) {
            // The six strings are forwarded in order a to f to the static processConfiguration, so
            // their order must match that method's parameters.
            TianYiHandler.processConfiguration((TianYiHandler) ty, (String) a, (String) b, (String) c, (String) d, (String) e, (String) f);
        }
    }

    public static int getFlag() {
        // XORs a constant that has its sign bit set with BuilderHelper.guardSeed. The result is
        // negative when guardSeed is non-negative, zero only when guardSeed equals the constant,
        // and positive otherwise. Every guard here that calls SpiderHelper.getFlag therefore turns
        // on guardSeed alone.
        return 0xffffff72 ^ BuilderHelper.guardSeed;
    }

    public static VodRepository getLocalDbRepo(Object localDb) {
        if (SpiderHelper.getFlag() >= 0) {
            return ((LocalDB) localDb).vodRepository;
        }
        return null;
    }

    public static List queryVodRepo(Object repo, Object pathRoot, Object config, Object site, Object where, int paramCount) {
        if (SpiderHelper.getFlag() >= 0) {
            // The where array and paramCount are passed to getGetVods unchanged.
            return ((VodRepository) repo).getGetVods((String) pathRoot, (ConfigLoader.DbConfig) config, (String) site, (String[]) where, paramCount);
        }
        return null;
    }

    public static String decodeAiWan(Object aiWan, Object encoded) {
        if (SpiderBridge.getFlag() > 0) {
            return ((AiWan) aiWan).decode((String) encoded);
        }
        return null;
    }

    public static NetworkTaskLoader getNetworkLoader() {
        if (SpiderHelper.getFlag() >= 0) {
            return NetworkTaskLoader.get();
        }
        return null;
    }

    public static void closeDatabase(Object mgr) {
        if (DispatchBridge.getFlag() >= 0) {
            ((DatabaseManager) mgr).closeDatabase();
        }
    }

    public static Charset defaultCharset() {
        if (SafeWrappers.checkFlag() <= 0) {
            // Returns the platform default charset, which is UTF-8 on Android.
            return Charset.defaultCharset();
        }
        return null;
    }

    public static void startTianYiFlow(Object tianYi) {
        if (SafeWrappers.checkFlag() < 0) {
            ((TianYiHandler) tianYi).startFlow();
        }
    }

    public static HashMap getLibvioMap(Object libvio) {
        if (DispatchBridge.getFlag() >= 0) {
            return ((Libvio) libvio).getLibvioMap();
        }
        return null;
    }

    public static String pwdParamKey() {
        if (SpiderBridge.getFlag() > 0) {
            // Returns the query fragment that carries a share password, and only while the
            // SpiderBridge guard is positive.
            return "?pwd=";
        }
        return null;
    }

    public static void closeBili(Object bili) {
        if (ApiBridge.xorGuardValue() <= 0) {
            ((Bili) bili).close();
        }
    }

    public static SQLiteDatabase getDatabase2(Object mgr, Object name) {
        if (ApiBridge.xorGuardValue() < 0) {
            return ((DatabaseManager) mgr).getDatabase((String) name);
        }
        return null;
    }

    public static String getAppV2Field(Object appV2) {
        if (SpiderBridge.getFlag() >= 0) {
            // Reads the public configValue field of the AppV2P1 instance.
            return ((AppV2P1) appV2).configValue;
        }
        return null;
    }

    public static void setUcCookie(Object uc, Object key, Object value) {
        if (StringHelper.getFlag() > 0) {
            // The static UCApi.setCookie receives the instance, the key and the value, in that
            // order.
            UCApi.setCookie((UCApi) uc, (String) key, (String) value);
        }
    }

    public static Map parseConfig(Object jsonStr) throws JSONException {
        if (BuilderHelper.getFlag() <= 0) {
            // When the guard passes, a JSONException from ConfigLoader.parseConfig propagates to
            // the caller.
            return ConfigLoader.parseConfig((String) jsonStr);
        }
        return null;
    }

    /**
     * Turns a hex string into bytes and XORs them with a randomly built key.
     */
    public static String decodeHexWithXor(String s) {
        String hexDigits = "";
        String xorKey = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            char high = s.charAt(-2);
            char low = s.charAt(-1);
            stream.write((hexDigits.indexOf(high) << 4) | (hexDigits.indexOf(low)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLength));
        }
        // Builds the String with the platform default charset.
        return new String(byteArray);
    }

    public static String formatDate(Object fmt, Object date) {
        if (StringUtil.getFlag() <= 0) {
            // DateFormat is not synchronized, so one format object passed in here should not be
            // shared across threads.
            return ((DateFormat) fmt).format((Date) date);
        }
        return null;
    }

    public static String parseKey() {
        if (ConfigManager.getFlag() <= 0) {
            return "parse";
        }
        return null;
    }

    public static void setClickListener(Object view, Object listener) {
        if (SafeWrappers.checkFlag() < 0) {
            ((android.view.View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String paramsKey() {
        if (ApiBridge.xorGuardValue() < 0) {
            // Like the other key helpers, a failed guard yields null instead of the key, so
            // callers using the result as a JSON key must expect null.
            return "params";
        }
        return null;
    }

    public static Map getHuyaMap() {
        if (BuilderHelper.getFlag() < 0) {
            // Returns the static Huya.allLiveRoom map itself, so the caller's changes affect that
            // shared field.
            return Huya.allLiveRoom;
        }
        return null;
    }

    public static String urlsKey() {
        if (BuilderHelper.getFlag() <= 0) {
            return "urls";
        }
        return null;
    }

    public static String patternString(Object pattern) {
        if (ConfigManager.getFlag() <= 0) {
            // Returns the source expression of the compiled Pattern.
            return ((Pattern) pattern).pattern();
        }
        return null;
    }

    public static Object hashMapGet(Object map, Object key) {
        if (ConfigManager.getFlag() <= 0) {
            // A null result can mean a missing key, a stored null value or a skipped call.
            return ((HashMap) map).get(key);
        }
        return null;
    }

    public static void startTianYiService(Object ty, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The six strings reach startService in the order p1 to p6.
        if (SpiderHelper.getFlag() >= 0) {
            ((TianYiHandler) ty).startService((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6);
        }
    }

    public static void setQuarkCookie(Object q, Object cookie) {
        if (SpiderBridge.getFlag() > 0) {
            ((QuarkApi) q).setCookie((String) cookie);
        }
    }

    public static void asyncConsumeDeletes2(Object baiduDrive, long timestamp) {
        // Hands the timestamp unchanged to asyncConsumeDeletes.
        if (DispatchBridge.getFlag() >= 0) {
            ((BaiduDrive) baiduDrive).asyncConsumeDeletes(timestamp);
        }
    }

    public static String separatorKey() {
        if (SafeWrappers.checkFlag() < 0) {
            // Splitting text on this value with a regex needs Pattern.quote, since $ is an anchor
            // in regex syntax.
            return "$$";
        }
        return null;
    }

    public static void setTextView(Object view, Object text) {
        if (SpiderHelper.getFlag() >= 0) {
            ((android.widget.TextView) view).setText((CharSequence) text);
        }
    }

    public static File getTianYiCacheFile(Object tianYi) {
        // Needs getFlag to be strictly positive, whereas setTextView also accepts zero.
        if (SpiderHelper.getFlag() > 0) {
            return ((TianYiHandler) tianYi).getCacheFile();
        }
        return null;
    }

    public static String getGlodField(Object glod) {
        if (ApiBridge.xorGuardValue() < 0) {
            return ((Glod) glod).configValue;
        }
        return null;
    }

    public static void setCheckedView(Object view, boolean checked) {
        if (StringHelper.getFlag() >= 0) {
            ((android.widget.CompoundButton) view).setChecked(checked);
        }
    }

    public static long getDateTime(Object date) {
        if (StringHelper.getFlag() > 0) {
            // Returns milliseconds since the epoch. The 0 from a skipped call equals the epoch
            // itself.
            return ((Date) date).getTime();
        }
        return 0;
    }

    public static Field getDeclaredFieldOf(Object clazz, Object name) throws NoSuchFieldException {
        if (ApiBridge.xorGuardValue() < 0) {
            // Finds only fields declared on that exact class, not inherited ones, and throws
            // NoSuchFieldException if the field is absent.
            return ((Class) clazz).getDeclaredField((String) name);
        }
        return null;
    }

    public static AlertDialog xunleiDialog(Object xunlei) {
        if (StringHelper.getFlag() > 0) {
            // Builds the dialog through a static XunleiHandler method, and showing it is left to
            // the caller.
            return XunleiHandler.getSettingDialogCO((XunleiHandler) xunlei);
        }
        return null;
    }

    public static String bufferToString(Object buffer) {
        if (StringUtil.getFlag() < 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }

    public static String getAppV2Text(Object appV2) {
        if (ConfigManager.getFlag() < 0) {
            return ((AppV2P1) appV2).getText();
        }
        return null;
    }

    public static Double boxDouble(double v) {
        if (SafeWrappers.checkFlag() <= 0) {
            // Returns null instead of a box when the guard fails, so unboxing the result then
            // throws NullPointerException.
            return Double.valueOf(v);
        }
        return null;
    }

    public static String getBiliUrl(Object bili) {
        if (SafeWrappers.checkFlag() < 0) {
            return ((Bili) bili).baseUrl;
        }
        return null;
    }

    public static boolean removeAllFrom(Object list, Object c) {
        if (BuilderHelper.getFlag() <= 0) {
            // Each removal on a CopyOnWriteArrayList copies the backing array. The method returns
            // true if at least one element was removed.
            return ((CopyOnWriteArrayList) list).removeAll((Collection) c);
        }
        return false;
    }

    public static long optLongValue(Object j, Object key, long fallback) {
        if (ApiBridge.xorGuardValue() < 0) {
            // optLong returns fallback for a missing key, but a failed ApiBridge guard returns 0
            // rather than fallback.
            return ((JSONObject) j).optLong((String) key, fallback);
        }
        return 0;
    }

    public static Locale defaultLocale() {
        if (ConfigManager.getFlag() < 0) {
            return Locale.getDefault();
        }
        return null;
    }

    public static boolean isCheckedView(Object view) {
        if (StringUtil.getFlag() < 0) {
            return ((android.widget.CompoundButton) view).isChecked();
        }
        return false;
    }

    public static void setHintText(Object view, Object hint) {
        if (SpiderHelper.getFlag() >= 0) {
            ((android.widget.TextView) view).setHint((CharSequence) hint);
        }
    }

    public static ExecutorService newCachedPool() {
        if (SpiderBridge.getFlag() > 0) {
            // Each call creates a new pool, and that pool needs its own shutdown, for example
            // through shutdownExecutor.
            return Executors.newCachedThreadPool();
        }
        return null;
    }

    public static DatabaseManager getLocalDatabase() {
        if (StringHelper.getFlag() > 0) {
            // Returns the static LocalDBProxy.databaseManager field.
            return LocalDBProxy.databaseManager;
        }
        return null;
    }

    public static String decodeAppQi(Object appQi, Object encoded) {
        if (StringUtil.getFlag() < 0) {
            return ((AppQi) appQi).decode((String) encoded);
        }
        return null;
    }

    public static String aiWanSearch(Object aiWan, Object keyword, Object list) {
        if (StringUtil.getFlag() < 0) {
            // The keyword and list pass unchanged to AiWan.search.
            return ((AiWan) aiWan).search((String) keyword, (List) list);
        }
        return null;
    }

    public static String getLocalDbPath() {
        if (DispatchBridge.getFlag() > 0) {
            return LocalDbUrlDialog.getFullLocalDbPath();
        }
        return null;
    }

    public static int mapSize(Object map) {
        if (SpiderBridge.getFlag() > 0) {
            // A result of 0 means either an empty map or a skipped call.
            return ((Map) map).size();
        }
        return 0;
    }

    public static byte[] toByteArray2(Object baos) {
        if (BuilderHelper.getFlag() < 0) {
            // ByteArrayOutputStream.toByteArray returns a newly allocated copy of the buffered
            // bytes.
            return ((ByteArrayOutputStream) baos).toByteArray();
        }
        return null;
    }

    public static Matcher matchPattern(Object pattern, Object input) {
        if (DispatchBridge.getFlag() > 0) {
            // The new matcher has not matched anything yet, so find or matches must run before its
            // groups are read.
            return ((Pattern) pattern).matcher((CharSequence) input);
        }
        return null;
    }

    public static void setXunleiCookie(Object xunlei, Object cookie) {
        if (BuilderHelper.getFlag() <= 0) {
            // The cookie goes through the static XunleiHandler.setCookie, with the instance passed
            // as its first argument.
            XunleiHandler.setCookie((XunleiHandler) xunlei, (String) cookie);

        }
    }

    public static boolean isQuarkShareOwner(Object q, Object shareUrl) {
        if (SpiderBridge.getFlag() > 0) {
            return ((QuarkApi) q).isShareOwner((String) shareUrl);
        }
        return false;
    }

    public static Object mapPut(Object map, Object key, Object value) {
        if (SpiderHelper.getFlag() >= 0) {
            // Returns the value previously stored under key, or null if there was none, and a
            // skipped call also gives null.
            return ((AbstractMap) map).put(key, value);
        }
        return null;
    }

    public static String getXunleiUserId(Object xunlei) {
        if (StringHelper.getFlag() > 0) {
            return ((XunleiHandler) xunlei).getUserId();
        }
        return null;
    }

    public static Iterator iteratorOf(Object iterable) {
        if (SpiderHelper.getFlag() >= 0) {
            // removeFromIterator works on an iterator obtained here, after next has been called on
            // it.
            return ((Iterable) iterable).iterator();
        }
        return null;
    }

    public static StringBuilder appendText(Object sb, Object text) {
        if (StringUtil.getFlag() < 0) {
            // Appends String.valueOf(text), so a null text adds "null".
            return ((StringBuilder) sb).append(text);
        }
        return null;
    }

    public static String getTingChinaText(Object chapter) {
        if (BuilderHelper.getFlag() < 0) {
            return ((TingChina) chapter).getTingChinaContent();
        }
        return null;
    }

    public static void shutdownExecutor(Object executor) {
        if (StringUtil.getFlag() <= 0) {
            ((ExecutorService) executor).shutdown();
        }
    }

    public static Looper mainLooper() {
        if (StringUtil.getFlag() < 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    public static String getLibvioKey() {
        if (BuilderHelper.getFlag() < 0) {
            // Returns the static Libvio.siteKey field.
            return Libvio.siteKey;
        }
        return null;
    }
}
