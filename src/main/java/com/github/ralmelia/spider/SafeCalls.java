/*
 * Static pass-through helpers: most take plain Object arguments, cast them to a concrete Android,
 * JDK, org.json or spider/api type, and make a single call on them. Most calls run only when a
 * guard value from a helper class (StringHelper, BuilderHelper, CastBridge, ApiBridge,
 * DispatchBridge, SpiderBridge, StringUtil, FlagHolder, or the local computeFlag) passes a sign
 * test, and otherwise yield null, false, 0 or nothing. Guards are read fresh on each call, and
 * flagOffset is public, mutable state that feeds computeFlag. A few helpers build strings from
 * shorts or hex text, and rethrow lets cipherDoFinal pass on checked exceptions it does not
 * declare.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ralmelia.api.AliHandler;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.TianYiHandler;
import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.api.XunleiHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.crypto.Cipher;

import org.json.JSONObject;

/**
 * Holds no instance state; every member is static, and the only field is flagOffset.
 */
public class SafeCalls {

    /**
     * Input to computeFlag; because it is public and non-final, any reassignment changes which
     * computeFlag-gated helpers run.
     */
    public static int flagOffset = -361;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so that range must lie inside the
        // array or an ArrayIndexOutOfBoundsException is thrown. Each XOR result is truncated to a
        // 16-bit char, so for example a short of 0x41 with key 0x01 gives 0x40.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Because + binds tighter than ^, this computes 492 ^ flagOffset. With flagOffset at -361 that
     * is ~(492 ^ 360) = ~132 = -133. That negative value passes both the <= 0 and the < 0 guards
     * below.
     */
    public static int computeFlag() {
        return 0x1EB + 1 ^ flagOffset;
    }

    /**
     * Delegates only when StringHelper.checkValue() is positive; otherwise the call is silently
     * skipped with no signal to the caller.
     */
    public static void releaseXunlei(Object handler) {
        if (StringHelper.checkValue() > 0) {
        XunleiHandler.parseAndRun((XunleiHandler) handler);
    }
    }

    /**
     * Gated on StringUtil.signValue() being zero or negative, the opposite sign test from
     * releaseXunlei above.
     */
    public static void cancelXunlei(Object handler) {
        if (StringUtil.signValue() <= 0) {
        XunleiHandler.initHandler((XunleiHandler) handler);
    }
    }

    public static boolean fileExists(Object file) {
        if (StringHelper.checkValue() > 0) {
            return ((File) file).exists();
        }
        return false;
    }

    /**
     * Returns 0 when the guard fails, which a caller cannot tell apart from a real match at index
     * 0; String.indexOf itself gives -1 when there is no match.
     */
    public static int stringIndexOf(Object s, Object sub) {
        if (BuilderHelper.stateValue() <= 0) {
            return ((String) s).indexOf((String) sub);
        }
        return 0;
    }

    /**
     * Reads the apiUrl field directly, with no getter. It runs only while computeFlag() is not
     * positive, which holds for the default flagOffset.
     */
    public static String getAppV2P1Value(Object sourceSpider) {
        if (computeFlag() <= 0) {
            return ((AppV2P1) sourceSpider).apiUrl;
        }
        return null;
    }

