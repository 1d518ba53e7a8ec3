/*
 * Passes a dialog confirmation to BaiDuYunHandler.onInputConfirmed, together with the text field
 * and the handler this listener was built with. The static method can then read the field when the
 * button is pressed.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.labels.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.util3.TextCodec;

public final class BaiDuYunInputDialogListener implements DialogInterface.OnClickListener {
    public final EditText input;
    public final BaiDuYunHandler handler;

    public BaiDuYunInputDialogListener(EditText input, BaiDuYunHandler handler) {
        this.input = input;
        this.handler = handler;
        // When TextCodec.level() is at most zero, Float.valueOf parses the decoded text and throws
        // NumberFormatException if the text is not numeric, which aborts construction.
        if (TextCodec.level() <= 0) {
            Float f = Float.valueOf(ButtonLabelDecoder.decode("AB4CEbD"));
            System.out.println(f);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The EditText itself is passed, not its text, so the value read is whatever the field
        // holds at click time.
        BaiDuYunHandler.onInputConfirmed(input, handler, dialog, which);
    }
}
