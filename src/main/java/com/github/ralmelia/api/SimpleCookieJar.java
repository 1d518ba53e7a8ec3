/*
 * Keeps cookies per host in a map from host to name-value maps. saveFromResponse parses each
 * header string into a name and value and stores them under the URL's host, and loadForRequest
 * turns that host's pairs back into one joined string. setGlobalCookie fills the store from an
 * external entry structure, replacing whole host maps. The static helpers only cast their Object
 * arguments and delegate, so a wrong argument type fails with a ClassCastException.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.util.OOoo00O;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;

public class SimpleCookieJar {

	/* Data handed to the string decoders. */
	private static final short[] EMPTY_SHORTS = {};

	/**
	 * Outer keys are hosts from HttpUrl.host(), so every path and port of a host shares one inner
	 * map.
	 */
	private Map<String, Map<String, String>> cookieStore = new ConcurrentHashMap<>();

	/* Static accessors used by the instance methods below. */

	public static boolean isAllNotBlank(Object strings) {
		return OOoo00O.oOoO0o0((CharSequence[]) strings);
	}

	public static OoOO000 getMember(Object object, Object name) {
		return ((oOOOo0O) object).ooOOOoo((String) name);
	}

	public static String getHost(Object url) {
		return ((HttpUrl) url).host();
	}

	public static Set getNames(Object object) {
		return ((oOOOo0O) object).O0o0ooo();
	}

	public static String getElementValue(Object element) {
		return ((OoOO000) element).ooOO0o0();
	}

	public static Map getCookieMap(Object jar) {
		return ((SimpleCookieJar) jar).cookieStore;
	}

	public static short[] buildShortArray() {
		return EMPTY_SHORTS;
	}

	public static oOOOo0O findLoader(Object element) {
		return ((OoOO000) element).OoOoOoo();
	}

	public static Set getEntries(Object object) {
		return ((oOOOo0O) object).oO000OO();
	}

	public static HttpUrl parseUrl(Object url) {
		return HttpUrl.parse((String) url);
	}

	public void clear() {
		SafeCalls.clearMap(getCookieMap(this));
	}

	public Map<String, Map<String, String>> getCookieStore() {
		return getCookieMap(this);
	}

	public String loadForRequest(String url) {
		// If the url cannot be parsed, HttpUrl.parse returns null and the getHost call below
		// throws.
		HttpUrl httpUrl = parseUrl(url);
		Map cookies = (Map) ApiBridge.mapGet(getCookieMap(this), getHost(httpUrl));
		ArrayList list = new ArrayList<>();
		// An unknown host or an empty inner map leaves the list empty, so the join gets a
		// zero-length array.
		if (cookies != null && SpiderHelper.mapSize(cookies) > 0) {
			Iterator iterator = SafeCalls.setIterator(SafeCalls.keySet(cookies));
			while (CastBridge.hasNext(iterator)) {
				String key = (String) CastBridge.next(iterator);
				StringBuilder builder = new StringBuilder();
				BuilderHelper.appendString(builder, key);
				BuilderHelper.appendString(builder, CastBridge.decodeXorChars(buildShortArray(), 0, 1, 2066));
				BuilderHelper.appendString(builder, (String) ApiBridge.mapGet(cookies, key));
				CastBridge.listAdd(list, StringHelper.builderToString(builder));
			}
		}
		Object[] values = StringHelper.toArray(list, new String[0]);
		return ApiBridge.joinStrings(StringUtil.decodeChars(buildShortArray(), 1, 1, 2808), values);
	}

	public void saveFromResponse(String url, List<String> headers) {
		HttpUrl httpUrl = parseUrl(url);
		Map cookies = (Map) ApiBridge.mapGet(getCookieMap(this), getHost(httpUrl));
		if (cookies == null) {
			HashMap created = new HashMap<>();
			CastBridge.mapPut(getCookieMap(this), getHost(httpUrl), created);
			cookies = created;
		}
		Iterator iterator = StringHelper.listIterator(headers);
		while (CastBridge.hasNext(iterator)) {
			// Only the first piece of the split is kept, so anything after the first separator in
			// a header is not stored.
			String cookie = StringHelper.normalizeText(StringHelper.splitKeepEmpty((String) CastBridge.next(iterator),
					BuilderHelper.decodeString(buildShortArray(), 2, 1, 846))[0]);
			int index = BuilderHelper.indexOfChar(cookie, CryptoUtils.buildCode ^ 0x331);
			// Requiring index > 0 drops headers without the split character (index -1) and those
			// that start with it, which would give an empty name.
			if (index > 0) {
				String name = ApiBridge.substringRange(cookie, 0, index);
				String value;
				// The bound works out to length - 1, so a value is cut out only when the split
				// character is not the last one. For a 5-character cookie split at index 1, 1 < 4
				// takes the substring branch; split at index 4, the default text is used.
				if (index < StringHelper.stringLength(cookie) + 2 - 1 - 2) {
					value = CastBridge.substringFrom(cookie, (ApiBridge.magicValue ^ 0xfffffd0b) + index);
				} else {
					value = StringUtil.readText();
				}
				// a value matching the decoded marker is not stored
				if (CastBridge.isEqualString(value,
						SpiderHelper.decodeShortsToString(buildShortArray(), 3, StringUtil.flagState ^ 0xfffffd03, 2163))
						&& isAllNotBlank(new CharSequence[]{value})) {
					continue;
				}
				// A later header with the same name overwrites the earlier value.
				CastBridge.mapPut(cookies, name, value);
			}
		}
		CastBridge.mapPut(getCookieMap(this), getHost(httpUrl), cookies);
	}

	public void setCookieStore(Map<String, Map<String, String>> cookieStore) {
		if (cookieStore != null) {
			// Only the outer map is copied, so the inner host maps are still shared with the
			// caller's map. A null argument keeps the current store.
			this.cookieStore = new ConcurrentHashMap<>(cookieStore);
		}
	}

	public void setGlobalCookie(oOOOo0O cookies) {
		// Each host named in the input gets a freshly built map that replaces its old cookies,
		// while hosts not named keep theirs.
		Iterator iterator = SafeCalls.setIterator(getEntries(cookies));
		while (CastBridge.hasNext(iterator)) {
			Map.Entry entry = (Map.Entry) CastBridge.next(iterator);
			String host = (String) DispatchBridge.entryKey(entry);
			oOOOo0O hostCookies = findLoader((OoOO000) BuilderHelper.entryValue(entry));
			HashMap map = new HashMap<>();
			Iterator names = SafeCalls.setIterator(getNames(hostCookies));
			while (CastBridge.hasNext(names)) {
				String name = (String) CastBridge.next(names);
				CastBridge.mapPut(map, name, getElementValue(getMember(hostCookies, name)));
			}
			CastBridge.mapPut(getCookieMap(this), host, map);
		}
	}
}
