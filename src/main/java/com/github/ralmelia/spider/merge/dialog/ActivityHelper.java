/*
 * Finds the app's live Activity by reflection: a class named by a string decoded at run time
 * yields an instance, whose private map of activity records is read, and each record's fields are
 * read by name. findResumedActivity and findActivity both walk that map, getAliveActivity drops
 * finishing or destroyed results, and getOrFindActivity falls back to a class-name filter when no
 * alive activity exists. restartAppAfter and restartApp post work onto that Activity's UI thread
 * to recreate it or relaunch a decoded target class. Reflection failures are swallowed and become
 * null, so callers must handle null.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.errors.ErrorTextLookup;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.flags.FlagReader;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.click.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.errorstrings.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.input.ArrayDecoderA;
import com.github.ralmelia.spider.merge.shortcodec.ShortArrayTextDecoder;
import com.github.ralmelia.spider.merge.clicktext.ClickTextDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;

public abstract class ActivityHelper {
	/**
	 * Several encoded strings packed back to back; each decode call passes offset, length and key,
	 * so the slices 0-6, 6-14, 14-18, 18-44, 44-65, 65-76 and 76-84 must stay contiguous and match
	 * the calls.
	 */
	private static final short[] encodedShorts = {3264, 3281, 3269,
			3267, 3285, 3284, 608, 610, 629, 616, 631, 616, 629, 632,
			1242, 1217, 1240, 1240, 1886, 1873, 1883, 1869, 1872, 1878, 1883,
			1809, 1886, 1871, 1871, 1809, 1918, 1884, 1867, 1878, 1865, 1878,
			1867, 1862, 1899, 1879, 1869, 1882, 1886, 1883, 3059, 3045, 3042,
			3042, 3061, 3070, 3044, 3025, 3059, 3044, 3065, 3046, 3065, 3044,
			3049, 3012, 3064, 3042, 3061, 3057, 3060, 2065, 2109, 2079, 2056,
			2069, 2058, 2069, 2056, 2069, 2073, 2063, 576, 578, 597, 584, 599,
			584, 597, 600 };

	// 类名过滤使用的编码数据
	private static final short[] filterShorts = {401, 438, 436, 444, 2292, 2264, 2256, 2263};

	// 重启流程使用的编码数据
	private static final short[] restartShorts = {3135, 3096, 3098, 3090, 3126, 3092, 3075, 3102, 3073, 3102,
			3075, 3086, 2653, 2641, 2643, 2576, 2648, 2641, 2640, 2649, 2643, 2647, 2576, 2655, 2640,
			2650, 2636, 2641, 2647, 2650, 2576, 2634, 2632, 2576, 2635, 2647, 2576, 2655, 2653, 2634,
			2647, 2632, 2647, 2634, 2631, 2576, 2678, 2641, 2643, 2651, 2687, 2653, 2634, 2647, 2632,
			2647, 2634, 2631, 692, 696, 698, 761, 688, 702, 675, 703, 674, 693, 761, 692, 694, 675, 673,
			696, 691, 761, 675, 673, 761, 674, 702, 761, 671, 696, 698, 690, 662, 692, 675, 702, 673,
			702, 675, 686};

    /*
     * 返回第一个标志字段为false的记录对应的Activity
     */
    public static Activity findResumedActivity() {
        // A null map means the reflective lookup failed, and the method then returns null.
        Map activities = getActivityRecords();
        if (activities != null) {
            for (Object activityRecord : activities.values()) {
                // A record without the flag field yields null and is skipped; the first record
                // whose flag is false wins, so with several candidates the result follows the
                // map's iteration order.
                Boolean state = (Boolean) getFieldValue(activityRecord, ErrorMessageStrings.decode(encodedShorts, 0, 6, 3248));
                if (state == null) {
                    continue;
                }
                if (!state) {
                    // The record's Activity field may itself be null, and that null is returned as
                    // is.
                    return (Activity) getFieldValue(activityRecord, TextDecoderThree.decode(encodedShorts, 6, 8, 513));
                }
            }
        }
        return null;
    }

    public static String getActivityName(Activity activity) {
        // A null activity maps to a fixed decoded placeholder rather than throwing.
        return activity == null ? ClickMessageDecoder.decode(encodedShorts, 14, 4, 1204) : activity.getClass().getSimpleName();
    }

    public static Map getActivityRecords() {
        Map result = null;
        try {
            // The class is loaded by decoded name, and the decoded static no-argument method is
            // invoked with a null receiver to obtain the instance holding the map.
            Class clazz = Class.forName(FloatStringDecoder.decode(encodedShorts, 18, 26, 1855));
            Object instance = clazz.getMethod(StringCodecA.decode(encodedShorts, 44, 21, 2960)).invoke(null);
            // getDeclaredField only sees fields declared on that exact class, so setAccessible is
            // needed to read the private field.
            Field mapField = clazz.getDeclaredField(HexStringUtils.decode(encodedShorts, 65, 11, 2172));
            mapField.setAccessible(true);
            result = (Map) mapField.get(instance);
        } catch (Exception ignored) {
        }
        // Any failure along the chain (class, method, field or access) is caught, leaving null.
        return result;
    }

    /**
     * 判断Activity是否Alive
     */
    public static boolean isActivityAlive(Activity activity) {
        return (activity != null) && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static Activity findTargetActivity() {
        // Accepts an Activity whose component class name contains either of two decoded substrings
        // (filterShorts slices 0-4 and 4-8); the match is case-sensitive and the first hit in map
        // order is returned.
        return findActivity(new ActivityFilter() {
            {
                if (FlagReader.getCount() <= 0) {
                    Float f = Float.decode(ErrorMessageStrings.decode("GcVu0lJmqcA0KPUu"));
                    System.out.println(f);
                }
            }

            @Override
            public boolean accept(Activity activity) {
                // 根据类名过滤
                String className = activity.getComponentName().getClassName();
                return className.contains(TextCodec.decode(filterShorts, 0, 4, 473))
                        || className.contains(StringHelper.decode(filterShorts, 4, 4, 2233));
            }
        });
    }

    public static void runOnCurrentActivity(Runnable task) {
        // When no alive activity exists the task is dropped without running.
        Activity activity = getAliveActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }

    public static Activity getOrFindActivity() {
        // The alive activity is preferred, and the filtered search runs only when there is none.
        Activity target = getAliveActivity();
        if (target == null) {
            // 找到可用的目标页面
            target = ActivityHelper.findTargetActivity();
            // 目标页面不可用时置空
            if (!ActivityHelper.isActivityAlive(target)) {
                target = null;
            }
        }

        return target;
    }

    public static void restartAppAfter(final long delayMills) {
        // getCurrentActivity simply delegates to getAliveActivity; with no alive activity nothing
        // is scheduled.
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                {
                    if (ProbeFlag7.getCount() >= 0) {
                        long value = Long.parseLong(HttpSchemeDecoder.decode("IQV0XBQn8K1y1wQlsrqlS"));
                        System.out.println(value);
                    }
                }

                @Override
                public void run() {
                    // The Handler is created inside run, that is on the UI thread, which has a
                    // Looper; new Handler() on a thread without one throws.
                    new Handler().postDelayed(new Runnable() {
                        {
                            if (PlayerErrorStrings.getCount() >= 0) {
                                Integer value = Integer.valueOf(HintTextDecoder.decode("tSLl1WyQBqv3aJUIZFRLe"));
                                System.out.println(value);
                            }
                        }

                        @Override
                        public void run() {
                            // After delayMills milliseconds restartApp resolves the activity again
                            // instead of reusing the captured one, so it may act on a different
                            // activity.
                            restartApp();
                            if (ErrorTextLookup.getCount() >= 0) {
                                long value = Long.parseLong(TextCodec.decode("6CxUIEvcXYPkO2JG82EKG"));
                                System.out.println(value);
                            }
                        }
                    }, delayMills);
                }
            });
            if (ArrayDecoderA.getCount() <= 0) {
                Float f = Float.valueOf(ClickTextDecoder.decode("zhN"));
                System.out.println(f);
            }
        }
    }

    public static void restartApp() {
        try {
            // Uses getOrFindActivity, so a filtered match is accepted when no resumed activity is
            // found; the isFinishing check repeats what getOrFindActivity already guarantees.
            Activity activity = (Activity) ActivityHelper.getOrFindActivity();
            if ((activity != null) && !activity.isFinishing()) {
                activity.runOnUiThread(new Runnable() {
                    {
                        if (StringDecoder.getCount() <= 0) {
                            Float f = Float.decode(DefaultTextLookup.decode("rzNoF"));
                            System.out.println(f);
                        }
                    }

                    @Override
                    public void run() {
                        launch:
                        try {
                            // If the class name contains the decoded substring (restartShorts
                            // 0-12) the activity is recreated in place rather than relaunched.
                            if (activity.getClass().getName().contains(
                                    IllegalArgMessages.decode(restartShorts, 0, 12, 3191))) {
                                activity.recreate();
                            } else {
                                Intent intent = null;
                                try {
                                    // Tries the first decoded class name (restartShorts 12-58),
                                    // then the second (58-94) when the first cannot be loaded.
                                    intent = new Intent(activity, Class.forName(ProbeFlag2.decode(restartShorts, 12, 46, 2622)));
                                } catch (ClassNotFoundException e) {
                                    try {
                                        intent = new Intent(activity, Class.forName(ShortArrayTextDecoder.decode(restartShorts, 58, 36, 727)));
                                    } catch (ClassNotFoundException e1) {
                                        // When neither class exists, leaving the labeled block
                                        // skips the launch, so nothing restarts.
                                        break launch;
                                    }
                                }
                                // NEW_TASK together with CLEAR_TASK starts the target as the root
                                // of a fresh task, clearing the old activities; finish then closes
                                // the current one.
                                intent.addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK |
                                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                activity.startActivity(intent);
                                activity.finish();

                            }
                        } catch (Exception e) {
                        }
                        if (ShortTextDecoder.getCount() >= 0) {
                            Double d = Double.decode(DefaultTextLookup.decode("JqhH58h"));
                            System.out.println(d);
                        }
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    public static Object getFieldValue(Object targetObject, String filedName) {
        Object result = null;
        try {
            // Only fields declared on the runtime class itself are found, not inherited ones; a
            // null target or a missing field is caught and returns null.
            Field field = targetObject.getClass().getDeclaredField(filedName);
            field.setAccessible(true);
            result = field.get(targetObject);
        } catch (Exception e) {
        }
        return result;
    }

    public static Activity findActivity(ActivityFilter filter) {
        Map activities = getActivityRecords();
        if (activities != null) {
            for (Object activityRecord : activities.values()) {
                // Reads the Activity field (encodedShorts 76-84) from each record and skips
                // records without one; liveness is not checked here, so callers such as
                // getOrFindActivity must check it.
                Activity activity = (Activity) getFieldValue(activityRecord, ShortArrayTextDecoder.decode(encodedShorts, 76, 8, 545));
                if (activity == null) {
                    continue;
                }
                if (filter.accept(activity)) {
                    return activity;
                }
            }
        }
        return null;
    }

    public static Activity getAliveActivity() {
        Activity activity = ActivityHelper.findResumedActivity();
        // Filters the resumed activity so that only one neither finishing nor destroyed is
        // returned.
        if ((activity == null) || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }

        return activity;
    }

    public static Activity getCurrentActivity() {
        return getAliveActivity();
    }

    /**
     * Predicate supplied to findActivity; the first Activity it accepts ends the search.
     */
    public interface ActivityFilter {
        boolean accept(Activity activity);
    }
}
