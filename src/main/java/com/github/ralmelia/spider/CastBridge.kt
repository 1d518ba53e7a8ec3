/*
 * Apart from getCodeSeed, decodeHexXor and objectHash, each member returns one value only when a
 * guard value passes a sign test, and otherwise returns the default for its type: null, false or
 * 0, or does nothing. That value is a field read, a method call on a cast receiver, a static
 * lookup or a constant. The guards come from ApiBridge, SafeCalls, BuilderHelper, StringUtil,
 * SpiderBridge, SpiderHelper, StringHelper, DispatchBridge and the local getCodeSeed. Receivers
 * arrive as Any? and are cast inside the taken branch, so a wrong receiver type raises
 * ClassCastException only when the guard passes. The object holds no fields, so calls need no set
 * order.
 */
package com.github.ralmelia.spider

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.database.Cursor
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.TextView
import com.github.ralmelia.api.AliHandler
import com.github.ralmelia.api.AliYunSigner
import com.github.ralmelia.api.ApiBridge
import com.github.ralmelia.api.BaiDuYunHandler
import com.github.ralmelia.api.DispatchBridge
import com.github.ralmelia.api.Pan123Api
import com.github.ralmelia.api.QuarkApi
import com.github.ralmelia.api.SpiderBridge
import com.github.ralmelia.api.TianYiHandler
import com.github.ralmelia.api.UCApi
import com.github.ralmelia.api.XunleiHandler
import com.github.ralmelia.api.YunTokenHandler
import com.github.ralmelia.spider.merge.MergeBase.Decoder
import com.github.ralmelia.spider.merge.bili.BiliSource
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Writer
import java.net.URI
import java.text.DateFormat
import java.util.Calendar
import java.util.Objects
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import javax.crypto.Cipher

/*
 * Guarded helper calls: each one forwards to its target only when its guard value
 * allows it, and otherwise returns a default value.
 */
object CastBridge {
    /**
     * A guard of 0 or below passes, so a zero guard reads the length. A positive guard yields 0,
     * which callers cannot tell apart from an empty builder.
     */
    @JvmStatic
    fun builderLength(target: Any?): Int {
        return if (ApiBridge.xorGuardValue() <= 0) (target as StringBuilder).length else 0
    }

    /**
     * The test is strict, so a computeFlag of exactly 0 returns null here, while stringHash, with
     * the same flag, accepts 0.
     */
    @JvmStatic
    fun getBiliSource(target: Any?): BiliSource? {
        return if (SafeCalls.computeFlag() < 0) (target as Bili).source else null
    }

    @JvmStatic
    fun stringHash(target: Any?): Int {
        return if (SafeCalls.computeFlag() <= 0) (target as String).hashCode() else 0
    }

    @JvmStatic
    fun getUcFlag(target: Any?): AtomicBoolean? {
        return if (BuilderHelper.builderFlag() < 0) UCApi.getFlag(target as UCApi) else null
    }

    /**
     * Reads s as pairs of hex characters and turns each pair into one byte: the first character's
     * index in the alphabet forms the high nibble and the second's the low nibble. Each byte is
     * then XORed with a key character. For the pair "4a" the byte is (4 shl 4) or 10 = 74 before
     * the XOR. s needs an even length, because each step also reads s[i2 + 1].
     */
    @JvmStatic
    fun decodeHexXor(s: String): String {
        var count = 0
        var hex = ""
        var xor = ""
        // Builds, in one loop, the alphabet whose character index gives a nibble value and the XOR
        // key string, one piece of each per step.
        for (i in 0..14) {
            hex = StringBuffer().append(hex).append(Integer.toHexString(i)).toString()
            xor = StringBuffer().append(xor)
                .append((Math.random() * 10).toInt() xor i).toString()
        }
        // Sized to s.length / 2 because every two input characters yield one output byte.
        val output = java.io.ByteArrayOutputStream(s.length / 2)
        var i2 = 0
        while (i2 < s.length) {
            output.write(((hex.indexOf(s[i2]) shl 4) or hex.indexOf(s[i2 + 1])))
            i2 += 2
        }
        val decoded = output.toByteArray()
        val n = decoded.size
        val keyLen = xor.length
        // The key index wraps with j % keyLen, so with a key of length 20, byte 25 is XORed with
        // key character 5.
        for (j in 0 until n) {
            decoded[j] = (decoded[j].toInt() xor xor[j % keyLen].code).toByte()
        }
        while (count < decoded.size) {
            count = "".length + 1
        }
        // Kotlin's String(ByteArray) decodes the XORed bytes as UTF-8.
        return String(decoded)
    }

