/*
 * DialogInterface click listener bound to a MyAli and a label. Every button press forwards the
 * label, the dialog and the pressed button index to MyAli.onDialogClick.
 */
package com.github.ralmelia.spider.merge.task;

import android.content.DialogInterface;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;

public final class AliDialogClickListener implements DialogInterface.OnClickListener {
    public final MyAli ali;
    public final String label;

    public AliDialogClickListener(MyAli ali, String label) {
        this.ali = ali;
        this.label = label;
        // With a ProbeFlag7 flag of zero or more, construction parses a decoded string as an
        // Integer and prints it.
        if (ProbeFlag7.getFlag() >= 0) {
            String decodedText = ShortStringHelper.decode("gKaMwl3XZpdUAV6QO2hE4");
            Integer numericValue =  Integer.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MyAli.onDialogClick(ali, label, dialog, which);
    }

}
