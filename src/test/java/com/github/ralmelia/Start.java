/*
 * Runs MainActivity under Robolectric as a user would and prints what each job returns. It loads
 * properties from the file named by the start.input system property, sets the spider name and
 * extend fields once, then runs eight jobs in a fixed order. For each job it sets that job's
 * input, clears the output, clicks the job's button and polls until output text appears or the
 * wait runs out.
 */
package com.github.ralmelia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileReader;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): opens MainActivity, presses each job's button with the input that
 * start.properties gives, waits a bounded time and prints what the job gave back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Properties input = new Properties();
        try (FileReader reader = new FileReader(System.getProperty("start.input", "start.properties"))) {
            input.load(reader);
        }
        long wait = Long.parseLong(input.getProperty("wait", "5000"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.spiderName.setText(input.getProperty("spider"));
        activity.extend.setText(input.getProperty("extend", ""));
        ViewGroup buttons = (ViewGroup) activity.output.getParent();
        for (String job : new String[] {"init", "home", "category", "detail", "search", "player", "live", "proxy"}) {
            activity.input.setText(input.getProperty(job, ""));
            // The wait loop takes any output text as this job's answer, so leftover text from the
            // previous job would end the wait at once.
            activity.output.setText("");
            button(buttons, job).performClick();
            long end = System.currentTimeMillis() + wait;
            while (activity.output.getText().length() == 0 && System.currentTimeMillis() < end) {
                // Running queued main-thread tasks lets results posted back by the activity reach
                // the output view.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            CharSequence answer = activity.output.getText();
            System.out.println("[start] " + job + ": " + (answer.length() == 0 ? "gave nothing in " + wait + " ms" : answer));
        }
    }

    private static View button(ViewGroup root, String label) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Only direct children are searched, and the label must match exactly.
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) return child;
        }
        // A job without a button fails the test.
        throw new IllegalArgumentException(label);
    }
}
