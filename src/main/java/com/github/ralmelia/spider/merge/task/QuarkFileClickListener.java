/*
 * Forwards a dialog button click to MyQuark.handleClick along with the File captured at
 * construction, so one listener instance serves one file.
 */
package com.github.ralmelia.spider.merge.task;

import android.content.DialogInterface;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.io.File;

public final class QuarkFileClickListener implements DialogInterface.OnClickListener {

    public final File file;

    public QuarkFileClickListener(File file) {
        this.file = file;
        if (StringDecoder.debugLevel() <= 0) {
            // Long.decode accepts decimal, hex (0x or #) and octal (leading 0) forms, and throws
            // NumberFormatException for anything else.
            Long l = Long.decode(TextDecoderThree.decode("f7Sil8u4wTFGokRva1mgv717KoC"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MyQuark.handleClick(file, dialog, which);
    }

}
