/*
 * Builds and runs a modal Android dialog that manages a saved list of source address strings. Each
 * entry is shown as a row with a delete button and an open button, and a background request checks
 * each entry and writes a colored status line under it. show2 must run first: it loads the
 * history, creates listLayout and the AlertDialog, then calls rebuildList and fetchTitles. Later
 * list changes edit history, then call saveHistory and rebuildList, and adding or clearing also
 * calls fetchTitles. The listener callbacks reach the shared history, listLayout, dialog and
 * activity through the static accessor methods, and network checks run on a four-thread pool that
 * posts results back with runOnUiThread.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.api.ApiStrings;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.checks.CheckUtilC;
import com.github.ralmelia.spider.merge.click.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.clicktext.ClickTextDecoder;
import com.github.ralmelia.spider.merge.clicktext.FloatStringDecoderB;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.padding.StringCodecD;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.filename.FileNameDecoder;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.guard.GuardStrings;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.http.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.json.JsonTextDecoder;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.labels.LabelDecoder;
import com.github.ralmelia.spider.merge.labels.SuffixDecoder;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.messages.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.path.PathDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.prefix.PrefixDecoder;
import com.github.ralmelia.spider.merge.presets.ConstantsA;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.request.RequestHeaderDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.state.StateCheck;
import com.github.ralmelia.spider.merge.status.StatusDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.io.StringCodecC;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.values.ValueChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 源管理对话框
 */
public class SettingsDialog {
    /**
     * Encoded text table shared by the whole class; every decode call reads one segment of it by
     * start offset, length and per-segment key, so changing any entry shifts or corrupts the
     * strings of every call that covers that range.
     */
    private static final short[] STRINGS = {967, 987, 987, 991, 988, 917, 896, 896, 988, 960, 897, 922, 921, 921, 918,
            919, 920, 897, 983, 982, 981, 318, 290, 290, 294, 293, 364, 377, 377, 294, 311, 312, 376, 289, 312, 312,
            305, 376, 309, 312, 2090, 2102, 2102, 2098, 2097, 2168, 2157, 2157, 2085, 2107, 2098, 2097, 2156, 2080,
            2083, 2092, 2107, 2087, 2156, 2102, 2087, 2081, 2090, 2168, 2165, 2165, 2165, 2165, 2205, 2177, 2177, 2181,
            2182, 2255, 2266, 2266, 2182, 2202, 2267, 2247, 2240, 2247, 2245, 2246, 2240, 2267, 2189, 2188, 2191, 20529,
            -27531, 31359, -30283, 31560, 22716, -30041, 20742, -27326, 26690, 24707, 20677, 22321, -967, 812, 20981,
            -27215, 21557, 27243, 1725, 1708, 1699, 1726, 1698, 1720, 1682, 1710, 1698, 1699, 1707, 1700, 1706, 1763,
            1703, 1726, 1698, 1699, 10553, 2794, 29059, 21839, 26497, -25899, 2788, 2788, 2788, 2119, 2112, 2133, 2112,
            2113, 2119, 2155, 23528, -24660, 26758, 21973, -25779, 30190, 29422, -32476, 32736, 23572, -29169, 26604,
            24195, -26282, -29654, 20561, 21379, 21401, -1903, 1924, -31132, 23572, 18887, -29648, 30944, 23432, 18860,
            24255, 14220, -26658, 31101, 22930, 26572, 27349, -26751, -26703, 30994, 26818, 22425, 20685, -27565, 29418,
            24622, 21485, 20543, -27265, 31580, -9448, -8671, 773, 28270, -27846, 19720, 779, 779, 779, 889, 886, 892,
            874, 887, 881, 892, 822, 881, 886, 876, 893, 886, 876, 822, 889, 891, 876, 881, 887, 886, 822, 846, 849,
            861, 847, 26505, 28348, 24634, 23913, 28454, -29791, 21505, -30811, 22867, 24553, 23611, 2070, 2078, 20916,
            2070, 2142, 2114, 2114, 2118, 2117, 2060, 2073, 2073, 2117, 2137, 2072, 2052, 2051, 2052, 2054, 2053, 2051,
            2072, 2126, 2127, 2124, 2079, 27023, 22228, 25028, 21419, 20601, 29779, 22439, 22580, 26218, 653, 669, 669,
            662, 662, 662, 662, 662, 662, 3310, 3327, 3312, 3309, 3313, 3307, 3265, 3325, 3313, 3312, 3320, 3319, 3321,
            3248, 3316, 3309, 3313, 3312};
    /**
     * Fallback entries used when the loaded history is empty and when the user confirms the clear
     * dialog; filled once in the static block, in the order of segments 40, 68, 0 and 21.
     */
    public static final String[] defaultNames;
    /**
     * Created in show2 and read by the Close button through dialogOf; it stays null until show2
     * has run.
     */
    public AlertDialog dialog;
    /**
     * Container for the rows and dividers; assigned only in show2, so rebuildList and fetchTitles
     * must not be called before show2 has created it.
     */
    public LinearLayout listLayout;
    /**
     * In-memory list of entries, in display order; each add, remove or clear path writes it back
     * with saveHistory before rebuilding the rows.
     */
    public final List<String> history = new ArrayList<>();
    /**
     * Fixed pool of four worker threads, so at most four status requests run at once and any
     * further rows wait in the pool's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4);
    /**
     * Host activity used to build every view and dialog, to convert dp to pixels, to start intents
     * and to post results to the UI thread; show2 returns at once when it is null.
     */
    public final Activity activity;

