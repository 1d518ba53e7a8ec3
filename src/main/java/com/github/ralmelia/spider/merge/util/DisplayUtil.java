/*
 * Converts density-independent pixels to pixels using the display metrics of the context from
 * Init.context().
 */
package com.github.ralmelia.spider.merge.util;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.github.ralmelia.spider.Init;

public abstract class DisplayUtil {

    public static int dpToPx(int i) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the int cast truncates: at density 1.5, 10 dp
        // gives 15 and 3 dp gives 4.5, cast to 4.
        return (int) TypedValue.applyDimension(1, (float) i, getDisplayMetrics2());
    }

    public static DisplayMetrics getDisplayMetrics2() {
        return Init.context().getResources().getDisplayMetrics();
    }

}
