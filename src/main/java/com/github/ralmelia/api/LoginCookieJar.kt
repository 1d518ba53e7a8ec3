/*
 * Keeps the cookies of an OkHttp client in a list shared through ApiBridge for the given handler.
 * Responses add cookies to that list, and requests read cookies from it filtered by domain and
 * host. Both methods lock on the list itself, so a save and a load never interleave.
 */
package com.github.ralmelia.api

import com.github.ralmelia.spider.CastBridge
import com.github.ralmelia.spider.CryptoUtils
import com.github.ralmelia.spider.StringUtil
import com.github.ralmelia.spider.merge.text2.StringReplaceKt

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class LoginCookieJar(private val handler: BaiDuYunHandler) : CookieJar {
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // Both methods lock on the list returned for the handler, so this only serializes access
        // if getBaiduList returns the same object on each call.
        synchronized(ApiBridge.getBaiduList(handler)) {
            val result = ArrayList<Cookie>()
            for (item in ApiBridge.getBaiduList(handler)) {
                // Entries are cast without a check, so a stored entry that is not a Cookie throws
                // ClassCastException.
                val cookie = item as Cookie
                val host = url.host
                // cookies of the first configured domain go to matching hosts, any other cookie needs an exact host match
                if (cookie.domain == CastBridge.decodeString(getEmptyShortArray(), 3, CryptoUtils.state xor 0x306, 3016)
                    && (StringReplaceKt.matchesAffix(host, StringUtil.decodeString(getEmptyShortArray(), 13, CastBridge.state xor 0xfffffd3c.toInt(), 1539), false, 2, null)
                        || host == CryptoUtils.decodeString(getEmptyShortArray(), 23, FlowState.state xor 0x12f, 1123))
                    || cookie.domain == host
                ) {
                    result.add(cookie)
                }
            }
            // The result is a new ArrayList, so callers cannot change the stored list through it,
            // and it is empty when nothing matches.
            return result
        }
    }

    override fun saveFromResponse(url: HttpUrl, list: List<Cookie>) {
        synchronized(ApiBridge.getBaiduList(handler)) {
            for (cookie in list) {
                // replace a stored cookie with the same name and domain
                val iterator = ApiBridge.getBaiduList(handler).iterator()
                while (iterator.hasNext()) {
                    val saved = iterator.next() as Cookie
                    if (saved.name == cookie.name && saved.domain == cookie.domain) {
                        // Removing through the iterator avoids ConcurrentModificationException
                        // while scanning the shared list.
                        iterator.remove()
                    }
                }
                // Each cookie is appended after the old one is removed, so if one response sends
                // two cookies with the same name and domain, only the later one stays.
                ApiBridge.getBaiduList(handler).add(cookie)
            }
        }
    }

    companion object {
        private val emptyShorts = shortArrayOf()

        fun getEmptyShortArray(): ShortArray = emptyShorts
    }
}
