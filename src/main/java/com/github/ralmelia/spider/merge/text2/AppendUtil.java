/*
 * Appends an arbitrary value to an Appendable, choosing how to turn it into text by its type, and
 * rethrows any failure unchecked.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.content.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.functions.Callback;
import com.github.ralmelia.spider.merge.util.StringHelper;

public abstract class AppendUtil {
    private static final short[] encodedChars = {3171, 3115, 3127, 3126, 3116, 3169};

    /**
     * Appends the value to the appendable, converting it with the callback when one is given.
     */
    public static void appendElement(Appendable appendable, Object obj, Callback callback) {
        try {
            Preconditions.requireNonNullParameter(appendable, StringHelper.decodeShorts(encodedChars, 0, 6, 3167));
            // A callback takes precedence over the value's type, and its result must be a
            // CharSequence or the cast fails.
            if (callback != null) {
                appendable.append((CharSequence) callback.apply(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                appendable.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                appendable.append(((Character) obj).charValue());
                if (FlagCounter.checkFlag() <= 0) {
                    Float f = Float.valueOf(ContentTypeDecoder.decodeText("0uvXyXASQe1Aw"));
                    System.out.println(f);
                }
            } else {
                appendable.append(obj.toString());
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lets checked exceptions such as IOException from append escape without being declared,
     * because the cast to T is erased at runtime; the return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
