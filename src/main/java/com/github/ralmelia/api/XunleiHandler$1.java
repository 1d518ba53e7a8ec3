/*
 * Writes an XunleiHandler's session, as JSON, into that handler's cache file when the task runs.
 * The constructor keeps the handler in owner. run then chains four static helpers: unwrapHandler
 * reads owner back, resolveSpider gets a MergeBase.Loader from XunleiHandler.getSession, readText
 * serializes it with JsonUtils.toJson, and resolveFile hands the file from
 * SpiderBridge.getXunleiCacheFile and that text to FileStore.write. Each method loops on an int
 * state whose next value comes from constants, static fields of the spider classes and bridges, or
 * string hashes. Several branches assign those fields, so one call's path can depend on what
 * earlier calls left behind.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BranchKey;
import com.github.ralmelia.spider.CaseSelector;
import com.github.ralmelia.spider.FlowSwitch;
import com.github.ralmelia.spider.JumpTable;
import com.github.ralmelia.spider.RouteGuard;
import com.github.ralmelia.spider.StateSeed;
import com.github.ralmelia.spider.StepCounter;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.util.JsonUtils;

import java.io.File;

// Each member steps through a state dispatcher until it reaches its return state.
class XunleiHandler$1 implements Runnable {
    /**
     * The handler whose session is saved; set in the constructor and read by unwrapHandler after
     * it casts its Object argument to this class.
     */
    final XunleiHandler owner;

    /**
     * Stores the handler first, then runs its own dispatcher, which can parse and print a double
     * before leaving through case 1752735; apart from owner and any static fields it assigns,
     * nothing from that loop outlives the constructor.
     */
    public XunleiHandler$1(XunleiHandler handler) {
        this.owner = handler;
        // The start state is whatever BranchKey.hashCodeOf returns; a value matching no case label
        // hits default, which loops again with state unchanged.
        int state = BranchKey.hashCodeOf("");
        double value = 0.0D;

        // The outer loop serves the path that leaves the dispatch loop: it sets text, recomputes
        // state through JumpTable.jumpFor and re-enters the switch.
        while(true) {
            String text;
            dispatch:
            while(true) {
                int partA;
                int partB;
                switch(state) {
                    case 1748649:
                        // Breaking out of the switch leads to the jumpBase test below, which
                        // either heads for the return case or sets text and leaves the dispatch
                        // loop.
                        break;
                    case 1751744:
                        if (ApiBridge.xorGuardValue() >= 0) {
                            // Both branches leave choice at the same literal, so the sign of
                            // spareCode changes nothing and only SpiderBridge.hashCodeOf decides
                            // the next state.
                            int localState = SpiderBridge.spareCode;
                            String choice = "";
                            if (localState <= 0) {
                                choice = "";
                            }
                            state = SpiderBridge.hashCodeOf(choice);
                            continue;
                        }
                        break;
                    case 1751777:
                        // value is only read by case 1753421; if that case runs before this one,
                        // it prints the initial 0.0.
                        value = Double.parseDouble(FlowSwitch.unscrambleHex(""));
                        // The next state is the OR of two static bases XORed with a constant, so
                        // it moves with whatever those fields hold at that moment.
                        partA = StepCounter.stepBase | RouteGuard.routeBase;
                        partB = -1753382;
                        state = partA ^ partB;
                        continue;
                    case 1752735:
                        return;
                    case 1753421:
                        System.out.println(value);
                        // + binds tighter than ^, so this is dispatchBase ^ (routeBase + 3312); a
                        // non-negative result sets caseBase to 3, a field other methods also read.
                        int flag = DispatchBridge.dispatchBase ^ RouteGuard.routeBase + 3312;
                        text = "";
                        if (flag >= 0) {
                            CaseSelector.caseBase = 3;
                            state = FlowSwitch.hashCodeOf("");
                            continue;
                        }
                        // break dispatch skips the jumpBase test and goes straight to
                        // JumpTable.jumpFor(text).
                        break dispatch;
                    case 1753572:
                        partA = DispatchBridge.dispatchBase + BranchKey.branchBase;
                        partB = -1752035;
                        state = partA ^ partB;
                        continue;
                    default:
                        continue;
                }

                // stepBase * -2353 is the divisor, so a zero stepBase makes this remainder throw
                // ArithmeticException.
                if (JumpTable.jumpBase % (StepCounter.stepBase * -2353) < 0) {
                    // caseBase ^ caseBase is 0 for any value, so this always yields 1752735, the
                    // constructor's return case.
                    state = (CaseSelector.caseBase ^ CaseSelector.caseBase) + 1752735;
                    continue;
                }

                text = "";
                break;
            }

            state = JumpTable.jumpFor(text);
        }
    }

    /**
     * Returns result when state reaches 1748708. Case 1753544 reads owner from the wrapper,
     * 1749699 copies it into result and 1754563 clears result, so the returned handler depends on
     * which of those ran last. A wrapper of any other class throws ClassCastException at the cast.
     */
    public static XunleiHandler unwrapHandler(Object wrapper) {
        int state = StateSeed.seedFor("");
        XunleiHandler result = null;
        XunleiHandler owner = null;

        while(true) {
            String text = "";
            int partA;
            int partB;
            switch(state) {
                case 1748671:
                    if (SpiderBridge.getFlagBits() > 0) {
                        if (RouteGuard.routeBase >= 0) {
                            ApiBridge.xorGuardValue();
                        }

                        text = "";
                        state = CaseSelector.caseFor(text);
                        continue;
                    }

                    partA = JumpTable.jumpBase | StepCounter.stepBase;
                    partB = 1754632;
                    break;
                case 1748705:
                    partA = JumpTable.jumpBase | StepCounter.stepBase;
                    partB = 1754632;
                    break;
                case 1748706:
                case 1755468:
                    partA = StepCounter.stepBase / JumpTable.jumpBase;
                    partB = 1748709;
                    break;
                case 1748708:
                    return result;
                case 1749699:
                    if (SpiderBridge.spareCode * (BranchKey.branchBase + 9135) <= 0) {
                        RouteGuard.routeBase = 56;
                    } else {
                        text = "";
                    }

                    state = StateSeed.seedFor(text);
                    // result takes owner as it stands; if this case runs before 1753544 has read
                    // the wrapper, owner and result are still null.
                    result = owner;
                    continue;
                case 1752453:
                    if (ApiBridge.magicValue + (JumpTable.jumpBase - 4560) >= 0) {
                        CaseSelector.getCodeSeed();
                        state = DispatchBridge.hashOf("");
                        continue;
                    }

                    // Precedence makes this (dispatchBase * routeBase) ^ 0x189978.
                    state = DispatchBridge.dispatchBase * RouteGuard.routeBase ^ 0x189978;
                    continue;
                case 1752707:
                    int codeValue = CaseSelector.caseBase / (SpiderBridge.spareCode ^ 0x11e5);
                    if (codeValue != 0) {
                        SpiderBridge.getFlagBits();
                        state = JumpTable.jumpFor("");
                        continue;
                    }

                    partA = DispatchBridge.dispatchBase ^ ApiBridge.magicValue;
                    partB = 1748119;
                    break;
                case 1753544:
                    owner = ((XunleiHandler$1)wrapper).owner;
                    // 0xfffff3f7 has the sign bit set, so the OR with routeBase is negative and
                    // never zero, which keeps the remainder defined.
                    if (SpiderBridge.spareCode % (RouteGuard.routeBase | 0xfffff3f7) <= 0) {
                        FlowSwitch.computeFlag();
                        state = BranchKey.hashCodeOf("");
                        continue;
                    }

                    state = CaseSelector.caseFor(text);
                    continue;
                case 1754563:
                    if (RouteGuard.checkRoute() >= 0) {
                        RouteGuard.routeBase = 95;
                        state = SpiderBridge.hashCodeOf("");
                    } else {
                        state = RouteGuard.routeBase + StateSeed.seedBase + 1752688;
                    }

                    // After this reset, another pass through 1749699 is needed before the return
                    // case can hand back a handler.
                    result = null;
                    continue;
                case 1754628:
                    partA = RouteGuard.routeBase - StateSeed.seedBase;
                    partB = 1756104;
                    break;
                default:
                    continue;
            }

            // Cases that break instead of continuing share this step: the next state is the sum of
            // the two parts they set.
            state = partA + partB;
        }
    }

    /**
     * Returns result at 1754597. Case 1747898 casts base to File and name to String and keeps the
     * File returned by FileStore.write in resolved. Case 1755436 copies that into result, and
     * 1749667 resets result to null.
     */
    public static File resolveFile(Object base, Object name) {
        int state = CaseSelector.caseFor("");
        File result = null;
        File resolved = null;

        while(true) {
            String text = "";
            int partA;
            int partB;
            switch(state) {
                case 56326:
                case 1751588:
                    if (StateSeed.seedBase <= 0) {
                        text = "";
                        state = StepCounter.stepFor(text);
                        continue;
                    }

                    partA = JumpTable.jumpBase * FlowSwitch.switchBase;
                    partB = 1428253;
                    break;
                case 1747898:
                    // This is the method's only call to FileStore.write; arguments that are not a
                    // File and a String throw ClassCastException here.
                    resolved = FileStore.write((File)base, (String)name);
                    if (RouteGuard.routeBase >= 0) {
                        text = "";
                        state = JumpTable.jumpFor(text);
                        continue;
                    }

                    partA = BranchKey.branchBase ^ DispatchBridge.dispatchBase;
                    partB = 1755215;
                    break;
                case 1747934:
                    partA = StepCounter.stepBase % StateSeed.seedBase;
                    partB = 1751487;
                    break;
                case 1749667:
                    if (JumpTable.jumpBase >= 0) {
                        StateSeed.seedBase = 40;
                        state = CaseSelector.caseFor("");
                    } else {
                        state = StepCounter.stepFor("");
                    }

                    result = null;
                    continue;
                case 1751623:
                    // When nextStep() is not positive there is no continue, so control falls
                    // through into case 1749731.
                    if (StepCounter.nextStep() > 0) {
                        if (ApiBridge.xorGuardValue() >= 0) {
                            CaseSelector.getCodeSeed();
                            text = "";
                        }

                        state = FlowSwitch.hashCodeOf(text);
                        continue;
                    }
                case 1749731:
                    if (CaseSelector.caseBase * (ApiBridge.magicValue + 6900) >= 0) {
                        FlowSwitch.switchBase = 35;
                        state = BranchKey.hashCodeOf("");
                        continue;
                    }

                    text = "";
                    state = StepCounter.stepFor(text);
                    continue;
                case 1749822:
                    if ((RouteGuard.routeBase | RouteGuard.routeBase / 3777) >= 0) {
                        StepCounter.nextStep();
                        text = "";
                        state = JumpTable.jumpFor(text);
                        continue;
                    }

                    state = StepCounter.stepFor("");
                    continue;
                case 1752460:
                    if (FlowSwitch.switchBase * (ApiBridge.magicValue % 1444) <= 0) {
                        state = BranchKey.hashCodeOf("");
                        continue;
                    }

                    // branchBase / branchBase is 1 for any nonzero value, so the sum is 56325 + 1
                    // = 56326, the label that shares a body with 1751588.
                    partA = BranchKey.branchBase / BranchKey.branchBase;
                    partB = 56325;
                    break;
                case 1754597:
                    return result;
                case 1755436:
                    // The sign of magicValue * (dispatchBase ^ 0x189c) picks between a routeFor
                    // hash and routeBase + 1755358; routeBase | routeBase is just routeBase.
                    state = ApiBridge.magicValue * (DispatchBridge.dispatchBase ^ 0x189c) <= 0
                            ? RouteGuard.routeFor("") : (RouteGuard.routeBase | RouteGuard.routeBase) + 1755358;
                    // resolved holds FileStore.write's File only if case 1747898 ran earlier;
                    // otherwise this copies null.
                    result = resolved;
                    continue;
                default:
                    continue;
            }

            state = partA + partB;
        }
    }

    /**
     * Returns result at 1753514. Case 1750598 casts handler to XunleiHandler and stores
     * XunleiHandler.getSession's Loader in loader. Case 1755464 copies it into result, and 56387
     * sets result back to null.
     */
    public static com.github.ralmelia.spider.merge.MergeBase.Loader resolveSpider(Object handler) {
        int state = JumpTable.jumpFor("");
        com.github.ralmelia.spider.merge.MergeBase.Loader result = null;
        com.github.ralmelia.spider.merge.MergeBase.Loader loader = null;

        while(true) {
            String text = "";
            String seedText;
            String nextText;
            int partA;
            int partB;
            switch(state) {
                case 56387:
                    if (StateSeed.seedBase + (DispatchBridge.dispatchBase - 5556) >= 0) {
                        DispatchBridge.getGuardOffset();
                        text = "";
                    }

                    state = FlowSwitch.hashCodeOf(text);
                    result = null;
                    continue;
                case 1746816:
                case 1751718:
                    // Precedence groups this as magicValue | (switchBase ^ 0xfffffb6a).
                    if ((ApiBridge.magicValue | FlowSwitch.switchBase ^ 0xfffffb6a) >= 0) {
                        DispatchBridge.getGuardOffset();
                        nextText = "";
                        break;
                    }

                    state = JumpTable.jumpBase + StepCounter.stepBase + 1753502;
                    continue;
                case 1748615:
                    partA = CaseSelector.caseBase * SpiderBridge.spareCode;
                    partB = -257977;
                    state = partA ^ partB;
                    continue;
                case 1749570:
                    if (StateSeed.seedBase % (ApiBridge.magicValue + 8764) <= 0) {
                        ApiBridge.magicValue = 42;
                        state = StateSeed.seedFor("");
                        continue;
                    }

                    seedText = "";
                    state = StateSeed.seedFor(seedText);
                    continue;
                case 1749819:
                    if (SpiderBridge.getFlagBits() > 0) {
                        nextText = "";
                        break;
                    }
                // Case 1749819 falls through here when getFlagBits() is not positive, so both
                // labels then take the routeFor hash.
                case 1753578:
                    state = RouteGuard.routeFor("");
                    continue;
                case 1750598:
                    loader = XunleiHandler.getSession((XunleiHandler)handler);
                    if (StepCounter.stepBase - (BranchKey.branchBase | 0xd16) <= 0) {
                        StateSeed.cryptoSeed();
                        state = FlowSwitch.hashCodeOf("");
                        continue;
                    }

                    // Unlike the cases that break, this one XORs its parts straight into state and
                    // continues, so the shared hash step is skipped.
                    partA = FlowSwitch.switchBase ^ CaseSelector.caseBase;
                    partB = 1755881;
                    state = partA ^ partB;
                    continue;
                case 1752647:
                    if (JumpTable.jumpBase * (FlowSwitch.switchBase * -9789) <= 0) {
                        seedText = "";
                        state = StateSeed.seedFor(seedText);
                        continue;
                    }

                    partA = DispatchBridge.dispatchBase + ApiBridge.magicValue;
                    partB = -1749136;
                    state = partA ^ partB;
                    continue;
                case 1753514:
                    return result;
                case 1755464:
                    if (FlowSwitch.switchBase >= 0) {
                        state = RouteGuard.routeFor("");
                    } else {
                        state = JumpTable.jumpFor("");
                    }

                    // loader is set only in case 1750598; if this runs first, result stays null.
                    result = loader;
                    continue;
                default:
                    continue;
            }

            // Only the two breaks in the switch reach this line, and both assign nextText first,
            // as Java's definite-assignment rule requires.
            state = ApiBridge.hashCodeOf(nextText);
        }
    }

    /**
     * Returns result at 1746968. Case 1751742 turns value into JSON with JsonUtils.toJson and
     * keeps it in content, 1755341 copies content into result, and 1749603 nulls result. There are
     * three exits from the switch: break jump adds partA and partB, break select hashes nextText,
     * and a plain break runs the seedBase test first.
     */
    public static String readText(Object value) {
        int state = ApiBridge.hashCodeOf("");
        String result = null;
        String content = null;

        while(true) {
            String text = "";
            int partA;
            int partB;
            jump: {
                String nextText;
                select: {
                    String stepText;
                    switch(state) {
                        case 56478:
                            // A plain break leads to the seedBase test after the switch, which
                            // chooses between the sum path and a BranchKey.rotate followed by a
                            // hash.
                            break;
                        case 1746968:
                            return result;
                        case 1747804:
                            // % binds before ^, so this is (spareCode % routeBase) ^ 0x1ab781; a
                            // zero routeBase throws ArithmeticException.
                            state = SpiderBridge.spareCode % RouteGuard.routeBase ^ 0x1ab781;
                            continue;
                        case 1747870:
                        case 1754531:
                            if (ApiBridge.xorGuardValue() >= 0) {
                                CaseSelector.getCodeSeed();
                                stepText = "";
                                state = StepCounter.stepFor(stepText);
                                continue;
                            }

                            partA = JumpTable.jumpBase | StateSeed.seedBase;
                            partB = 1747100;
                            break jump;
                        case 1749603:
                            if ((SpiderBridge.spareCode ^ ApiBridge.magicValue % -8034) >= 0) {
                                state = SpiderBridge.hashCodeOf("");
                                result = null;
                                continue;
                            }

                            result = null;
                            state = CaseSelector.caseFor("");
                            continue;
                        case 1750695:
                            if (SpiderBridge.getFlagBits() > 0) {
                                state = RouteGuard.routeFor(text);
                                continue;
                            }
                            break;
                        case 1751742:
                            content = JsonUtils.toJson(value);
                            if (CaseSelector.caseBase >= 0) {
                                FlowSwitch.computeFlag();
                                text = "";
                                state = RouteGuard.routeFor(text);
                                continue;
                            }

                            partA = StepCounter.stepBase + DispatchBridge.dispatchBase;
                            partB = 1754616;
                            break jump;
                        case 1752642:
                            // Precedence groups this as routeBase ^ (seedBase + 2610).
                            if ((RouteGuard.routeBase ^ StateSeed.seedBase + 2610) >= 0) {
                                ApiBridge.xorGuardValue();
                                nextText = "";
                                break select;
                            }

                            partA = DispatchBridge.dispatchBase * CaseSelector.caseBase;
                            partB = 1618157;
                            break jump;
                        case 1755341:
                            // result takes content whichever state is picked, so the JSON from
                            // case 1751742 is kept only if that case has already run.
                            state = SpiderBridge.spareCode <= 0 ? StepCounter.stepFor("")
                                    : (FlowSwitch.switchBase ^ JumpTable.jumpBase) + 1746217;
                            result = content;
                            continue;
                        case 1755562:
                            if (StateSeed.cryptoSeed() <= 0) {
                                BranchKey.branchBase = 77;
                                state = CaseSelector.caseFor("");
                                continue;
                            }

                            stepText = "";
                            state = StepCounter.stepFor(stepText);
                            continue;
                        default:
                            continue;
                    }

                    // 0xffffd9e5 has the sign bit set, so the OR keeps the divisor negative and
                    // non-zero.
                    if (StateSeed.seedBase % (DispatchBridge.dispatchBase | 0xffffd9e5) > 0) {
                        // dispatchBase / dispatchBase is 1 for nonzero input, so the sum is
                        // 1755561 + 1 = 1755562, the case that calls cryptoSeed.
                        partA = DispatchBridge.dispatchBase / DispatchBridge.dispatchBase;
                        partB = 1755561;
                        break jump;
                    }

                    BranchKey.rotate();
                    nextText = "";
                }

                // break select and the rotate path both arrive here with nextText assigned.
                state = SpiderBridge.hashCodeOf(nextText);
                continue;
            }

            // Only break jump reaches this sum, and each such break assigns partA and partB just
            // before it.
            state = partA + partB;
        }
    }

    // Saves the handler's session as JSON to its cache file.
    @Override
    public void run() {
        // Only three states matter. 1748671 calls getGuardOffset and may shuffle JumpTable before
        // hashing a string into the next state. 1751714 does the save, and 1752708 returns. Any
        // other value loops with the same state.
        int state = ApiBridge.hashCodeOf("");

        while(true) {
            if (state != 1748671) {
                if (state != 1751714) {
                    if (state != 1752708) {
                        continue;
                    }

                    return;
                }

                // Arguments evaluate left to right: the cache file comes from one unwrap of this
                // task, then a second unwrap fetches the session and readText turns it into JSON.
                // Only after both does resolveFile write; its returned File is dropped.
                resolveFile(SpiderBridge.getXunleiCacheFile(unwrapHandler(this)), readText(resolveSpider(unwrapHandler(this))));
                int codeValue = CaseSelector.caseBase;
                int divisor = CaseSelector.caseBase;
                // x % x is 0 for any nonzero caseBase, so the next state is 1752708 and run
                // returns after one save; a zero caseBase throws ArithmeticException instead.
                state = codeValue % divisor + 1752708;
                continue;
            }

            String text = "";
            // The guard result only decides whether JumpTable.shuffle runs; text gets the same
            // literal on both paths before it is hashed into the next state.
            if (DispatchBridge.getGuardOffset() <= 0) {
                JumpTable.shuffle();
                text = "";
            }

            int scrambleSteps = SpiderBridge.hashCodeOf(text);
            state = scrambleSteps;
        }
    }
}
