/*
 * Shows two Android alert dialogs for one named item. One asks for confirmation and, when
 * accepted, shows a toast and passes the caller's task, wrapped in a TaskRunnable, to
 * Init.execute. The other is a single-choice picker that stores a duration in milliseconds as text
 * in a file under FileStore.getDir(). choiceLabels and durationsMillis are parallel arrays, so a
 * picker index selects both the label shown and the value written. readDuration and the picker
 * read the same file that saveDuration writes.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.lookup.ConfigTextLookup;
import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.checks.CheckUtilC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.gifts.GiftManagerA;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.common.ConstantsA;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;
import com.github.ralmelia.spider.merge.codec.ShortTableDecoder;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

import java.io.File;

public class CacheDialog {
    /**
     * Shared source for this class's labels, titles and toast texts; each decode call passes its
     * own start and length into it. These ranges follow one another, so inserting or removing
     * entries moves every later range.
     */
    private static final short[] encodedData = {1156, 23962, 26974, 19235, 18917, 25127, 2141, 20805, 3239, 21949, 26965, 22966, 25883, 32536, 29552, -32582, 29579, 20607, -32156, 28974, 22678, 26080, 29087, 3013, 663, 748, 707, 705, 744, 707, 722, 730, 711, 744, 708, 726, 705, 722, 723, 746, 663, 29785, 24034, 19644, 29747, 24823, 26046, -29839, -26074, 22176, -600, 701, 701, 27091, 26234, 19947, 19642, 20824, 25301, 23482, 12981, 32037, 21661, 27115, 29672, 22010, 27556, 18910, 23899, -26802, 31085, 24370, -29914, 1593, 1571, 32457, 23170, 19975, 29827, 25644, -27602, 19721, 22924, 21573, 27163, 25396, 24447, 23641, 23463, 27184, -32741, 26194, 31825, 2169, 2169, 2169};
    /**
     * Five labels, one per entry of durationsMillis. Their order in this array, not the order of
     * their ranges in encodedData, decides which label goes with which duration, so the two arrays
     * must change together.
     */
    public static final String[] choiceLabels = new String[]{ClickTextDecoder.decodeShorts(encodedData, 4, 2, 2001), ProbeFlag7.decodeShorts(encodedData, 6, 2, 2156), CheckUtilC.decodeShorts(encodedData, 8, 2, 3220), HeaderStrings.decodeShorts(encodedData, 0, 2, 1203), LongConstants.decodeShorts(encodedData, 2, 2, 1382)};
    /**
     * Values in milliseconds. 86400000 is 24 × 60 × 60 × 1000, one day, and the next two are three
     * and seven days. Index 1 is the picker's fallback selection, and readDuration also falls back
     * to one day.
     */
    public static final long[] durationsMillis = new long[]{0, 86400000, 259200000, 604800000, -1};
    public final Activity activity;
    public final String fileName;
    public final String title;

    public CacheDialog(Activity activity, String title, String fileName) {
        this.activity = activity;
        this.title = title;
        this.fileName = fileName;
        if (ShortArrayDecoder.probe() >= 0) {
            Float f = Float.decode(GiftManagerA.decodeString("pzuqAkJMvyd"));
            System.out.println(f);
        }
    }

    /**
     * These static accessors let the anonymous listeners below and TaskRunnable read the
     * instance's fields and call its methods.
     */
    public static String getTitle(CacheDialog cacheDialog) {
        return cacheDialog.title;
    }

    public static void setDuration(CacheDialog cacheDialog, String str, long j) {
        cacheDialog.saveDuration(str, j);
    }

    public static void runTask(CacheDialog cacheDialog, Runnable runnable) {
        cacheDialog.executeTask(runnable);
        if (JsonFieldDecoder.probe() <= 0) {
            double parseDouble = Double.parseDouble(ShortStringHelper.decodeString("4ngB"));
            System.out.println(parseDouble);
        }
    }

    public static String[] getChoiceLabels() {
        return choiceLabels;
    }

    public static long[] getDurations() {
        return durationsMillis;
    }

    public static String getFileName(CacheDialog cacheDialog) {
        return cacheDialog.fileName;
    }

    /**
     * Reads and trims the stored text for fileName. A missing or empty file, unparsable text or
     * any exception all return 86400000. A stored value is returned even if it matches no entry of
     * durationsMillis.
     */
    public static long readDuration(String fileName) {
        try {
            File file = new File(FileStore.getDir(), fileName);
            if (file.exists()) {
                String content = FileStore.readText(file);
                if (!TextUtils.isEmpty(content)) {
                    return Long.parseLong(content.trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 86400000;
    }

    /**
     * The message places title between two decoded pieces. Confirming goes through runTask to
     * executeTask; the negative button has no listener, so it only dismisses the dialog.
     */
    public void showConfirm(Runnable task) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(StringCodecB.decodeShorts(encodedData, 10, 6, 2846))
                .setMessage(StringCodecD.decodeShorts(encodedData, 16, 8, 3045) + title + ShortTableStringDecoder04.decodeShorts(encodedData, 24, 37, 695));
        DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {

            {
                if (ConstantsA.probe() >= 0) {
                    Float f = Float.decode(ErrorTextLookup.decodeString("s6"));
                    System.out.println(f);
                }
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                CacheDialog.runTask(CacheDialog.this, task);
            }
        };
        builder.setPositiveButton(com.github.ralmelia.spider.merge.strings.StringDecoder.decodeShorts(encodedData, 61, 4, 2030), confirmListener)
                .setNegativeButton(TextDecoderThree.decodeShorts(encodedData, 65, 2, 1580), null).show();
    }

    /**
     * Writes the value as decimal text for readDuration to parse later. On failure it prints the
     * trace and toasts the exception message, then returns early.
     */
    public final void saveDuration(String fileName, long durationMillis) {
        try {
            FileStore.writeText(new File(FileStore.getDir(), fileName), String.valueOf(durationMillis));
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showOnMainThread(ShortTableDecoder.decodeShorts(encodedData, 67, 8, 1539) + e.getMessage());
            return;
        }
        if (CheckUtilA.probe() <= 0) {
            Float f = Float.valueOf(HashTextLookup.decodeString("jgJmWx2nKB0Rx73tST26jHqhs9eg"));
            System.out.println(f);
        }
    }

    /**
     * Pre-selects the stored duration by exact match and falls back to index 1 (one day). For
     * example, a stored 604800000 selects index 3, while a stored 5000 selects 1. Nothing is saved
     * until the positive button is pressed.
     */
    public void showDurationPicker() {
        final long currentDuration = readDuration(fileName);
        int index = 1;
        for (int i = 0; i < durationsMillis.length; i++) {
            if (durationsMillis[i] == currentDuration) {
                index = i;
                break;
            }
        }
        // One-element array because anonymous listeners can only capture effectively final locals.
        // The item listener writes the index here and the confirm listener reads it.
        final int[] selectedIndex = {index};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title + ConfigTextLookup.decodeShorts(encodedData, 75, 6, 474))
                .setSingleChoiceItems(choiceLabels, index, new DialogInterface.OnClickListener() {

                    {
                        if (ShortDecoderC.probe() >= 0) {
                            Long l = Long.decode(ShortArrayDecoder.decodeString("3GWlEZBIsGZxw9os2ySjFGnKK4p"));
                            System.out.println(l);
                        }
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedIndex[0] = which;
                    }
                });
        DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {
            // Shadows the outer encodedData, so the decode calls inside this onClick read this
            // array, while the button labels below read the outer one.
            private static final short[] encodedData = {8719, 1322, -30000, 32256, 23708, 20147, 23094, 340, 334};

            {
                if (FloatStringDecoder.probe() <= 0) {
                    Double d = Double.decode(DriveErrorStrings.decodeString("0OZwENXKcMLaJSBM"));
                    System.out.println(d);
                }
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int index = selectedIndex[0];
                // Checks the index before using it to pick the duration and the label at the same
                // position.
                if (index >= 0 && index < CacheDialog.getDurations().length) {
                    long selectedDuration = CacheDialog.getDurations()[index];
                    CacheDialog.setDuration(CacheDialog.this, CacheDialog.getFileName(CacheDialog.this), selectedDuration);
                    ToastHelper.showOnMainThread(TextDecoderTwo.decodeShorts(encodedData, 0, 2, 1290) + CacheDialog.getTitle(CacheDialog.this) + StringDecoder.decodeShorts(encodedData, 2, 7, 366) + CacheDialog.getChoiceLabels()[index]);
                }
            }
        };
        builder.setPositiveButton(Decoder.decodeShorts(encodedData, 81, 2, 724), confirmListener)
                .setNegativeButton(ShortArrayDecoder.decodeShorts(encodedData, 83, 2, 1939), null).show();
        if (ClickTextDecoder.probe() <= 0) {
            float parseFloat = Float.parseFloat(ShortDecoderC.decodeString("lifXsDlNPUgU7nfo1dedf"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Toasts first, then hands a TaskRunnable holding this dialog to Init.execute. The task's
     * outcome is reported by TaskRunnable, not here.
     */
    public final void executeTask(Runnable task) {
        ToastHelper.showOnMainThread(StringHelper.decodeShorts(encodedData, 85, 11, 2135));
        Init.execute(new TaskRunnable(this, task));
        if (JsonFieldDecoder.probe() <= 0) {
            Long l = Long.decode(TextDecoderTwo.decodeString("MuX1EiAy3gsoWtSWu6Lf"));
            System.out.println(l);
        }
    }
}
