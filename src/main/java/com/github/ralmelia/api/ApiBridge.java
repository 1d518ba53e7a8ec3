/*
 * Wraps calls into other spider, handler and platform classes behind sign checks on guard values.
 * Every wrapper takes its targets as Object and casts them only after its guard passes. Each
 * method compares one guard source (a local XOR value or an external level, flag or offset getter)
 * against zero using its own operator. When the test fails it skips the call and returns null,
 * false, 0 or 0.0, or for void methods does nothing. The class also holds a short-array XOR
 * decoder, a hex-pair decoder and an unchecked rethrow helper that lets checked exceptions escape.
 */
package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.AppRJ;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.BiliLive;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.Douban;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.HeMa;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.Jzb;
import com.github.ralmelia.spider.Libvio;
import com.github.ralmelia.spider.LocalDB;
import com.github.ralmelia.spider.LocalDBProxy;
import com.github.ralmelia.spider.LocalDbUrlDialog;
import com.github.ralmelia.spider.MacCMS;
import com.github.ralmelia.spider.NetworkDB;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.SP360;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * Guarded call wrappers: each call runs only when its guard value has the expected sign.
 */
public class ApiBridge {

    /**
     * Builds a string of exactly length chars by XORing each short from data[offset] onward with
     * key and keeping the low 16 bits as a char; for example 0x43 ^ 0x02 gives 0x41, 'A'. offset +
     * length must not exceed data.length, otherwise the loop throws
     * ArrayIndexOutOfBoundsException, and a length of 0 yields an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Shared guard for many wrappers below. Because 0xd6 is a small positive int, the XOR flips
     * only low bits, so the result is negative exactly when BuilderHelper.guardSeed is negative,
     * and it is zero only when guardSeed equals 0xd6 (214). The value is recomputed on every call,
     * so a change to guardSeed affects later calls at once.
     */
    public static int xorGuardValue() {
        return 0xd6 ^ BuilderHelper.guardSeed;
    }

    /**
     * Passes when the XOR guard is zero or negative; delimiter must be a CharSequence and tokens
     * an Object array, or the casts throw ClassCastException.
     */
    public static String joinText(Object delimiter, Object tokens) {
        return xorGuardValue() <= 0 ? TextUtils.join((CharSequence) delimiter, (Object[]) tokens) : null;
    }

    public static Intent setIntentComponent(Object intent, Object component) {
        return xorGuardValue() < 0 ? ((Intent) intent).setComponent((ComponentName) component) : null;
    }

    public static DatabaseManager getDatabaseManager(Object localDb) {
        return xorGuardValue() < 0 ? ((LocalDB) localDb).databaseManager : null;
    }

    /**
     * The cast is to HashMap rather than Map, so any other Map implementation throws
     * ClassCastException once the guard passes. A skipped call reports false, the same as a
     * missing key.
     */
    public static boolean mapContainsKey(Object map, Object key) {
        return SafeCalls.computeFlag() < 0 ? ((HashMap) map).containsKey(key) : false;
    }

    /**
     * Returns null both when the guard fails and when the key is absent or mapped to null, so
     * callers cannot tell these cases apart.
     */
    public static Object mapGet(Object map, Object key) {
        return xorGuardValue() < 0 ? ((java.util.Map) map).get(key) : null;
    }

    public static List getJzbList(Object jzb) {
        return BuilderHelper.guardLevel() < 0 ? ((Jzb) jzb).getList() : null;
    }

    public static List getSearchFields(Object tableConfig) {
        return SafeCalls.computeFlag() < 0 ? ((ConfigLoader.TableConfig) tableConfig).searchFields : null;
    }

    public static Map getNetworkDbMap(Object networkDb) {
        // Reads the cache field directly, so the caller receives the NetworkDB's own map object
        // rather than a copy.
        return DispatchBridge.getGuardOffset() > 0 ? ((NetworkDB) networkDb).cache : null;
    }

    public static String getCountQuery(Object dbConfig) {
        return DispatchBridge.getGuardOffset() > 0 ? ((ConfigLoader.DbConfig) dbConfig).countQuery : null;
    }

