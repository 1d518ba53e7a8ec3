/*
 * Validates a value against a JsTypeChecker before handing it back. The checker is checked first,
 * then the value's type, then the value itself, and the value is returned unchanged if all three
 * pass. The message strings come from slices of one short table.
 */
package com.github.ralmelia.spider.merge.typecheck;

import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

public abstract class JsFunctionInvoker {
    /**
     * The table holds three slices used below: indices 0 to 5 with key 3203, 6 to 75 with key 445,
     * and 76 to 99 with key 1595.
     */
    private static final short[] encodedChars = {3263, 3319, 3307, 3306, 3312, 3261, 467, 456, 465, 465, 413, 478, 476, 467, 467, 466, 457, 413, 479, 472, 413, 478, 476, 462, 457, 413, 457, 466, 413, 467, 466, 467, 400, 467, 456, 465, 465, 413, 457, 452, 461, 472, 413, 489, 413, 466, 475, 413, 470, 466, 457, 465, 468, 467, 403, 463, 472, 475, 465, 472, 478, 457, 403, 502, 510, 465, 476, 462, 462, 472, 462, 403, 478, 476, 462, 457, 1645, 1626, 1623, 1614, 1630, 1563, 1624, 1626, 1621, 1621, 1620, 1615, 1563, 1625, 1630, 1563, 1624, 1626, 1608, 1615, 1563, 1615, 1620, 1563};

    public static final Object invokeChecked(JsTypeChecker checker, Object result) {
        Preconditions.checkParameterNotNull(checker, FallbackStringDecoder.decodeShorts(encodedChars, 0, 6, 3203));
        // A rejected value raises ClassCastException, and the checker's describeActual text is
        // appended to the decoded message.
        if (!checker.accepts(result)) {
            throw new ClassCastException(StringUtil.decodeShorts(encodedChars, 76, 24, 1595) + checker.describeActual());
        }
        // A null result reaches this check only if accepts(null) returned true, because the type
        // test runs first.
        Preconditions.checkNotNull(result, Decoder.decodeShorts(encodedChars, 6, 70, 445));
        return result;
    }
}
