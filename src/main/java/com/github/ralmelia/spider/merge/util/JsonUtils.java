/*
 * Parses JSON text into a tree or a typed object and reads fields from parsed objects, each getter
 * taking a default. The parsing, conversion and getter methods catch their own failures. On
 * failure they return null, the o00000O.OO000oo tree, a new empty object or array, or the caller's
 * default, rather than throwing. Parsing always builds an OoOoOoo reader over a StringReader and
 * calls o0OO0O0(true) on it before handing it to the shared converter. The later overloads take
 * MergeBase Loader and Element values. They unwrap these through toGson and OoOO000.wrap, call the
 * matching method above, and wrap the result back with Element.wrap.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.JsonNode;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.o00000O;
import com.github.ralmelia.spider.merge.OOoo00O.o00OooO;
import com.github.ralmelia.spider.merge.OOoo00O.o0OOO0o;
import com.github.ralmelia.spider.merge.OOoo00O.o0o0o00;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.OOoo00O.oOo000o;
import com.github.ralmelia.spider.merge.OOoo00O.oo00O00;
import com.github.ralmelia.spider.merge.check.CheckUtilC;
import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.io.OoOoOoo;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;

import java.io.StringReader;
import java.lang.reflect.Type;

/*
 * =================================================================================
 * 模块: JSON处理
 * =================================================================================
 */
public abstract class JsonUtils {
    private static final short[] encodedChars = {2516, 2516, 2516, 461, 459, 460, 476, 2579, 287, 259, 277, 1992, 1993, 1728,
            1734};
    /**
     * Built once from a new oo00O00 through two chained calls, then shared by fromJson,
     * fromElement and toJson.
     */
    public static final oOo000o gson = new oo00O00().Oo0oOoO().OO000oo();

    /**
     * Called from the parse catch blocks with the text that failed to parse; a null string is
     * ignored.
     */
    public static void logLongResponse(String str) {
        if (str != null) {
            if (str.length() > 500) {
                new StringBuilder().append(str.substring(0, 500)).append(ConfigTextLookup.decodeChars(encodedChars, 0, 3, 2554));
            }
            if (ShortDecoder.counter() <= 0) {
                Double d = Double.valueOf(CheckUtilC.decodeString("D0WIwudfhw9mg9qAZY5CvL6x28V"));
                System.out.println(d);
            }
        }
    }

    /**
     * Null text gives null, and so does any parse or conversion failure after logging, so a null
     * result covers both missing and unusable input.
     */
    public static Object fromJson(String str, Type type) {
        if (str == null) {
            return null;
        }
        try {
            OoOoOoo reader = new OoOoOoo(new StringReader(str));
            reader.o0OO0O0(true);
            return gson.oO0OOOo(reader, type);
        } catch (Throwable th) {
            th.getMessage();
            logLongResponse(str);
            return null;
        }
    }

    /**
     * Blank text and failed parses both return o00000O.OO000oo instead of null, so callers can
     * call methods on the result without a null check.
     */
    public static OoOO000 parseTree(String str) {
        if (str == null || str.trim().isEmpty()) {
            return o00000O.OO000oo;
        }
        try {
            OoOoOoo reader = new OoOoOoo(new StringReader(str));
            reader.o0OO0O0(true);
            return o0o0o00.oOoO0o0(reader);
        } catch (Throwable th) {
            th.getMessage();
            logLongResponse(str);
            return o00000O.OO000oo;
        }
    }

    public static oOOOo0O parseObject(String str) {
        try {
            OoOO000 parseJson = parseTree(str);
            // The tree's OoOoOoo() form is returned only when oO0OOOo() holds; any other tree
            // gives a new empty oOOOo0O.
            return (parseJson == null || !parseJson.oO0OOOo()) ? new oOOOo0O() : parseJson.OoOoOoo();
        } catch (Throwable th) {
            th.getMessage();
            return new oOOOo0O();
        }
    }

