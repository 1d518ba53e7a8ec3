/*
 * Shows a modal dialog with a QR code for a link, a title, a scrollable caption and three buttons.
 * The constructor only stores the three strings. onCreate builds the whole view tree in code
 * through buildLayout and then calls loadImage, which renders the bitmap on a background thread
 * and posts it back into the imageView and progressBar fields that buildLayout assigned. The copy
 * button puts the link on the clipboard, the second button sends it to launchUrl, and the third
 * dismisses the dialog. launchUrl asks findTargetPackage for a package to pin the view intent to
 * and falls back to any handler.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.check.CheckUtilC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.array.ArrayDecoderA;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;
import com.github.ralmelia.spider.merge.values.ConstantsA;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;
import com.github.ralmelia.spider.merge.decoding.ShortDecoderB;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.io.StringCodecC;

/**
 * 二维码弹窗
 */
public class QrCodeDialog extends Dialog {

    /**
     * Every label, color, intent action, URL substring and package name in this dialog is read
     * from a slice of this table. Each call site passes a start offset, a length and a key. The
     * slices used here run back to back from 0 up to 276, so the offsets of later call sites
     * depend on the position of every entry before them.
     */
    private static final short[] ENCODED = {3243, 3236, 3246, 3256, 3237, 3235, 3246, 3300, 3235, 3236, 3262, 3247, 3236,
            3262, 3300, 3243, 3241, 3262, 3235, 3237, 3236, 3300, 3228, 3203, 3215, 3229, 28369, 21378, 21939, -32345,
            3256, 3234, 1797, 1812, 1819, 1883, 1796, 1792, 1812, 1799, 1822, 1883, 1814, 1819, 813, 801, 803, 864, 831,
            827, 815, 828, 805, 864, 812, 828, 801, 825, 829, 811, 828, 1192, 1214, 1189, 1210, 1193, 1250, 1209, 1199,
            1250, 1199, 1186, 599, 583, 602, 598, 598, 602, 601, 604, 539, 576, 598, 539, 598, 603, 1040, 1053, 1048,
            1032, 1028, 1055, 1045, 1027, 1048, 1031, 1044, 1119, 1042, 1054, 1052, 717, 704, 709, 732, 717, 706, 642,
            719, 707, 705, 2667, 2682, 2677, 2613, 2659, 2670, 2677, 2679, 2686, 2674, 2613, 2680, 2676, 2678, 2267,
            2263, 2261, 2198, 2240, 2253, 2262, 2260, 2269, 2257, 2198, 2268, 2263, 2255, 2262, 2260, 2263, 2265, 2268,
            2248, 2250, 2263, 2254, 2257, 2268, 2269, 2250, 1858, 1857, 1856, 1795, 1810, 1821, 1885, 1808, 1820, 1822,
            2201, 2197, 2199, 2260, 2199, 2204, 2201, 2198, 2197, 2191, 2206, 2201, 2203, 2198, 2201, 2191, 2198, 2203,
            2190, 2207, 2260, 2196, 2207, 2190, 2189, 2197, 2184, 2193, 2206, 2195, 2185, 2193, 505, 501, 503, 436, 507,
            502, 499, 505, 502, 501, 495, 510, 436, 510, 507, 494, 507, 504, 501, 482, 3107, 3119, 3117, 3182, 3093,
            3075, 3085, 3119, 3106, 3113, 3116, 3109, 25623, 32381, -29245, -27758, 2980, 2996, 2996, 2996, 2996, 2996,
            2996, 2017, 2036, 2036, 2036, 2036, 2036, 2036, 24211, 21928, -27808, 25659, 1644, 1659, 1548, 1550, 1545,
            1658, 1663, 1679, 1694, 1694, 25757, 22990, 1240, 1213, 1213, 1218, 1219, 1227, 1227, 22305, -27713, 1719,
            1709, 1745, 1709, 1745, 1709, 1745};

    // Encoded strings used by the copy button
    private static final short[] COPY_ENCODED = {3050, 3045, 3040, 3065, 3051, 3046, 3048, 3067, 3053, 1128, 1133,
            1130, 1135, 22987, 23860, 22031, 23099, 20736, 23047, -29165};