    /**
     * Uses >= 0, so a level of exactly zero still runs, unlike the > 0 test in initUcApi.
     */
    public static void showTianYiDialog(Object handler, Object dialog) {
        if (StringHelper.level() >= 0) {
            TianYiHandler.setDialog((TianYiHandler) handler, (AlertDialog) dialog);
        }
    }

    public static void dismissDialog(Object dialog) {
        if (xorGuardValue() <= 0) {
            ((DialogInterface) dialog).dismiss();
        }
    }

    public static void initUcApi(Object ucApi) {
        if (StringHelper.level() > 0) {
            UCApi.init((UCApi) ucApi);
        }
    }

    /**
     * Returns the TimeUnit constant itself, or null when the seed is zero or positive, so callers
     * passing the result to timeout APIs must expect null.
     */
    public static TimeUnit getMillisUnit() {
        return CastBridge.getCodeSeed() < 0 ? TimeUnit.MILLISECONDS : null;
    }

    public static void showLocalDbUrlDialog(Object dialog) {
        if (StringHelper.level() >= 0) {
            ((LocalDbUrlDialog) dialog).show();
        }
    }

    /**
     * Returns a fixed key string when the guard level is zero or negative; the same literal is
     * returned on every passing call.
     */
    public static String getPlayUrlKey() {
        return BuilderHelper.guardLevel() <= 0 ? "playUrl" : null;
    }

    /**
     * Passes when the offset is zero or positive; begin and end follow String.substring rules, so
     * end below begin or past the length throws StringIndexOutOfBoundsException.
     */
    public static String substring2(Object str, int begin, int end) {
        return DispatchBridge.getGuardOffset() >= 0 ? ((String) str).substring(begin, end) : null;
    }

    public static TianyiApi.DownloadStatus getDownloadStatus(Object result) {
        return SpiderBridge.getFlagBits() > 0 ? ((TianyiApi.DownloadResult) result).getStatus() : null;
    }

    public static String getDoubanField(Object douban) {
        return BuilderHelper.guardLevel() < 0 ? ((Douban) douban).cookie : null;
    }

    public static String getLocalDbValue(Object key) {
        return StringUtil.getGuardLevel() <= 0 ? LocalDBProxy.getValue((String) key) : null;
    }

    public static String toUpperCaseStr(Object str) {
        return StringUtil.getGuardLevel() < 0 ? ((String) str).toUpperCase() : null;
    }

    public static boolean isSignatureExpired() {
        return SafeCalls.computeFlag() < 0 ? AliYunSigner.isSignatureExpired() : false;
    }

    /**
     * A skipped call returns 0, which is also a valid selection end, so the result alone does not
     * show whether the guard passed.
     */
    public static int getSelectionEnd2(Object textView) {
        return DispatchBridge.getGuardOffset() > 0 ? ((TextView) textView).getSelectionEnd() : 0;
    }

