/*
 * Shows an input dialog that lets the user view and change a URL kept in preferences. show builds
 * an EditText prefilled from Prefs with a default, then an AlertDialog with three buttons. The
 * positive button trims the text, stores it if non-empty and shows a notice; the negative button
 * stores a fixed value under a key and puts that value back into the field; the neutral button
 * only closes the dialog. Each listener declares its own string table, which hides the outer one
 * inside that listener.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.api.ApiStrings;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.buttons.PositiveButtonDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.labels.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.settings.Prefs;
import com.github.ralmelia.spider.merge.settings.Notify;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.constant.ConstantCodec;
import com.github.ralmelia.spider.merge.click.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.fields.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.clicktext.ClickTextDecoder;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.text.TextCodec;
import com.github.ralmelia.spider.merge.prefkey.PrefKeyDecoder;

public class NetworkDbUrlDialog {

    /**
     * Used for both the text field and the dialog; when it is null, show builds neither.
     */
    public final Context context;

    public NetworkDbUrlDialog(Context context) {
        this.context = context;
        if (TextCodec.probe() <= 0) {
            double parsedVal = Double.parseDouble(LongConstants.decodeString("sLCEHXRZdIpg1lAD"));
            System.out.println(parsedVal);
        }
    }

    public void show() {
        // With no context no dialog is built or shown.
        if (this.context == null) {
            if (DebugLevelCounter.probe() <= 0) {
                Long convertedLong = Long.valueOf(ModeTextLookup.decodeString("pAuknOgB0HgC8QJG"));
                System.out.println(convertedLong);
            }
        } else {
            EditText editText = new EditText(this.context);
            // 1 is TYPE_CLASS_TEXT and 16 is TYPE_TEXT_VARIATION_URI, so the field offers a
            // URL-style keyboard.
            editText.setInputType(1 | 16);
            // Shows the stored value, or the decoded default when nothing has been stored under
            // the key yet.
            editText.setText(Prefs.getString(PrefKeyDecoder.decode(encodedStrings, 0, 14, 1391), InputLengthDecoder.decode(encodedStrings, 14, 65, 3085)));
            editText.setHint(HintTextDecoder.decode(encodedStrings, 79, 18, 2376));

            new AlertDialog.Builder(this.context).setTitle(FloatStringDecoder.decode(encodedStrings, 97, 11, 1031)).setView(editText).setPositiveButton(PositiveButtonDecoder.decode(encodedStrings, 108, 2, 2984), new DialogInterface.OnClickListener() {
                {
                    if (StringUtils.probe() <= 0) {
                        Long convertedLong = Long.valueOf(ErrorMessageStrings.decodeString("PmVq3cHnwgga1bkOk1iBa5mrwXL"));
                        System.out.println(convertedLong);
                    }
                }

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Trimming makes whitespace-only input count as empty, so it is neither stored
                    // nor announced.
                    String url = editText.getText().toString().trim();
                    if (!url.isEmpty()) {
                        // Inside this listener encodedStrings names the listener's own table, so
                        // these offsets index that table and not the class-level one.
                        Prefs.put(StringUtils.decode(encodedStrings, 0, 14, 1203), url);
                        Notify.showOnMainThread(ErrorMessageStrings.decode(encodedStrings, 14, 22, 1054));
                    }
                    if (ApiStrings.probe() <= 0) {
                        long convertedLong = Long.parseLong(FallbackStringDecoder.decodeString("FZ8M1Kq9hhViFkLsdhZ0jAVa"));
                        System.out.println(convertedLong);
                    }
                }

                // Read by every decode call in this listener's onClick; editing an entry here does
                // not affect the outer table, even at the same offsets.
                private static final short[] encodedStrings = {1245, 1238, 1223, 1220, 1244, 1217, 1240, 1260, 1239, 1233, 1260, 1222, 1217, 1247, 8987, 1086, 21294, 21342, 23020, 19395, 24390, (short) -1262, (short) -27181, 20529, 1119, 1134, 1134, 26120, (short) -27181, 25006, 22206, (short) -29853, (short) -30374, 27278, 28929, 24918};
            }).setNegativeButton(ButtonLabelDecoder.decode(encodedStrings, 110, 4, 684), new DialogInterface.OnClickListener() {
                {
                    if (HttpSchemeDecoder.probe() >= 0) {
                        Double decoded = Double.decode(DoubleValueDecoder.decodeString("t7HUkcR3ptTkNHo4DMMtd"));
                        System.out.println(decoded);
                    }
                }

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Both the key and the value come from this listener's table; the value is
                    // stored and then written into the field, so the field matches what was saved.
                    String keyCode = ClickMessageDecoder.decodeString(encodedStrings, 0, 14, 1821);
                    String keyName = SeparatorDecoder.decode(encodedStrings, 14, 65, 1038);
                    Prefs.put(keyCode, keyName);
                    Notify.showOnMainThread(ClickTextDecoder.decode(encodedStrings, 79, 7, 1662));
                    editText.setText(keyName);
                    if (StringDecoder.probe() <= 0) {
                        float parsedVal = Float.parseFloat(ConstantCodec.decodeString("QeZ8"));
                        System.out.println(parsedVal);
                    }
                }

                // Hides the outer table for this listener's onClick, as the positive listener's
                // table does for its own.
                private static final short[] encodedStrings = {1907, 1912, 1897, 1898, 1906, 1903, 1910, 1858, 1913, 1919, 1858, 1896, 1903, 1905, 1126, 1146, 1146, 1150, 1149, 1076, 1057, 1057, 1087, 1080, 1087, 1083, 1087, 1056, 1125, 1149, 1146, 1121, 1148, 1131, 1056, 1149, 1150, 1135, 1133, 1131, 1057, 1130, 1150, 1057, 1133, 1121, 1120, 1128, 1127, 1129, 1057, 1120, 1131, 1146, 1145, 1121, 1148, 1125, 1105, 1130, 1135, 1146, 1135, 1132, 1135, 1149, 1131, 1105, 1123, 1135, 1150, 1150, 1127, 1120, 1129, 1056, 1132, 1123, 1150, 23436, 26140, 24435, (short) -26458, (short) -29222, 20814, 20798};
            }).setNeutralButton(HeaderStrings.decode(encodedStrings, 114, 2, 2295), null).show();
        }
    }

    // Encoded string table read by the decoders
    private static final short[] encodedStrings = {1281, 1290, 1307, 1304, 1280, 1309, 1284, 1328, 1291, 1293, 1328, 1306, 1309, 1283, 3173, 3193, 3193, 3197, 3198, 3127, 3106, 3106, 3132, 3131, 3132, 3128, 3132, 3107, 3174, 3198, 3193, 3170, 3199, 3176, 3107, 3198, 3197, 3180, 3182, 3176, 3106, 3177, 3197, 3106, 3182, 3170, 3171, 3179, 3172, 3178, 3106, 3171, 3176, 3193, 3194, 3170, 3199, 3174, 3154, 3177, 3180, 3193, 3180, 3183, 3180, 3198, 3176, 3154, 3168, 3180, 3197, 3197, 3172, 3171, 3178, 3107, 3183, 3168, 3197, (short) -31013, 22573, 18349, 2408, 2336, 2364, 2364, 2360, 2408, 22088, 20604, 27486, 21185, 23067, 30613, 21169, (short) -31577, 22220, 31574, 31451, 24951, 26473, 23188, 25127, 22531, 24960, 19185, 21303, 21319, 17525, 20720, 25294, 23457, (short) -25484, (short) -30456, 23329, 25983};
}
