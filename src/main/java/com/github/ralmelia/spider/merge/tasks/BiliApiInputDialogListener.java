/*
 * A dialog listener that hands the api, the text field, the dialog and the button index to
 * BiliApi.onInputConfirmed.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;

public final class BiliApiInputDialogListener implements DialogInterface.OnClickListener {
    public final BiliApi api;
    /**
     * The field itself is kept rather than a copy of its text, so onInputConfirmed reads its
     * content at click time.
     */
    public final EditText input;

    public BiliApiInputDialogListener(BiliApi api, EditText input) {
        this.api = api;
        this.input = input;
        if (ProxyKeyDecoder.level() <= 0) {
            int parseInt = Integer.parseInt(TextDecoderThree.decode("DeM6q8zlRtflgGqzhEZ"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The argument order differs from BaiDuYunInputDialogListener, which passes input first:
        // here the api comes first, then the input.
        BiliApi.onInputConfirmed(api, input, dialog, which);
    }
}
