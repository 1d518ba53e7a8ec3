/*
 * Setters only store values; show() builds a radio group whose button ids stand for the choice (1
 * for the defaults, 2 for custom, 100 plus the index for each preset) above two number fields, and
 * the OK handler turns the checked id back into mode 0, 1 or 2. The OK handler reads the builder's
 * fields when it is pressed, so setters called after show() change what it reports but not what
 * the dialog displays.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.github.ralmelia.spider.merge.util.ConfigUtil;

/**
 * Builds and shows the dialog that picks a count and a size: mode 0 keeps the defaults, mode 1
 * takes one of the presets, mode 2 takes the values typed in, kept within the set ranges. OK
 * reports the choice to the listener, cancelling reports that.
 */
public class ConfigDialogBuilder {

    private final Activity activity;
    private final String title;
    private int defaultCount;
    private long defaultSize;
    /**
     * Never null, because setPresets swaps null for an empty array, so show() can loop over it and
     * index it without checks.
     */
    private ConfigUtil.Preset[] presets = new ConfigUtil.Preset[0];
    private int minCount = 1;
    /**
     * The default ranges are wide open, so clamping changes nothing until setRange narrows them.
     */
    private int maxCount = Integer.MAX_VALUE;
    private long minSize = 1;
    private long maxSize = Long.MAX_VALUE;
    /**
     * Starts at 0, so a builder whose mode is never set preselects the defaults button.
     */
    private int mode;
    private int presetIndex;
    /**
     * count and size are the starting text of the custom fields and the fallback when typed text
     * does not parse.
     */
    private int count;
    private long size;
    private Listener listener;

    public ConfigDialogBuilder(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public ConfigDialogBuilder setDefaultCount(int count) {
        this.defaultCount = count;
        return this;
    }

    public ConfigDialogBuilder setDefaultSize(long size) {
        this.defaultSize = size;
        return this;
    }

    public ConfigDialogBuilder setPresets(ConfigUtil.Preset[] presets) {
        this.presets = presets == null ? new ConfigUtil.Preset[0] : presets;
        return this;
    }

    /**
     * Sizes arrive as int and widen to long. A min above its max is not rejected; clamp then
     * always returns the min.
     */
    public ConfigDialogBuilder setRange(int minCount, int maxCount, int minSize, int maxSize) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.minSize = minSize;
        this.maxSize = maxSize;
        return this;
    }

    public ConfigDialogBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ConfigDialogBuilder setPresetIndex(int index) {
        this.presetIndex = index;
        return this;
    }

    /** The values the custom fields start with. */
    public ConfigDialogBuilder setValues(int count, long size) {
        this.count = count;
        this.size = size;
        return this;
    }

    public ConfigDialogBuilder setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        final RadioGroup group = new RadioGroup(activity);
        final int defaultId = 1;
        final int customId = 2;
        // Preset ids start at 100 to stay clear of ids 1 and 2. For example, preset 3 gets id 103,
        // and the OK handler subtracts 100 to find it again.
        final int presetBase = 100;
        group.addView(radio(defaultId, defaultCount + " / " + defaultSize));
        for (int i = 0; i < presets.length; i++) {
            group.addView(radio(presetBase + i, presets[i].name));
        }
        // The custom label shows the allowed ranges, for example "1-10 / 1-500".
        group.addView(radio(customId, minCount + "-" + maxCount + " / " + minSize + "-" + maxSize));
        final EditText countField = number(String.valueOf(count));
        final EditText sizeField = number(String.valueOf(size));
        layout.addView(group);
        layout.addView(countField);
        layout.addView(sizeField);
        // A preset index outside the array, such as 5 with three presets, falls through to the
        // defaults button instead of checking an id that no button has.
        if (mode == 1 && presetIndex >= 0 && presetIndex < presets.length) group.check(presetBase + presetIndex);
        else if (mode == 2) group.check(customId);
        else group.check(defaultId);

        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    int checked = group.getCheckedRadioButtonId();
                    // With no listener, OK just closes the dialog.
                    if (listener == null) return;
                    // Any id of 100 or more is a preset. Id 1, and -1 when nothing is checked,
                    // land in the default branch.
                    if (checked >= presetBase) {
                        ConfigUtil.Preset preset = presets[checked - presetBase];
                        listener.onConfirm(1, preset.count, preset.size);
                    } else if (checked == customId) {
                        // The cast keeps the value because clamping bounds it by the int limits
                        // minCount and maxCount. For example, "0" with minCount 1 gives 1, and
                        // blank text falls back to the starting count.
                        int c = (int) clamp(parse(countField, count), minCount, maxCount);
                        long s = clamp(parse(sizeField, size), minSize, maxSize);
                        listener.onConfirm(2, c, s);
                    } else {
                        listener.onConfirm(0, defaultCount, defaultSize);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> {
                    // Also runs for the cancel button, because its dialog.cancel() fires this
                    // listener, and when the back key dismisses the dialog.
                    if (listener != null) listener.onCancel();
                })
                .show();
    }

    private RadioButton radio(int id, String text) {
        RadioButton button = new RadioButton(activity);
        button.setId(id);
        button.setText(text);
        return button;
    }

    private EditText number(String text) {
        EditText field = new EditText(activity);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setText(text);
        return field;
    }

    private static long parse(EditText field, long fallback) {
        try {
            // Empty text and numbers beyond the long range throw NumberFormatException here and
            // yield the fallback.
            return Long.parseLong(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long clamp(long value, long min, long max) {
        // The value is capped at max first and then floored at min, so min wins when it exceeds
        // max.
        return Math.max(min, Math.min(max, value));
    }

    /** Hears the choice made in the dialog. */
    public interface Listener {

        /**
         * The mode is 0 for the defaults, 1 for a preset and 2 for custom values, which arrive
         * already clamped.
         */
        void onConfirm(int mode, int count, long size);

        void onCancel();
    }
}
