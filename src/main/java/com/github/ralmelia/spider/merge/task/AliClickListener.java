/*
 * Android view click listener that forwards each click, with the clicked View, to the static
 * MyAli.onViewClick for the MyAli it was built with.
 */
package com.github.ralmelia.spider.merge.task;

import android.view.View;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

public final class AliClickListener implements View.OnClickListener {
    public final MyAli ali;

    public AliClickListener(MyAli ali) {
        this.ali = ali;
        // A TextDecoder flag of zero or more makes the constructor parse a decoded string as a
        // float and print it.
        if (TextDecoder.getFlag() >= 0) {
            String decodedText = ShortDecoder.decode("sK98CPRr");
            float numericValue = Float.parseFloat(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void onClick(View v) {
        MyAli.onViewClick(ali, v);
    }

}
