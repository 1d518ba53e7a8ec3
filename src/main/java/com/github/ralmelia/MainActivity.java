/*
 * Builds a form of three text fields, eight job buttons and two text views, and runs the chosen
 * spider's jobs through it. Each button's listener gives Init.execute a task, and the task calls
 * back into one of the static or instance methods here, which wraps the spider call in job().
 * Status and result texts are sent back with Init.post. The only shared state is the spider field,
 * which the init job sets and every other job reads, so init must succeed first. Until then the
 * other jobs fail inside job() and show their exception text.
 */
package com.github.ralmelia;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityClickHandler;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityClickListener1;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityClickListener2;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityClickListener3;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityClickListener4;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityCreateTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityDestroyTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityDoubleClickHandler;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityListTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityLongClickHandler;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityMessageRunnable1;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityMessageRunnable2;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityMessageRunnable3;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityMessageRunnable4;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityRefreshTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityResumeTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityRunnable1;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityRunnable2;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityRunnable3;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityStopTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityStringLoadTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityStringTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityTextTask;
import com.github.ralmelia.spider.merge.activityhandlers.ActivityViewClickHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * The demo screen: it plays the host. A spider is named by class, each button runs one of its jobs
 * on Init's worker pool through the listeners and runnables of merge.activityhandlers, and the
 * main thread shows what came back.
 */
