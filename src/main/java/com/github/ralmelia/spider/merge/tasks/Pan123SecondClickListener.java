/*
 * Has the same shape as Pan123FirstClickListener, but forwards the three layouts and the clicked
 * view to Pan123Handler.showUnifiedLogin2 instead.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.LinearLayout;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;

public final class Pan123SecondClickListener implements View.OnClickListener {
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;

    public Pan123SecondClickListener(LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout) {
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        if (ProbeFlag7.level() >= 0) {
            // Integer.decode accepts decimal, hexadecimal with a 0x or # prefix, and octal with a
            // leading zero; any other text throws NumberFormatException.
            Integer integer = Integer.decode(TextDecoder.decode("i3j"));
            System.out.println(integer);
        }
    }

    @Override
    public void onClick(View v) {
        // The layouts are passed in the same order they were given to the constructor.
        Pan123Handler.showUnifiedLogin2(firstLayout, secondLayout, thirdLayout, v);
    }
}