    /**
     * The three strings are fixed at construction. Both title and ad may be empty or null, and
     * buildLayout substitutes a fallback for each.
     */
    public final String title;
    public final String link;
    public final String ad;
    /**
     * Stays null until buildLayout runs. loadImage's posted callback checks it for null before
     * use.
     */
    public ImageView imageView;
    /**
     * Shown over the image while the bitmap is being rendered, then set to GONE on the main thread
     * once rendering finishes.
     */
    public ProgressBar progressBar;

    /**
     * Only records the values. No views exist until onCreate, so nothing here may touch imageView
     * or progressBar.
     */
    public QrCodeDialog(Context context, String title, String link, String ad) {
        super(context);
        this.title = title;
        this.link = link;
        this.ad = ad;
        if (ParamKeyDecoder.probe() <= 0) {
            Float f = Float.valueOf(CheckUtilC.decodeText("7gGk5NLOeTH4Vv77mghlkY0I7Vug"));
            System.out.println(f);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of buildLayout, which calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildLayout();
        // Runs after buildLayout because the rendering thread reports its result into the views
        // that buildLayout creates.
        loadImage();
        if (HeaderStrings.probe() >= 0) {
            Integer integer = Integer.valueOf(FallbackStringDecoder.decodeText("XCBFfaEPy6"));
            System.out.println(integer);
        }
    }

    public final void buildLayout() {
        Context context = getContext();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // Every size here goes through dpToPx, so the dialog keeps the same physical proportions
        // at any screen density.
        root.setPadding(dpToPx(15), dpToPx(15), dpToPx(15), dpToPx(15));

        GradientDrawable rootBg = new GradientDrawable();
        rootBg.setColor(Color.WHITE);
        rootBg.setCornerRadius(dpToPx(10));
        root.setBackground(rootBg);

        TextView titleView = new TextView(context);
        // A null or empty title falls back to a default label taken from the table.
        titleView.setText(TextUtils.isEmpty(title) ? ButtonLabelDecoder.decode(ENCODED, 226, 4, 1660) : title);
        titleView.setTextColor(Color.parseColor(StringCodec.decode(ENCODED, 230, 7, 2951)));
        titleView.setTextSize(16);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.bottomMargin = dpToPx(10);
        root.addView(titleView, titleParams);

        FrameLayout imageContainer = new FrameLayout(context);
        // The image and the progress bar share one 180dp square FrameLayout. The spinner therefore
        // sits centered on top of the empty image until it is hidden.
        int imageSize = dpToPx(180);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(imageSize, imageSize);
        containerParams.bottomMargin = dpToPx(10);

        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageContainer.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        progressBar = new ProgressBar(context);
        FrameLayout.LayoutParams pbParams = new FrameLayout.LayoutParams(dpToPx(30), dpToPx(30));
        pbParams.gravity = Gravity.CENTER;
        imageContainer.addView(progressBar, pbParams);
        root.addView(imageContainer, containerParams);

        TextView adView = new TextView(context);
        // Without an ad text, the caption shows the raw link instead.
        adView.setText(TextUtils.isEmpty(ad) ? link : ad);
        adView.setTextColor(Color.parseColor(com.github.ralmelia.spider.merge.barcode2.StringDecoder.decode(ENCODED, 237, 7, 1986)));
        adView.setTextSize(14);
        adView.setGravity(Gravity.CENTER_HORIZONTAL);
        adView.setLineSpacing(dpToPx(3), 1.0f);

        // Caps the caption at four lines and lets it scroll, so a long text cannot push the
        // buttons off the dialog. Making the view focusable and requesting focus lets it receive
        // the scroll input.
        adView.setMaxLines(4);
        adView.setMovementMethod(new ScrollingMovementMethod());
        adView.setFocusable(true);
        adView.setFocusableInTouchMode(true);
        adView.requestFocus();

        LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A weight of 1 gives the caption any height left over in the vertical layout, which keeps
        // the button row at the bottom.
        adParams.weight = 1;
        adParams.bottomMargin = dpToPx(15);
        root.addView(adView, adParams);

        LinearLayout btnLayout = new LinearLayout(context);
        btnLayout.setOrientation(LinearLayout.HORIZONTAL);
        btnLayout.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(36));

        // Each button gets a label and a background color string from the table. createButton
        // parses the color string, so a malformed slice would throw while the layout is being
        // built.
        Button btnCopy = createButton(context, JsonFieldDecoder.decode(ENCODED, 244, 4, 1950), ConfigTextLookup.decode(ENCODED, 248, 7, 1615));
        Button btnGzh = createButton(context, ShortDecoderB.decode(ENCODED, 255, 5, 1742), HashTextLookup.decode(ENCODED, 260, 7, 1275));
        Button btnClose = createButton(context, ShortStringHelper.decode(ENCODED, 267, 2, 1618), IllegalArgMessages.decode(ENCODED, 269, 7, 1684));

        if (FlagCounter.probe() <= 0) {
            Long l = Long.decode(Decoder.decodeText("67GQ5KKvKr"));
            System.out.println(l);
        }
        // A null clipboard service or a failing setPrimaryClip raises an exception that the catch
        // turns into a failure toast, so the dialog stays open either way.
        btnCopy.setOnClickListener(v -> {
            try {
                ClipboardManager cm = (ClipboardManager) getContext().getSystemService(StringCodecC.decode(COPY_ENCODED, 0, 9, 2953));
                ClipData clip = ClipData.newPlainText(ConstantsA.decode(COPY_ENCODED, 9, 4, 1028), link);
                cm.setPrimaryClip(clip);
                Toast.makeText(getContext(), ProbeFlag2.decode(COPY_ENCODED, 13, 3, 1081), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(getContext(), ProbeFlag1.decode(COPY_ENCODED, 16, 4, 822), Toast.LENGTH_SHORT).show();
                if (PlayerErrorStrings.probe() >= 0) {
                    float parseFloat = Float.parseFloat(DriveErrorStrings.decodeText("WNjOUWGZ2"));
                    System.out.println(parseFloat);
                }
            }
        });

        if (TextDecoderTwo.probe() >= 0) {
            long parseLong = Long.parseLong(JsonFieldDecoder.decodeText("lIO7qtKBRgVJTomfXrzRd98tR"));
            System.out.println(parseLong);
        }
        // If the link is null, Uri.parse inside launchUrl throws. That exception is caught there
        // and reported as a toast.
        btnGzh.setOnClickListener(v -> {
            launchUrl(link);
        });

        if (HintTextDecoder.probe() >= 0) {
            long parseLong = Long.parseLong(SeparatorDecoder.decodeText("rCHZ43nVOLm1X"));
            System.out.println(parseLong);
        }
        btnClose.setOnClickListener(v -> {
            dismiss();
        });

        // Each button has zero width and a weight of 1, so the three split the row equally. Only
        // the first two get a 5dp right margin, which leaves the last button flush with the row's
        // edge.
        LinearLayout.LayoutParams btnParams1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        btnParams1.rightMargin = dpToPx(5);
        LinearLayout.LayoutParams btnParams2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        btnParams2.rightMargin = dpToPx(5);
        LinearLayout.LayoutParams btnParams3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        btnLayout.addView(btnCopy, btnParams1);
        btnLayout.addView(btnGzh, btnParams2);
        btnLayout.addView(btnClose, btnParams3);

        root.addView(btnLayout, btnLayoutParams);
        setContentView(root);

        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            WindowManager.LayoutParams params = window.getAttributes();
            // The width is 90% of the screen, capped at 450dp. For example, a 1080px screen at
            // density 3 gives 972px against a 1350px cap, so 972 is used. A 2560px screen at
            // density 2 gives 2304px against a 900px cap, so it is clamped to 900.
            params.width = (int) (metrics.widthPixels * 0.9);
            int maxWidth = dpToPx(450);
            if (params.width > maxWidth) {
                params.width = maxWidth;
            }
            window.setAttributes(params);
            // A transparent window background lets the rounded white drawable on root show its
            // corners instead of a rectangular frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public final void launchUrl(String url) {
        try {
            // NEW_TASK is added because the dialog's context need not be an Activity, and starting
            // an activity from a non-activity context requires that flag.
            Intent intent = new Intent(ConfigTextLookup.decode(ENCODED, 0, 26, 3274), Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // A non-empty result pins the intent to that package. If starting it fails, for
            // example when no matching activity exists, the package is cleared and the intent is
            // retried so the system can choose any handler.
            String targetPackage = findTargetPackage(url);
            if (!TextUtils.isEmpty(targetPackage)) {
                try {
                    intent.setPackage(targetPackage);
                    getContext().startActivity(intent);
                    return;
                } catch (Exception e) {
                    intent.setPackage(null);
                }
            }
            getContext().startActivity(intent);
        } catch (Exception e) {
            // Any failure, including the unpinned retry, ends here. It is shown as a toast of a
            // fixed prefix followed by the exception message, which may be null.
            Toast.makeText(getContext(), ObjectTextLookup.decode(ENCODED, 26, 6, 3202) + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        if (ExitCounter.probe() <= 0) {
            Float f = Float.valueOf(DriveErrorStrings.decodeText("Fbi9F6jZr7U6JeOqLjnN9OOZp8jR"));
            System.out.println(f);
        }
    }

    /**
     * Tests the URL against a fixed list of substrings in order, and the first match decides the
     * package. Two branches accept either of two substrings. A null URL or no match returns null,
     * which makes launchUrl start the intent without a package.
     */
    public final String findTargetPackage(String url) {
        if (url == null) return null;
        if (url.contains(ShortTableStringDecoder04.decode(ENCODED, 32, 12, 1909))) {
            return ConstantsA.decode(ENCODED, 44, 17, 846);
        } else if (url.contains(ClickTextDecoder.decode(ENCODED, 61, 11, 1228))
                || url.contains(HashTextLookup.decode(ENCODED, 72, 14, 565))) {
            return ProbeFlag7.decode(ENCODED, 214, 12, 3136);
        } else if (url.contains(ConstantsHolder.decode(ENCODED, 86, 15, 1137))
                || url.contains(ArrayDecoderA.decode(ENCODED, 101, 10, 684))) {
            return StringHelper.decode(ENCODED, 194, 20, 410);
        } else if (url.contains(com.github.ralmelia.spider.merge.strings.StringDecoder.decode(ENCODED, 111, 14, 2587))) {
            return StringUtil.decode(ENCODED, 125, 27, 2232);
        } else if (url.contains(HeaderStrings.decode(ENCODED, 152, 10, 1907))) {
            return ConfigTextLookup.decode(ENCODED, 162, 32, 2298);
        }
        return null;
    }

    /**
     * Creates the button style shared by all three actions. Padding is zero and the text is kept
     * to a single line so the label fits the 36dp row height. bgColor must be a format that
     * Color.parseColor accepts, otherwise it throws IllegalArgumentException.
     */
    public final Button createButton(Context context, String text, String bgColor) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(12);
        button.setPadding(0, 0, 0, 0);
        button.setSingleLine(true);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(bgColor));
        bg.setCornerRadius(dpToPx(4));
        button.setBackground(bg);
        button.setFocusable(true);
        return button;
    }

    /**
     * With a null or empty link no thread is started, so the progress bar is never hidden and the
     * image stays blank.
     */
    public final void loadImage() {
        if (!TextUtils.isEmpty(link)) {
            if (StringDecoder.probe() <= 0) {
                Float f = Float.valueOf(ShortDecoder.decodeText("Yycyfrzro8cdKcIUfDeRSNTofoBC"));
                System.out.println(f);
            }
            new Thread(() -> {
                // Rendering runs on a new thread so that building the bitmap does not block the UI
                // thread that opened the dialog.
                Bitmap bitmap = QrCodeUtil.createBitmap(link, 500, 1);
                if (StringCodec.probe() >= 0) {
                    long parseLong = Long.parseLong(ObjectTextLookup.decodeText("gU5XudOEyOKKDLxc9Cknr"));
                    System.out.println(parseLong);
                }
                // View changes must happen on the main thread, so the result is posted to the main
                // looper. The spinner is hidden even when the bitmap is null; in that case the
                // image is simply left empty.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (progressBar != null) progressBar.setVisibility(View.GONE);
                    if (bitmap != null && imageView != null) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }).start();
        }
    }

    /**
     * Converts dp to pixels by multiplying by the screen density and rounding to the nearest pixel
     * through +0.5 and truncation. For example, 15dp at density 2.75 gives 41.25 + 0.5 = 41.75,
     * which becomes 41. 10dp at density 1.5 gives 15.5, which becomes 15.
     */
    public final int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