    /**
     * Falls back to z when the loader is null, when oOOOo0O(str) is false, when the element is
     * null, when OoOO000() holds, or when o0oOoOo() is false. Past these checks, one of three
     * conversion paths below decides the answer.
     */
    public static boolean getBoolean(oOOOo0O loader, String str, boolean z) {
        OoOO000 element;
        o0OOO0o content;
        try {
            if (loader == null || !loader.oOOOo0O(str) || (element = loader.ooOOOoo(str)) == null || element.OoOO000() || !element.o0oOoOo()) {
                return z;
            }
            content = element.oOo000o();
            // The first path returns oOoO0o0() directly.
            if (content.ooOOoOO()) {
                return content.oOoO0o0();
            }
            if (content.ooOOOoo()) {
                // Numeric path: nonzero is true, so a value of 0 gives false and 5 gives true.
                return content.Oo0oOoO() != 0;
            }
            if (!content.OOooOOO()) {
                return z;
            }
            String strLowerCase = content.ooOO0o0().toLowerCase();
            // A string value is lowercased and compared to four decoded words; any other string
            // returns false, not z.
            if (strLowerCase.equals(ErrorMessageStrings.decodeChars(encodedChars, 3, 4, 441)) || strLowerCase.equals(PlayerErrorStrings.decodeChars(encodedChars, 7, 1, 2594)) || strLowerCase.equals(TextDecoderTwo.decodeChars(encodedChars, 8, 3, 358)) || strLowerCase.equals(StringDecoder.decodeChars(encodedChars, 11, 2, 1959))) {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.getMessage();
            return z;
        }
    }

    /**
     * Never returns null: a missing key, a null element, a failed oO0OOOo() check or an exception
     * all give a fresh empty oOOOo0O.
     */
    public static oOOOo0O getJsonObject(oOOOo0O loader, String str) {
        OoOO000 element;
        try {
            if (loader != null && loader.oOOOo0O(str) && (element = loader.ooOOOoo(str)) != null && element.oO0OOOo()) {
                return element.OoOoOoo();
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return new oOOOo0O();
    }

    /**
     * Returns null when the converter throws, so null also covers a bad element or type.
     */
    public static Object fromElement(OoOO000 element, Class cls) {
        try {
            return gson.ooOO0o0(element, cls);
        } catch (Throwable th) {
            th.getMessage();
            return null;
        }
    }

    /**
     * A conversion failure returns a fixed decoded string instead of null.
     */
    public static String toJson(Object obj) {
        try {
            return gson.o0ooooo(obj);
        } catch (Throwable th) {
            th.getMessage();
            return ErrorMessageStrings.decodeChars(encodedChars, 13, 2, 1723);
        }
    }

    /**
     * Any present element that passes the OoOO000() check is converted with ooOO0o0(), with no
     * type check here; a conversion that throws gives str2.
     */
    public static String getString(oOOOo0O loader, String str, String str2) {
        OoOO000 element;
        try {
            if (loader == null || !loader.oOOOo0O(str) || (element = loader.ooOOOoo(str)) == null || element.OoOO000()) {
                return str2;
            }
            return element.ooOO0o0();
        } catch (Exception e) {
            e.getMessage();
            return str2;
        }
    }

    /**
     * Same guard as getJsonObject, but it tests o00OooO() and falls back to a new empty o00OooO.
     */
    public static o00OooO getJsonArray(oOOOo0O loader, String str) {
        OoOO000 element;
        try {
            if (loader != null && loader.oOOOo0O(str) && (element = loader.ooOOOoo(str)) != null && element.o00OooO()) {
                return element.Oo000O0();
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return new o00OooO();
    }

    public static long getLong(oOOOo0O loader, String str, long j) {
        OoOO000 element;
        try {
            // Same lookup guard as getString; conversion through oo00O00() that throws returns j.
            return (loader == null || !loader.oOOOo0O(str) || (element = loader.ooOOOoo(str)) == null || element.OoOO000()) ? j : element.oo00O00();
        } catch (Exception e) {
            e.getMessage();
            return j;
        }
    }

    public static int getInt(oOOOo0O loader, String str, int i) {
        OoOO000 element;
        try {
            // Same guard as getLong, converting with Oo0oOoO() and falling back to i.
            return (loader == null || !loader.oOOOo0O(str) || (element = loader.ooOOOoo(str)) == null || element.OoOO000()) ? i : element.Oo0oOoO();
        } catch (Exception e) {
            e.getMessage();
            return i;
        }
    }

    /*
     * The callers hold MergeBase values (Element, Loader, ItemList): these forward to the methods
     * above, over the same Gson tree.
     */

    public static Element parseJson(String str) {
        // Blank or bad text still yields a wrapped element, because parseTree returns
        // o00000O.OO000oo instead of null.
        return Element.wrap(parseTree(str).toGson());
    }

    public static Element parse(String str) {
        return parseJson(str);
    }

    public static Loader parseJsonObject(String str) {
        // The cast relies on Element.wrap producing a Loader for the object form that parseObject
        // always returns.
        return (Loader) Element.wrap(parseObject(str).toGson());
    }

    public static Loader getJsonObject(Loader loader, String str) {
        // The unwrapped Loader goes through the tree overload, so a missing key gives a wrapped
        // empty object, not null.
        return (Loader) Element.wrap(getJsonObject(toObject(loader), str).toGson());
    }

    public static ItemList getJsonArray(Loader loader, String str) {
        return (ItemList) Element.wrap(getJsonArray(toObject(loader), str).toGson());
    }

    /**
     * Alias of getJsonArray with the same defaults.
     */
    public static ItemList parseJsonArray(Loader loader, String str) {
        return getJsonArray(loader, str);
    }

    public static String getString(Loader loader, String str, String str2) {
        return getString(toObject(loader), str, str2);
    }

    /**
     * Alias of getString.
     */
    public static String readText(Loader loader, String str, String str2) {
        return getString(loader, str, str2);
    }

    public static int getInt(Loader loader, String str, int i) {
        return getInt(toObject(loader), str, i);
    }

    public static long getLong(Loader loader, String str, long j) {
        return getLong(toObject(loader), str, j);
    }

    public static Object toObject(JsonNode element, Class cls) {
        // A null element passes null to fromElement; a JsonNode that is not an Element fails the
        // cast here, outside fromElement's catch, so the ClassCastException reaches the caller.
        return fromElement(element == null ? null : OoOO000.wrap(((Element) element).toGson()), cls);
    }

    private static oOOOo0O toObject(Loader loader) {
        // Null stays null, which the tree getters treat as a missing loader and answer with their
        // defaults.
        return loader == null ? null : (oOOOo0O) OoOO000.wrap(loader.toGson());
    }

}