    /**
     * The test is strict, so a zero xorGuardValue returns null here, even though builderLength
     * proceeds on the same zero.
     */
    @JvmStatic
    fun getCategoriesQuery(target: Any?): String? {
        return if (ApiBridge.xorGuardValue() < 0) (target as ConfigLoader.DbConfig).categoriesQuery else null
    }

    /**
     * A non-negative sensor flag yields false, the same answer as when the item is absent.
     */
    @JvmStatic
    fun listContains(target: Any?, item: Any?): Boolean {
        return if (StringUtil.sensorFlag() < 0) (target as CopyOnWriteArrayList<Any?>).contains(item) else false
    }

    /**
     * Returns the previous value for key, as MutableMap.put does. It returns null both when the
     * key was new and when the flag bits are negative.
     */
    @JvmStatic
    fun mapPut(target: Any?, key: Any?, value: Any?): Any? {
        return if (SpiderBridge.getFlagBits() >= 0) (target as MutableMap<Any?, Any?>).put(key, value) else null
    }

    @JvmStatic
    fun jsonGetString(target: Any?, key: Any?): String? {
        return if (SafeCalls.computeFlag() <= 0) (target as JSONObject).getString(key as String) else null
    }

    @JvmStatic
    fun getYunTokenHandler(): YunTokenHandler? {
        return if (SafeCalls.computeFlag() <= 0) YunTokenHandler.get() else null
    }

    @JvmStatic
    fun isQuarkLogin(target: Any?): Boolean {
        return if (ApiBridge.xorGuardValue() <= 0) (target as QuarkApi).isLogin else false
    }

    @JvmStatic
    fun getUcString(target: Any?): String? {
        return if (SafeCalls.computeFlag() <= 0) UCApi.getDisplayName(target as UCApi) else null
    }

    /**
     * Passes through the byte count read into buf, or -1 at end of stream. A negative flag returns
     * 0 instead, which signals neither data nor end of stream.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readStream(target: Any?, buf: Any?): Int {
        return if (SpiderBridge.getFlagBits() >= 0) (target as InputStream).read(buf as ByteArray) else 0
    }

    @JvmStatic
    fun getRefreshToken(target: Any?): String? {
        return if (StringUtil.sensorFlag() < 0) (target as AliYunSigner.UserData).refreshToken else null
    }

    /**
     * Log.getStackTraceString gives the full trace text of the Throwable. A builderFlag of 0 or
     * more gives null.
     */
    @JvmStatic
    fun getStackTrace(target: Any?): String? {
        return if (BuilderHelper.builderFlag() < 0) Log.getStackTraceString(target as Throwable) else null
    }

    /**
     * Needs the flag bits to be strictly positive, so zero returns null here, while readStream and
     * mapPut accept zero.
     */
    @JvmStatic
    fun getDeviceModel(): String? {
        return if (SpiderBridge.getFlagBits() > 0) Build.MODEL else null
    }

    /**
     * Boxing lets null stand for a failed guard, while a passing guard returns z unchanged.
     */
    @JvmStatic
    fun boxBoolean(z: Boolean): Boolean? {
        return if (SpiderHelper.configFlag() >= 0) z else null
    }

    /**
     * XORing with the positive constant 0x113 leaves the sign bit alone. So the seed is negative
     * exactly when ApiBridge.magicValue is negative, and the methods guarded by getCodeSeed depend
     * on that sign.
     */
    @JvmStatic
    fun getCodeSeed(): Int {
        return 0x113 xor ApiBridge.magicValue
    }

    @JvmStatic
    fun getUriHost(target: Any?): String? {
        return if (SpiderHelper.configFlag() > 0) (target as URI).host else null
    }

    @JvmStatic
    fun getBiliPgcMap(target: Any?): Map<*, *>? {
        return if (StringUtil.sensorFlag() < 0) (target as BiliPGC).buildParams() else null
    }

