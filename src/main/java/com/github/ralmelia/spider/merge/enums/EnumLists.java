/*
 * Factory that checks the array against null with a decoded message, then wraps it in an
 * EnumArrayList sharing that array, not a copy.
 */
package com.github.ralmelia.spider.merge.enums;

import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.checks.Preconditions;

public abstract class EnumLists {
	private static final short[] encodedShorts = { 2247, 2252, 2262,
			2256, 2251, 2247, 2257 };
    public static final <E extends Enum<E>> EnumList<E> wrapEnums(E[] enums) {
        Preconditions.checkNotNull(enums, TextDecoderTwo.decode(encodedShorts, 0, 7, 2210));
        return new EnumArrayList(enums);
    }

}