public class MainActivity extends Activity {
    public EditText spiderName;
    public EditText extend;
    public EditText input;
    public TextView status;
    public TextView output;
    private Spider spider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the main thread, Activity.runOnUiThread runs the task at once instead of queueing it.
        runOnUiThread(new ActivityCreateTask(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        new ActivityResumeTask(this).run();
    }

    @Override
    protected void onStop() {
        // The stop and destroy tasks run before the super call, while the activity is still fully
        // alive.
        new ActivityStopTask(this).run();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        new ActivityDestroyTask(this).run();
        super.onDestroy();
    }

    public void initContent() {
        Init.init(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The spider class field takes a fully qualified class name, extend is handed to
        // Spider.init, and input feeds every later job.
        spiderName = field(root, "spider class");
        extend = field(root, "extend");
        input = field(root, "input");
        button(root, "init", new ActivityClickHandler(this));
        button(root, "home", new ActivityClickListener1(this));
        button(root, "category", new ActivityClickListener2(this));
        button(root, "detail", new ActivityClickListener3(this));
        button(root, "search", new ActivityClickListener4(this));
        button(root, "player", new ActivityDoubleClickHandler(this));
        button(root, "live", new ActivityLongClickHandler(this));
        button(root, "proxy", new ActivityViewClickHandler(this));
        // status shows which job is running, and output holds its answer or failure.
        status = new TextView(this);
        output = new TextView(this);
        root.addView(status);
        root.addView(output);
        // The ScrollView lets long job answers be read past the screen's height.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }

    private EditText field(LinearLayout root, String hint) {
        EditText text = new EditText(this);
        text.setHint(hint);
        root.addView(text);
        return text;
    }

    private void button(LinearLayout root, String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        root.addView(button);
    }

    private String text(EditText edit) {
        return edit.getText().toString();
    }

    /** Runs one job of the spider on a worker and posts its answer, or its failure, back. */
    private void job(String name, Callable<String> job) {
        // The running status is posted before the call so it shows even while job.call() blocks.
        // The call itself runs on whichever thread invoked job.
        Init.post(new ActivityMessageRunnable2(this, name));
        try {
            Init.post(new ActivityTextTask(this, name + ": " + job.call()));
        } catch (Throwable e) {
            Init.post(new ActivityMessageRunnable1(this, name + ": " + e));
        }
    }

    public static void handleClick(MainActivity activity, View view) {
        // The extend text is read at click time and passed to the task, not read again later.
        Init.execute(new ActivityStringLoadTask(activity, activity.text(activity.extend)));
    }

    public static void loadString(MainActivity activity, String extend) {
        activity.job("init", () -> {
            // The class needs a public no-argument constructor and must be a Spider. A missing
            // class or failed cast lands in job()'s catch.
            Spider spider = (Spider) Class.forName(activity.text(activity.spiderName)).getDeclaredConstructor().newInstance();
            spider.init(activity.getApplicationContext(), extend);
            // The field is set only after Spider.init returns, so a failed init keeps whatever
            // spider was loaded before.
            activity.spider = spider;
            return spider.getClass().getName();
        });
    }

    public static void onListener1Click(MainActivity activity, View view) {
        Init.execute(new ActivityListTask(activity));
    }

    public void loadList() {
        // Both home answers come back as one text, with a newline between them.
        job("home", () -> spider.homeContent(true) + "\n" + spider.homeVideoContent());
    }

    public static void onListener2Click(MainActivity activity, View view) {
        Init.execute(new ActivityRefreshTask(activity));
    }

    public void refresh() {
        // The input is taken as the category id, with page "1", the filter flag on and no filter
        // values.
        job("category", () -> spider.categoryContent(text(input), "1", true, new HashMap<>()));
    }

    public static void onListener3Click(MainActivity activity, View view) {
        Init.execute(new ActivityRunnable1(activity));
    }

    public void onRunnable1Run() {
        // The input becomes a one-element id list.
        job("detail", () -> spider.detailContent(Arrays.asList(text(input))));
    }

    public static void onListener4Click(MainActivity activity, View view) {
        Init.execute(new ActivityStringTask(activity, activity.text(activity.input)));
    }

    public static void applyString(MainActivity activity, String key) {
        // The search key was read on the main thread at click time, and the quick flag is off.
        activity.job("search", () -> activity.spider.searchContent(key, false));
    }

    public static void handleOptionClick(MainActivity activity, View view) {
        Init.execute(new ActivityRunnable2(activity));
    }

    public static void onRunnable2Run(MainActivity activity) {
        // With split limit 2, "f$a$b" gives flag "f" and id "a$b". With no "$", for example "abc",
        // the array has one element, so the flag and the id are both "abc".
        String[] flagAndId = activity.text(activity.input).split("\\$", 2);
        String id = flagAndId[flagAndId.length - 1];
        activity.job("player", () -> activity.spider.playerContent(flagAndId[0], id, new ArrayList<>()));
    }

    public static void handleActionClick(MainActivity activity, View view) {
        Init.execute(new ActivityRunnable3(activity));
    }

    public void onRunnable3Run() {
        job("live", () -> spider.liveContent(text(input)));
    }

    public static void handleViewClick(MainActivity activity, View view) {
        Init.execute(new ActivityMessageRunnable4(activity, activity.text(activity.input)));
    }

    /** The proxy job: the input is the query of a proxy address, as Proxy.getUrl gives it. */
    public static void onMessageRunnable4Run(MainActivity activity, String query) {
        activity.job("proxy", () -> {
            // The "?" makes the text parse as a query string, so "do=x&url=y" becomes {do=x,
            // url=y}. For a repeated name, getQueryParameter keeps only its first value.
            Uri uri = Uri.parse("?" + query);
            HashMap<String, String> params = new HashMap<>();
            for (String name : uri.getQueryParameterNames()) params.put(name, uri.getQueryParameter(name));
            Object[] answer = activity.spider.proxy(params);
            // The whole answer array goes to status as text, and Arrays.toString prints "null" for
            // a null answer. The job's own result is only a count, for example "3 parts" shown in
            // output.
            Init.post(new ActivityMessageRunnable3(activity, Arrays.toString(answer)));
            return answer == null ? "null" : answer.length + " parts";
        });
    }

    public static void applyText(MainActivity activity, String text) {
        activity.output.setText(text);
    }

    public static void onMessageRunnable1Run(MainActivity activity, String error) {
        activity.output.setText("failed: " + error);
    }

    public static void onMessageRunnable2Run(MainActivity activity, String job) {
        activity.status.setText("running: " + job);
    }

    public static void onMessageRunnable3Run(MainActivity activity, String parts) {
        activity.status.setText(parts);
    }

    /**
     * On each resume, Init.init is given this activity again.
     */
    public void resumeTask() {
        Init.init(this);
    }

    public void stopTask() {
        status.setText("");
    }

    public void release() {
        // After release the spider is gone, and any job before another init fails in job().
        spider = null;
    }
}