    @JvmStatic
    fun jsonGetObject(target: Any?, key: Any?): JSONObject? {
        return if (SpiderBridge.getFlagBits() > 0) (target as JSONObject).getJSONObject(key as String) else null
    }

    @JvmStatic
    fun mapEntries(target: Any?): Set<*>? {
        return if (SpiderBridge.getFlagBits() >= 0) (target as HashMap<*, *>).entries else null
    }

    @JvmStatic
    fun getLocalDbName(): String? {
        return if (ApiBridge.xorGuardValue() <= 0) LocalDBProxy.dbName else null
    }

    @JvmStatic
    fun getCipher(target: Any?): Cipher? {
        return if (StringUtil.sensorFlag() <= 0) Cipher.getInstance(target as String) else null
    }

    @JvmStatic
    fun appRjProcess(target: Any?, map: Any?): Map<*, *>? {
        return if (SafeCalls.computeFlag() < 0) (target as AppRJ).signParams(map as Map<*, *>) else null
    }

    @JvmStatic
    fun mapIsEmpty(target: Any?): Boolean {
        return if (SpiderHelper.configFlag() > 0) (target as HashMap<*, *>).isEmpty() else false
    }

    /**
     * When the guard passes, target!! throws NullPointerException on a null target instead of
     * returning the text "null".
     */
    @JvmStatic
    fun objectToString(target: Any?): String? {
        return if (DispatchBridge.getGuardOffset() > 0) target!!.toString() else null
    }

    @JvmStatic
    fun cursorMoveNext(target: Any?): Boolean {
        return if (SpiderHelper.configFlag() > 0) (target as Cursor).moveToNext() else false
    }

    /**
     * Guarded by getCodeSeed, so it runs only when ApiBridge.magicValue is negative.
     */
    @JvmStatic
    fun fetchAppQiMap(target: Any?, key: Any?): Map<*, *>? {
        return if (getCodeSeed() < 0) (target as AppQi).fetchMap(key as String) else null
    }

    @JvmStatic
    fun getLastSaveTimestamp2(target: Any?): Long {
        return if (StringHelper.helperFlag() >= 0) (target as UCApi).lastSaveTimestamp else 0L
    }

    @JvmStatic
    @Throws(Exception::class)
    fun downloadFromUc(target: Any?, url: Any?, name: Any?, dir: Any?, fileId: Any?, overwrite: Boolean): String? {
        return if (DispatchBridge.getGuardOffset() > 0)
            (target as UCApi).getDownload(url as String, name as String, dir as String, fileId as String, overwrite)
        else null
    }

    /**
     * Returns nothing, so when the guard fails the auth string is skipped without any sign to the
     * caller.
     */
    @JvmStatic
    fun setPan123Auth(target: Any?, auth: Any?) {
        if (SpiderHelper.configFlag() > 0) {
            (target as Pan123Api).setAuth(auth as String)
        }
    }

    @JvmStatic
    fun isBiliFlag(target: Any?): Boolean {
        return if (DispatchBridge.getGuardOffset() > 0) (target as Bili).biliFlag else false
    }

    /**
     * Returns whether the latch reached zero before the timeout ran out. A failed guard returns
     * false at once without waiting, the same answer as a timeout.
     */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun awaitLatch(target: Any?, timeout: Long, unit: Any?): Boolean {
        return if (SafeCalls.computeFlag() < 0) (target as CountDownLatch).await(timeout, unit as TimeUnit) else false
    }

    @JvmStatic
    fun getJianpianField(target: Any?): String? {
        return if (StringUtil.sensorFlag() <= 0) (target as Jianpian).firstItem else null
    }

    @JvmStatic
    fun getPan123FilesByShareUrl(target: Any?, shareUrl: Any?, sharePwd: Any?): List<*>? {
        // Both the share URL and the password are cast to String, so a null password throws once
        // the guard passes, rather than being forwarded.
        return if (SpiderHelper.configFlag() >= 0)
            (target as Pan123Api).getFilesByShareUrl(shareUrl as String, sharePwd as String)
        else null
    }

    @JvmStatic
    fun getAliAccessToken(target: Any?): String? {
        return if (BuilderHelper.builderFlag() <= 0) (target as AliHandler).accessToken else null
    }

