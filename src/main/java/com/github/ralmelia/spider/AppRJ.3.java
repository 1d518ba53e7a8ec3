package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.Map;

/**
 * Each method below runs as a loop over an int state. Every branch either returns, sets state
 * directly, or picks a key string that a keyOf call turns into the next state.
 */
public class AppRJ extends Spider {

    // Flattened state machine; returns the element's string form.
    public static String objectToString(Object obj) {
        // The starting state comes from a key lookup, not a literal, so the entry case depends on
        // what StringHelper.keyOf returns.
        int state = StringHelper.keyOf("\u06e0\u06e6\u06e0");
        String result = null;
        String text = null;
        while (true) {
            String key;
            dispatch: {
                String directKey;
                int left;
                int right;
                switch (state) {
                    case 56326:
                    case 1746935:
                        {
                            String branchKey;
                            if (DispatchBridge.flag >= 0) {
                                DispatchBridge.probe();
                                branchKey = "\u06e6\u06e3\u06e7";
                            } else {
                                branchKey = "\u06e4\u06e8\u06e7";
                            }
                            state = SafeCalls.keyOf(branchKey);
                            continue;
                        }
                    case 56416:
                        key = "\u06e1\u06e7\u06e1";
                        // Breaking out of the labelled block skips the shared flag test after the
                        // switch and goes straight to the key lookup at the bottom of the loop.
                        break dispatch;
                    case 1746813:
                        if (DispatchBridge.flag >= 0) {
                            StringHelper.flag = 75;
                            state = SpiderHelper.keyOf("\u06e3\u06e3");
                            continue;
                        }
                        // Integer division by StringHelper.flag throws ArithmeticException when
                        // that flag is zero. The other branch stores 75 in it, but this path does
                        // not.
                        left = ApiBridge.flag / StringHelper.flag;
                        right = 56319;
                        state = left + right;
                        continue;
                    case 1747866:
                        if (DispatchBridge.probe() > 0) {
                            if (CastBridge.flag >= 0) {
                                state = StringUtil.keyOf("\u06e6\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e4\u06e5\u06e3";
                            break dispatch;
                        }
                        // A plain break, unlike break dispatch, falls to the shared
                        // BuilderHelper/FlowHelper test below the switch.
                        break;
                    case 1748859:
                        if (CastBridge.probe() >= 0) {
                            directKey = "\u06df\u06e3\u06e1";
                            // result is cleared here, so a later pass through the return case
                            // gives null unless the text-copy case runs afterwards.
                            result = null;
                            state = StringHelper.keyOf(directKey);
                            continue;
                        }
                        key = "\u06df\u06e3\u06e1";
                        result = null;
                        break dispatch;
                    case 1750570:
                        if ((CastBridge.flag ^ BuilderHelper.flag + 9335) >= 0) {
                            SafeCalls.flag = 6;
                            key = "\u06e4\u06e2\u06df";
                            break dispatch;
                        }
                        left = FlowHelper.flag - FlowHelper.flag;
                        // FlowHelper.flag minus itself is always 0, so this always sets state to
                        // 1747866, whatever the flag holds.
                        right = 1747866;
                        state = left + right;
                        continue;
                    case 1751682:
                        // obj must be an Element. Any other type throws ClassCastException, and
                        // null throws NullPointerException, before any result is set.
                        text = ((Element) obj).toString();
                        if (SpiderBridge.flag <= 0) {
                            StringHelper.probe();
                            key = "\u06df\u06e7\u06df";
                            break dispatch;
                        }
                        directKey = "\u06e6\u06e5\u06e6";
                        state = StringHelper.keyOf(directKey);
                        continue;
                    case 1751779:
                        // This returns whatever result holds at this point. That is the element
                        // text only if the case that copies text into result ran earlier on this
                        // path.
                        return result;
                    case 1753512:
                        break;
                    case 1753607:
                        state = SafeCalls.flag ^ CastBridge.flag ^ 0x1ab942;
                        // The next state is computed from the flags before text is copied. The
                        // copy does not depend on that value.
                        result = text;
                        continue;
                    default:
                        continue;
                }
                if (BuilderHelper.flag * (FlowHelper.flag * 1155) >= 0) {
                    ApiBridge.flag = 73;
                    state = SpiderBridge.keyOf("\u06df\u06e2\u06e3");
                    continue;
                }
                state = DispatchBridge.keyOf("\u06e3\u06e3");
                continue;
            }
            state = SpiderHelper.keyOf(key);
        }
    }

    // Flattened state machine; parses the given string into an object.
    public static Loader parseObject(Object obj) {
        int state = FlowHelper.keyOf("\u06e8\u06e3\u06e5");
        Loader parsed = null;
        outer: while (true) {
            // current is re-read from parsed only when the outer loop restarts. An assignment to
            // parsed in the inner loop reaches the return case only after a continue outer.
            Loader current = parsed;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56291:
                        left = FlowHelper.flag * DispatchBridge.flag;
                        right = 1898712;
                        break;
                    case 56575:
                    case 1752577:
                        left = SafeCalls.flag * BuilderHelper.flag;
                        right = 1106224;
                        break;
                    case 1746846:
                        left = CastBridge.flag | ApiBridge.flag;
                        right = 1755563;
                        break;
                    case 1749732:
                        if (SpiderBridge.probe() <= 0) {
                            DispatchBridge.probe();
                            state = StringHelper.keyOf("\u06e2\u06e4\u06e6");
                        } else {
                            state = BuilderHelper.flag * SpiderHelper.flag + 2580587;
                        }
                        // This branch deliberately clears the value that the return case will hand
                        // back, whichever next state is chosen.
                        current = null;
                        continue;
                    case 1750562:
                        state = SpiderBridge.flag / (StringHelper.flag - 9047) != 0
                                ? FlowHelper.keyOf("\u06e4\u06e8\u06e1")
                                : DispatchBridge.flag / StringHelper.flag ^ 0x1aba81;
                        // Continuing the outer loop, not the inner one, is what copies the latest
                        // parsed value into current.
                        continue outer;
                    case 1751680:
                        // This returns current, not parsed. A parse that was not followed by an
                        // outer restart is not seen here.
                        return current;
                    case 1755466:
                        if (DispatchBridge.probe() >= 0) {
                            if ((CastBridge.flag ^ (SpiderHelper.flag | 0xfffffc05)) <= 0) {
                                StringUtil.flag = 67;
                                key = "\u06e4\u06e5\u06e1";
                                state = CastBridge.keyOf(key);
                                continue;
                            }
                            state = FlowHelper.flag ^ BuilderHelper.flag ^ 0xffe5410b;
                            continue;
                        }
                        // falls through
                    case 1751773:
                        if (SafeCalls.flag >= 0) {
                            DispatchBridge.flag = 84;
                            key = "\u06e5\u06e8\u06e1";
                        } else {
                            key = "\u06df\u06e2";
                        }
                        state = CastBridge.keyOf(key);
                        continue;
                    case 1752523:
                        left = SafeCalls.flag % SpiderHelper.flag;
                        right = 57289;
                        break;
                    case 1752703:
                        // obj must be a String. The parsed Loader is held in parsed until the
                        // outer loop copies it into current.
                        parsed = JsonUtils.parseJsonObject((String) obj);
                        if (FlowHelper.flag / (FlowHelper.flag | 0x1e81) != 0) {
                            SpiderBridge.flag = 31;
                            state = BuilderHelper.keyOf("\u06e5\u06e3\u06df");
                            continue;
                        }
                        state = SpiderHelper.keyOf("\u06e3\u06e0\u06df");
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch all set the next state as left plus right,
                // with right a fixed offset.
                state = left + right;
            }
        }
    }

    // Flattened state machine; returns the element's hasValue() result.
    public static boolean checkFlag3(Object obj) {
        int state = BuilderHelper.keyOf("\u06e1\u06e3\u06df");
        boolean value = false;
        boolean result = false;
        while (true) {
            // key is reset to the same default on every pass, so a key chosen in one pass never
            // carries into the next.
            String key = "\u06e1\u06e1\u06e2";
            int left;
            int right;
            switch (state) {
                case 56291:
                    if (DispatchBridge.flag * (SpiderHelper.flag ^ 0x2600) >= 0) {
                        DispatchBridge.flag = 1;
                        state = StringHelper.keyOf("\u06df\u06e2");
                        // result takes value on both outcomes of the flag test. Only the next
                        // state differs.
                        result = value;
                        continue;
                    }
                    result = value;
                    break;
                case 56444:
                    if (FlowHelper.flag + (SafeCalls.flag | 0x1eb7) <= 0) {
                        state = FlowHelper.keyOf("\u06e4\u06df\u06e6");
                        continue;
                    }
                    left = ApiBridge.flag * StringUtil.flag;
                    right = 1170819;
                    state = left + right;
                    continue;
                case 1747657:
                case 1751499:
                    if (BuilderHelper.flag >= 0) {
                        StringUtil.flag = 95;
                        state = CastBridge.keyOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    // SpiderHelper.flag minus itself is always 0, so this always leads to state
                    // 1747867, which returns result.
                    left = SpiderHelper.flag - SpiderHelper.flag;
                    right = 1747867;
                    state = left + right;
                    continue;
                case 1747867:
                    return result;
                case 1748674:
                    // obj must be an Element. The boolean is kept in value and reaches the
                    // returned result only after the case that copies value into result.
                    value = ((Element) obj).hasValue();
                    if ((ApiBridge.flag | SafeCalls.flag + 215) >= 0) {
                        SpiderHelper.probe();
                        state = FlowHelper.keyOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    left = DispatchBridge.flag | SpiderBridge.flag;
                    right = 56444;
                    state = left + right;
                    continue;
                case 1748733:
                    if (BuilderHelper.probe() < 0) {
                        state = SpiderBridge.keyOf(key);
                        continue;
                    }
                    // falls through
                case 1753485:
                    if (SpiderBridge.flag / (StringUtil.flag % -1522) != 0) {
                        DispatchBridge.flag = 11;
                        key = "\u06e8\u06e3\u06e5";
                    } else {
                        key = "\u06e5\u06e5\u06e5";
                    }
                    state = SpiderBridge.keyOf(key);
                    continue;
                case 1748738:
                    if (StringHelper.flag / (CastBridge.flag % -1627) != 0) {
                        SafeCalls.flag = 60;
                        // result is forced to false here. A later return without another copy from
                        // value yields false.
                        result = false;
                        break;
                    }
                    key = "\u06e4\u06e0";
                    result = false;
                    state = SpiderBridge.keyOf(key);
                    continue;
                case 1748891:
                    state = BuilderHelper.flag - FlowHelper.flag ^ 0xffe55791;
                    continue;
                case 1752645:
                    left = ApiBridge.flag + SpiderBridge.flag;
                    right = 1749202;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.keyOf("\u06e0\u06e6\u06e1");
        }
    }

    // Flattened state machine; stores a numeric property on the object.
    public static void setNumberValue(Object obj, Object name, Object number) {
        int state = StringHelper.keyOf("\u06e8\u06e0\u06e3");
        while (true) {
            // This default key is used by any case that leaves the switch with break unless a case
            // replaces it.
            String key = "\u06e7\u06e1";
            int left;
            int right;
            String directKey;
            switch (state) {
                case 56537:
                    ((Loader) obj).putNumber((String) name, (Number) number);
                    break;
                case 56538:
                    return;
                case 1746785:
                case 1747710:
                    if (ApiBridge.flag >= 0) {
                        // The key is replaced only when ApiBridge.flag is not negative. Otherwise
                        // the default key from the top of the loop is used.
                        key = "\u06e5\u06e2\u06e4";
                    }
                    break;
                case 1746881:
                    directKey = "\u06e5\u06e7\u06e8";
                    state = CastBridge.keyOf(directKey);
                    continue;
                case 1752582:
                    {
                        String branchKey;
                        if (StringHelper.probe() <= 0) {
                            ApiBridge.probe();
                            branchKey = "\u06e5\u06e0\u06e0";
                        } else {
                            branchKey = "\u06e8\u06e0\u06e3";
                        }
                        state = StringHelper.keyOf(branchKey);
                        continue;
                    }
                case 1752710:
                    if (StringHelper.flag % (StringHelper.flag ^ 0xfffff897) >= 0) {
                        directKey = "\u06df\u06e5\u06e7";
                        state = CastBridge.keyOf(directKey);
                        continue;
                    }
                    left = SafeCalls.flag | ApiBridge.flag;
                    right = 1748416;
                    state = left + right;
                    continue;
                case 1755371:
                    if (DispatchBridge.probe() >= 0) {
                        left = SpiderBridge.flag % SpiderHelper.flag;
                        right = 56243;
                        state = left + right;
                        continue;
                    }
                    directKey = "\u06e5\u06e7\u06e8";
                    state = CastBridge.keyOf(directKey);
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.keyOf(key);
        }
    }

    // Flattened state machine; returns the list's element at the given index.
    public static Element getItem(Object list, int index) {
        int state = StringHelper.keyOf("\u06e2\u06df\u06df");
        Element item = null;
        Element result = null;
        while (true) {
            String key = "\u06e5\u06df\u06e8";
            String altKey = "\u06df\u06e4\u06e7";
            // Two labelled exits pick the next key. break viaKey uses key, break viaAlt uses
            // altKey, and a plain break goes through the FlowHelper.flag test below the switch.
            viaAlt: {
                viaKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 56357:
                        case 1753606:
                            if (FlowHelper.probe() <= 0) {
                                state = FlowHelper.keyOf("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            break viaAlt;
                        case 56480:
                            if ((FlowHelper.flag | SpiderHelper.flag - 3979) >= 0) {
                                DispatchBridge.flag = 97;
                                // result takes item on both branches. Only the route to the next
                                // state differs.
                                result = item;
                                state = CastBridge.keyOf("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            result = item;
                            key = "\u06df\u06e4\u06e7";
                            break viaKey;
                        case 1746850:
                            return result;
                        case 1748895:
                            // This case clears result, so returning after it gives null even if an
                            // item was fetched.
                            result = null;
                            state = ApiBridge.keyOf("\u06e6\u06e7\u06df");
                            continue;
                        case 1749570:
                            if (DispatchBridge.probe() >= 0) {
                                if (BuilderHelper.flag - (SafeCalls.flag ^ 0xfffff2f4) >= 0) {
                                    SafeCalls.probe();
                                    state = ApiBridge.keyOf("\u06e6\u06e7\u06df");
                                    continue;
                                }
                                break viaKey;
                            }
                            break;
                        case 1749633:
                            if (SafeCalls.probe() >= 0) {
                                SafeCalls.flag = 32;
                                altKey = "\u06e6\u06e0\u06e6";
                                break viaAlt;
                            }
                            // SafeCalls.flag squared XOR 1930534. For example, a flag of 0 gives
                            // state 1930534.
                            left = SafeCalls.flag * SafeCalls.flag;
                            right = 1930534;
                            state = left ^ right;
                            continue;
                        case 1749636:
                            if ((SpiderBridge.flag ^ StringUtil.flag / 7893) <= 0) {
                                FlowHelper.probe();
                                state = FlowHelper.keyOf("\u06e2\u06e1\u06e3");
                                continue;
                            }
                            state = CastBridge.keyOf("\u06e1\u06e8\u06e6");
                            continue;
                        case 1749698:
                            break;
                        case 1752462:
                            // list must be an ItemList. index is passed on unchanged, so its valid
                            // range is whatever getElement accepts.
                            item = ((com.github.ralmelia.spider.merge.MergeBase.ItemList) list).getElement(index);
                            if (StringHelper.probe() <= 0) {
                                StringUtil.flag = 14;
                                break viaKey;
                            }
                            left = StringHelper.flag ^ DispatchBridge.flag;
                            right = 56445;
                            state = left ^ right;
                            continue;
                        case 1753662:
                            // This divides by SafeCalls.flag and throws ArithmeticException when
                            // it is zero. With a zero numerator, state is 56357.
                            state = StringHelper.flag / SafeCalls.flag + 56357;
                            continue;
                        default:
                            continue;
                    }
                    if (FlowHelper.flag > 0) {
                        altKey = "\u06e2\u06e1\u06e3";
                        break viaAlt;
                    }
                    StringHelper.flag = 44;
                    key = "\u06e6\u06e4\u06e8";
                }
                state = SpiderHelper.keyOf(key);
                continue;
            }
            state = SpiderBridge.keyOf(altKey);
        }
    }

    // Flattened state machine; fetches the URL with the given headers.
    public static String replacePlaceholders(Object url, Object headers) {
        int state = StringUtil.keyOf("\u06e4\u06e0\u06e4");
        String result = null;
        String response = null;
        while (true) {
            int left;
            int right;
            String key;
            String directKey;
            switch (state) {
                case 56293:
                    key = "\u06e5\u06e5\u06e3";
                    break;
                case 56295:
                case 1751746:
                    if ((CastBridge.flag | SafeCalls.flag + 5747) >= 0) {
                        key = "\u06e8\u06e8\u06e7";
                        break;
                    }
                    // StringUtil.flag divided by itself is 1 for any non-zero value, so state
                    // becomes 1746939, the return case. A zero flag throws ArithmeticException.
                    left = StringUtil.flag / StringUtil.flag;
                    right = 1746938;
                    state = left + right;
                    continue;
                case 1746939:
                    return result;
                case 1748894:
                    // response reaches result only here, so a return taken before this case gives
                    // null.
                    result = response;
                    directKey = "\u06df\u06e7\u06e3";
                    state = DispatchBridge.keyOf(directKey);
                    continue;
                case 1749576:
                    // url must be a String and headers a Map. The raw Map cast does not check key
                    // or value types.
                    response = HttpClient.fetch((String) url, (Map) headers);
                    if (ApiBridge.flag / (CastBridge.flag + 1125) != 0) {
                        SafeCalls.probe();
                        state = CastBridge.keyOf("\u06df\u06e6");
                        continue;
                    }
                    left = CastBridge.flag ^ StringUtil.flag;
                    right = 1747982;
                    state = left + right;
                    continue;
                case 1751528:
                    if (StringUtil.probe() < 0) {
                        if (CastBridge.probe() >= 0) {
                            SpiderBridge.flag = 52;
                            directKey = "\u06df\u06e7\u06e3";
                            state = DispatchBridge.keyOf(directKey);
                            continue;
                        }
                        state = ApiBridge.keyOf("\u06e2\u06df\u06e5");
                        continue;
                    }
                    // falls through
                case 1753510:
                    if (StringHelper.flag - (CastBridge.flag | 0xfffff6c8) <= 0) {
                        SafeCalls.probe();
                        directKey = "\u06e8\u06e2\u06e5";
                        state = DispatchBridge.keyOf(directKey);
                        continue;
                    }
                    state = FlowHelper.keyOf("\u06df\u06e4");
                    continue;
                case 1752643:
                    if ((StringUtil.flag ^ SafeCalls.flag * -629) >= 0) {
                        SafeCalls.probe();
                        state = StringUtil.keyOf("\u06df\u06e4");
                    } else {
                        state = ApiBridge.flag * SpiderHelper.flag + 2446998;
                    }
                    // result is cleared after the next state is chosen, on both branches.
                    result = null;
                    continue;
                case 1752670:
                    if (BuilderHelper.flag % (StringUtil.flag | 0x89f) >= 0) {
                        StringHelper.probe();
                        key = "\u06e4\u06e7\u06e5";
                        break;
                    }
                    left = StringHelper.flag + SpiderBridge.flag;
                    right = 56101;
                    state = left + right;
                    continue;
                case 1753697:
                    left = ApiBridge.flag + StringHelper.flag;
                    right = 1752386;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.keyOf(key);
        }
    }
}