    static {
        String third = DoubleValueDecoder.decode(STRINGS, 0, 21, 943);
        String fourth = ConstantsHolder.decode(STRINGS, 21, 19, 342);
        // The array order is fixed here, and the clear dialog and loadHistory copy it into history
        // in this same order.
        defaultNames = new String[]{ShortDecoder.decode(STRINGS, 40, 28, 2114),
                CheckUtilC.decode(STRINGS, 68, 21, 2293), third, fourth};
    }

    /**
     * Only keeps the activity reference and builds no views; the dialog is built later by show2.
     */
    public SettingsDialog(Activity activity) {
        this.activity = activity;
        if (PlayerErrorStrings.check() >= 0) {
            Float f = Float.decode(SeparatorDecoder.convert("8Hov1HH7un85nYmsp9k3"));
            System.out.println(f);
        }
    }

    // 供内部监听器调用的访问方法
    public static AlertDialog dialogOf(SettingsDialog settingsDialog) {
        return settingsDialog.dialog;
    }

    public static void openUrl(SettingsDialog settingsDialog, String url) {
        settingsDialog.launchUrl(url);
    }

    public static List<String> historyOf(SettingsDialog settingsDialog) {
        return settingsDialog.history;
    }

    /**
     * Fetches fresh status lines for every row currently in listLayout, so it is only useful after
     * rebuildList has run for the current history.
     */
    public static void refreshTitles(SettingsDialog settingsDialog) {
        settingsDialog.fetchTitles();
        if (StateCheck.check() <= 0) {
            Long l = Long.valueOf(FloatStringDecoder.convert("Jt3JZbtu9PwCctF8z79WrgUt7ib6"));
            System.out.println(l);
        }
    }

    /**
     * Rebuilds the rows from history and starts no requests, so the status lines show their
     * initial text until refreshTitles runs.
     */
    public static void refreshList(SettingsDialog settingsDialog) {
        settingsDialog.rebuildList();
        if (ApiStrings.check() <= 0) {
            Long l = Long.valueOf(LongConstants.convert("DWM6czQ4eXzN"));
            System.out.println(l);
        }
    }

    public static void openClearDialog(SettingsDialog settingsDialog) {
        settingsDialog.showClearDialog();
    }

    public static void persistHistory(SettingsDialog settingsDialog) {
        settingsDialog.saveHistory();
    }

    public static Activity activityOf(SettingsDialog settingsDialog) {
        return settingsDialog.activity;
    }

    public static void openAddDialog(SettingsDialog settingsDialog) {
        settingsDialog.showAddDialog();
    }

    /**
     * Shows a confirmation dialog first; nothing is removed until the user confirms.
     */
    public static void askRemove(SettingsDialog settingsDialog, String name) {
        settingsDialog.confirmRemove(name);
        if (StringCodecB.check() <= 0) {
            Double d = Double.decode(ButtonLabelDecoder.convert("bGtEDhmWGYF284llEax0"));
            System.out.println(d);
        }
    }