    @JvmStatic
    fun uuidToString(target: Any?): String? {
        return if (StringUtil.sensorFlag() <= 0) (target as UUID).toString() else null
    }

    @JvmStatic
    fun listAdd(target: Any?, item: Any?): Boolean {
        return if (StringHelper.helperFlag() >= 0) (target as MutableList<Any?>).add(item) else false
    }

    @JvmStatic
    fun getDouyuMap(): HashMap<*, *>? {
        return if (getCodeSeed() < 0) Douyu.buildHeaders() else null
    }

    @JvmStatic
    fun iteratorHasNext(target: Any?): Boolean {
        return if (BuilderHelper.builderFlag() < 0) (target as Iterator<*>).hasNext() else false
    }

    /**
     * Returns the fixed key text only while the guard permits, and null otherwise.
     */
    @JvmStatic
    fun getPnameKey(): String? {
        return if (ApiBridge.xorGuardValue() <= 0) "pname" else null
    }

    @JvmStatic
    fun lookupAppQiMap(target: Any?, key: Any?): Map<*, *>? {
        return if (BuilderHelper.builderFlag() <= 0) (target as AppQi).lookupMap(key as String) else null
    }

    @JvmStatic
    fun getTianYiField(target: Any?): String? {
        return if (StringHelper.helperFlag() > 0) TianYiHandler.describeHandler(target as TianYiHandler) else null
    }

    @JvmStatic
    fun isAppGetEnabled(target: Any?, key: Any?): Boolean {
        return if (StringHelper.helperFlag() >= 0) (target as AppGet).hasKey(key as String) else false
    }

    @JvmStatic
    fun stringContains(target: Any?, str: Any?): Boolean {
        return if (SafeCalls.computeFlag() <= 0) (target as String).contains(str as CharSequence) else false
    }

    @JvmStatic
    fun getBaiduCookieTail(): String? {
        return if (ApiBridge.xorGuardValue() < 0) ";BDCLND=" else null
    }

    @JvmStatic
    fun getAppQiField(target: Any?): String? {
        return if (getCodeSeed() <= 0) (target as AppQi).name else null
    }

    @JvmStatic
    fun getJuheDramaList(target: Any?): List<*>? {
        return if (SpiderBridge.getFlagBits() > 0) (target as JuheShortDrama).platforms else null
    }

    @JvmStatic
    fun getAppRjField(target: Any?): String? {
        return if (DispatchBridge.getGuardOffset() >= 0) (target as AppRJ).appName else null
    }

    /**
     * A failed guard also returns 0, so a real nonce of 0 cannot be told apart from a refused
     * call.
     */
    @JvmStatic
    fun getSessionNonce(target: Any?): Int {
        return if (ApiBridge.xorGuardValue() < 0) (target as AliYunSigner.SessionRequest).nonce else 0
    }

    @JvmStatic
    fun getUserAgentHeader(): String? {
        return if (StringHelper.helperFlag() >= 0) "User-Agent" else null
    }

    @JvmStatic
    fun biliPgcHas(target: Any?, url: Any?): Boolean {
        if (StringUtil.sensorFlag() <= 0) { return (target as BiliPGC).isValidUrl(url as String) } else { return false }
    }

    @JvmStatic
    fun handlerPost(target: Any?, r: Any?): Boolean {
        // Returns Handler.post's result, which tells whether the Runnable was queued. A failed
        // guard returns false without queuing it.
        return if (BuilderHelper.builderFlag() <= 0) (target as Handler).post(r as Runnable) else false
    }

    @JvmStatic
    @Throws(IOException::class)
    fun flushWriter(target: Any?) {
        if (SpiderBridge.getFlagBits() >= 0) {
            (target as Writer).flush()
        }
    }

    @JvmStatic
    fun getFalseBoolean(): Boolean? {
        return if (ApiBridge.xorGuardValue() < 0) false else null
    }

    /**
     * When the flag passes, ArrayList.get throws IndexOutOfBoundsException for i outside 0 until
     * size.
     */
    @JvmStatic
    fun listGet(target: Any?, i: Int): Any? {
        return if (StringUtil.sensorFlag() < 0) (target as ArrayList<*>).get(i) else null
    }

