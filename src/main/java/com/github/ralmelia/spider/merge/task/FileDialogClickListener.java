/*
 * Dialog click listener tied to a single File. Each press forwards the file, the dialog and the
 * pressed button index to the static MyAli.onFileDialogClick, with no MyAli instance involved.
 */
package com.github.ralmelia.spider.merge.task;

import android.content.DialogInterface;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.platform.StringCodecB;

import java.io.File;

public final class FileDialogClickListener implements DialogInterface.OnClickListener {
    public final File file;

    public FileDialogClickListener(File file) {
        this.file = file;
        // A TextDecoderTwo flag of zero or more makes the constructor parse a decoded string as a
        // Double and print it.
        if (TextDecoderTwo.getFlag() >= 0) {
            String decodedText = LongConstants.decode("k659z6GI");
            Double numericValue = Double.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MyAli.onFileDialogClick(file, dialog, which);
        // Runs only after onFileDialogClick returns; a DefaultTextLookup flag of zero or below
        // prints a Float parsed from a decoded string.
        if (DefaultTextLookup.getFlag() <= 0) {
            String decodedText = StringCodecB.decode("e6gG");
            Float numericValue = Float.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }
}