    public static void startJuheDrama(Object juheDrama) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            ((JuheShortDrama) juheDrama).fetchDramaList();
        }
    }

    public static void initDatabase(Object manager, Object context) {
        if (CastBridge.getCodeSeed() <= 0) {
            ((DatabaseManager) manager).openAll((Context) context);
        }
    }

    public static List getBaiduList(Object handler) {
        return SafeCalls.computeFlag() < 0 ? BaiDuYunHandler.getTempCookieStore((BaiDuYunHandler) handler) : null;
    }

    public static void addViewToGroup(Object group, Object view) {
        if (SpiderHelper.configFlag() > 0) {
            ((ViewGroup) group).addView((View) view);
        }
    }

    public static int magicValue = -758;

    public static String[] splitString(Object str, Object regex, int limit) {
        return SafeCalls.computeFlag() < 0 ? ((String) str).split((String) regex, limit) : null;
    }

    /**
     * Despite taking a name to remove, this calls loadDatabase with that name, and only when the
     * dispatch offset is strictly positive.
     */
    public static void removeDatabaseEntry(Object manager, Object name) {
        if (DispatchBridge.getGuardOffset() > 0) {
            ((DatabaseManager) manager).loadDatabase((String) name);
        }
    }

    /**
     * Objects.toString turns a null value into the text "null", so a null result here means only
     * that the guard failed.
     */
    public static String toStringSafe(Object value) {
        return xorGuardValue() < 0 ? Objects.toString(value) : null;
    }

    /**
     * Any exception from URLEncoder, including the checked UnsupportedEncodingException for an
     * unknown charset name, is passed to rethrow so it reaches the caller unchanged without being
     * declared.
     */
    public static String urlEncode(Object str, Object charset) {
        try {
            return StringHelper.level() >= 0 ? java.net.URLEncoder.encode((String) str, (String) charset) : null;
        } catch (Throwable e) {
            // rethrow never returns; writing throw in front of it only tells the compiler that
            // this path ends.
            throw rethrow(e);
        }
    }

    public static void setAliMap(Object aliHandler, Object map) {
        if (SpiderHelper.configFlag() > 0) {
            AliHandler.handleMap((AliHandler) aliHandler, (java.util.Map) map);
        }
    }

    public static Intent setIntentData(Object intent, Object uri) {
        return SafeCalls.computeFlag() <= 0 ? ((android.content.Intent) intent).setData((Uri) uri) : null;
    }

    public static void setTextSize2(Object textView, int unit, float size) {
        if (BuilderHelper.guardLevel() < 0) {
            ((TextView) textView).setTextSize(unit, size);
        }
    }

    /**
     * The one wrapper with no guard: it always calls hashCode directly, so a null value throws
     * NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static void handleUcAction(Object ucApi) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            UCApi.handleAction((UCApi) ucApi);
        }
    }

    /**
     * The charset is looked up by name; an unknown name throws UnsupportedEncodingException, which
     * is declared here rather than rethrown.
     */
    public static byte[] getBytesEncoded(Object str, Object charset) throws UnsupportedEncodingException {
        return BuilderHelper.guardLevel() <= 0 ? ((String) str).getBytes((String) charset) : null;
    }

    /**
     * A skipped call returns 0.0, which lies inside Math.random's range of 0.0 inclusive to 1.0
     * exclusive, so it looks like a real draw.
     */
    public static double randomDouble() {
        return StringHelper.level() >= 0 ? Math.random() : 0.0;
    }

    public static void loginWithPassword2(Object handler, Object username, Object password) {
        if (BuilderHelper.guardLevel() <= 0) {
            ((TianYiHandler) handler).loginWithPassword((String) username, (String) password);
        }
    }

    public static String getBuvid3() {
        return SafeCalls.computeFlag() <= 0 ? BiliApi.getBuvid3() : null;
    }

    public static String getCookie2(Object biliApi) {
        return BuilderHelper.guardLevel() < 0 ? ((BiliApi) biliApi).getCookie() : null;
    }

    public static String getCategoryCountQuery(Object dbConfig) {
        return SpiderHelper.configFlag() > 0 ? ((ConfigLoader.DbConfig) dbConfig).categoryCountQuery : null;
    }

    public static void initAiWan() {
        if (SafeCalls.computeFlag() < 0) {
            AiWan.init();
        }
    }

    public static boolean equalsIgnoreCaseStr(Object str, Object other) {
        return xorGuardValue() < 0 ? ((String) str).equalsIgnoreCase((String) other) : false;
    }

    public static HashMap getLibvioMap(Object libvio, Object key) {
        return SpiderBridge.getFlagBits() >= 0 ? ((Libvio) libvio).getParams((String) key) : null;
    }

    public static String getFidKey() {
        return BuilderHelper.guardLevel() < 0 ? "fid" : null;
    }

    public static String matcherGroup(Object matcher) {
        return SpiderBridge.getFlagBits() >= 0 ? ((java.util.regex.Matcher) matcher).group() : null;
    }

    /**
     * The list must be a CopyOnWriteArrayList; each add copies the backing array, and false here
     * means the guard failed, since that list's add returns true.
     */
    public static boolean addToCopyOnWriteList(Object list, Object item) {
        return CastBridge.getCodeSeed() < 0 ? ((java.util.concurrent.CopyOnWriteArrayList) list).add(item) : false;
    }

    public static void putAllMap(Object map, Object source) {
        if (SpiderBridge.getFlagBits() > 0) {
            ((java.util.HashMap) map).putAll((java.util.Map) source);
        }
    }

    /**
     * Boxes through Long.valueOf, which may hand back a cached instance for small values, so
     * compare results with equals rather than ==.
     */
    public static Long longValueOf(long value) {
        return SafeCalls.computeFlag() <= 0 ? Long.valueOf(value) : null;
    }

    /**
     * The collection must extend AbstractCollection; interface-only collections fail the cast even
     * when the guard passes.
     */
    public static Iterator iterator2(Object collection) {
        return DispatchBridge.getGuardOffset() > 0 ? ((java.util.AbstractCollection) collection).iterator() : null;
    }

    /**
     * Decrements and returns the new value only when the level is strictly positive; a skipped
     * call returns 0 and leaves the counter untouched.
     */
    public static int decrementAndGet2(Object atomic) {
        return StringHelper.level() > 0 ? ((java.util.concurrent.atomic.AtomicInteger) atomic).decrementAndGet() : 0;
    }

    public static void startUcAction(Object ucApi) {
        if (SpiderBridge.getFlagBits() > 0) {
            UCApi.startAction((UCApi) ucApi);
        }
    }

    public static boolean stringMatches(Object str, Object regex) {
        return CastBridge.getCodeSeed() <= 0 ? ((String) str).matches((String) regex) : false;
    }

    /**
     * digest(byte[]) feeds data and then finishes the hash, so the MessageDigest is reset and can
     * be reused for the next input.
     */
    public static byte[] digestBytes(Object digest, Object data) {
        return xorGuardValue() <= 0 ? ((java.security.MessageDigest) digest).digest((byte[]) data) : null;
    }

    public static void clearUserInfo2(Object handler) {
        if (StringUtil.getGuardLevel() <= 0) {
            ((Pan123Handler) handler).clearUserInfo();
        }
    }

    public static Map getDbManagerMap(Object dbManager) {
        return StringUtil.getGuardLevel() <= 0 ? ((DatabaseManager) dbManager).dbConfigs : null;
    }

    public static void startPan123Flow(Object handler) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            ((Pan123Handler) handler).startFlow();
        }
    }

    public static List getRjList() {
        return BuilderHelper.guardLevel() <= 0 ? AppRJ.decodedStrings : null;
    }

    /**
     * Appends the input after the last match to buffer and returns that same buffer, so the result
     * and the argument are one object.
     */
    public static StringBuffer appendTail2(Object matcher, Object buffer) {
        return StringUtil.getGuardLevel() <= 0 ? ((java.util.regex.Matcher) matcher).appendTail((StringBuffer) buffer) : null;
    }

    public static void handleXunlei(Object handler) {
        if (CastBridge.getCodeSeed() < 0) {
            XunleiHandler.processHandler((XunleiHandler) handler);
        }
    }

    public static String searchHeMa(Object heMa, Object keyword, boolean flag, Object page) throws Exception {
        return SpiderHelper.configFlag() >= 0 ? ((HeMa) heMa).searchContent((String) keyword, flag, (String) page) : null;
    }

    public static byte[] downloadQrCode(Object handler, Object first, Object second) throws IOException {
        return CastBridge.getCodeSeed() < 0 ? ((TianYiHandler) handler).downloadQRCode((String) first, (String) second) : null;
    }

    public static String getBiliField(Object bili) {
        return CastBridge.getCodeSeed() < 0 ? ((Bili) bili).biliValue : null;
    }

    /**
     * Finishes a digest built by earlier update calls and resets it; calling it twice in a row
     * hashes empty input the second time.
     */
    public static byte[] digest2(Object digest) {
        return xorGuardValue() <= 0 ? ((java.security.MessageDigest) digest).digest() : null;
    }

    public static TianyiApi.DownloadStatus[] getDownloadStatuses() {
        return BuilderHelper.guardLevel() < 0 ? TianyiApi.DownloadStatus.values() : null;
    }

    public static Object mapRemove(Object map, Object key) {
        return SafeCalls.computeFlag() < 0 ? ((java.util.Map) map).remove(key) : null;
    }

    public static void setDialogTitle(Object dialog, Object title) {
        if (SafeCalls.computeFlag() <= 0) {
            ((AlertDialog) dialog).setTitle((CharSequence) title);
        }
    }

    /**
     * Reads s as pairs of hex characters, each pair forming one byte, then XORs those bytes with a
     * repeating key string and builds a String from the result. The input needs an even length: an
     * odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
     */
    public static String hexToBytesXor(String s) {
        // map1a holds the lowercase hex digits for 0 through 14 in order, so indexOf maps a digit
        // character to its value; map1b concatenates the decimal text of each i XOR a value drawn
        // from Math.random.
        String map1a = "";
        String map1b = "";
        for (int i = 0; i < 15; i++) {
            map1a += Integer.toHexString(i);
            map1b += i ^ (int) (Math.random() * 10);
        }
        // Sized to half the input length because each two hex characters produce one byte.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high digit goes in the upper four bits: for "1a", indexOf gives 1 and 10, so 1
            // << 4 | 10 = 26. A character not in map1a gives -1, and ByteArrayOutputStream.write
            // keeps only the low eight bits of the result.
            int intCur = map1a.indexOf(s.charAt(i)) << 4 | map1a.indexOf(s.charAt(i + 1));
            buf.write(intCur);
        }
        byte[] arr = buf.toByteArray();
        // j cycles through map1b independently of i, wrapping to 0 after its last character, so
        // the key string repeats across inputs longer than itself.
        for (int i = 0, j = 0, len1 = arr.length, len2 = map1b.length(); i < len1; i++, j = (j + 1) % len2) {
            arr[i] ^= map1b.charAt(j);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static String getBaiduToken(Object handler) {
        return StringHelper.level() > 0 ? ((BaiDuYunHandler) handler).getToken() : null;
    }

    public static byte[] startScan4(Object handler) throws Exception {
        return CastBridge.getCodeSeed() < 0 ? ((TianYiHandler) handler).startScan() : null;
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as is;
     * because T is inferred as an unchecked type at the call site, the compiler does not require
     * checked exceptions to be declared. The RuntimeException return type exists only so callers
     * can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void cleanExpiredFiles2(Object aliYun, long time) {
        if (BuilderHelper.guardLevel() <= 0) {
            ((AliYun) aliYun).cleanExpiredFiles(time);
        }
    }

    public static String getTableName(Object tableConfig) {
        return SpiderHelper.configFlag() > 0 ? ((ConfigLoader.TableConfig) tableConfig).tableName : null;
    }

    public static Map getBiliLiveMap(Object biliLive) {
        return DispatchBridge.getGuardOffset() > 0 ? ((BiliLive) biliLive).dataMap : null;
    }

    public static Map getTvTranscodingUrls2(Object ucApi, Object url) throws Exception {
        return DispatchBridge.getGuardOffset() > 0 ? ((UCApi) ucApi).getTvTranscodingUrls((String) url) : null;
    }

    public static void setWindowBackground(Object window, Object drawable) {
        if (StringUtil.getGuardLevel() <= 0) {
            ((Window) window).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static String[] getXunleiFormats(Object xunlei) {
        return SpiderHelper.configFlag() > 0 ? ((XunleiApi) xunlei).getPlayFormatList() : null;
    }

    public static String getAppQiValue(Object appQi, Object key) {
        return SpiderBridge.getFlagBits() >= 0 ? ((AppQi) appQi).getValue((String) key) : null;
    }

    public static Map getMacCmsCategories() {
        return StringHelper.level() >= 0 ? MacCMS.categories : null;
    }

    public static String categoryContent2(Object bili, Object first, Object second, boolean flag, Object extra) {
        return SafeCalls.computeFlag() <= 0 ? ((Bili) bili).categoryContent((String) first, (String) second, flag, (HashMap) extra) : null;
    }

    public static Map getGlodMap(Object glod, Object key) {
        return SpiderBridge.getFlagBits() >= 0 ? ((Glod) glod).buildParams((String) key) : null;
    }

    public static Map getDbConfigs2(Object manager) {
        return SpiderBridge.getFlagBits() > 0 ? ((DatabaseManager) manager).getDbConfigs() : null;
    }

    public static String optJsonString(Object json, Object name, Object fallback) {
        return BuilderHelper.guardLevel() <= 0 ? ((JSONObject) json).optString((String) name, (String) fallback) : null;
    }

    public static List searchJuheDrama(Object juheDrama, Object name, Object platform, Object platforms) {
        return BuilderHelper.guardLevel() < 0 ? ((JuheShortDrama) juheDrama).buildRequest((String) name, (String) platform, (String[]) platforms) : null;
    }

    public static boolean isDbOpen(Object db) {
        return DispatchBridge.getGuardOffset() > 0 ? ((SQLiteDatabase) db).isOpen() : false;
    }

    public static Object[] getLocalDbArray(Object key) {
        return StringUtil.getGuardLevel() < 0 ? LocalDBProxy.parseArgs((String) key) : null;
    }

    public static File getUtCache(Object ucApi) {
        return StringUtil.getGuardLevel() <= 0 ? ((UCApi) ucApi).getUtCache() : null;
    }

    public static String getAppGetField(Object appGet) {
        return SafeCalls.computeFlag() <= 0 ? ((AppGet) appGet).host : null;
    }

    public static MediaType getMediaType() {
        return CastBridge.getCodeSeed() < 0 ? AppQi.mediaType : null;
    }

    public static void ucPrepareCall(Object ucApi) {
        if (BuilderHelper.guardLevel() < 0) {
            UCApi.prepareCall((UCApi) ucApi);
        }
    }

    /**
     * bound must be positive, or Random.nextInt throws IllegalArgumentException; a skipped call
     * returns 0, which is also a possible result.
     */
    public static int randomInt(Object random, int bound) {
        return CastBridge.getCodeSeed() <= 0 ? ((Random) random).nextInt(bound) : 0;
    }

    /**
     * Returns the fixed literal, parentheses and dots included, when the guard level is zero or
     * negative.
     */
    public static String getErrorKey() {
        return BuilderHelper.guardLevel() <= 0 ? "error(...)" : null;
    }

    /**
     * Converts using Character.MIN_RADIX to MAX_RADIX; a radix outside that range falls back to
     * base 10 under BigInteger's rules.
     */
    public static String bigIntToString(Object value, int radix) {
        return SpiderBridge.getFlagBits() > 0 ? ((BigInteger) value).toString(radix) : null;
    }

    public static String searchSp360(Object sp360, Object keyword, boolean flag, Object page) throws Exception {
        return SafeCalls.computeFlag() < 0 ? ((SP360) sp360).searchContent((String) keyword, flag, (String) page) : null;
    }

    public static String getBiliPgcContent(Object biliPgc, long id, Object first, Object second) {
        return StringUtil.getGuardLevel() < 0 ? ((BiliPGC) biliPgc).getContent(id, (String) first, (String) second) : null;
    }

    public static String getRefreshToken(Object request) {
        return SafeCalls.computeFlag() < 0 ? ((AliYunSigner.SessionRequest) request).refreshToken : null;
    }

    /**
     * Copies length bytes starting at offset into the stream; offset and length must lie within
     * data, or write throws IndexOutOfBoundsException.
     */
    public static void writeBytes(Object stream, Object data, int offset, int length) {
        if (xorGuardValue() < 0) {
            ((ByteArrayOutputStream) stream).write((byte[]) data, offset, length);
        }
    }

    public static String getStokenFromCache(Object ucApi, Object key) {
        return CastBridge.getCodeSeed() < 0 ? ((UCApi) ucApi).getStokenFromCache((String) key) : null;
    }
}