    /**
     * This is the one method with no guard: it always calls hashCode, and target!! throws on a
     * null target.
     */
    @JvmStatic
    fun objectHash(target: Any?): Int {
        return target!!.hashCode()
    }

    @JvmStatic
    fun getAliHeaderAuth(target: Any?): HashMap<*, *>? {
        return if (SpiderHelper.configFlag() > 0) (target as AliHandler).headerAuth else null
    }

    @JvmStatic
    fun getUcApi(): UCApi? {
        return if (StringHelper.helperFlag() > 0) UCApi.get() else null
    }

    @JvmStatic
    fun collectionIterator(target: Any?): Iterator<*>? {
        // A failed guard gives null rather than an empty iterator, so the result has to be
        // null-checked before use with iteratorHasNext.
        return if (ApiBridge.xorGuardValue() < 0) (target as Collection<*>).iterator() else null
    }

    @JvmStatic
    fun getUcTvCacheFile(target: Any?): File? {
        return if (DispatchBridge.getGuardOffset() > 0) (target as UCApi).tvCacheFile else null
    }

    @JvmStatic
    fun getHeMaHandler(): Decoder? {
        return if (StringHelper.helperFlag() >= 0) HeMa.decoder else null
    }

    @JvmStatic
    fun createAliSessionRequest(target: Any?): AliYunSigner.SessionRequest? {
        return if (SafeCalls.computeFlag() < 0)
            AliYunSigner.createSessionRequest(target as AliYunSigner.UserData)
        else null
    }

    /**
     * Returns the message Kotlin uses for a failed null-to-String cast, and does so only when
     * getCodeSeed is negative.
     */
    @JvmStatic
    fun getNullCastMessage(): String? {
        return if (getCodeSeed() < 0) "null cannot be cast to non-null type kotlin.String" else null
    }

    @JvmStatic
    fun isDialogShowing(target: Any?): Boolean {
        return if (SpiderHelper.configFlag() > 0) (target as Dialog).isShowing else false
    }

    /**
     * Each part is cast to String before CntvSpider.concat is called, so a null part throws when
     * the guard passes.
     */
    @JvmStatic
    fun concatCntvParts(a: Any?, b: Any?, c: Any?): String? {
        return if (StringHelper.helperFlag() >= 0) CntvSpider.concat(a as String, b as String, c as String) else null
    }

    @JvmStatic
    fun showDialog(target: Any?): AlertDialog? {
        return if (DispatchBridge.getGuardOffset() >= 0) (target as AlertDialog.Builder).show() else null
    }

    @JvmStatic
    fun getBaiduCacheFile(target: Any?): File? {
        return if (StringUtil.sensorFlag() < 0) (target as BaiDuYunHandler).getCache() else null
    }

    @JvmStatic
    fun substringFrom(target: Any?, i: Int): String? {
        // When the guard passes, substring throws if i is negative or larger than the string
        // length. For "abc", an i of 3 gives "".
        return if (ApiBridge.xorGuardValue() < 0) (target as String).substring(i) else null
    }

    @JvmStatic
    fun getXunleiHandler(): XunleiHandler? {
        return if (SpiderHelper.configFlag() >= 0) XunleiHandler.get() else null
    }

    @JvmStatic
    fun loadAiWanArray(target: Any?): Array<Any?>? {
        return if (SpiderHelper.configFlag() >= 0) AiWan.load(target as Map<*, *>) else null
    }

    @JvmStatic
    fun getMacCmsPattern(target: Any?): Pattern? {
        return if (SafeCalls.computeFlag() <= 0) (target as MacCMS).detailPattern else null
    }

    @JvmStatic
    fun showUcDialog(target: Any?): AlertDialog? {
        return if (SpiderBridge.getFlagBits() >= 0) UCApi.createDialog(target as UCApi) else null
    }

    @JvmStatic
    fun parseDoubanList(target: Any?, arr: Any?): List<*>? {
        return if (getCodeSeed() < 0) (target as Douban).parseItems(arr as JSONArray) else null
    }

