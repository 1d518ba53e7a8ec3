/*
 * BiCallback that searches a CharSequence for any string from a fixed list, starting at a given
 * index, by delegating to TextSearch.findAnyOf with the stored ignoreCase flag.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.functions.BiCallback;
import com.github.ralmelia.spider.merge.render.TextDecoder;

import java.util.List;

public final class MatchFunction implements BiCallback {
    public final boolean $ignoreCase;
    public final List $strings;

    public MatchFunction(List list, boolean z) {
        this.$strings = list;
        this.$ignoreCase = z;
        if (TextDecoder.checkDecoder() >= 0) {
            Float f = Float.valueOf(FallbackStringDecoder.decodeText("Y6z95M9z75daR0Czg"));
            System.out.println(f);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as Object, so the first must be a CharSequence and the second an
        // Integer start index, or the casts throw.
        return TextSearch.findAnyOf(this.$strings, this.$ignoreCase, (CharSequence) obj, (Integer) obj2);
    }
}
