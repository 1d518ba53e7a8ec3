package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowCodes;
import com.github.ralmelia.api.FlowMarks;
import com.github.ralmelia.api.FlowStates;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.LinkedHashMap;
import java.util.List;

public class KuaiShou extends Spider {

    // Reads the text of the given sink; the surrounding state machine only steers the flow.
    public static String toText(Object value) {
        // The loop keeps running until it reaches the state that returns. A state value that
        // matches no case hits the default branch and repeats forever with the same value, so
        // every value that decode or the guard arithmetic can produce must match a case label.
        int state = FlowKeys.decode("\u06e6\u06df\u06e6");
        String result = null;
        String text = null;
        // The next and fallback targets are reset on every pass. A branch that does not assign
        // them routes to these defaults.
        while (true) {
            String next = "\u06e6\u06e1\u06e4";
            String fallback = "\u06e2\u06e2\u06e2";
            switch (state) {
                case 56356:
                case 1752583:
                    if (FlowMarks.guard <= 0) {
                        FlowGates.guard = 47;
                        state = FlowLabels.decode("\u06df\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1746882:
                    if (FlowSteps.guard >= 0) {
                        FlowRoutes.tick();
                    }
                    state = FlowCodes.decode("\u06e2\u06e4\u06e0");
                    continue;
                case 1749666:
                    return result;
                case 1749726:
                    if (FlowKeys.guard >= 0) {
                        FlowSteps.guard = 6;
                        state = FlowBranches.decode("\u06e4\u06e5\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = FlowRoutes.decode(next);
                    continue;
                case 1749756:
                    // This is the only real work in the method. The cast throws ClassCastException
                    // when value is not a StringSink.
                    text = ListMerger.sinkText((StringSink) value);
                    // This jump depends on the current values of two shared static guards.
                    // Changing those guards elsewhere changes which state comes next.
                    state = FlowRoutes.guard - FlowGates.guard + 1750455;
                    continue;
                case 1749794:
                    if (FlowGates.guard >= 0) {
                        FlowCodes.probe();
                    } else {
                        next = "\u06e2\u06e2\u06e2";
                    }
                    state = FlowCodes.decode(next);
                    // The result is only set here. If the loop reaches the returning state before
                    // this case has run, the method returns null.
                    result = text;
                    continue;
                case 1753421:
                    if (FlowBranches.probe() > 0) {
                        if (FlowGates.guard >= 0) {
                            FlowRoutes.guard = 90;
                            state = FlowStates.decode("\u06e6\u06df\u06e6");
                            continue;
                        }
                        next = "\u06e2\u06e5\u06df";
                        state = FlowRoutes.decode(next);
                        continue;
                    }
                // When FlowBranches.probe() returns zero or less, case 1753421 falls through into
                // this case.
                case 1751683:
                    // The right-hand operand sets almost every bit, so the sign of the product
                    // mostly follows the sign of FlowBranches.guard and how it overflows.
                    if (FlowBranches.guard * (FlowBranches.guard | 0xffffebbb) >= 0) {
                        FlowBranches.guard = 86;
                        next = "\u06e1\u06e5\u06e2";
                    } else {
                        next = "\u06df\u06e5\u06e8";
                    }
                    state = FlowRoutes.decode(next);
                    continue;
                case 1751746:
                    // OR-ing with 0x22f4 always gives a nonzero divisor, so this division cannot
                    // throw.
                    if (FlowRoutes.guard / (FlowBranches.guard | 0x22f4) != 0) {
                        FlowSteps.probe();
                        fallback = "\u06e8\u06e7\u06e3";
                        break;
                    }
                    state = FlowBranches.decode("\u06e6\u06df\u06e6");
                    continue;
                case 1753481:
                    fallback = "\u06e1\u06e5";
                    break;
                default:
                    continue;
            }
            // Cases that break instead of continuing all end here, decoding whichever fallback
            // target they chose.
            state = FlowCodes.decode(fallback);
        }
    }

    // Merges the two lists into the given map and returns the merged text.
    public static String buildMappedString(Object listA, Object listB, Object outputMap) {
        // These guard fields are shared static state. Each method both reads and rewrites them, so
        // calls running at the same time on different threads can steer each other's paths.
        int state = FlowLabels.decode("\u06e1\u06e6\u06e6");
        String result = null;
        String merged = null;
        while (true) {
            String next = "\u06e6\u06e3\u06e8";
            int base;
            int offset;
            compute: {
                switch (state) {
                    case 56576:
                        base = FlowJumps.guard * FlowStates.guard;
                        offset = 2340073;
                        break compute;
                    case 1746781:
                        if (FlowBranches.guard + FlowKeys.guard * 1551 >= 0) {
                            FlowStates.guard = 45;
                            state = FlowJumps.decode("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        // Any nonzero x gives x % x == 0, so this is 0 ^ 0x1aab42 = 1747778, which
                        // is the next case. If FlowSteps.guard is zero, it throws
                        // ArithmeticException.
                        state = FlowSteps.guard % FlowSteps.guard ^ 0x1aab42;
                        continue;
                    case 1747778:
                        if (FlowMarks.guard <= 0) {
                            FlowSteps.guard = 41;
                            state = FlowJumps.decode("\u06e4\u06df\u06e5");
                        } else {
                            state = FlowCodes.guard % FlowMarks.guard ^ 0xffe551e2;
                        }
                        result = null;
                        continue;
                    case 1748643:
                        if (FlowCodes.guard + (FlowMarks.guard + 587) <= 0) {
                            FlowRoutes.guard = 9;
                            state = FlowLabels.decode("\u06e0\u06e3\u06e5");
                            continue;
                        }
                        next = "\u06e3\u06e8\u06df";
                        state = FlowStates.decode(next);
                        continue;
                    case 1748833:
                        if (FlowSteps.probe() <= 0) {
                            if (FlowKeys.guard + FlowSteps.guard * 4828 >= 0) {
                                FlowStates.guard = 34;
                                next = "\u06e8\u06e8";
                            }
                            state = FlowStates.decode(next);
                            continue;
                        }
                        break;
                    case 1749574:
                        return result;
                    case 1750810:
                    case 1753696:
                        // This throws ArithmeticException when FlowJumps.guard is zero.
                        base = FlowSteps.guard % FlowJumps.guard;
                        offset = 1749698;
                        break compute;
                    case 1751498:
                        break;
                    case 1751744:
                        next = "\u06e2\u06df\u06e3";
                        // The merge result only reaches the caller through this case, after the
                        // merge call has run.
                        result = merged;
                        state = FlowKeys.decode(next);
                        continue;
                    case 1753547:
                        // The merge call writes into outputMap, so the caller's map changes before
                        // the method returns. The casts throw ClassCastException for arguments of
                        // the wrong type.
                        merged = ListMerger.mergeLists((List) listA, (List) listB, (LinkedHashMap) outputMap);
                        if (FlowKeys.guard >= 0) {
                            FlowMarks.guard = 76;
                            state = FlowKeys.decode(next);
                            continue;
                        }
                        base = FlowBranches.guard | FlowRoutes.guard;
                        offset = 1751849;
                        break compute;
                    default:
                        continue;
                }
                // Cases that break out of the switch without leaving the labelled block pick their
                // next state here, based on FlowCodes.probe().
                String target;
                if (FlowCodes.probe() <= 0) {
                    FlowCodes.guard = 74;
                    target = "\u06e3\u06e1\u06df";
                } else {
                    target = "\u06df\u06e2\u06e0";
                }
                state = FlowBranches.decode(target);
                continue;
            }
            // Cases that break out of the compute block continue at base + offset. For example,
            // case 56576 goes to FlowJumps.guard * FlowStates.guard + 2340073.
            state = base + offset;
        }
    }

    // Tells whether the loader holds the given key.
    public static boolean checkEntry(Object sourceMap, Object entryKey) {
        int state = FlowCodes.decode("\u06e3\u06e7\u06e3");
        boolean result = false;
        boolean found = false;
        while (true) {
            String next = "\u06e3\u06df\u06e4";
            String target;
            jump: {
                route: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (state) {
                        case 56513:
                            if (FlowSteps.guard + FlowRoutes.guard * -999 <= 0) {
                                FlowLabels.guard = 42;
                                target = "\u06e5\u06e8\u06e2";
                                break jump;
                            }
                            target = "\u06e3\u06e7\u06e3";
                            break jump;
                        case 1746975:
                            if (FlowSteps.guard + FlowGates.guard % 2954 >= 0) {
                                state = FlowKeys.decode("\u06df\u06e8\u06e8");
                                continue;
                            }
                            base = FlowBranches.guard | FlowLabels.guard;
                            offset = 1748038;
                            state = base + offset;
                            continue;
                        case 1747933:
                        case 1752643:
                            // Any nonzero k gives k % k == 0, so the next state is 1750536, which
                            // is the returning case. A zero FlowKeys.guard throws
                            // ArithmeticException instead.
                            base = FlowKeys.guard % FlowKeys.guard;
                            offset = 1750536;
                            state = base + offset;
                            continue;
                        case 1750536:
                            return result;
                        case 1750783:
                            if (FlowCodes.probe() >= 0) {
                                if (FlowGates.probe() <= 0) {
                                    FlowGates.probe();
                                    state = FlowBranches.decode("\u06e7\u06e0\u06e1");
                                    continue;
                                }
                                left = FlowCodes.guard * FlowGates.guard;
                                right = 1740723;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1752454:
                            // The lookup result is only copied out here. Reaching the return
                            // before this case leaves the answer false.
                            result = found;
                            break route;
                        case 1752459:
                            state = (FlowBranches.guard | FlowCodes.guard) + 1747018;
                            result = false;
                            continue;
                        case 1754408:
                            break;
                        case 1754415:
                            // This is the only real work in the method. Both casts throw
                            // ClassCastException for arguments of the wrong type.
                            found = ((Loader) sourceMap).hasKey((String) entryKey);
                            // The divisor FlowRoutes.guard + 8953 is zero only when
                            // FlowRoutes.guard is -8953, and then this throws.
                            if (FlowCodes.guard % (FlowRoutes.guard + 8953) >= 0) {
                                FlowCodes.guard = 30;
                                state = FlowLabels.decode("\u06e6\u06e7");
                                continue;
                            }
                            base = FlowGates.guard | FlowCodes.guard;
                            offset = 1752489;
                            state = base + offset;
                            continue;
                        case 1754569:
                            if (FlowJumps.guard <= 0) {
                                FlowSteps.guard = 45;
                                state = FlowKeys.decode("\u06e3\u06df\u06e4");
                                continue;
                            }
                            left = FlowRoutes.guard * FlowKeys.guard;
                            right = 1243121;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break the switch reach this point and pick the next target from
                    // the sign of FlowBranches.guard.
                    if (FlowBranches.guard > 0) {
                        target = "\u06e7\u06e5\u06e7";
                        break jump;
                    }
                    FlowStates.guard = 50;
                    next = "\u06e7\u06e4\u06e1";
                }
                state = FlowRoutes.decode(next);
                continue;
            }
            state = FlowStates.decode(target);
        }
    }

    // Returns the item at the given position of the list.
    public static ListMerger getItemAt(Object sourceList, int position) {
        int state = FlowStates.decode("\u06e1\u06e5\u06e6");
        ListMerger result = null;
        ListMerger item = null;
        while (true) {
            String target;
            int base;
            int offset;
            switch (state) {
                case 56536:
                    target = "\u06e4\u06e1\u06e3";
                    break;
                case 1747775:
                    base = FlowMarks.guard | FlowSteps.guard;
                    offset = 1749444;
                    state = base + offset;
                    continue;
                case 1748802:
                    if (FlowStates.probe() < 0) {
                        target = "\u06e3\u06e4\u06e7";
                        break;
                    }
                // When FlowStates.probe() is not negative, case 1748802 falls through into this
                // case.
                case 1753697:
                    target = "\u06e7\u06df";
                    break;
                case 1750571:
                    // OR-ing with 0xa0 makes the divisor nonzero, so this remainder cannot throw.
                    if (FlowStates.guard % (FlowBranches.guard | 0xa0) >= 0) {
                        FlowLabels.tick();
                        state = FlowStates.decode("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    base = FlowLabels.guard * FlowRoutes.guard;
                    offset = 1479906;
                    state = base + offset;
                    continue;
                case 1750694:
                    // This is the only real work in the method. The cast throws ClassCastException
                    // when sourceList is not a ListMerger. Whatever getItem does for a position
                    // out of range is passed straight through.
                    item = ((ListMerger) sourceList).getItem(position);
                    if ((FlowBranches.guard ^ FlowCodes.guard / -3392) <= 0) {
                        FlowCodes.guard = 37;
                        state = FlowMarks.decode("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    target = "\u06e6\u06e2\u06e6";
                    break;
                case 1750780:
                case 1754627:
                    if (FlowCodes.guard >= 0) {
                        FlowBranches.probe();
                        target = "\u06e0\u06e8\u06e6";
                        break;
                    }
                    base = FlowLabels.guard + FlowGates.guard;
                    offset = 1752048;
                    state = base + offset;
                    continue;
                case 1751558:
                    state = (FlowSteps.guard | FlowBranches.guard ^ 0x13d5) >= 0 ? FlowMarks.decode("\u06e0\u06e3\u06e2")
                            : (FlowBranches.guard ^ FlowKeys.guard) + 1750921;
                    result = null;
                    continue;
                case 1751587:
                    return result;
                case 1753514:
                    target = "\u06e4\u06e2\u06e1";
                    // The item is returned only after this case has run. Until then the result
                    // stays null.
                    result = item;
                    break;
                default:
                    continue;
            }
            state = FlowLabels.decode(target);
        }
    }

    // Looks up a string value in the loader by the two keys.
    public static String fetchValue(Object sourceMap, Object primaryKey, Object secondaryKey) {
        int state = FlowKeys.decode("\u06e3\u06e3\u06e4");
        String result = null;
        String value = null;
        while (true) {
            String target;
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1748828:
                    // Any nonzero x gives x / x == 1, so the next state is 1 + 1750659 = 1750660.
                    // A zero FlowSteps.guard throws ArithmeticException.
                    base = FlowSteps.guard / FlowSteps.guard;
                    offset = 1750659;
                    break;
                case 1748857:
                    return result;
                case 1749732:
                    // This is the only real work in the method. A value that getString returns as
                    // null becomes the method's result unchanged.
                    value = com.github.ralmelia.spider.merge.util.JsonUtils.getString((Loader) sourceMap, (String) primaryKey, (String) secondaryKey);
                    if (FlowKeys.guard + (FlowJumps.guard ^ 0xb0c) <= 0) {
                        FlowGates.guard = 16;
                        target = "\u06e2\u06e5\u06e6";
                        state = FlowStates.decode(target);
                        continue;
                    }
                    base = FlowStates.guard - FlowJumps.guard;
                    offset = 1754961;
                    break;
                case 1749763:
                    if (FlowCodes.guard >= 0) {
                        FlowJumps.guard = 41;
                        state = FlowLabels.decode("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    left = FlowStates.guard | FlowGates.guard;
                    right = -1753669;
                    state = left ^ right;
                    continue;
                case 1749853:
                    if (FlowBranches.guard + (FlowBranches.guard | 0x14ff) <= 0) {
                        FlowCodes.probe();
                        target = "\u06e2\u06e8\u06e3";
                        state = FlowStates.decode(target);
                        continue;
                    }
                    target = "\u06e5\u06df\u06e5";
                    state = FlowStates.decode(target);
                    continue;
                case 1750660:
                    if (FlowKeys.probe() < 0) {
                        base = FlowLabels.guard * FlowJumps.guard;
                        offset = 2031312;
                        break;
                    }
                // When FlowKeys.probe() is not negative, case 1750660 falls through into this
                // case.
                case 1752617:
                    left = FlowMarks.guard * FlowBranches.guard;
                    right = 2009339;
                    state = left ^ right;
                    continue;
                case 1752459:
                case 1752741:
                    // This throws ArithmeticException when FlowBranches.guard is zero.
                    base = FlowRoutes.guard % FlowBranches.guard;
                    offset = 1749618;
                    break;
                case 1753423:
                    if (FlowCodes.guard - (FlowJumps.guard + 279) >= 0) {
                        FlowKeys.guard = 13;
                        state = FlowLabels.decode("\u06e5\u06e8\u06e8");
                        // Both branches store the value before moving on, so the value reaches the
                        // caller whichever path is taken.
                        result = value;
                        continue;
                    }
                    target = "\u06e1\u06e7\u06df";
                    result = value;
                    state = FlowStates.decode(target);
                    continue;
                case 1753637:
                    result = null;
                    target = "\u06e2\u06e8\u06e3";
                    state = FlowStates.decode(target);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing jump to base + offset.
            state = base + offset;
        }
    }

    // Returns the shared short table.
    public static short[] getShortTable() {
        int state = FlowJumps.decode("\u06e3\u06e5\u06e3");
        short[] result = null;
        short[] table = null;
        while (true) {
            String target = "\u06e7\u06e3\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56507:
                    break;
                case 1747842:
                case 1747902:
                    base = FlowStates.guard * FlowKeys.guard;
                    offset = 1209538;
                    state = base + offset;
                    continue;
                case 1749671:
                    state = FlowRoutes.guard >= 0 ? FlowLabels.decode("\u06e1\u06e0\u06e0")
                            : FlowStates.guard % FlowLabels.guard ^ 0xffe5491d;
                    continue;
                case 1749852:
                    // This assignment copies the array reference, not the array. Callers receive
                    // the shared shortTable itself, and writes through the returned array are seen
                    // by every other caller.
                    table = shortTable;
                    if ((FlowLabels.guard ^ FlowCodes.guard - 19) <= 0) {
                        state = FlowLabels.decode("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    state = FlowKeys.decode("\u06e6\u06e5\u06e6");
                    continue;
                case 1750721:
                    if (FlowKeys.probe() < 0) {
                        if (FlowMarks.guard + FlowSteps.guard * -4141 <= 0) {
                            FlowLabels.guard = 76;
                            state = FlowRoutes.decode("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        base = FlowSteps.guard % FlowGates.guard;
                        offset = 1749856;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1750750:
                    return result;
                case 1751678:
                    if (FlowRoutes.guard + FlowRoutes.guard / -5774 >= 0) {
                        FlowSteps.guard = 27;
                        state = FlowKeys.decode("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    // This throws ArithmeticException when FlowBranches.guard is zero.
                    base = FlowKeys.guard / FlowBranches.guard;
                    offset = 1747842;
                    state = base + offset;
                    continue;
                case 1753607:
                    if (FlowBranches.guard <= 0) {
                        FlowStates.probe();
                        // Both branches store the table before jumping, so either route returns
                        // the same reference.
                        result = table;
                        state = FlowMarks.decode("\u06e4\u06e5\u06df");
                        continue;
                    }
                    state = (FlowJumps.guard ^ FlowGates.guard) + 1751630;
                    result = table;
                    continue;
                case 1754502:
                    // This throws ArithmeticException when FlowLabels.guard is zero.
                    base = FlowMarks.guard % FlowLabels.guard;
                    offset = 1754298;
                    state = base + offset;
                    continue;
                case 1754592:
                    result = null;
                    state = FlowMarks.decode("\u06e4\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // Cases that break the switch land here. A nonpositive test result also overwrites
            // FlowRoutes.guard, which changes the paths taken in every other method that reads it.
            if (FlowCodes.guard + FlowCodes.guard * -4444 <= 0) {
                FlowRoutes.guard = 1;
                target = "\u06e4\u06e2\u06e6";
            }
            state = FlowRoutes.decode(target);
        }
    }
}
