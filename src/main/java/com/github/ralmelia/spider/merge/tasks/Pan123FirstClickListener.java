/*
 * A click listener that hands three layouts and the clicked view to
 * Pan123Handler.buildLoginLayout. The layouts are fixed at construction, so the same three
 * containers are passed on every click. The static method receives no other state from this
 * object.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.LinearLayout;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.clicks.ClickTextDecoder;

public final class Pan123FirstClickListener implements View.OnClickListener {
    /**
     * The three layouts reach the handler in declaration order (first, second, third), which
     * matches the constructor's parameter order.
     */
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;

    public Pan123FirstClickListener(LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout) {
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        if (ShortTableStringDecoder04.level() >= 0) {
            Double d = Double.valueOf(ClickTextDecoder.decode("KQ3NdTRX89"));
            System.out.println(d);
        }
    }

    @Override
    public void onClick(View v) {
        Pan123Handler.buildLoginLayout(firstLayout, secondLayout, thirdLayout, v);
    }
}