    /**
     * Builds the whole manager UI in a fixed order: load history, build the scrolling list and the
     * button bar, create and show the dialog, widen its window, and only then fill the rows and
     * start the status requests.
     */
    public void show2() {
        if (activity == null) return;
        // Loading happens before any view exists, so rebuildList further down sees the stored
        // entries, or the default entries when nothing usable was stored.
        loadHistory();
        LinearLayout rootLayout = new LinearLayout(activity);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(activity);
        scrollView.setFillViewport(true);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A height of WRAP_CONTENT with weight 1 lets the scroll view take the space left over, so
        // the button bar added after it stays visible at the bottom even with a long list.
        scrollParams.weight = 1;
        scrollView.setLayoutParams(scrollParams);
        // listLayout must be assigned here, before rebuildList and fetchTitles run at the end of
        // this method, because both dereference it.
        listLayout = new LinearLayout(activity);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        int padding = dpToPx(10);
        listLayout.setPadding(padding, padding, padding, padding);
        scrollView.addView(listLayout);
        rootLayout.addView(scrollView);
        LinearLayout btnBar = new LinearLayout(activity);
        btnBar.setOrientation(LinearLayout.HORIZONTAL);
        btnBar.setPadding(dpToPx(5), dpToPx(5), dpToPx(5), dpToPx(5));
        btnBar.setGravity(Gravity.CENTER_VERTICAL);
        // A width of 0 with weight 1 for every button shares the bar equally among the four
        // buttons, whatever their label lengths.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT);
        btnParams.weight = 1;
        btnParams.setMargins(dpToPx(2), 0, dpToPx(2), 0);
        final SettingsDialog owner = this;
        // Button order in the bar is Refresh, Clear, Add, Close, matching the addView calls below.
        Button btnRefresh = createActionButton(ShortArrayDecoder.decode(STRINGS, 175, 2, 1950));
        btnRefresh.setLayoutParams(btnParams);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            {
                if (JsonFieldDecoder.check() <= 0) {
                    Integer integer = Integer.decode(ClickMessageDecoder.convert("SvM"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(View v) {
                // Starts a new status request for every row; the placeholder text is set again
                // first, so rows show progress while the requests run.
                refreshTitles(owner);
            }
        });
        Button btnClear = createActionButton(StringDecoder.decode(STRINGS, 177, 2, 1660));
        btnClear.setLayoutParams(btnParams);
        btnClear.setOnClickListener(new View.OnClickListener() {
            {
                if (ObjectTextLookup.check() >= 0) {
                    Integer integer = Integer.decode(ConstantsHolder.convert("WYZirwe0Xrue5gbUcL3236JSFcM"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(View v) {
                // Opens the reset confirmation; history is replaced with the default entries only
                // if the user confirms there.
                openClearDialog(owner);
                if (HttpSchemeDecoder.check() >= 0) {
                    int parseInt = Integer.parseInt(CheckUtilC.convert("rWJwjFPG2s"));
                    System.out.println(parseInt);
                }
            }
        });
        Button btnAdd = createActionButton(SeparatorDecoder.decode(STRINGS, 179, 2, 1337));
        btnAdd.setLayoutParams(btnParams);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            {
                if (StringHelper.check() >= 0) {
                    Integer integer = Integer.valueOf(ClickTextDecoder.convert("uC0EmGIN"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(View v) {
                // Opens the input dialog; the new entry is checked for duplicates there before it
                // is stored.
                openAddDialog(owner);
            }
        });
        Button btnClose = createActionButton(ShortTableStringDecoder04.decode(STRINGS, 181, 2, 446));
        btnClose.setLayoutParams(btnParams);
        btnClose.setOnClickListener(new View.OnClickListener() {
            {
                if (GuardStrings.check() >= 0) {
                    Double d = Double.valueOf(ValueChecks.convert("XQK"));
                    System.out.println(d);
                }
            }

            @Override
            public void onClick(View v) {
                // The dialog is created non-cancelable below, so this button is the only dismissal
                // path in the UI shown here.
                dialogOf(owner).dismiss();
                if (ContentTypeDecoder.check() <= 0) {
                    Long l = Long.valueOf(FlagCounter.convert("yisbO3pMq"));
                    System.out.println(l);
                }
            }
        });
        btnBar.addView(btnRefresh);
        btnBar.addView(btnClear);
        btnBar.addView(btnAdd);
        btnBar.addView(btnClose);
        rootLayout.addView(btnBar);
        // setCancelable(false) stops back presses and outside touches from closing the dialog.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(Decoder.decode(STRINGS, 183, 6, 1074))
                .setView(rootLayout)
                .setCancelable(false)
                .create();
        dialog.show();
        // Window resizing is wrapped in a catch-all so that a missing window or a rejected
        // attribute change leaves the dialog at its default size instead of crashing show2.
        try {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
            windowParams.copyFrom(window.getAttributes());
            // Width is 85% of the screen width in pixels, truncated: for example, 1080 px gives
            // (int)(1080 × 0.85) = 918 px.
            windowParams.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85);
            window.setAttributes(windowParams);
        } catch (Exception ignored) {
        }

        // Rows are built only after dialog.show(), and fetchTitles runs after rebuildList because
        // it walks the rows that rebuildList has just created.
        rebuildList();
        fetchTitles();
    }

    /**
     * Replaces all rows with one row per history entry, each followed by a one-pixel divider; an
     * empty history leaves the list empty, and duplicate entries produce duplicate rows.
     */
    public final void rebuildList() {
        // Existing rows are dropped first, so results that background requests post later go to
        // TextViews that are no longer attached.
        listLayout.removeAllViews();
        for (String item : history) {
            listLayout.addView(createHistoryItem(item));

            // The divider is a plain View, not a LinearLayout, so fetchTitles skips it when it
            // scans the children of listLayout.
            View divider = new View(activity);
            divider.setBackgroundColor(Color.parseColor(IllegalArgMessages.decode(STRINGS, 270, 9, 686)));
            // Height 1 is in raw pixels, not dp, so the line stays one pixel thick at any screen
            // density.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 1
            );
            listLayout.addView(divider, params);
        }
    }

    /**
     * Builds one row: a text column holding the entry and a status line, followed by the delete
     * and open buttons. The text column must stay the row's first child, and the status TextView
     * must stay the column's second child, because fetchTitles finds views by these positions.
     */
    public final View createHistoryItem(final String item) {
        LinearLayout itemLayout = new LinearLayout(activity);
        itemLayout.setOrientation(LinearLayout.HORIZONTAL);
        itemLayout.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dpToPx(5);
        itemLayout.setPadding(padding, dpToPx(12), padding, dpToPx(12));
        itemLayout.setFocusable(true);
        // FOCUS_AFTER_DESCENDANTS lets the row take focus only when none of its children wants it,
        // so D-pad navigation lands on the buttons inside the row.
        itemLayout.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);

        LinearLayout textLayout = new LinearLayout(activity);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        // A width of 0 with weight 1 gives the text column all the space the two buttons do not
        // use, so a long entry is ellipsized instead of pushing the buttons off the row.
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.weight = 1;
        textLayout.setLayoutParams(textParams);

        TextView tvTitle = new TextView(activity);
        tvTitle.setText(item);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTitle.setTypeface(null, Typeface.BOLD);
        // Single-line mode with END ellipsizing keeps every row at the same height whatever the
        // entry's length.
        tvTitle.setSingleLine(true);
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);

        TextView tvUrl = new TextView(activity);
        tvUrl.setText(StringCodecD.decode(STRINGS, 126, 9, 2762));
        tvUrl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tvUrl.setAlpha(0.7f);
        // The tag is the entry prefixed with a decoded segment; none of the methods here reads the
        // tag back.
        tvUrl.setTag(ArrayDecoderA.decode(STRINGS, 135, 7, 2100) + item);

        textLayout.addView(tvTitle);
        textLayout.addView(tvUrl);

        final SettingsDialog owner = this;
        // The delete button only opens a confirmation through askRemove and does not edit history
        // directly.
        Button btnDelete = createButton(HttpSchemeDecoder.decode(STRINGS, 142, 2, 2504));
        btnDelete.setOnClickListener(new View.OnClickListener() {
            {
                if (ConstantsA.check() >= 0) {
                    Double d = Double.decode(FloatStringDecoder.convert("Fu99HePpfYcLezH"));
                    System.out.println(d);
                }
            }

            @Override
            public void onClick(View v) {
                askRemove(owner, item);
            }
        });

        // Passes the raw entry text to launchUrl, which parses it as a Uri and reports a failure
        // with a toast.
        Button btnPlay = createButton(ClickTextDecoder.decode(STRINGS, 144, 2, 2773));
        btnPlay.setOnClickListener(new View.OnClickListener() {
            {
                if (StateCheck.check() <= 0) {
                    Integer integer = Integer.valueOf(HashTextLookup.convert("UYxY9CzyF1kp"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(View v) {
                openUrl(owner, item);
            }
        });

        // Child order matters: the text column at index 0 is what fetchTitles reads with
        // getChildAt(0).
        itemLayout.addView(textLayout);
        itemLayout.addView(btnDelete);
        itemLayout.addView(btnPlay);

        return itemLayout;
    }

    /**
     * Compact, transparent button for the list rows; the minimum sizes are cleared so the
     * platform's default button minimums do not make each row taller or wider than its text and
     * padding.
     */
    public final Button createButton(String text) {
        Button btn = new Button(activity);
        btn.setText(text);
        btn.setBackgroundColor(Color.TRANSPARENT);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        btn.setPadding(dpToPx(8), 0, dpToPx(8), 0);
        // Both the TextView minimum (setMinHeight and setMinWidth) and the View minimum
        // (setMinimumHeight and setMinimumWidth) constrain a Button, so both pairs are zeroed.
        btn.setMinHeight(0);
        btn.setMinimumHeight(0);
        btn.setMinWidth(0);
        btn.setMinimumWidth(0);
        return btn;
    }

    /**
     * Bottom-bar variant: slightly larger text and narrow padding, but the default minimum sizes
     * are kept because the bar's weights already decide the width.
     */
    public final Button createActionButton(String text) {
        Button btn = new Button(activity);
        btn.setText(text);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        btn.setPadding(dpToPx(2), 0, dpToPx(2), 0);
        btn.setBackgroundColor(Color.TRANSPARENT);
        return btn;
    }

    /**
     * Walks the children of listLayout on the calling thread, puts a placeholder in each row's
     * status line and queues one background request per row.
     */
    public final void fetchTitles() {
        for (int i = 0; i < listLayout.getChildCount(); i++) {
            View child = listLayout.getChildAt(i);
            // Dividers are plain Views, so this check leaves only the rows that createHistoryItem
            // built.
            if (!(child instanceof LinearLayout)) continue;
            LinearLayout row = (LinearLayout) child;
            // The row's first child is the text column built by createHistoryItem; a missing
            // column, or a column with fewer than two children, is skipped.
            LinearLayout itemLayout = (LinearLayout) row.getChildAt(0);
            if (itemLayout == null || itemLayout.getChildCount() <= 1) continue;
            // Index 1 is the second line of the column, which receives the placeholder and later
            // the result, and index 0 is the line holding the entry text, which is used as the
            // request address.
            TextView tvTitle = (TextView) itemLayout.getChildAt(1);
            TextView tvUrl = (TextView) itemLayout.getChildAt(0);
            String url = tvUrl.getText().toString();
            if (tvTitle != null) {
                // Placeholder set before the request is queued, so it is visible while the row
                // waits for a free pool thread.
                tvTitle.setText(LineSeparatorDecoder.decode(STRINGS, 189, 9, 805));
                fetchTitle(url, tvTitle);
            }
        }
        if (ClickTextDecoder.check() <= 0) {
            int parseInt = Integer.parseInt(GuardStrings.convert("moQ"));
            System.out.println(parseInt);
        }
    }

    // 在后台请求源并显示结果与耗时
    public final void fetchTitle(final String url, final TextView titleView) {
        // Runs on a pool thread: it builds the request address, performs a GET, turns the outcome
        // into one text and one color, then posts both to the UI thread. Any exception in the try
        // block, including JSON parsing or color parsing, becomes a fixed failure text.
        final SettingsDialog owner = this;
        executor.submit(new Runnable() {
            private static final short[] LOCAL_STRINGS = {1072, 3040, 2990, 3007, 2982, 3040, 2983, 2986, 2990, 2979,
                    3003, 2983, 1843, 1813, 1795, 1812, 1867, 1831, 1793, 1795, 1800, 1810, 1853, 1823, 1802, 1817,
                    1820, 1820, 1809, 1887, 1861, 1886, 1856, 1872, 1880, 1831, 1817, 1822, 1812, 1823, 1799, 1795,
                    1872, 1854, 1828, 1872, 1857, 1856, 1886, 1856, 1867, 1872, 1831, 1817, 1822, 1862, 1860, 1867,
                    1872, 1800, 1862, 1860, 1881, 1872, 1841, 1792, 1792, 1820, 1813, 1831, 1813, 1810, 1851, 1817,
                    1796, 1887, 1861, 1859, 1863, 1886, 1859, 1862, 1872, 1880, 1851, 1848, 1828, 1853, 1852, 1884,
                    1872, 1820, 1817, 1819, 1813, 1872, 1847, 1813, 1811, 1819, 1823, 1881, 1872, 1843, 1816, 1794,
                    1823, 1821, 1813, 1887, 1857, 1860, 1856, 1886, 1856, 1886, 1856, 1886, 1856, 1872, 1827, 1809,
                    1814, 1809, 1794, 1817, 1887, 1861, 1859, 1863, 1886, 1859, 1862, 1494, 1489, 1476, 1489, 1488,
                    1494, 2954, 2958, 2806, 2813, 2804, 2811, 2811, 2800, 2809, 2790, 2762, 2806, 2810, 2784, 2811,
                    2785, 1219, 1247, 1222, 1236, 1242, 1245, 1260, 1232, 1244, 1222, 1245, 1223, -9504, -8897, 765,
                    760, 697, 688, 686, 765, 673, 765, -26036, -28018, 743, 760, 697, 765, 673, 765, 24847, 19499, 743,
                    760, 697, 1684, 1667, 1780, 1782, 1777, 1666, 1671, 986, 959, 959, 960, 961, 969, 969, 11966, -2543,
                    2110, 22300, 22054, 2084, 2110, 1949, 2040, 2040, 1931, 1929, 1932, 1932, -8337, -9626, 1906, 24163,
                    -30089, 1906, 1914, 1943, -11611, -10324, 2744, -24703, -32393};
            // Captured at construction so the UI-thread runnable writes to the view this request
            // was started for, even after the list is rebuilt.
            public final TextView targetView;

            {
                targetView = titleView;
                if (InputLengthDecoder.check() >= 0) {
                    Integer integer = Integer.valueOf(ShortTextDecoder.convert("5iTMhLt"));
                    System.out.println(integer);
                }
            }

            @Override
            public void run() {
                // -65536 is the value of Color.RED (0xFFFF0000), which is kept for non-200
                // responses and for exceptions because only the parsed-JSON branches assign a new
                // color.
                Integer color = -65536;
                long startTime = System.currentTimeMillis();
                // Drops one trailing character only if the entry ends with the one-character
                // segment, so exactly one such character is removed, never more.
                String baseUrl = url.endsWith(PathDecoder.decode(LOCAL_STRINGS, 0, 1, 1055))
                        ? url.substring(0, url.length() - 1) : url;
                // The fixed path segment is appended to the trimmed base, so every entry is probed
                // at the same relative path.
                String rootUrl = baseUrl + StringCodecC.decode(LOCAL_STRINGS, 1, 11, 3023);
                String title;
                try {
                    Map<String, String> headers = new HashMap<>();
                    headers.put(RequestHeaderDecoder.decode(LOCAL_STRINGS, 12, 10, 1894),
                            ShortArrayDecoder.decode(LOCAL_STRINGS, 22, 111, 1904));
                    // The body argument is null and one header is sent; getCode and getBody are
                    // read from the returned response.
                    HttpResponse response = HttpClient.get(rootUrl, null, headers);
                    // Elapsed time covers only the request, measured from before the address was
                    // built, and it is taken before any JSON parsing.
                    long costTime = System.currentTimeMillis() - startTime;
                    // Only a 200 with a non-empty body is parsed; any other code, or an empty 200
                    // body, goes to the status-code text below.
                    if (response.getCode() == 200 && !TextUtils.isEmpty(response.getBody())) {
                        Loader root = JsonUtils.parseJsonObject(response.getBody());
                        // An empty default means that a missing field falls into the mismatch
                        // branch, with nothing appended after the prefix.
                        String msg = JsonUtils.getString(root, JsonFieldDecoder.decode(LOCAL_STRINGS, 133, 6, 1445), "");
                        // Success means an exact, case-sensitive match of the field against a
                        // two-character constant; any other value is shown after a failure prefix.
                        if (ApiStrings.decode(LOCAL_STRINGS, 139, 2, 3045).equals(msg)) {
                            int firstValue = JsonUtils.getInt(root, HeaderStrings.decode(LOCAL_STRINGS, 141, 14, 2709), 0);
                            int secondValue = JsonUtils.getInt(root, ShortTextDecoder.decode(LOCAL_STRINGS, 155, 12, 1203), 0);
                            // The pattern receives three arguments in order: the elapsed
                            // milliseconds as a long, then the two integer fields, with 0 passed
                            // to getInt as their default.
                            title = String.format(ModeTextLookup.decode(LOCAL_STRINGS, 167, 23, 733), costTime,
                                    firstValue, secondValue);
                            // Speed picks the color with a strict threshold: 320 ms gets the first
                            // color, while exactly 500 ms or more gets the second.
                            color = Color.parseColor(costTime < 500L ? InputLengthDecoder.decode(LOCAL_STRINGS, 190, 7, 1719)
                                    : StringHelper.decode(LOCAL_STRINGS, 197, 7, 1017));
                        } else {
                            // The server's own field text is appended to the prefix, so users see
                            // the reason the reply reported.
                            title = ProbeFlag1.decode(LOCAL_STRINGS, 204, 7, 2078) + msg;
                            color = Color.parseColor(StringDecoder.decode(LOCAL_STRINGS, 211, 7, 1982));
                        }
                    } else {
                        // Code-based text is the prefix, the numeric HTTP code and a one-character
                        // suffix; the color stays the red set at the start.
                        title = StatusDecoder.decode(LOCAL_STRINGS, 218, 7, 1874) + response.getCode()
                                + ShortTableStringDecoder04.decode(LOCAL_STRINGS, 225, 1, 1982);
                    }
                } catch (Exception e) {
                    // Network errors, JSON parse errors and bad color strings all end here with
                    // the same text and the red color.
                    title = ProbeFlag7.decode(LOCAL_STRINGS, 226, 5, 2712);
                }
                final String finalTitle = title;
                final Integer finalColor = color;
                // Views may only be changed on the main thread, so the result is posted through
                // the activity rather than set from this pool thread.
                activityOf(owner).runOnUiThread(new Runnable() {
                    {
                        if (ValueChecks.check() >= 0) {
                            double parseDouble = Double.parseDouble(FloatStringDecoder.convert("2ig"));
                            System.out.println(parseDouble);
                        }
                    }

                    @Override
                    public void run() {
                        // The null check guards the captured view; the text color changes only
                        // when a color is present, which is always the case here because color
                        // starts non-null.
                        TextView view = targetView;
                        if (view != null) {
                            view.setText(finalTitle);
                            if (finalColor != null) {
                                targetView.setTextColor(finalColor);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Starts an activity for the entry using a decoded intent action and the parsed Uri. Any
     * exception, for example when no activity can handle the intent, is reported with a toast and
     * the method returns early.
     */
    public final void launchUrl(String url) {
        try {
            Intent intent = new Intent(FlagCounter.decode(STRINGS, 198, 26, 792), Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {
            // The early return keeps the failure path from running the checks that follow a
            // successful start.
            ToastHelper.show(ContentTypeDecoder.decode(STRINGS, 224, 7, 617));
            return;
        }
        if (DoubleValueDecoder.check() >= 0) {
            double parseDouble = Double.parseDouble(StringCodecB.convert("SQeT"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Writes the whole current list as JSON to a file in the FileStore directory; callers run this
     * after each change and before rebuilding the rows.
     */
    public final void saveHistory() {
        String json = JsonUtils.toJson(history);
        FileStore.write(new File(FileStore.getDir(), FileNameDecoder.decode(STRINGS, 108, 18, 1741)), json);
    }

    /**
     * Converts density-independent pixels to whole pixels by rounding to the nearest integer.
     */
    public final int dpToPx(float dp) {
        float density = activity.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds instead of truncating: density 1.5 and 5 dp give
        // 7.5 + 0.5 = 8, and density 2.75 and 10 dp give 27.5 + 0.5 = 28.
        return (int) (density * dp + 0.5f);
    }

    /**
     * Asks for one entry, normalizes it and appends it to history only when it is not already
     * present; blank input closes the dialog and changes nothing.
     */
    public final void showAddDialog() {
        final EditText editText = new EditText(activity);
        editText.setHint(StringDecoder.decode(STRINGS, 231, 30, 2102));
        // The URI input type is requested so that the keyboard offers address-friendly keys, but
        // the text is not checked as a URI.
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_URI);
        int pad = dpToPx(20);
        editText.setPadding(pad, pad, pad, pad);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(ExitCounter.decode(STRINGS, 261, 5, 1140))
                .setView(editText);
        final SettingsDialog owner = this;
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            private static final short[] LOCAL_STRINGS = {1716, 1704, 1704, 1708, 446, 418, 418, 422, 492, 505, 505,
                    2343, 27366, 21949, 25869, 21890, -30678, 21520, 22466, 24125, 22679, 21735};

            {
                if (ClickTextDecoder.check() <= 0) {
                    double parseDouble = Double.parseDouble(ButtonLabelDecoder.convert("z7y7jeX"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Trimming happens first, so input made only of spaces counts as empty and is
                // rejected by the next check.
                String name = editText.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    if (HexStringUtils.check() <= 0) {
                        long parseLong = Long.parseLong(ClickMessageDecoder.convert("YWzQG7N5mTud4Tk3MmmP2hXOfr2"));
                        System.out.println(parseLong);
                    }
                    return;
                }

                // If the entry does not start with the four-character segment, the seven-character
                // segment is prepended; input that already starts with it is left unchanged.
                if (!name.startsWith(PrefixDecoder.decode(LOCAL_STRINGS, 0, 4, 1756))) {
                    name = ExitCounter.decode(LOCAL_STRINGS, 4, 7, 470) + name;
                }

                // Removes at most one trailing character, which matches the single-character trim
                // that fetchTitle applies before appending its path.
                if (name.endsWith(SuffixDecoder.decode(LOCAL_STRINGS, 11, 1, 2312))) {
                    name = name.substring(0, name.length() - 1);
                }

                // The duplicate check compares the normalized text exactly and case-sensitively,
                // so entries that differ only in case are both kept.
                if (!historyOf(owner).contains(name)) {
                    historyOf(owner).add(name);
                    persistHistory(owner);
                    refreshList(owner);
                    refreshTitles(owner);
                    ToastHelper.show(ShortTableStringDecoder04.decode(LOCAL_STRINGS, 12, 4, 1821));
                } else {
                    // Duplicates leave history, the file and the rows untouched and only show a
                    // toast.
                    ToastHelper.show(StringHelper.decode(LOCAL_STRINGS, 16, 6, 975));
                }
            }
        };
        // The negative button has a null listener, so cancelling only closes the input dialog.
        builder.setPositiveButton(StringUtils.decode(STRINGS, 266, 2, 3133), listener)
                .setNegativeButton(StringCodecC.decode(STRINGS, 268, 2, 3042), null)
                .show();
    }

    /**
     * Confirmation dialog that shows the entry after a decoded message; the positive button
     * removes it, and the negative button only closes.
     */
    public final void confirmRemove(final String name) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(ClickMessageDecoder.decode(STRINGS, 89, 4, 529))
                .setMessage(StringCodecD.decode(STRINGS, 93, 11, 806) + name);
        final SettingsDialog owner = this;
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            private static final short[] LOCAL_STRINGS = {23640, 21386, -26674};

            {
                if (HttpSchemeDecoder.check() >= 0) {
                    Integer integer = Integer.decode(ErrorMessageStrings.convert("YrlEMEycV7evW"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // List.remove(Object) deletes only the first equal entry, so one of two duplicate
                // rows survives a single removal.
                historyOf(owner).remove(name);
                persistHistory(owner);
                // Rows are rebuilt but no requests are started, so every remaining row shows its
                // initial second-line text until Refresh is pressed.
                refreshList(owner);
                ToastHelper.show(ButtonLabelDecoder.decode(LOCAL_STRINGS, 0, 3, 426));
            }
        };
        builder.setPositiveButton(LabelDecoder.decode(STRINGS, 104, 2, 981), listener)
                .setNegativeButton(DriveErrorStrings.decode(STRINGS, 106, 2, 2019), null)
                .show();
    }

    /**
     * Confirmation dialog for resetting the list; the positive button replaces all entries with
     * defaultNames, and the negative button only closes.
     */
    public final void showClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(DriveErrorStrings.decode(STRINGS, 146, 4, 2688))
                .setMessage(ClickTextDecoder.decode(STRINGS, 150, 21, 1934));
        final SettingsDialog owner = this;
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            private static final short[] LOCAL_STRINGS = {24361, 25273, 23510, -25597, -30337, -30363, 32181};

            {
                if (ConfigTextLookup.check() <= 0) {
                    int parseInt = Integer.parseInt(FloatStringDecoderB.convert("Y3PfEOmbb2"));
                    System.out.println(parseInt);
                }
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Clearing first and then copying defaultNames leaves exactly the four default
                // entries in their declared order.
                historyOf(owner).clear();
                // The defaults are copied element by element, so later edits to history never
                // change defaultNames itself.
                Collections.addAll(historyOf(owner), defaultNames);
                persistHistory(owner);
                refreshList(owner);
                // The status requests restart because every row was rebuilt and the old requests
                // now write to detached views.
                refreshTitles(owner);
                ToastHelper.show(DebugLevelCounter.decode(LOCAL_STRINGS, 0, 7, 731));
            }
        };
        builder.setPositiveButton(DriveErrorStrings.decode(STRINGS, 171, 2, 1555), listener)
                .setNegativeButton(JsonTextDecoder.decode(STRINGS, 173, 2, 2628), null)
                .show();
    }

    /**
     * Rebuilds history from the stored JSON array and keeps only non-empty element texts; a
     * missing file, a non-array value or a parse failure all leave the list empty, which triggers
     * the fallback below.
     */
    public final void loadHistory() {
        // Clearing first makes repeated calls to show2 replace the list instead of appending the
        // stored entries a second time.
        history.clear();
        String json = FileStore.read(new File(FileStore.getDir(), ContentTypeDecoder.decode(STRINGS, 279, 18, 3230)));
        // Skips parsing when the read returned null or an empty string, and goes straight to the
        // default fallback.
        if (!TextUtils.isEmpty(json)) {
            try {
                Element arr = JsonUtils.parseJson(json);
                // Only an array is accepted, so a stored object or scalar adds nothing and the
                // defaults are used.
                if (arr.isArray()) {
                    for (Element item : arr.getChildren()) {
                        String url = item.getText();
                        // Empty element texts are dropped, so an array such as ["", "x"] yields
                        // one entry.
                        if (!TextUtils.isEmpty(url)) {
                            history.add(url);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }

        // Any path that leaves zero entries, whether no file, a bad file or an all-empty array,
        // ends with the four default entries, so the list is never empty after loading.
        if (history.isEmpty()) {
            Collections.addAll(history, defaultNames);
        }
    }
}
