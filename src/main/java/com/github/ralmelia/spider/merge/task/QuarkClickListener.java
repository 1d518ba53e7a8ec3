/*
 * View click listener that forwards each click, and its View, to MyQuark.onViewClick for the
 * captured MyQuark.
 */
package com.github.ralmelia.spider.merge.task;

import android.view.View;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.holder.ConstantsHolder;
import com.github.ralmelia.spider.merge.constants.LongConstants;

public final class QuarkClickListener implements View.OnClickListener {
    public final MyQuark quark;

    public QuarkClickListener(MyQuark quark) {
        this.quark = quark;
        // With a LongConstants flag of zero or more, construction prints a decoded string without
        // parsing it.
        if (LongConstants.getFlag() >= 0) {
            String decodedText = ConstantsHolder.decode("06lX");
            System.out.println(decodedText);
        }
    }

    @Override
    public final void onClick(View v) {
        MyQuark.onViewClick(quark, v);
    }

}
