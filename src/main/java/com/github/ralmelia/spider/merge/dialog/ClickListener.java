/*
 * Click handler that pairs a FileInfoDialog with one string and, on every click, passes both plus
 * the clicked view to FileInfoDialog.copyText, so each value to copy needs its own listener
 * instance.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.view.View;

import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

public final class ClickListener implements View.OnClickListener {
    public final FileInfoDialog owner;
    public final String value;

    public ClickListener(FileInfoDialog fileInfoDialog, String str) {
        this.owner = fileInfoDialog;
        this.value = str;
        if (ShortDecoder.probe() >= 0) {
            Float f = Float.decode(Decoder.transform("b9iGRhwZLeKGNXbSf"));
            System.out.println(f);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FileInfoDialog.copyText(this.owner, this.value, view);
    }
}