    /**
     * task is cast to Callable, so a plain Runnable fails the cast here instead of reaching the
     * Runnable overload of submit.
     */
    @JvmStatic
    fun submitTask(target: Any?, task: Any?): Future<*>? {
        return if (StringUtil.sensorFlag() <= 0) (target as ExecutorService).submit(task as Callable<Any?>) else null
    }

    @JvmStatic
    fun setTextViewColor(target: Any?, color: Int) {
        if (StringHelper.helperFlag() >= 0) {
            (target as TextView).setTextColor(color)
        }
    }

    /**
     * Uses <= 0 on the seed. A magicValue of 0x113 makes the seed 0, which passes here but fails
     * the strict tests in fetchAppQiMap and getDouyuMap.
     */
    @JvmStatic
    fun scheduleFixedRate(target: Any?, r: Any?, initialDelay: Long, period: Long, unit: Any?): ScheduledFuture<*>? {
        return if (getCodeSeed() <= 0)
            (target as ScheduledExecutorService).scheduleAtFixedRate(r as Runnable, initialDelay, period, unit as TimeUnit)
        else null
    }

    /**
     * Returns nothing, so a caller cannot tell whether retryLogin ran or the guard skipped it.
     */
    @JvmStatic
    fun invokeTianYi(target: Any?) {
        if (SpiderHelper.configFlag() > 0) {
            TianYiHandler.retryLogin(target as TianYiHandler)
        }
    }

    @JvmStatic
    fun getTianYiName(target: Any?): String? {
        return if (getCodeSeed() <= 0) TianYiHandler.handlerToString(target as TianYiHandler) else null
    }

    @JvmStatic
    fun processXinHan(target: Any?): String? {
        return if (SpiderHelper.configFlag() >= 0) XinHan.decryptAes(target as String) else null
    }

    /**
     * Objects.equals is true when both are null, but a failed guard returns false even for two
     * nulls.
     */
    @JvmStatic
    fun objectsEqual(a: Any?, b: Any?): Boolean {
        return if (SpiderBridge.getFlagBits() > 0) Objects.equals(a, b) else false
    }

    @JvmStatic
    fun invokeQuark(target: Any?) {
        if (SpiderBridge.getFlagBits() > 0) {
            QuarkApi.reset(target as QuarkApi)
        }
    }

    @JvmStatic
    fun setViewBackground(target: Any?, color: Int) {
        if (ApiBridge.xorGuardValue() <= 0) {
            (target as View).setBackgroundColor(color)
        }
    }

    @JvmStatic
    fun getQuarkApi(): QuarkApi? {
        return if (SafeCalls.computeFlag() <= 0) QuarkApi.get() else null
    }

    @JvmStatic
    fun collectionSize(target: Any?): Int {
        return if (StringHelper.helperFlag() >= 0) (target as Collection<*>).size else 0
    }

    @JvmStatic
    fun addIntentFlags(target: Any?, flags: Int): Intent? {
        return if (StringUtil.sensorFlag() < 0) (target as Intent).addFlags(flags) else null
    }

    @JvmStatic
    fun isBiliEnabled(target: Any?): Boolean {
        return if (getCodeSeed() < 0) (target as Bili).biliOn else false
    }

    /**
     * Sets the zone on the passed DateFormat itself, so later format and parse calls on that
     * object use the new zone.
     */
    @JvmStatic
    fun setDateFormatZone(target: Any?, zone: Any?) {
        if (SafeCalls.computeFlag() <= 0) {
            (target as DateFormat).timeZone = zone as TimeZone
        }
    }

    @JvmStatic
    fun getLocalDbMap(): Map<*, *>? {
        return if (SpiderBridge.getFlagBits() > 0) LocalDBProxy.dbMap else null
    }

    /**
     * get returns the current reference, which may itself be null, so a null result does not show
     * whether the guard failed.
     */
    @JvmStatic
    fun atomicReferenceGet(target: Any?): Any? {
        return if (getCodeSeed() < 0) (target as AtomicReference<*>).get() else null
    }

    @JvmStatic
    fun calendarGet(target: Any?, field: Int): Int {
        // field is a Calendar constant such as Calendar.YEAR. A failed guard returns 0, which is
        // also a valid value for some fields.
        return if (ApiBridge.xorGuardValue() <= 0) (target as Calendar).get(field) else 0
    }
}
