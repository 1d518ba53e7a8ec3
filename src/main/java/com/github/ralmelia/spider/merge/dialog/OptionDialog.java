/*
 * Builds a modal dialog entirely in code: a title, a vertical radio group of exactly three
 * options, and a right-aligned cancel/confirm button row on a panel 80% of the screen wide. The
 * constructor runs init, which calls the build steps in order, and each step appends its views to
 * the one vertical layout set as the content view. The selection lives in selectedIndex. A change
 * listener keeps it in step with the radio group, and the confirm click reports it to the
 * OptionListener before dismissing. show and dismissSafely share the isShowing flag. Background
 * colors and default button labels come from decoding the static encodedShorts table.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.io.StringCodecC;

public class OptionDialog extends Dialog {
    /**
     * Index of the checked option, 0 to 2; it starts at 0 and addOptions sets it to 0 again.
     */
    public int selectedIndex = 0;
    /**
     * Optional; both click handlers check for null, so a dialog without a listener simply closes.
     */
    public OptionListener listener;
    public Button confirmButton;
    public Button cancelButton;

    public RadioGroup optionGroup;
    public RadioButton[] optionButtons;
    /**
     * Tracked by this class itself; it is set only in show and cleared only in dismissSafely.
     */
    public boolean isShowing = false;

    /**
     * Each button click gives one callback: confirm calls onOptionSelected with 0, 1 or 2, and
     * cancel calls onCancel.
     */
    public interface OptionListener {
        void onOptionSelected(int position);
        void onCancel();
    }

    public void setListener(OptionListener listener) {
        this.listener = listener;
    }

    /**
     * option1 to option3 become the radio labels in that order, with indices 0 to 2.
     */
    public OptionDialog(Context context, String title, String option1, String option2, String option3) {
        super(context);
        init(context, title, option1, option2, option3);
    }


    /**
     * Out-of-range values such as -1 or 3 are ignored. Passing the index to check works only
     * because createOptionButton gives each button its index as view id. check also fires the
     * group's change listener, which stores the same value again.
     */
    public void setSelectedIndex(int index) {
        if (index >= 0 && index < optionButtons.length){
            this.selectedIndex = index;
            optionGroup.check(index);
        }
    }


    /**
     * The buttons exist once the constructor returns, so these null checks matter only for calls
     * made during init.
     */
    public void setConfirmText(String text) {
        if (confirmButton != null) {
            confirmButton.setText(text);
        }
    }


    public void setCancelText(String text) {
        if (cancelButton != null) {
            cancelButton.setText(text);
        }
    }


    /**
     * Replaces the decoded default background that addButtons set.
     */
    public void setConfirmColor(int color) {
        if (confirmButton != null) {
            confirmButton.setBackgroundColor(color);
        }
    }


    public void setCancelColor(int color) {
        if (cancelButton != null) {
            cancelButton.setBackgroundColor(color);
        }
    }

    /**
     * Order matters: requestWindowFeature must come before setContentView, which createMainLayout
     * calls, or Android throws. Views also appear top to bottom in the order they are added.
     */
    public final void init(Context context, String title, String option1, String option2, String option3) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout mainLayout = createMainLayout(context);

        addTitle(context, mainLayout, title);

        addOptions(context, mainLayout, option1, option2, option3);

        addButtons(context, mainLayout);

        configureWindow();
    }

    public final LinearLayout createMainLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        // For example, a 1080-pixel-wide screen gives 864; the cast drops any fraction.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8); // 80% of screen width
        layout.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // The color string is decoded from encodedShorts. Color.parseColor throws
        // IllegalArgumentException if the result is not a color it recognises, which would abort
        // construction.
        layout.setBackgroundColor(Color.parseColor(TextCodec.decodeText(encodedShorts, 0x12, 0x7, 0x671)));
        layout.setPadding(40, 30, 40, 30);
        // Sets this layout as the window's content; the later steps only add children to it.
        setContentView(layout);
        return layout;
    }

    public final void addTitle(Context context, LinearLayout layout, String title) {
        TextView titleView = new TextView(context);
        titleView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        titleView.setText(title);
        titleView.setTextSize(20);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 0, 0, 30);
        layout.addView(titleView);
    }

    public final void addOptions(Context context, LinearLayout layout, String option1, String option2, String option3) {
        LinearLayout optionsContainer = new LinearLayout(context);
        optionsContainer.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        optionsContainer.setOrientation(LinearLayout.VERTICAL);
        optionsContainer.setGravity(Gravity.CENTER_HORIZONTAL);
        optionsContainer.setPadding(0, 0, 0, 30);

        optionGroup = new RadioGroup(context);
        LinearLayout.LayoutParams radioGroupParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        radioGroupParams.gravity = Gravity.CENTER_HORIZONTAL;
        optionGroup.setLayoutParams(radioGroupParams);
        optionGroup.setOrientation(RadioGroup.VERTICAL);

        // Fixed at three; the bound check in setSelectedIndex relies on this length.
        optionButtons = new RadioButton[3];
        optionButtons[0] = createOptionButton(context, option1, 0);
        optionButtons[1] = createOptionButton(context, option2, 1);
        optionButtons[2] = createOptionButton(context, option3, 2);

        // Checked before the listener is attached, so no callback runs; selectedIndex is set by
        // hand to match.
        optionButtons[0].setChecked(true);
        selectedIndex = 0;

        for (RadioButton button : optionButtons) {
            optionGroup.addView(button);
        }

        optionsContainer.addView(optionGroup);
        layout.addView(optionsContainer);

        // checkedId is the view id, which equals the option index, so it is stored directly.
        optionGroup.setOnCheckedChangeListener((group, checkedId) -> {
            selectedIndex = checkedId;
        });
    }

    public final RadioButton createOptionButton(Context context, String text, int index) {
        RadioButton radioButton = new RadioButton(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        params.setMargins(0, 10, 0, 10);
        radioButton.setLayoutParams(params);
        radioButton.setText(text);
        radioButton.setTextSize(16);
        radioButton.setTextColor(Color.WHITE);
        // Ids 0 to 2 double as indices for check() and the change listener, so they must stay
        // unique within the group.
        radioButton.setId(index);
        radioButton.setButtonTintList(null);
        radioButton.setBackgroundColor(Color.parseColor(StringCodecC.decodeText(encodedShorts, 0x19, 0x7, 0x2fa)));
        radioButton.setPadding(40, 20, 40, 20);
        radioButton.setMinWidth(200);
        return radioButton;
    }

    public final void addButtons(Context context, LinearLayout layout) {
        LinearLayout buttonLayout = new LinearLayout(context);
        buttonLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        // 设置按钮居右对齐
        buttonLayout.setGravity(Gravity.END); // 使用 Gravity.END 来实现居右

        // 取消按钮
        cancelButton = new Button(context);
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // A right margin of 15 pixels separates cancel from confirm, which is added after it in
        // the row.
        cancelParams.setMargins(0, 0, 15, 0);
        cancelButton.setLayoutParams(cancelParams);
        // Default label decoded from encodedShorts; setCancelText can replace it.
        cancelButton.setText(TextDecoderThree.decodeText(encodedShorts, 0x0, 0x2, 0xae2));
        cancelButton.setTextSize(14);
        cancelButton.setTextColor(Color.WHITE);
        cancelButton.setBackgroundColor(Color.parseColor(ParamKeyDecoder.decodeText(encodedShorts, 0x2, 0x7, 0x5e6)));
        cancelButton.setPadding(25, 10, 25, 10);

        // 确认按钮
        confirmButton = new Button(context);
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        confirmButton.setLayoutParams(confirmParams);
        confirmButton.setText(StringUtil.decodeText(encodedShorts, 0x9, 0x2, 0x29d));
        confirmButton.setTextSize(14);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setBackgroundColor(Color.parseColor(StringCodecB.decodeText(encodedShorts, 0xb, 0x7, 0x54a)));
        confirmButton.setPadding(25, 10, 25, 10);

        // The listener runs before the dialog closes, so at that point the dialog is still
        // showing.
        cancelButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
            dismissSafely();
        });

        // Reports the index current at click time; if the user changed nothing, that is 0.
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onOptionSelected(selectedIndex);
            }
            dismissSafely();
        });

        buttonLayout.addView(cancelButton);
        buttonLayout.addView(confirmButton);
        layout.addView(buttonLayout);
    }

    /**
     * The transparent window background lets only the layout's own color show. The width is
     * recomputed with the same 80% rule as createMainLayout, so the window and the panel match.
     */
    public final void configureWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8); // 80% 宽度
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }

        // 点击外部不可关闭
        setCanceledOnTouchOutside(false);
    }

    /**
     * With an Activity context, it shows only while the activity is neither finishing nor
     * destroyed and the flag is clear. Any other context shows without those checks, even if
     * already shown.
     */
    @Override
    public void show() {
        Context context = getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (!isShowing) {
                    super.show();
                    isShowing = true;
                }
            }
        } else {
            super.show();
            isShowing = true;
        }
    }

    /**
     * Does nothing unless isShowing is true. Exceptions from dismiss are printed and swallowed,
     * and in that case the flag stays true.
     */
    public void dismissSafely() {
        try {
            if (isShowing) {
                dismiss();
                isShowing = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static and final, so it is filled when the class loads, before any instance decodes from it.
     * Every decodeText call in the class reads this one table, each with its own numeric
     * arguments.
     */
    private static final short[] encodedShorts = {22836, 26474, 1477, 1440, 1440, 1491, 1492, 1491, 1492, 31475, 22791, 1385, 1406, 1289, 1291, 1292, 1407, 1402, 1618, 1603, 1587, 1603, 1587, 1603, 1587, 729, 713, 699, 713, 699, 713, 699};
}
