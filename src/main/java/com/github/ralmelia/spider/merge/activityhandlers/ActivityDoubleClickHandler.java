/*
 * Click listener that hands each click and its view to the static MainActivity.handleOptionClick
 * for the activity it holds.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.barcode.BarcodeStringDecoder;
import com.github.ralmelia.spider.merge.diskcache.DiskCacheStringDecoder;
import com.github.ralmelia.spider.merge.util.UtilStringHelper;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;

public final class ActivityDoubleClickHandler implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityDoubleClickHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Construction prints a decoded constant, read through Integer.valueOf, only when
        // DiskCacheStringDecoder.probe() is zero or less.
        if (DiskCacheStringDecoder.probe() <= 0) {
            System.out.println(Integer.valueOf(ObjectTextLookup.decode("yVDCJkFAqjftT")));
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.handleOptionClick(this.activity, view);
        // This check comes after delegation, so a NumberFormatException from Double.valueOf here
        // cannot stop handleOptionClick from running for this click.
        if (UtilStringHelper.probe() >= 0) {
            System.out.println(Double.valueOf(BarcodeStringDecoder.decode("jStNZ4Da8XRyRNJrH")));
        }
    }
}
