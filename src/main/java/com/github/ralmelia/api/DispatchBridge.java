package com.github.ralmelia.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppV2P1;
import com.github.ralmelia.spider.BiliLive;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.Guazi;
import com.github.ralmelia.spider.Huya;
import com.github.ralmelia.spider.Jianpian;
import com.github.ralmelia.spider.JuWang;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.Jzb;
import com.github.ralmelia.spider.LocalDB;
import com.github.ralmelia.spider.MacCMS;
import com.github.ralmelia.spider.NetworkDB;
import com.github.ralmelia.spider.PingGuo;
import com.github.ralmelia.spider.RenRen;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.TingChina;
import com.github.ralmelia.spider.VodRepository;
import com.github.ralmelia.spider.Wogg;
import com.github.ralmelia.spider.Xb6v;
import com.github.ralmelia.spider.merge.MergeBase.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 静态转发方法集合,每个方法先检查守卫值,再执行对应的调用.
 */
public class DispatchBridge {

	public static int guardSeed = -191;

	public static String xorShortsToString(short[] input, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (input[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static DatabaseManager getDatabaseManager(Object target) {
		return SpiderBridge.getFlagBits() >= 0 ? ((NetworkDB) target).databaseManager : null;
	}

	public static String getHashMark() {
		return getGuardOffset() > 0 ? "#" : null;
	}

	public static void initQuark(Object target) {
		if (SafeCalls.computeFlag() <= 0) {
			QuarkApi.initialize((QuarkApi) target);
		}
	}

	public static void setTextPadding(Object target, int left, int top, int right, int bottom) {
		if (CastBridge.getCodeSeed() < 0) {
			((TextView) target).setPadding(left, top, right, bottom);
		}
	}

	public static TextPaint getTextPaint(Object target) {
		return ApiBridge.xorGuardValue() < 0 ? ((TextView) target).getPaint() : null;
	}

	public static byte[] copyByteRange(Object source, int start, int end) {
		return getGuardOffset() > 0 ? Arrays.copyOfRange((byte[]) source, start, end) : null;
	}

	public static String getPingGuoValue(Object target) {
		return StringHelper.getFlagValue() > 0 ? ((PingGuo) target).value : null;
	}

	public static String jsonToString(Object target) {
		return SpiderBridge.getFlagBits() >= 0 ? ((JSONObject) target).toString() : null;
	}

	public static String getSessionPublicKey(Object target) {
		return StringHelper.getFlagValue() > 0 ? ((AliYunSigner.SessionRequest) target).publicKey : null;
	}

	public static String absolutePathOf(Object target) {
		return SpiderBridge.getFlagBits() >= 0 ? ((File) target).getAbsolutePath() : null;
	}

	public static String getNetdiskAgent() {
		return SpiderHelper.configFlag() >= 0 ? "netdisk;1.4.2;22021211RC;android-android;12;JSbridge4.4.0;jointBridge;1.1.0;" : null;
	}

	public static ScheduledExecutorService newScheduledPool(int size) {
		return CastBridge.getCodeSeed() < 0 ? Executors.newScheduledThreadPool(size) : null;
	}

	public static List searchVodRepository(Object target, Object query) {
		return SafeCalls.computeFlag() <= 0 ? ((VodRepository) target).searchVideos((String) query) : null;
	}

	public static String decodeHexXor(String src) {
		String chars = "";
		String keys = "";
		for (int i = 0; i < 15; i++) {
			chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
			int digit = (int) (Math.random() * 10);
			keys = new StringBuffer().append(keys).append(i ^ digit).toString();
		}
		ByteArrayOutputStream bo = new ByteArrayOutputStream(src.length() / 2);
		while (src.length() > 0) {
			int n = chars.indexOf(src.charAt(-2)) << 4 | chars.indexOf(src.charAt(-1));
			bo.write(n);
		}
		byte[] bb = bo.toByteArray();
		int len = bb.length;
		int klen = keys.length();
		for (int i = 0; i < len; i++) {
			bb[i] = (byte) (bb[i] ^ keys.charAt(i % klen));
		}
		return new String(bb);
	}

	public static Object[] proxyRequest(Object params) {
		return BuilderHelper.getBuilderFlag() < 0 ? DanmuApi.proxy((Map) params) : null;
	}

	public static String searchJianpianContent(Object target, Object key, Object pg) {
		return getGuardOffset() >= 0 ? ((Jianpian) target).searchContent((String) key, (String) pg) : null;
	}

	public static void setCursorPosition(Object target, int index) {
		if (SafeCalls.computeFlag() < 0) {
			((EditText) target).setSelection(index);
		}
	}

	public static String queryAiWan(Object target, Object first, Object second) {
		return BuilderHelper.getBuilderFlag() <= 0 ? ((AiWan) target).search((String) first, (String) second) : null;
	}

	public static boolean isMapEmpty(Object target) {
		return ApiBridge.xorGuardValue() <= 0 ? ((Map) target).isEmpty() : false;
	}

	public static Map getGuaziMap(Object target) {
		return ApiBridge.xorGuardValue() < 0 ? ((Guazi) target).getHeaders() : null;
	}

	public static Object getEntryKey(Object entry) {
		return SafeCalls.computeFlag() < 0 ? ((Map.Entry) entry).getKey() : null;
	}

	public static String getGlodValue(Object target) {
		return ApiBridge.xorGuardValue() <= 0 ? ((Glod) target).baseUrl : null;
	}

	public static PackageManager getPackageManagerOf(Object target) {
		return SpiderHelper.configFlag() > 0 ? ((Context) target).getPackageManager() : null;
	}

	public static String queryRenRen(Object target, Object query) {
		return SafeCalls.computeFlag() <= 0 ? ((RenRen) target).extractBetween((String) query) : null;
	}

	public static String getDefaultFlag() {
		return CastBridge.getCodeSeed() < 0 ? "1" : null;
	}

	public static void countDownLatch(Object target) {
		if (SpiderHelper.configFlag() > 0) {
			((CountDownLatch) target).countDown();
		}
	}

	public static void initUc(Object target) {
		if (StringHelper.getFlagValue() >= 0) {
			UCApi.initialize((UCApi) target);
		}
	}

	public static long getFreeCapacity(Object target) {
		return getGuardOffset() > 0 ? ((QuarkApi.DiskCapacity) target).free : 0L;
	}

	public static boolean isTextEmpty(Object text) {
		return SafeCalls.computeFlag() < 0 ? TextUtils.isEmpty((CharSequence) text) : false;
	}

	public static int optJsonInt(Object target, Object name) {
		return SpiderBridge.getFlagBits() > 0 ? ((JSONObject) target).optInt((String) name) : 0;
	}

	public static void initAliHandler(Object target) {
		if (BuilderHelper.getBuilderFlag() <= 0) {
			AliHandler.processHandler((AliHandler) target);
		}
	}

	public static String quarkTransferToTemp(Object target, Object first, Object second, Object third, Object fourth) throws Exception {
		return BuilderHelper.getBuilderFlag() <= 0 ? ((QuarkApi) target).transferToTemp((String) first, (String) second, (String) third, (String) fourth) : null;
	}

	public static void initTianYi(Object target, Object first, Object second, boolean flag) {
		if (BuilderHelper.getBuilderFlag() < 0) {
			TianYiHandler.startLogin((TianYiHandler) target, (String) first, (String) second, flag);
		}
	}

	public static String queryBiliPgc(Object target, Object first, Object second, Object third) {
		return ApiBridge.xorGuardValue() <= 0 ? ((BiliPGC) target).buildSignedUrl((String) first, (String) second, (String) third) : null;
	}

	public static Object putConcurrent(Object target, Object key, Object value) {
		return SpiderBridge.getFlagBits() > 0 ? ((ConcurrentHashMap) target).put(key, value) : null;
	}

	public static ImageView.ScaleType getCenterCropScale() {
		return SpiderHelper.configFlag() >= 0 ? ImageView.ScaleType.CENTER_CROP : null;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static List asList(Object array) {
		return getGuardOffset() >= 0 ? Arrays.asList((Object[]) array) : null;
	}

	public static boolean startsWithText(Object text, Object query) {
		return SpiderBridge.getFlagBits() > 0 ? ((String) text).startsWith((String) query) : false;
	}

	public static String searchJuheShortDrama(Object target, Object key, boolean quick, Object pg) throws Exception {
		return StringHelper.getFlagValue() > 0 ? ((JuheShortDrama) target).searchContent((String) key, quick, (String) pg) : null;
	}

	public static boolean isAppV2VideoFormat(Object target, Object url) {
		return StringUtil.getUtilFlag() <= 0 ? ((AppV2P1) target).isVideoFormat((String) url) : false;
	}

	public static char charAtIndex(Object target, int index) {
		return ApiBridge.xorGuardValue() <= 0 ? ((String) target).charAt(index) : '\u0000';
	}

	public static int getSdkVersion() {
		return SpiderHelper.configFlag() >= 0 ? Build.VERSION.SDK_INT : 0;
	}

	public static int getGuardOffset() {
		return 0xfffffde8 ^ ApiBridge.magicValue;
	}

	public static boolean isActivityFinishing(Object target) {
		return getGuardOffset() >= 0 ? ((Activity) target).isFinishing() : false;
	}

	public static String getCleanerConfigName() {
		return SafeCalls.computeFlag() <= 0 ? "baidu_cleaner_config" : null;
	}

	public static void stopUc(Object target) {
		if (SafeCalls.computeFlag() <= 0) {
			UCApi.shutdown((UCApi) target);
		}
	}

	public static void setUcValue(Object target, Object value) {
		if (ApiBridge.xorGuardValue() < 0) {
			UCApi.applyValue((UCApi) target, (String) value);
		}
	}

	public static Map getTingChinaMap() {
		return SpiderBridge.getFlagBits() >= 0 ? TingChina.cache : null;
	}

	public static String getXunleiPlayerContent(Object target, Object flag, Object id) throws Exception {
		return StringUtil.getUtilFlag() < 0 ? ((XunleiApi) target).playerContent((String[]) flag, (String) id) : null;
	}

	public static String getTingChinaValue() {
		return getGuardOffset() >= 0 ? TingChina.cachedValue : null;
	}

	public static String loadCookiesForRequest(Object target, Object url) {
		return StringHelper.getFlagValue() >= 0 ? ((SimpleCookieJar) target).loadForRequest((String) url) : null;
	}

	public static boolean addToList(Object target, Object data) {
		return SpiderHelper.configFlag() > 0 ? ((LinkedList) target).add(data) : false;
	}

	public static String getSessionModel(Object target) {
		return ApiBridge.xorGuardValue() < 0 ? ((AliYunSigner.SessionRequest) target).model : null;
	}

	public static String searchBiliLive(Object target, Object key, boolean quick, Object pg) throws Exception {
		return BuilderHelper.getBuilderFlag() < 0 ? ((BiliLive) target).searchContent((String) key, quick, (String) pg) : null;
	}

	public static String getUcValue(Object target) {
		return SpiderBridge.getFlagBits() > 0 ? UCApi.readValue((UCApi) target) : null;
	}

	public static Float boxFloat(float value) {
		return getGuardOffset() > 0 ? value : null;
	}

	public static String getJianpianValue(Object target) {
		return BuilderHelper.getBuilderFlag() <= 0 ? ((Jianpian) target).apiToken : null;
	}

	public static File getQuarkCache(Object target) {
		return BuilderHelper.getBuilderFlag() <= 0 ? ((QuarkApi) target).getCache() : null;
	}

	public static void setQuarkValue(Object target, Object value) {
		if (BuilderHelper.getBuilderFlag() < 0) {
			QuarkApi.applyValue((QuarkApi) target, (String) value);
		}
	}

	public static void setAtomicReference(Object target, Object value) {
		if (ApiBridge.xorGuardValue() <= 0) {
			((AtomicReference) target).set(value);
		}
	}

	public static void stopQuark(Object target) {
		if (StringHelper.getFlagValue() >= 0) {
			QuarkApi.shutdown((QuarkApi) target);
		}
	}

	public static Intent setIntentFlags(Object target, int flags) {
		return SpiderHelper.configFlag() >= 0 ? ((Intent) target).setFlags(flags) : null;
	}

	public static Loader getBiliPgcRecord(Object target) {
		return ApiBridge.xorGuardValue() < 0 ? ((BiliPGC) target).client : null;
	}

	public static String getBiliLiveValue(Object target, Object value) {
		return SpiderHelper.configFlag() >= 0 ? ((BiliLive) target).parseStreamUrl((String) value) : null;
	}

	public static String getLocalDbValue(Object target, Object first, Object second, int size) {
		return CastBridge.getCodeSeed() <= 0 ? ((LocalDB) target).listPage((String) first, (String) second, size) : null;
	}

	public static Pattern getWoggPattern(Object target) {
		return getGuardOffset() > 0 ? ((Wogg) target).detailPattern : null;
	}

	public static ScheduledFuture scheduleFixedDelay(Object target, Object task, long initialDelay, long delay, Object unit) {
		return BuilderHelper.getBuilderFlag() <= 0 ? ((ScheduledExecutorService) target).scheduleWithFixedDelay((Runnable) task, initialDelay, delay, (TimeUnit) unit) : null;
	}

	public static void startQuark(Object target) {
		if (SpiderHelper.configFlag() > 0) {
			QuarkApi.startup((QuarkApi) target);
		}
	}

	public static String getUrlKey() {
		return StringHelper.getFlagValue() >= 0 ? "url" : null;
	}

	public static String getAppV2Value(Object target) {
		return StringUtil.getUtilFlag() <= 0 ? ((AppV2P1) target).value : null;
	}

	public static JSONObject getJsonObjectAt(Object target, int index) {
		try {
			return ApiBridge.xorGuardValue() < 0 ? ((JSONArray) target).getJSONObject(index) : null;
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	public static JSONArray optJsonArray(Object target, Object name) {
		return SpiderHelper.configFlag() >= 0 ? ((JSONObject) target).optJSONArray((String) name) : null;
	}

	public static String getJuWangValue(Object target, Object first, Object second, Object third) {
		return BuilderHelper.getBuilderFlag() <= 0 ? ((JuWang) target).buildUrl((String) first, (String) second, (String) third) : null;
	}

	public static void startAliHandler(Object target) {
		if (SpiderBridge.getFlagBits() > 0) {
			AliHandler.runHandlerLoop((AliHandler) target);
		}
	}

	public static int getEnumOrdinal(Object target) {
		return CastBridge.getCodeSeed() < 0 ? ((Enum) target).ordinal() : 0;
	}

	public static String stringOf(Object obj) {
		return SafeCalls.computeFlag() <= 0 ? String.valueOf(obj) : null;
	}

	public static String getAppGetValue(Object target) {
		return BuilderHelper.getBuilderFlag() <= 0 ? ((AppGet) target).value : null;
	}

	public static String queryGlod(Object target, Object query) {
		return SpiderHelper.configFlag() > 0 ? ((Glod) target).decryptText((String) query) : null;
	}

	public static List getHuyaList() {
		return SpiderHelper.configFlag() >= 0 ? Huya.categoryList : null;
	}

	public static JSONObject putJson(Object target, Object name, Object value) {
		try {
			return ApiBridge.xorGuardValue() < 0 ? ((JSONObject) target).put((String) name, value) : null;
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	public static void closeWriter(Object target) throws IOException {
		if (getGuardOffset() >= 0) {
			((Writer) target).close();
		}
	}

	public static Object getListItem(Object target, int index) {
		return SpiderHelper.configFlag() > 0 ? ((AbstractList) target).get(index) : null;
	}

	public static SimpleCookieJar getTianYiCookieJar(Object target) {
		return StringHelper.getFlagValue() > 0 ? ((TianYiHandler) target).getCookieJar() : null;
	}

	public static boolean compareAndSetFlag(Object target, boolean expect, boolean update) {
		return StringUtil.getUtilFlag() < 0 ? ((AtomicBoolean) target).compareAndSet(expect, update) : false;
	}

	public static int compareInts(int a, int b) {
		return ApiBridge.xorGuardValue() <= 0 ? Integer.compare(a, b) : 0;
	}

	public static File getAliCache(Object target) {
		return CastBridge.getCodeSeed() <= 0 ? ((AliHandler) target).getCache() : null;
	}

	public static long getTotalCapacity(Object target) {
		return StringUtil.getUtilFlag() <= 0 ? ((QuarkApi.DiskCapacity) target).total : 0L;
	}

	public static void setTextInputType(Object target, int type) {
		if (BuilderHelper.getBuilderFlag() <= 0) {
			((TextView) target).setInputType(type);
		}
	}

	public static String getMacCmsValue(Object target) {
		return StringUtil.getUtilFlag() <= 0 ? ((MacCMS) target).resultUrl : null;
	}

	public static boolean mapContainsKey(Object target, Object key) {
		return StringUtil.getUtilFlag() < 0 ? ((Map) target).containsKey(key) : false;
	}

	public static String getDanmuValue(Object text, int index) {
		return BuilderHelper.getBuilderFlag() < 0 ? DanmuApi.fetchDanmu((String) text, index) : null;
	}

	public static String getDanmakuKey() {
		return SpiderBridge.getFlagBits() > 0 ? "danmaku" : null;
	}

	public static String matchXb6v(Object target, Object pattern, Object text) {
		return SafeCalls.computeFlag() <= 0 ? ((Xb6v) target).buildFromPattern((Pattern) pattern, (String) text) : null;
	}

	public static String getUcPlayUrl(Object target, Object videoId) throws Exception {
		return getGuardOffset() >= 0 ? ((UCApi) target).getPersonalPlayUrl((String) videoId) : null;
	}

	public static boolean hasBiliCookie(Object target) {
		return SafeCalls.computeFlag() <= 0 ? ((BiliApi) target).hasCookie() : false;
	}

	public static String getLocalDbString(Object target, Object value) {
		return CastBridge.getCodeSeed() < 0 ? ((LocalDB) target).buildDetail((String) value) : null;
	}

	public static void setFakeBold(Object target, boolean bold) {
		if (StringUtil.getUtilFlag() < 0) {
			((Paint) target).setFakeBoldText(bold);
		}
	}

	public static String getHeaderKey() {
		return ApiBridge.xorGuardValue() <= 0 ? "header" : null;
	}

	public static String getJzbValue(Object target) {
		return ApiBridge.xorGuardValue() <= 0 ? ((Jzb) target).value : null;
	}

	public static boolean isXunleiLoginValid(Object target) {
		return StringUtil.getUtilFlag() <= 0 ? ((XunleiHandler) target).isLoginValid() : false;
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable fault) throws T {
		throw (T) fault;
	}

}
