/*
 * Exposes static one-call wrappers over JSON, collections, strings, Android views and dialogs,
 * SQLite, Base64, reflection and the app's drive and site handlers, mostly taking arguments as
 * Object and casting them to the real type inside. Every such wrapper except hashCodeOf first
 * reads one guard value from another class, or from the local getFlagBits, and compares it against
 * zero with its own fixed sign and strictness. The class holds no shared state of its own, so the
 * wrappers can be called in any order, but a caller must treat null, false, 0 or 0.0 as a possible
 * result from any of them. Two helpers rebuild strings from encoded data, and rethrow lets
 * putJsonLong pass a checked exception through undeclared.
 */
package com.github.ralmelia.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.text.TextWatcher;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.AppV2P1;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CntvSpider;
import com.github.ralmelia.spider.ConfigLoader;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.HeMa;
import com.github.ralmelia.spider.Jianpian;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.Libvio;
import com.github.ralmelia.spider.LocalDBProxy;
import com.github.ralmelia.spider.LocalDbUrlDialog;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.TingChina;
import com.github.ralmelia.spider.Wogg;
import com.github.ralmelia.spider.Xb6v;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

// Static call wrappers; each call only runs when its guard value passes, otherwise a default is returned.
public class SpiderBridge {
   public static int spareCode = 294;