    public static boolean ucIsLogin(Object api) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            return ((UCApi) api).isLogin();
        }
        return false;
    }

    public static boolean listIsEmpty(Object list) {
        if (ApiBridge.xorGuardValue() <= 0) {
            return ((List) list).isEmpty();
        }
        return false;
    }

    /**
     * Forwards both strings and the flag unchanged to TianYiHandler.login. A non-String first or
     * second argument fails with ClassCastException before the login call.
     */
    public static void tianYiRegister(Object handler, Object first, Object second, boolean value) {
        if (computeFlag() <= 0) {
            TianYiHandler.login((TianYiHandler) handler, (String) first, (String) second, value);
        }
    }

    public static void stopBili(Object pgc) {
        if (FlagHolder.flagValue() > 0) {
            ((BiliPGC) pgc).stop();
        }
    }

    public static File getUcCache(Object api) {
        if (CastBridge.getCodeSeed() < 0) {
            return ((UCApi) api).getCache();
        }
        return null;
    }

    public static void quarkSetName(Object api, Object name) {
        if (StringHelper.checkValue() >= 0) {
            QuarkApi.setName((QuarkApi) api, (String) name);
        }
    }

    /**
     * A guard failure returns 0 rather than either input, so maxInt(5, 7) gives 7 only while
     * DispatchBridge.getGuardOffset() is non-negative.
     */
    public static int maxInt(int a, int b) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            return Math.max(a, b);
        }
        return 0;
    }

    /**
     * The three Object arguments are cast to String in the order url, paramSpider, servicehandler
     * and passed positionally to AppGet.fetchContent.
     */
    public static String appGetInfo(Object managerSpider, Object url, Object paramSpider, Object servicehandler) {
        if (StringUtil.signValue() <= 0) {
            return ((AppGet) managerSpider).fetchContent((String) url, (String) paramSpider, (String) servicehandler);
        }
        return null;
    }

    /**
     * Returns the map's live key view, so removing a key from the set also removes it from the
     * map.
     */
    public static Set mapKeys(Object map) {
        if (CastBridge.getCodeSeed() < 0) {
            return ((Map) map).keySet();
        }
        return null;
    }

    /**
     * The unchecked cast to the type variable T is erased at runtime, so the original Throwable,
     * checked or not, is thrown as is. The compiler then treats T as unchecked at call sites, so
     * callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow(e) so the compiler sees the branch end.
        throw (T) t;
    }

    public static void startContextActivity(Object context, Object intent) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * Object.notifyAll requires the caller to hold the object's monitor; otherwise
     * IllegalMonitorStateException is thrown.
     */
    public static void notifyAllWaiters(Object object) {
        if (BuilderHelper.stateValue() <= 0) {
        object.notifyAll();
    }
}

    /**
     * AlertDialog.getButton returns null when the dialog has no button for that constant, so a
     * null result does not by itself mean the guard failed.
     */
    public static Button getDialogButton(Object dialog, int which) {
        if (CastBridge.getCodeSeed() <= 0) {
            return ((AlertDialog) dialog).getButton(which);
        }
        return null;
    }

    // Decodes a hex string into the bytes it spells out.
    public static String unscrambleHex(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // Appends Integer.toHexString(i) for i from 0 to 14, so each lowercase digit's position in
        // hexChars equals its nibble value.
        for (int i = 0; i < 0xF; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        // Each output byte comes from two input characters, which is why the buffer is sized at
        // half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Steps two characters at a time, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hexString.length(); i += 2) {
            // For the pair "4a", '4' sits at index 4 and becomes 0x40, 'a' sits at index 10, and
            // the OR gives 0x4A = 74. A character absent from hexChars has indexOf -1, which
            // corrupts the byte.
            int high = hexChars.indexOf(hexString.charAt(i)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] bytes = baos.toByteArray();
        String s = "";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "";
            }
        }
        int sLen = s.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < sLen; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static AlertDialog createTianYiDialog(Object context) {
        if (computeFlag() <= 0) {
            return TianYiHandler.createDialog((TianYiHandler) context);
        }
        return null;
    }

    /**
     * org.json's optString yields an empty string, not null, for a missing key, so null here comes
     * only from the guard.
     */
    public static String optJsonString(Object jsonObject, Object key) {
        if (StringUtil.signValue() < 0) {
            return ((JSONObject) jsonObject).optString((String) key);
        }
        return null;
    }

    public static void saveDbConfig(Object db, Object database, Object config) {
        if (StringHelper.checkValue() >= 0) {
            ((DatabaseManager) db).loadDatabaseCount((SQLiteDatabase) database, (ConfigLoader.DbConfig) config);
        }
    }

    /**
     * The only unguarded forwarding helper here; a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static AlertDialog.Builder dialogCustomTitle(Object builder, Object view) {
        if (BuilderHelper.stateValue() < 0) {
            return ((AlertDialog.Builder) builder).setCustomTitle((View) view);
        }
        return null;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to size() - 1; the guard
     * does not check bounds.
     */
    public static Object listGet(Object vodRepository, int index) {
        if (ApiBridge.xorGuardValue() <= 0) {
            return ((List) vodRepository).get(index);
        }
        return null;
    }

    public static List jzbList(Object jzbSource) {
        if (computeFlag() <= 0) {
            return ((Jzb) jzbSource).getItems();
        }
        return null;
    }

    /**
     * When the guard fails the method returns at once without sleeping. InterruptedException still
     * propagates if the thread is interrupted during the sleep.
     */
    public static void sleepMillis(long millis) throws InterruptedException {
        if (BuilderHelper.stateValue() < 0) {
            Thread.sleep(millis);
        }
    }

    /**
     * Cipher.doFinal declares checked exceptions, such as bad padding or block size, which this
     * signature does not list. They are caught as Throwable and rethrown unchanged through
     * rethrow.
     */
    public static byte[] cipherDoFinal(Object cipher, Object bytes) {
        try {
            if (FlagHolder.flagValue() > 0) {
                return ((Cipher) cipher).doFinal((byte[]) bytes);
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void setDismissListener(Object dialog, Object listener) {
        if (ApiBridge.xorGuardValue() <= 0) {
            ((Dialog) dialog).setOnDismissListener((DialogInterface.OnDismissListener) listener);
        }
    }

    public static void digestUpdate(Object digest, Object data) {
        if (FlagHolder.flagValue() >= 0) {
            ((MessageDigest) digest).update((byte[]) data);
        }
    }

    public static int listSize(Object vodRepository) {
        if (SpiderBridge.getFlagBits() > 0) {
            return ((List) vodRepository).size();
        }
        return 0;
    }

    /**
     * Removes by position, because the index is an int primitive, and shifts every later element
     * down by one. The removed element is returned.
     */
    public static Object listRemoveAt(Object pageItems, int index) {
        if (StringUtil.signValue() < 0) {
            return ((List) pageItems).remove(index);
        }
        return null;
    }

    /**
     * Writes the whole string and does not flush; flushing or closing the writer stays with the
     * caller.
     */
    public static void writerWrite(Object writer, Object html) throws IOException {
        if (StringHelper.checkValue() > 0) {
            ((Writer) writer).write((String) html);
        }
    }

    /**
     * Gated on ApiBridge.xorGuardValue() being strictly negative, unlike the <= 0 test used by the
     * list helpers.
     */
    public static void stopTianYi(Object object) {
        if (ApiBridge.xorGuardValue() < 0) {
        TianYiHandler.runHandler((TianYiHandler) object);
    }
}

    public static void addViewWithParams(Object layout, Object view, Object params) {
        if (CastBridge.getCodeSeed() < 0) {
            ((ViewGroup) layout).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Returns a fixed key string rather than building it inline at the call site, so the literal
     * only appears when FlagHolder.flagValue() is positive.
     */
    public static String msgLabel() {
        if (FlagHolder.flagValue() > 0) {
            return "msg";
        }
        return null;
    }

    public static void setPaddingAll(Object view, int left, int top, int right, int bottom) {
        if (CastBridge.getCodeSeed() <= 0) {
            ((View) view).setPadding(left, top, right, bottom);
        }
    }

    /**
     * Uses a strictly positive guard, so a guard value of 0 reports the map as size 0 whatever it
     * holds.
     */
    public static int hashMapSize(Object map) {
        if (DispatchBridge.getGuardOffset() > 0) {
            return ((HashMap) map).size();
        }
        return 0;
    }

    public static void ucPutValue(Object cookie, Object key, Object value) {
        if (StringHelper.checkValue() >= 0) {
            UCApi.putValue((UCApi) cookie, (String) key, (String) value);
        }
    }

    public static void setMinLines(Object textView, int lines) {
        if (BuilderHelper.stateValue() <= 0) {
            ((TextView) textView).setMinLines(lines);
        }
    }

    /**
     * Passes page and with, as Strings, to BiliPGC.buildSignedUrl, which produces the result.
     */
    public static String biliCall(Object pgc, Object page, Object with) {
        if (ApiBridge.xorGuardValue() <= 0) {
            return ((BiliPGC) pgc).buildSignedUrl((String) page, (String) with);
        }
        return null;
    }

    public static boolean quarkIsValid(Object api) {
        if (ApiBridge.xorGuardValue() < 0) {
            return QuarkApi.isValid((QuarkApi) api);
        }
        return false;
    }

    public static byte[] guaziBytes(Object encoded) {
        if (SpiderBridge.getFlagBits() > 0) {
            return Guazi.decodeToBytes((String) encoded);
        }
        return null;
    }

    public static boolean aliIsLoggedIn(Object handler) {
        if (FlagHolder.flagValue() >= 0) {
            return ((AliHandler) handler).isLoggedIn();
        }
        return false;
    }

    /**
     * Collections.singletonList returns a fixed-size immutable list, so callers cannot add to or
     * remove from the result.
     */
    public static List singletonList(Object object) {
        if (BuilderHelper.stateValue() < 0) {
            return Collections.singletonList(object);
        }
        return null;
    }

    public static String createdNowLabel() {
        if (StringUtil.signValue() < 0) {
            return "CREATED_NOW";
        }
        return null;
    }

    public static Charset utf8Charset() {
        if (StringUtil.signValue() <= 0) {
            return StandardCharsets.UTF_8;
        }
        return null;
    }

    public static String getXunleiAppAuth(Object handler) {
        if (BuilderHelper.stateValue() <= 0) {
            return ((XunleiHandler) handler).getAppAuth();
        }
        return null;
    }

    public static void dismissDialog(Object dialog) {
        if (StringUtil.signValue() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static String appQiCall(Object appQi, Object url, Object referer) {
        if (CastBridge.getCodeSeed() <= 0) {
            return ((AppQi) appQi).request((String) url, (String) referer);
        }
        return null;
    }

    /**
     * LinkedHashMap key and entry views iterate in insertion order, which callers of these two
     * helpers can rely on.
     */
    public static Set linkedMapKeys(Object linkedHashMap) {
        if (StringUtil.signValue() < 0) {
            return ((LinkedHashMap) linkedHashMap).keySet();
        }
        return null;
    }

    public static Set linkedMapEntries(Object linkedHashMap) {
        if (StringUtil.signValue() <= 0) {
            return ((LinkedHashMap) linkedHashMap).entrySet();
        }
        return null;
    }

    public static void clearMap(Object map) {
        if (StringHelper.checkValue() > 0) {
            ((Map) map).clear();
        }
    }

    /**
     * Hands out the repository's dbConfigs field itself, so changes made through the returned map
     * alter the repository's state.
     */
    public static Map getRepoMap(Object vodRepository) {
        if (StringUtil.signValue() < 0) {
            return ((VodRepository) vodRepository).dbConfigs;
        }
        return null;
    }

    public static byte[] stringBytes(Object s, Object charset) {
        if (BuilderHelper.stateValue() < 0) {
            return ((String) s).getBytes((Charset) charset);
        }
        return null;
    }

    public static List dbCategories(Object db, Object dbName) {
        if (ApiBridge.xorGuardValue() <= 0) {
            return ((DatabaseManager) db).getCategories((String) dbName);
        }
        return null;
    }

    public static String getJuheString(Object juheDrama) {
        if (ApiBridge.xorGuardValue() <= 0) {
            return ((JuheShortDrama) juheDrama).baseUrl;
        }
        return null;
    }

    public static Map getJuheHeaders(Object juheDrama) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            return ((JuheShortDrama) juheDrama).headerMap;
        }
        return null;
    }

    /**
     * NumberFormat is not thread-safe, so a format instance shared across threads needs outside
     * synchronization.
     */
    public static String formatNumber(Object format, double number) {
        if (SpiderBridge.getFlagBits() >= 0) {
            return ((NumberFormat) format).format(number);
        }
        return null;
    }

    public static int concurrentMapSize(Object applicationMgr) {
        if (ApiBridge.xorGuardValue() <= 0) {
            return ((ConcurrentHashMap) applicationMgr).size();
        }
        return 0;
    }

    /**
     * Blocks for at most the given timeout in the given TimeUnit, then throws TimeoutException.
     * The future is left running after a timeout.
     */
    public static Object futureGetTimed(Object future, long timeout, Object unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (ApiBridge.xorGuardValue() <= 0) {
            return ((Future) future).get(timeout, (TimeUnit) unit);
        }
        return null;
    }

    /**
     * A strictly positive guard is needed; at 0 or below the caller gets null instead of an
     * iterator and must check for it before looping.
     */
    public static Iterator setIterator(Object set) {
        if (DispatchBridge.getGuardOffset() > 0) {
            return ((Set) set).iterator();
        }
        return null;
    }

    public static boolean jsonHas(Object jsonObject, Object key) {
        if (StringUtil.signValue() < 0) {
            return ((JSONObject) jsonObject).has((String) key);
        }
        return false;
    }

    /**
     * Reads the tableConfig field directly from the DbConfig, with no copy.
     */
    public static ConfigLoader.TableConfig getDbTableConfig(Object dbConfig) {
        if (BuilderHelper.stateValue() < 0) {
            return ((ConfigLoader.DbConfig) dbConfig).tableConfig;
        }
        return null;
    }

    public static void setCheckedListener(Object checkBox, Object listener) {
        if (SpiderBridge.getFlagBits() > 0) {
            ((CompoundButton) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static String getXunleiDeviceId(Object handler) {
        // Uses a strict < 0 test on computeFlag; with the default flagOffset the value is -133, so
        // the device id is fetched.
        if (computeFlag() < 0) {
            return ((XunleiHandler) handler).getDeviceId();
        }
        return null;
    }

    public static void setImageScaleType(Object imageView, Object scaleType) {
        if (FlagHolder.flagValue() > 0) {
            ((ImageView) imageView).setScaleType((ImageView.ScaleType) scaleType);
        }
    }

    public static String jzbString(Object jzbSource) {
        if (StringHelper.checkValue() >= 0) {
            return ((Jzb) jzbSource).stringValue();
        }
        return null;
    }

    public static void releaseQuark(Object api) {
        if (StringHelper.checkValue() > 0) {
            QuarkApi.release((QuarkApi) api);
        }
    }

    /**
     * Cursor.getString needs the cursor positioned on a row and a valid column index, or the
     * cursor implementation throws.
     */
    public static String cursorString(Object cursor, int columnIndex) {
        if (SpiderBridge.getFlagBits() > 0) {
            return ((Cursor) cursor).getString(columnIndex);
        }
        return null;
    }

    public static String getAppQiValue(Object appQi) {
        if (BuilderHelper.stateValue() < 0) {
            return ((AppQi) appQi).siteUrl;
        }
        return null;
    }

    public static String getCodecName(Object info) {
        if (BuilderHelper.stateValue() < 0) {
            return ((MediaCodecInfo) info).getName();
        }
        return null;
    }

    public static String toStringLabel() {
        if (CastBridge.getCodeSeed() < 0) {
            return "toString(...)";
        }
        return null;
    }

    public static String getDbConfigDisplayName(Object dbConfig) {
        if (CastBridge.getCodeSeed() < 0) {
            return ((ConfigLoader.DbConfig) dbConfig).displayName;
        }
        return null;
    }

    public static void ucSetName(Object api, Object name) {
        if (ApiBridge.xorGuardValue() < 0) {
            UCApi.setName((UCApi) api, (String) name);
        }
    }

    /**
     * Takes no instance; it returns the static header map from AiWan whenever
     * SpiderBridge.getFlagBits() is non-negative.
     */
    public static Map aiWanMap() {
        if (SpiderBridge.getFlagBits() >= 0) {
            return AiWan.getHeaderMap();
        }
        return null;
    }

    public static String guaziSearch(Object guazi, Object keyword, boolean quick, Object page) {
        if (FlagHolder.flagValue() >= 0) {
            return ((Guazi) guazi).searchContent((String) keyword, quick, (String) page);
        }
        return null;
    }

    /**
     * Unlike guaziSearch, this declares throws Exception, so checked failures from
     * Glod.searchContent reach the caller directly.
     */
    public static String glodSearch(Object glod, Object keyword, boolean quick, Object page) throws Exception {
        if (DispatchBridge.getGuardOffset() > 0) {
            return ((Glod) glod).searchContent((String) keyword, quick, (String) page);
        }
        return null;
    }

    public static String getXb6vSiteUrl(Object xb6v) {
        if (SpiderBridge.getFlagBits() > 0) {
            return ((Xb6v) xb6v).siteUrl;
        }
        return null;
    }

    public static Map getXb6vHeaders(Object xb6v) {
        if (DispatchBridge.getGuardOffset() >= 0) {
            return ((Xb6v) xb6v).getHeaderMap();
        }
        return null;
    }

    public static Map getHeMaHeaders(Object heMa) {
        if (StringHelper.checkValue() > 0) {
            return ((HeMa) heMa).getHeaderMap();
        }
        return null;
    }

    /**
     * maxAge is passed through unchanged to QuarkApi.cleanExpiredFiles, whose age rule decides
     * which files count as expired.
     */
    public static void quarkCleanExpired(Object api, long maxAge) {
        if (StringUtil.signValue() <= 0) {
            ((QuarkApi) api).cleanExpiredFiles(maxAge);
        }
    }

    public static Map quarkHeadersWithoutSdid(Object api) {
        if (BuilderHelper.stateValue() < 0) {
            return ((QuarkApi) api).getHeadersWithoutSdid();
        }
        return null;
    }

    /**
     * Changing the zone changes how the calendar reports its fields, not the instant it holds;
     * calendarTime below returns that same instant as a Date.
     */
    public static void setCalendarTimeZone(Object calendar, Object timeZone) {
        if (SpiderBridge.getFlagBits() >= 0) {
            ((Calendar) calendar).setTimeZone((TimeZone) timeZone);
        }
    }

    public static Date calendarTime(Object calendar) {
        if (BuilderHelper.stateValue() <= 0) {
            return ((Calendar) calendar).getTime();
        }
        return null;
    }

    /**
     * Static toggle on XunleiHandler with no instance involved, so it affects every later use of
     * that class.
     */
    public static void setXunleiEnabled(boolean enabled) {
        if (BuilderHelper.stateValue() < 0) {
            XunleiHandler.setEnabled(enabled);
        }
    }

    public static String macCmsFormat(Object macCms, Object list) {
        if (BuilderHelper.stateValue() < 0) {
            return ((MacCMS) macCms).formatList((List) list);
        }
        return null;
    }

    /**
     * Uri.parse does little validation and builds a Uri from whatever string it is given.
     */
    public static Uri parseUri(Object uri) {
        if (FlagHolder.flagValue() >= 0) {
            return Uri.parse((String) uri);
        }
        return null;
    }
}
