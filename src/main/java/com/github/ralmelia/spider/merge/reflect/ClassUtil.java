/*
 * Converts between JsTypeChecker handles and Java Class objects. wrapClass builds a handle for a
 * class through ClassRefFactory. unwrapClass and unwrapClassChecked cast a handle to ClassRefImpl
 * and read its raw class, and unwrapClass also swaps a primitive class for its boxed wrapper.
 * Every method checks its argument, and each unwrap method checks its result, through
 * Preconditions, with the message texts decoded on demand from slices of the shared encodedChars
 * table.
 */
package com.github.ralmelia.spider.merge.reflect;

import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.typecheck.JsTypeChecker;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortXorDecoder;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.runtime.ClassRefImpl;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.runtime.ClassRefFactory;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.io.StringCodecC;

public abstract class ClassUtil {

    /**
     * Read by every decode call in this class together with three int arguments. Changing entries
     * or their order changes the texts those calls produce, including the names the switch in
     * unwrapClass compares against.
     */
    private static final short[] encodedChars = {
            (short) 613, (short) 557, (short) 561, (short) 560, (short) 554, (short) 615,
            (short) 2705, (short) 2698, (short) 2707, (short) 2707, (short) 2783, (short) 2716, (short) 2718,
            (short) 2705, (short) 2705, (short) 2704, (short) 2699, (short) 2783, (short) 2717, (short) 2714,
            (short) 2783, (short) 2716, (short) 2718, (short) 2700, (short) 2699, (short) 2783, (short) 2699,
            (short) 2704, (short) 2783, (short) 2705, (short) 2704, (short) 2705, (short) 2770, (short) 2705,
            (short) 2698, (short) 2707, (short) 2707, (short) 2783, (short) 2699, (short) 2694, (short) 2703,
            (short) 2714, (short) 2783, (short) 2709, (short) 2718, (short) 2697, (short) 2718, (short) 2769,
            (short) 2707, (short) 2718, (short) 2705, (short) 2712, (short) 2769, (short) 2748, (short) 2707,
            (short) 2718, (short) 2700, (short) 2700, (short) 2755, (short) 2731, (short) 2783, (short) 2704,
            (short) 2713, (short) 2783, (short) 2708, (short) 2704, (short) 2699, (short) 2707, (short) 2710,
            (short) 2705, (short) 2769, (short) 2709, (short) 2697, (short) 2706, (short) 2769, (short) 2741,
            (short) 2697, (short) 2706, (short) 2748, (short) 2707, (short) 2718, (short) 2700, (short) 2700,
            (short) 2738, (short) 2718, (short) 2703, (short) 2703, (short) 2710, (short) 2705, (short) 2712,
            (short) 2740, (short) 2699, (short) 2769, (short) 2755, (short) 2712, (short) 2714, (short) 2699,
            (short) 2770, (short) 2709, (short) 2718, (short) 2697, (short) 2718, (short) 2736, (short) 2717,
            (short) 2709, (short) 2714, (short) 2716, (short) 2699, (short) 2731, (short) 2694, (short) 2703,
            (short) 2714, (short) 2753, (short) 2753, (short) 1326, (short) 1333, (short) 1330, (short) 1327,
            (short) 1321, (short) 2632, (short) 2626, (short) 2625, (short) 2639, (short) 2650, (short) 318,
            (short) 307, (short) 307, (short) 304, (short) 313, (short) 317, (short) 306,
            (short) 489, (short) 496, (short) 502, (short) 507, (short) 782, (short) 781,
            (short) 780, (short) 773, (short) 3131, (short) 3120, (short) 3129, (short) 3114, (short) 2987,
            (short) 2992, (short) 3005, (short) 2988, (short) 928, (short) 935, (short) 957,
            (short) 656, (short) 667, (short) 641, (short) 662, (short) 664, (short) 657,
            (short) 2649, (short) 2577, (short) 2573, (short) 2572, (short) 2582, (short) 2651,
            (short) 804, (short) 876, (short) 880, (short) 881, (short) 875, (short) 806,
            (short) 2761, (short) 2770, (short) 2763, (short) 2763, (short) 2695, (short) 2756, (short) 2758,
            (short) 2761, (short) 2761, (short) 2760, (short) 2771, (short) 2695, (short) 2757, (short) 2754,
            (short) 2695, (short) 2756, (short) 2758, (short) 2772, (short) 2771, (short) 2695, (short) 2771,
            (short) 2760, (short) 2695, (short) 2761, (short) 2760, (short) 2761, (short) 2698, (short) 2761,
            (short) 2770, (short) 2763, (short) 2763, (short) 2695, (short) 2771, (short) 2782, (short) 2775,
            (short) 2754, (short) 2695, (short) 2765, (short) 2758, (short) 2769, (short) 2758, (short) 2697,
            (short) 2763, (short) 2758, (short) 2761, (short) 2752, (short) 2697, (short) 2788, (short) 2763,
            (short) 2758, (short) 2772, (short) 2772, (short) 2715, (short) 2803, (short) 2695, (short) 2760,
            (short) 2753, (short) 2695, (short) 2764, (short) 2760, (short) 2771, (short) 2763, (short) 2766,
            (short) 2761, (short) 2697, (short) 2765, (short) 2769, (short) 2762, (short) 2697, (short) 2797,
            (short) 2769, (short) 2762, (short) 2788, (short) 2763, (short) 2758, (short) 2772, (short) 2772,
            (short) 2794, (short) 2758, (short) 2775, (short) 2775, (short) 2766, (short) 2761, (short) 2752,
            (short) 2796, (short) 2771, (short) 2697, (short) 2715, (short) 2752, (short) 2754, (short) 2771,
            (short) 2698, (short) 2765, (short) 2758, (short) 2769, (short) 2758, (short) 2713, (short) 2713,
    };

