/*
 * Shows a single-choice AlertDialog with six options and saves the chosen option's value to a file
 * under FileStore's base directory. The static initializer builds two parallel arrays from slices
 * of one short table: labels, which the list shows, and values, which are written to the file.
 * showDialog reads the stored value through readCache and preselects the matching entry. It keeps
 * the tapped index in a one-element array shared with the listeners. On the positive button it
 * saves through saveSelection and writeCache, then shows a toast naming the label; readCache falls
 * back to a fixed default when its file cannot supply content.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.arrays.ArrayTextDecoder;
import com.github.ralmelia.spider.merge.io.StringCodecC;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.Literals.LiteralDecoder;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.errors.ErrorTextLookup;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.offsets.OffsetTextDecoder;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.state.StateCheck;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;

import java.io.File;

public class CacheSettingsDialog {
    /**
     * Every string in this class outside the positive-button listener is a slice of this table,
     * given by a start offset, a length and a key passed to a decode method; the slices in use
     * cover offsets 0 to 217, so changing one entry changes whichever slice covers it.
     */
    private static final short[] encodedStrings = {20523, -30210, 2908, 2900, 2893, 2884, 2892, 2898, 2893, 2884, 2888, 2898,
            2893, 2898, 2893, 2901, 3182, 3182, 3179, 3199, 3191, 3182, 3182, 3179, 3185, 3182, 3182, 3179, 3185, 3182,
            3182, 3179, 3185, 3182, 3182, 3179, 3190, -30885, 24608, 2892, 2884, 2900, 2882, 2900, 2882, 2900, 2882,
            2900, 2885, -25037, -26176, 2092, 2084, 2110, 2110, 2111, 2082, 2105, 2082, 2105, 2082, 2105, 2085, -31471,
            -28736, 1103, 1095, 1118, 1118, 1110, 1089, 1117, 1110, 1089, 1117, 1110, 1089, 1117, 1110, 1094, 28980,
            23020, 1898, 1890, 1915, 1906, 1914, 1892, 1917, 1916, 1892, 1917, 1916, 1892, 1917, 1916, 1891, 1961, 1952,
            1960, 1974, 1961, 1952, 1964, 1974, 1961, 1974, 1961, 2605, 2605, 2600, 2610, 2605, 2605, 2600, 2610, 2605,
            2605, 2600, 2610, 2605, 2605, 2600, 909, 923, 909, 923, 909, 923, 909, 1652, 1652, 1653, 1640, 1651, 1640,
            1651, 1640, 1651, 520, 520, 512, 535, 523, 512, 535, 523, 512, 535, 523, 512, 388, 397, 389, 411, 386, 387,
            411, 386, 387, 411, 386, 387, 1282, 1290, 1338, 1301, 1303, 1290, 1309, 1308, 1338, 1281, 1291, 1302, 438,
            438, 439, 426, 433, 426, 433, 426, 433, 1437, 1429, 1445, 1418, 1416, 1429, 1410, 1411, 1445, 1438, 1428,
            1417, 17868, 20809, -25764, 30079, 21280, -30924, 2603, 2609, 1608, 1632, 18668, 29193, 1583, 1611, 1601,
            1628, -29263, 31073, 18760, 24013, 22903, 26409};

    /**
     * Context for the AlertDialog built in showDialog; nothing else reads it.
     */
    public final Activity activity;

    /**
     * Entry i here is shown for values[i], so both arrays must keep the same length and order.
     */
    public static final String[] labels;
    /**
     * showDialog compares readCache's trimmed result against these entries with equals, so a
     * stored string selects an entry only if it matches exactly.
     */
    public static final String[] values;

    static {
        // The fifth and sixth entries are decoded into locals before the arrays are built, but
        // array position, not decode order, decides which label pairs with which value.
        String fifthLabel = ErrorTextLookup.decode(encodedStrings, 0, 16, 2940);
        String sixthLabel = TextDecoderTwo.decode(encodedStrings, 16, 21, 3167);
        labels = new String[]{LongConstants.decode(encodedStrings, 37, 12, 2924),
                TextCodec.decode(encodedStrings, 49, 14, 2060),
                ExitCounter.decode(encodedStrings, 63, 17, 1135),
                DoubleValueDecoder.decode(encodedStrings, 80, 17, 1866), fifthLabel, sixthLabel};
        String fifthValue = DoubleValueDecoder.decode(encodedStrings, 97, 11, 1944);
        String sixthValue = StringDecoder.decode(encodedStrings, 108, 15, 2588);
        values = new String[]{TextDecoderTwo.decode(encodedStrings, 123, 7, 949),
                TextDecoderThree.decode(encodedStrings, 130, 9, 1606), ShortTextDecoder.decode(encodedStrings, 139, 12, 569),
                ShortDecoder.decode(encodedStrings, 151, 12, 437), fifthValue, sixthValue};
    }

    /**
     * Only keeps the activity; no file is read until showDialog runs.
     */
    public CacheSettingsDialog(Activity activity) {
        this.activity = activity;
        if (TextCodec.probe() <= 0) {
            Integer integer = Integer.valueOf(LiteralDecoder.transform("lhmKxCQEyFfYc"));
            System.out.println(integer);
        }
    }

    /**
     * Returns the shared static array itself, so writing into it changes what every dialog shows
     * and saves.
     */
    public static String[] getValues() {
        return values;
    }

    /**
     * Returns the trimmed content, or the decoded default when reading throws or yields null or an
     * empty string; because the emptiness check runs before trim, whitespace-only content comes
     * back as an empty string.
     */
    public static String readCache() {
        try {
            String content = FileStore.readFile(new File(FileStore.getBaseDir(), HttpSchemeDecoder.decode(encodedStrings, 163, 12, 1381)));
            if (!TextUtils.isEmpty(content)) return content.trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return JsonFieldDecoder.decode(encodedStrings, 175, 9, 388);
    }

    public static String[] getLabels() {
        return labels;
    }

    /**
     * Static bridge that lets the anonymous positive-button listener save through the instance
     * captured as dialog.
     */
    public static void saveSelection(CacheSettingsDialog dialog, String value) {
        dialog.writeCache(value);
    }

    /**
     * On any exception it prints the trace and toasts a decoded prefix followed by the exception
     * message, then returns; the caller is never told of the failure.
     */
    public final void writeCache(String content) {
        try {
            File file = new File(FileStore.getBaseDir(), OffsetTextDecoder.decode(encodedStrings, 184, 12, 1530));
            FileStore.writeFile(file, content);
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showOnMainThread(ObjectTextLookup.decode(encodedStrings, 196, 8, 2577) + e.getMessage());
            return;
        }
        if (StateCheck.probe() >= 0) {
            Double d = Double.decode(StringCodecB.transform("idtMooqqON1SbNS5idcCnn9VFBt"));
            System.out.println(d);
        }
    }

    /**
     * Builds and shows the dialog, so it belongs on the UI thread; the stored value is read
     * synchronously first.
     */
    public void showDialog() {
        String current = readCache();
        // An unknown stored value preselects the second entry
        int selectedIndex = 1;
        // The first match wins: if current equals values[3], selectedIndex becomes 3; if nothing
        // matches, it stays 1.
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(current)) {
                selectedIndex = i;
                break;
            }
        }
        // One-element array so the anonymous listeners can change the choice; it starts at the
        // preselected index, so pressing the positive button without tapping saves the preselected
        // option.
        final int[] selected = {selectedIndex};
        CacheSettingsDialog dialog = this;
        new AlertDialog.Builder(activity).setTitle(ArrayTextDecoder.decode(encodedStrings, 204, 10, 1551)).setSingleChoiceItems(labels, selectedIndex, new DialogInterface.OnClickListener() {
            {
                if (TextDecoderThree.probe() >= 0) {
                    double parseDouble = Double.parseDouble(DriveErrorStrings.transform("qw5qMoscpRE3CW7VX0Xq9WaHkn4"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only records the tapped index; nothing is saved until the positive button is
                // pressed.
                selected[0] = i;
            }
        }).setPositiveButton(FlagCounter.decode(encodedStrings, 214, 2, 1685), new DialogInterface.OnClickListener() {
            // This table shadows the outer encodedStrings, so the decode calls inside this
            // listener read its slices, offsets 0 to 21.
            private static final short[] encodedStrings = {11649, 2724, 2752, 2762, 2775, 22390, -32454, 17598, 2750, 2724, 766, 19711, 27093, 22235, 20572, 691, 667, 24033, 26170, 26370, 30699, 26556};

            {
                if (StringHelper.probe() >= 0) {
                    Integer integer = Integer.valueOf(StringCodecC.transform("qz6hbzUv"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // When the index falls outside values, nothing is saved and no toast appears.
                if (selected[0] >= 0 && selected[0] < getValues().length) {
                    String selectedValue = getValues()[selected[0]];
                    String selectedLabel = getLabels()[selected[0]];
                    saveSelection(dialog, selectedValue);
                    // The confirmation toast appears even if writeCache failed, because writeCache
                    // reports errors with its own toast rather than by throwing.
                    ToastHelper.showOnMainThread(FallbackStringDecoder.decode(encodedStrings, 0, 10, 2692) + selectedLabel + HintTextDecoder.decode(encodedStrings, 10, 12, 756));
                }
            }
        }).setNegativeButton(TextDecoder.decode(encodedStrings, 216, 2, 2721), null).show();
    }
}