   /**
    * Rebuilds each char as shorts[offset + i] XOR key, reading length entries from offset; for
    * example key 5 and a short of 70 give 70 ^ 5 = 67, the char 'C'. The cast to char keeps only
    * the low 16 bits. A negative length throws NegativeArraySizeException, and a range past the
    * array end throws ArrayIndexOutOfBoundsException before any string is returned.
    */
   public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(shorts[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Returns null both when the guard fails and when the key is absent or not a JSONObject, so
    * callers can't tell those cases apart.
    */
   public static JSONObject optJsonObject(Object jsonObject, Object key) {
      return CastBridge.getCodeSeed() < 0 ? ((JSONObject)jsonObject).optJSONObject((String)key) : null;
   }

   /**
    * Math.log10 gives NaN for negative input and -Infinity for 0; a failed guard gives 0.0, the
    * same as log10(1).
    */
   public static double log10Of( double value) {
      return StringHelper.getStateCode() >= 0 ? Math.log10(value) : 0.0;
   }

   public static String queryLocalDb( Object db,  Object table) {
      return ApiBridge.xorGuardValue() <= 0 ? LocalDBProxy.queryValue((String)db, (String)table) : null;
   }

   public static String getAliYunSecretKey() {
      return ApiBridge.xorGuardValue() <= 0 ? AliYunSigner.getSecretKey() : null;
   }

   /**
    * False means either an empty cursor or a failed guard.
    */
   public static boolean cursorMoveToFirst( Object cursor) {
      return ApiBridge.xorGuardValue() < 0 ? ((Cursor)cursor).moveToFirst() : false;
   }

   /**
    * Executors.newFixedThreadPool throws IllegalArgumentException when poolSize is 0 or less; a
    * failed guard returns null, so callers must check before submitting work.
    */
   public static ExecutorService newFixedThreadPool(int poolSize) {
      return DispatchBridge.getGuardOffset() > 0 ? Executors.newFixedThreadPool(poolSize) : null;
   }

   /**
    * Hands out the HeMa.DECRYPT_KEY array itself rather than a copy, so writing into the result
    * changes it for every other reader.
    */
   public static byte[] getHeMaBytes() {
      return BuilderHelper.getBuildCode() <= 0 ? HeMa.DECRYPT_KEY : null;
   }

   /**
    * Reads the field directly; a null argument throws NullPointerException only when the guard
    * passes, because a failing guard never touches the argument, a rule shared by every wrapper
    * here.
    */
   public static String getGlodValue( Object glod) {
      return BuilderHelper.getBuildCode() <= 0 ? ((Glod)glod).keyMaterial : null;
   }

   /**
    * The regex is a regular expression and replacement a template in which $ and backslash are
    * special; an invalid pattern throws PatternSyntaxException.
    */
   public static String replaceAllText( Object text,  Object regex,  Object replacement) {
      return StringUtil.getModeCode() < 0 ? ((String)text).replaceAll((String)regex, (String)replacement) : null;
   }

   public static String appQiTransform( Object appQi,  Object data) {
      return ApiBridge.xorGuardValue() < 0 ? ((AppQi)appQi).transformText((String)data) : null;
   }

   public static String getAliUserId( Object userData) {
      return CastBridge.getCodeSeed() < 0 ? ((AliYunSigner.UserData)userData).userId : null;
   }

   public static String getShareDataName() {
      return StringHelper.getStateCode() >= 0 ? "shareData" : null;
   }

   /**
    * URI.create reports malformed input as an unchecked IllegalArgumentException, not
    * URISyntaxException.
    */
   public static URI toUri( Object uriStr) {
      return SafeCalls.computeFlag() <= 0 ? URI.create((String)uriStr) : null;
   }

   /**
    * Flags are Base64 constants such as Base64.NO_WRAP, which omits line breaks from the output.
    */
   public static String base64Encode( Object bytes,  int flags) {
      return StringUtil.getModeCode() <= 0 ? Base64.encodeToString((byte[])bytes, flags) : null;
   }

   /**
    * The returned set is a live view, so removing an entry through it also removes it from the
    * map.
    */
   public static Set getMapEntries( Object map) {
      return SafeCalls.computeFlag() < 0 ? ((Map)map).entrySet() : null;
   }

   /**
    * A failing guard skips the call silently, as in every void wrapper here, so the timestamp may
    * not be stored and nothing reports that.
    */
   public static void setUcLastSaveTimestamp( Object ucApi, long timestamp) {
      if (SpiderHelper.getCheckCode() > 0) {
         ((UCApi)ucApi).setLastSaveTimestamp(timestamp);
      }

   }

   public static String getDeviceBrand() {
      return StringUtil.getModeCode() < 0 ? Build.BRAND : null;
   }

   public static boolean isJsonNull( Object jsonObject,  Object key) {
      return SafeCalls.computeFlag() < 0 ? ((JSONObject)jsonObject).isNull((String)key) : false;
   }

   /**
    * A state code of exactly 0 skips this set, though the same code still passes the >= 0 checks
    * in getShareDataName and getUkString.
    */
   public static void setAtomicBoolean( Object atomicBoolean, boolean value) {
      if (StringHelper.getStateCode() > 0) {
         ((AtomicBoolean)atomicBoolean).set(value);
      }

   }

   /**
    * On success the builder returns itself for chaining; a failed guard returns null, which breaks
    * a chain of further setter calls.
    */
   public static AlertDialog.Builder setDialogMessage( Object builder,  Object message) {
      return SafeCalls.computeFlag() < 0 ? ((AlertDialog.Builder)builder).setMessage((CharSequence)message) : null;
   }

   /**
    * Any exception from searchContent reaches the caller unchanged.
    */
   public static String searchAiWan( Object aiWan,  Object keyword, boolean flag,  Object extra) throws Exception {
      return ApiBridge.xorGuardValue() <= 0 ? ((AiWan)aiWan).searchContent((String)keyword, flag, (String)extra) : null;
   }

   public static void closeCursor( Object cursor) {
      if (SpiderHelper.getCheckCode() >= 0) {
         ((Cursor)cursor).close();
      }

   }

   public static void addTextWatcher( Object textView,  Object watcher) {
      if (CastBridge.getCodeSeed() <= 0) {
         ((TextView)textView).addTextChangedListener((TextWatcher)watcher);
      }

   }

   /**
    * Needs getFlagBits() strictly above 0; a stateSeed of 2 makes it 0, which fails here yet
    * passes the >= 0 test in zeroString.
    */
   public static StringBuilder appendDouble( Object stringBuilder, double value) {
      return getFlagBits() > 0 ? ((StringBuilder)stringBuilder).append(value) : null;
   }

   public static void showLocalDbDialog( Object localDbUrlDialog) {
      if (BuilderHelper.getBuildCode() <= 0) {
         LocalDbUrlDialog.showDialog((LocalDbUrlDialog)localDbUrlDialog);
      }

   }

   public static void notifyTianYiHandler(boolean value) {
      if (SpiderHelper.getCheckCode() > 0) {
         TianYiHandler.setDialogShowing(value);
      }

   }

   public static ConcurrentHashMap getDatabaseMap( Object databaseManager) {
      return StringUtil.getModeCode() <= 0 ? ((DatabaseManager)databaseManager).objectCache : null;
   }

   public static String zeroString() {
      return getFlagBits() >= 0 ? "0" : null;
   }

   /**
    * Has no guard, so it always calls hashCode, and a null argument throws NullPointerException.
    */
   public static int hashCodeOf( Object obj) {
      return obj.hashCode();
   }

   /**
    * An unknown charset name throws UnsupportedEncodingException; a plus sign in the input decodes
    * to a space.
    */
   public static String urlDecode( Object encoded,  Object charset) throws UnsupportedEncodingException {
      return DispatchBridge.getGuardOffset() >= 0 ? URLDecoder.decode((String)encoded, (String)charset) : null;
   }

   public static void showTianYiQrCode( Object tianYiHandler,  Object imageBytes) {
      if (ApiBridge.xorGuardValue() < 0) {
         ((TianYiHandler)tianYiHandler).showQRCode((byte[])imageBytes);
      }

   }

   /**
    * System.arraycopy throws ArrayStoreException on mismatched array types and
    * IndexOutOfBoundsException when either range runs past its array; overlapping ranges in one
    * array copy correctly.
    */
   public static void arrayCopy( Object src, int srcPos,  Object dest, int destPos, int length) {
      if (getFlagBits() > 0) {
         System.arraycopy(src, srcPos, dest, destPos, length);
      }

   }

   /**
    * A false from a failed guard looks the same as a false returned by prepareDatabase.
    */
   public static boolean saveDbConfig( Object databaseManager,  Object context,  Object key,  Object config) {
      return StringUtil.getModeCode() <= 0 ? ((DatabaseManager)databaseManager).prepareDatabase((Context)context, (String)key, (ConfigLoader.DbConfig)config) : false;
   }

   public static List fetchXbList( Object xb6v,  Object data) {
      return getFlagBits() > 0 ? ((Xb6v)xb6v).parseItems((String)data) : null;
   }

   public static AliHandler getAliHandler() {
      return BuilderHelper.getBuildCode() < 0 ? AliHandler.get() : null;
   }

   public static String appV2P1Transform( Object appV2P1,  Object input1,  Object input2) {
      return DispatchBridge.getGuardOffset() >= 0 ? ((AppV2P1)appV2P1).combineText((String)input1, (String)input2) : null;
   }

   /**
    * For a Runnable the Future's get() yields null once the task finishes, and rethrows wrapped in
    * ExecutionException if it failed.
    */
   public static Future submitRunnable( Object executorService,  Object runnable) {
      return BuilderHelper.getBuildCode() < 0 ? ((ExecutorService)executorService).submit((Runnable)runnable) : null;
   }

   public static void loginXunlei( Object xunleiApi,  Object account,  Object password) {
      if (getFlagBits() > 0) {
         XunleiApi.doLogin((XunleiApi)xunleiApi, (String)account, (String)password);
      }

   }

   public static void logoutUc( Object ucApi) {
      if (SpiderHelper.getCheckCode() > 0) {
         ((UCApi)ucApi).logout();
      }

   }

   public static String appGetTransform3( Object appGet,  Object input1,  Object input2,  Object input3) {
      return SpiderHelper.getCheckCode() > 0 ? ((AppGet)appGet).joinText((String)input1, (String)input2, (String)input3) : null;
   }

   public static void destroyAliHandler( Object aliHandler) {
      if (SpiderHelper.getCheckCode() > 0) {
         AliHandler.processHandler((AliHandler)aliHandler);
      }

   }

   /**
    * parameterTypes must be a Class array; getMethod sees only public methods, inherited ones
    * included, and NoSuchMethodException propagates.
    */
   public static Method getMethodByName( Object clazz,  Object methodName,  Object parameterTypes) throws NoSuchMethodException {
      return StringHelper.getStateCode() > 0 ? ((Class)clazz).getMethod((String)methodName, (Class[])parameterTypes) : null;
   }

   public static String getXunleiRefreshToken( Object xunleiHandler) {
      return DispatchBridge.getGuardOffset() > 0 ? ((XunleiHandler)xunleiHandler).getRefreshToken() : null;
   }

   public static void setImageBitmap2( Object imageView,  Object bitmap) {
      if (ApiBridge.xorGuardValue() < 0) {
         ((ImageView)imageView).setImageBitmap((Bitmap)bitmap);
      }

   }

   /**
    * Collection.add returns false when the collection stays unchanged, such as a duplicate in a
    * set, which matches the guard-failure default.
    */
   public static boolean addToCollection( Object collection,  Object element) {
      return StringHelper.getStateCode() > 0 ? ((Collection)collection).add(element) : false;
   }

   public static void showBaiDuLoginOptions( Object baiDuYunHandler) {
      if (BuilderHelper.getBuildCode() < 0) {
         ((BaiDuYunHandler)baiDuYunHandler).showLoginOptions();
      }

   }

   public static Object[] splitLocalDbValues( Object decryptedStr) {
      return DispatchBridge.getGuardOffset() >= 0 ? LocalDBProxy.splitValues((String)decryptedStr) : null;
   }

   /**
    * Returns 0 both for an empty array and when the guard fails.
    */
   public static int jsonArrayLength( Object jsonArray) {
      return getFlagBits() >= 0 ? ((JSONArray)jsonArray).length() : 0;
   }

   public static String fetchYunPlayUrl( Object yunDrive,  Object url,  Object data) throws Exception {
      return SafeCalls.computeFlag() < 0 ? ((YunDrive)yunDrive).fetchPlayUrl((String)url, (String)data) : null;
   }

   public static Pan123Handler getPan123Handler() {
      return getFlagBits() > 0 ? Pan123Handler.INSTANCE : null;
   }

   public static void ucSetHeaders( Object ucApi,  Object headers) {
      if (BuilderHelper.getBuildCode() < 0) {
         UCApi.applyHeaders((UCApi)ucApi, (Map)headers);
      }

   }

   public static AlertDialog.Builder setDialogCancelListener( Object builder,  Object cancelListener) {
      return SafeCalls.computeFlag() < 0 ? ((AlertDialog.Builder)builder).setOnCancelListener((DialogInterface.OnCancelListener)cancelListener) : null;
   }

   /**
    * Base64.decode throws IllegalArgumentException on bad padding.
    */
   public static byte[] base64Decode( Object input, int flags) {
      return CastBridge.getCodeSeed() < 0 ? Base64.decode((String)input, flags) : null;
   }

   public static String getCategoryFilterField( Object tableConfig) {
      return BuilderHelper.getBuildCode() < 0 ? ((ConfigLoader.TableConfig)tableConfig).categoryFilterField : null;
   }

   public static BaiDuYunHandler getBaiDuYunHandler( Object companionObject) {
      return StringHelper.getStateCode() > 0 ? ((BaiDuYunHandler.Companion)companionObject).get() : null;
   }

   public static void clearConcurrentMap( Object concurrentMap) {
      if (SpiderHelper.getCheckCode() >= 0) {
         ((ConcurrentHashMap)concurrentMap).clear();
      }

   }

   public static String biliDecode( Object bili,  Object params) {
      return SpiderHelper.getCheckCode() >= 0 ? ((Bili)bili).buildQuery((LinkedHashMap)params) : null;
   }

   public static void startQuarkLogin( Object quarkApi) {
      if (StringUtil.getModeCode() <= 0) {
         ((QuarkApi)quarkApi).startLoginFlow();
      }

   }

   /**
    * A failed guard returns false, which reads as "not empty" to the caller.
    */
   public static boolean isCopyOnWriteEmpty( Object copyOnWriteArrayList) {
      return StringUtil.getModeCode() <= 0 ? ((CopyOnWriteArrayList)copyOnWriteArrayList).isEmpty() : false;
   }

   /**
    * NameNotFoundException from an unknown package propagates to the caller.
    */
   public static PackageInfo getPackageInfo2( Object packageManager,  Object packageName, int flags) throws PackageManager.NameNotFoundException {
      return ApiBridge.xorGuardValue() <= 0 ? ((PackageManager)packageManager).getPackageInfo((String)packageName, flags) : null;
   }

   public static String getDanmuValue( Object text, int index) {
      return StringUtil.getModeCode() <= 0 ? DanmuApi.pickValue((String)text, index) : null;
   }

   public static void setUcRequest( Object ucApi,  Object url,  Object body) {
      if (StringHelper.getStateCode() >= 0) {
         UCApi.applyRequest((UCApi)ucApi, (String)url, (Map)body);
      }

   }

   public static String appGetQuery( Object appGet,  Object input,  Object key) {
      return getFlagBits() >= 0 ? ((AppGet)appGet).queryText((String)input, (String)key) : null;
   }

   public static File getXunleiCacheFile( Object xunleiHandler) {
      return StringHelper.getStateCode() > 0 ? ((XunleiHandler)xunleiHandler).getCacheFile() : null;
   }

   /**
    * When the guard fails the result is 0, not defaultValue; when it passes, optInt also converts
    * numeric strings and falls back to defaultValue for a missing or non-numeric key.
    */
   public static int optJsonInt( Object jsonObject, Object key, int defaultValue) {
      return CastBridge.getCodeSeed() <= 0 ? ((JSONObject)jsonObject).optInt((String)key, defaultValue) : 0;
   }

   public static Iterator jsonKeys( Object jsonObject) {
      return BuilderHelper.getBuildCode() < 0 ? ((JSONObject)jsonObject).keys() : null;
   }

   /**
    * poll returns null for an empty list as well as on a failed guard.
    */
   public static Object pollLinkedList( Object linkedList) {
      return ApiBridge.xorGuardValue() < 0 ? ((LinkedList)linkedList).poll() : null;
   }

   public static void juheRelease( Object juheShortDrama) {
      if (SpiderHelper.getCheckCode() >= 0) {
         ((JuheShortDrama)juheShortDrama).loadContent();
      }

   }

   public static List getQuarkPlayFormats( Object quarkApi) {
      return DispatchBridge.getGuardOffset() >= 0 ? ((QuarkApi)quarkApi).getPlayFormatList() : null;
   }

   // Decodes hex pairs against the digits 0-e, then XORs the bytes with a randomly built digit key.
   public static String decodeHexXorString(String hexXorData) {
      int i = 0;
      String intStr = "";
      String longValue = "";

      int i2;
      // intStr ends as the 15 digits 0123456789abcde; each round appends the decimal form of a
      // random 0-9 value XORed with the round index, which is 0 to 15, so the key gains one or two
      // chars per round and is 15 to 30 long. For example, round 12 with random 7 adds 7 ^ 12 =
      // 11, the chars "11".
      for(i2 = 0; i2 < 15; ++i2) {
         intStr = intStr + Integer.toHexString(i2);
         int xorVal = (int)(Math.random() * 10.0D);
         longValue = longValue + (xorVal ^ i2);
      }

      // Half the input length is the exact byte count, since each byte takes two chars.
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexXorData.length() / 2);

      // Reads the input two chars at a time, the first char's position in intStr as the high
      // nibble and the second's as the low, so "1a" gives 1 << 4 | 10 = 26. The input length must
      // be even, or charAt past the end throws StringIndexOutOfBoundsException.
      for(i2 = 0; i2 < hexXorData.length(); i2 += 2) {
         int i3 = intStr.indexOf(hexXorData.charAt(i2));
         int i4 = intStr.indexOf(hexXorData.charAt(i2 + 1));
         byteArrayOutputStream.write(i3 << 4 | i4);
      }

      byte[] bytes = byteArrayOutputStream.toByteArray();
      i2 = bytes.length;
      int intStr2 = longValue.length();

      // XORs each byte with the char code of a key digit, cycling through the key with i5 % its
      // length; digit codes are 48 to 57, so byte 26 against '1' (49) gives 43.
      for(int i5 = 0; i5 < i2; ++i5) {
         bytes[i5] = (byte)(bytes[i5] ^ longValue.charAt(i5 % intStr2));
      }

      while(i < bytes.length) {
         i = "".length() + 1;
      }

      // new String(bytes) decodes with the platform default charset.
      return new String(bytes);
   }

   public static String getWoggValue() {
      return StringHelper.getStateCode() >= 0 ? Wogg.baseUrl2 : null;
   }

   /**
    * The context must really be an Activity; any other Context throws ClassCastException.
    */
   public static void startActivityIntent( Object context,  Object intent) {
      if (SafeCalls.computeFlag() < 0) {
         ((Activity)context).startActivity((Intent)intent);
      }

   }

   public static String searchCntv( Object cntvSpider,  Object keyword, boolean flag,  Object extra) {
      return getFlagBits() >= 0 ? ((CntvSpider)cntvSpider).searchContent((String)keyword, flag, (String)extra) : null;
   }

   public static void showBaiDuQrDialog( Object baiDuYunHandler,  Object imageBytes) {
      if (DispatchBridge.getGuardOffset() > 0) {
         ((BaiDuYunHandler)baiDuYunHandler).showQRCodeDialog((byte[])imageBytes);
      }

   }

   /**
    * lastIndexOf gives -1 when the char is absent, but a failed guard gives 0, which is a valid
    * index.
    */
   public static int lastIndexOfChar( Object stringObj, int ch) {
      return StringHelper.getStateCode() > 0 ? ((String)stringObj).lastIndexOf(ch) : 0;
   }

   /**
    * This one-argument URLEncoder.encode uses the platform default charset and turns spaces into
    * plus signs.
    */
   public static String urlEncode( Object text) {
      return ApiBridge.xorGuardValue() < 0 ? URLEncoder.encode((String)text) : null;
   }

   public static void biliRelease( Object bili) {
      if (CastBridge.getCodeSeed() < 0) {
         ((Bili)bili).releaseResources();
      }

   }

   public static Map getBiliPgcMap( Object biliPgc) {
      return ApiBridge.xorGuardValue() <= 0 ? ((BiliPGC)biliPgc).buildParamMap() : null;
   }

   /**
    * getCapabilitiesForType throws IllegalArgumentException when the codec does not support the
    * mime type.
    */
   public static MediaCodecInfo.CodecCapabilities getCodecCapabilities( Object mediaCodecInfo,  Object mimeType) {
      return SpiderHelper.getCheckCode() >= 0 ? ((MediaCodecInfo)mediaCodecInfo).getCapabilitiesForType((String)mimeType) : null;
   }

   public static String getJianpianField( Object jianpian) {
      return SafeCalls.computeFlag() <= 0 ? ((Jianpian)jianpian).extendUrl : null;
   }

   public static Intent setIntentPackage( Object intent,  Object packageName) {
      return CastBridge.getCodeSeed() <= 0 ? ((Intent)intent).setPackage((String)packageName) : null;
   }

   public static TianyiApi.DownloadStatus getTianyiFailed() {
      return CastBridge.getCodeSeed() <= 0 ? TianyiApi.DownloadStatus.FAILED : null;
   }

   public static void cleanUcExpiredFiles( Object ucApi, long timestamp) {
      if (ApiBridge.xorGuardValue() < 0) {
         ((UCApi)ucApi).cleanExpiredFiles(timestamp);
      }

   }

   /**
    * Returns a fixed failure message literal.
    */
   public static String transferFailedMsg() {
      return SpiderHelper.getCheckCode() >= 0 ? "转存失败" : null;
   }

   public static String localDbEncode( Object key,  Object value,  Object extra) {
      return getFlagBits() >= 0 ? LocalDBProxy.encodeValue((String)key, (String)value, (String)extra) : null;
   }

   public static String getUkString() {
      return StringHelper.getStateCode() >= 0 ? "uk" : null;
   }

   /**
    * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text; a 0 result
    * may also mean the guard failed.
    */
   public static int parseInt( Object numStr) {
      return SafeCalls.computeFlag() <= 0 ? Integer.parseInt((String)numStr) : 0;
   }

   public static void quarkRelease( Object quarkApi) {
      if (SpiderHelper.getCheckCode() > 0) {
         QuarkApi.release((QuarkApi)quarkApi);
      }

   }

   /**
    * Casts to AbstractMap, so a Map that does not extend it throws ClassCastException.
    */
   public static boolean mapContainsKey( Object map,  Object key) {
      return SpiderHelper.getCheckCode() >= 0 ? ((AbstractMap)map).containsKey(key) : false;
   }

   public static void setUcString( Object ucApi,  Object value) {
      if (getFlagBits() > 0) {
         UCApi.updateValue((UCApi)ucApi, (String)value);
      }

   }

   public static String getAppV2P1Field( Object appV2P1) {
      return DispatchBridge.getGuardOffset() > 0 ? ((AppV2P1)appV2P1).configValue : null;
   }

   /**
    * Flags are SQLiteDatabase open flags such as OPEN_READONLY; a file that can't be opened throws
    * SQLiteException.
    */
   public static SQLiteDatabase openSqlite( Object path,  Object factory, int flags) {
      return SafeCalls.computeFlag() <= 0 ? SQLiteDatabase.openDatabase((String)path, (SQLiteDatabase.CursorFactory)factory, flags) : null;
   }

   public static void setHintColor( Object textView, int color) {
      if (DispatchBridge.getGuardOffset() >= 0) {
         ((TextView)textView).setHintTextColor(color);
      }

   }

   public static void setXunleiFlag( Object xunleiHandler, boolean flag) {
      if (StringUtil.getModeCode() < 0) {
         XunleiHandler.setPolling((XunleiHandler)xunleiHandler, flag);
      }

   }

   public static String charsetToString( Object charset) {
      return getFlagBits() >= 0 ? ((Charset)charset).toString() : null;
   }

   /**
    * Returns a boxed true or null; unboxing the null into a boolean throws NullPointerException.
    */
   public static Boolean getTrueBoolean() {
      return ApiBridge.xorGuardValue() < 0 ? true : null;
   }

   public static AliYun getAliYun() {
      return BuilderHelper.getBuildCode() <= 0 ? AliYun.get() : null;
   }

   public static AlertDialog.Builder setDialogDismissListener( Object builder,  Object dismissListener) {
      return SpiderHelper.getCheckCode() >= 0 ? ((AlertDialog.Builder)builder).setOnDismissListener((DialogInterface.OnDismissListener)dismissListener) : null;
   }

   public static String getXunleiUa( Object xunleiHandler) {
      return SpiderHelper.getCheckCode() >= 0 ? ((XunleiHandler)xunleiHandler).getUa() : null;
   }

   /**
    * Math.pow follows IEEE rules, so pow(x, 0) is 1.0 and a negative base with a fractional
    * exponent gives NaN.
    */
   public static double powDouble( double base, double exponent) {
      return StringHelper.getStateCode() >= 0 ? Math.pow(base, exponent) : 0.0;
   }

   public static Map getUcHeaders( Object ucApi) {
      return BuilderHelper.getBuildCode() <= 0 ? ((UCApi)ucApi).getHeaders() : null;
   }

   public static String diskCapacityToString( Object diskCapacity) {
      return getFlagBits() >= 0 ? ((QuarkApi.DiskCapacity)diskCapacity).toString() : null;
   }

   public static boolean stringEndsWith( Object stringObj,  Object suffix) {
      return StringHelper.getStateCode() >= 0 ? ((String)stringObj).endsWith((String)suffix) : false;
   }

	/**
	 * XOR with 2 flips only bit 1 of the seed: a seed of 0 gives 2 and passes every check here, 2
	 * gives 0 and passes only the >= 0 checks, and a negative seed stays negative and fails them
	 * all.
	 */
	public static int getFlagBits() {
		int i = 2 ^ StringHelper.stateSeed;
		return i;
	}

   public static String getAliAccessToken( Object userData) {
      return SafeCalls.computeFlag() < 0 ? ((AliYunSigner.UserData)userData).accessToken : null;
   }

   /**
    * JSONObject.put throws the checked JSONException, for example on a null key; rethrow passes it
    * to the caller unchanged even though this method declares no exception.
    */
   public static JSONObject putJsonLong( Object jsonObject,  Object key, long value) {
      try {
         return SafeCalls.computeFlag() <= 0 ? ((JSONObject)jsonObject).put((String)key, value) : null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static TianyiApi.DownloadStatus getTianyiSuccess() {
      return SafeCalls.computeFlag() <= 0 ? TianyiApi.DownloadStatus.SUCCESS : null;
   }

   /**
    * HashMap.put returns the previous value, which is null both for a new key and when the guard
    * fails.
    */
   public static Object hashMapPut( Object hashMap,  Object key,  Object value) {
      return BuilderHelper.getBuildCode() < 0 ? ((HashMap)hashMap).put(key, value) : null;
   }

   public static HashMap parseLibvioMap( Object libvio,  Object html) {
      return ApiBridge.xorGuardValue() < 0 ? ((Libvio)libvio).parseMap((String)html) : null;
   }

   /**
    * Math.ceil rounds toward positive infinity, so -1.5 becomes -1.0; a failed guard gives 0.0.
    */
   public static double ceilDouble( double value) {
      return SpiderHelper.getCheckCode() > 0 ? Math.ceil(value) : 0.0;
   }

   public static String getAppGetField( Object appGet) {
      return DispatchBridge.getGuardOffset() > 0 ? ((AppGet)appGet).fieldText : null;
   }

   public static String tingChinaFetch( Object tingChina, long timestamp) {
      return BuilderHelper.getBuildCode() < 0 ? ((TingChina)tingChina).fetchByTime(timestamp) : null;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable throwable) throws T {
      throw (T) throwable;
   }

}