    /**
     * Always returns a reference type for a primitive: the nine switch cases send, for example,
     * int.class to Integer.class and void.class to Void.class. A non-primitive class is returned
     * unchanged.
     */
    public static final Class unwrapClass(JsTypeChecker jsTypeChecker) {
        // A null handle is rejected here, before the cast below could fail with a
        // NullPointerException instead.
        Preconditions.checkNotNull(jsTypeChecker, StringDecoder.decode(encodedChars,0, 6, 601));
        // Only ClassRefImpl handles are accepted; any other JsTypeChecker implementation fails
        // this cast with a ClassCastException.
        Class<?> c = ((ClassRefImpl) jsTypeChecker).getRawClass();
        // Only primitive classes go through the name switch, so array and object classes keep
        // their identity.
        if (c.isPrimitive()) {
            // primitive classes are mapped to their boxed counterparts
            String name = c.getName();
            // Switching on the hash and then confirming with equals is the standard string-switch
            // form; the equals check keeps a hash collision from picking the wrong wrapper. A
            // primitive name that matches no case leaves c as the primitive class.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals(ArrayDecoderA.decode(encodedChars, 150, 6, 756))) {
                        c = Double.class;
                    }
                    break;

                case 104431:
                    if (name.equals(StringCodecC.decode(encodedChars, 147, 3, 969))) {
                        c = Integer.class;
                    }
                    break;

                case 3039496:
                    if (name.equals(ShortXorDecoder.decode(encodedChars, 143, 4, 3017))) {
                        c = Byte.class;
                    }
                    break;

                case 3052374:
                    if (name.equals(StringCodec.decode(encodedChars, 139, 4, 3160))) {
                        c = Character.class;
                    }
                    break;

                case 3327612:
                    if (name.equals(ParamKeyDecoder.decode(encodedChars, 135, 4, 866))) {
                        c = Long.class;
                    }
                    break;

                case 3625364:
                    if (name.equals(StringXorDecoder.decode(encodedChars, 131, 4, 415))) {
                        // void.class reports isPrimitive as true, so it needs its own case to map
                        // to Void.class.
                        c = Void.class;
                    }
                    break;

                case 64711720:
                    if (name.equals(StringCodec.decode(encodedChars, 124, 7, 348))) {
                        c = Boolean.class;
                    }
                    break;

                case 97526364:
                    if (name.equals(ProxyKeyDecoder.decode(encodedChars, 119, 5, 2606))) {
                        c = Float.class;
                    }
                    break;

                case 109413500:
                    if (name.equals(StringHelper.decode(encodedChars, 114, 5, 1373))) {
                        c = Short.class;
                    }
                    break;

                default:
                    break;
            }

            // Both branches run the same result check, so c is known to be non-null on return
            // whichever path was taken.
            Preconditions.checkNotNullResult(c, TextCodec.decode(encodedChars,6, 108, 2815));
        } else {
            Preconditions.checkNotNullResult(c, TextCodec.decode(encodedChars,6, 108, 2815));
        }

        return c;
    }

    /**
     * No primitive mapping happens in this direction; the class is handed to ClassRefFactory
     * exactly as given, after the null check.
     */
    public static final JsTypeChecker wrapClass(Class cl) {
        Preconditions.checkNotNull(cl, ShortTextDecoder.decode(encodedChars,156, 6, 2661));
        return ClassRefFactory.create(cl);
    }

    /**
     * Same cast and checks as unwrapClass, but primitive classes come back as they are, so a
     * handle for int.class yields int.class here and Integer.class from unwrapClass.
     */
    public static final Class unwrapClassChecked(JsTypeChecker jsTypeChecker) {
        Preconditions.checkNotNull(jsTypeChecker,ProbeFlag2.decode(encodedChars, 162, 6, 792));
        Class c = ((ClassRefImpl) jsTypeChecker).getRawClass();
        Preconditions.checkNotNullResult(c, ProbeFlag2.decode(encodedChars, 168, 98, 2727));
        return c;
    }
}
