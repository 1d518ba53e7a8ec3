package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import java.util.List;

/**
 * Each static helper here runs as a loop over an int state. A switch picks a step, and the next
 * state comes from a keyOf lookup or from arithmetic on the shared seed fields. A method only
 * leaves its loop through its return case.
 */
public class Douban extends Spider {

    /**
     * The array handed back is whatever is in current when state reaches 1752585. The only place
     * it is filled is table = short_, and current picks that up when the inner loop is restarted.
     */
    public static short[] getShortTable() {
        int state = FlowSeed.keyOf("\u06e1\u06e7\u06e6");
        short[] table = null;
        // A continue outer copies table into current again. A plain continue keeps the current
        // value.
        outer: while (true) {
            short[] current = table;
            while (true) {
                String key = "\u06e1\u06e5\u06df";
                int left;
                int right;
                // A state with no matching case goes to the default branch, which loops again with
                // the same state. So every computed state has to land on one of the listed values,
                // or the method never returns.
                switch (state) {
                    case 1746721:
                    case 1750810:
                        // Both branches change the shared seeds or the state. The path taken
                        // therefore depends on static fields that other helpers also write.
                        if ((FlowSeed.seed | ApiBridge.seed ^ 0xffffe2d3) >= 0) {
                            state = FlowBranch.keyOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        // This throws ArithmeticException when FlowBranch.seed is zero. The same
                        // holds for every / or % on a seed in these methods.
                        left = FlowSwitch.seed % FlowBranch.seed;
                        right = 1752767;
                        break;
                    case 1747710:
                        // If the quotient is 0, the state becomes exactly 1752585, the return
                        // case. Because this uses continue outer, the returned value is table, not
                        // the local copy.
                        state = DispatchBridge.seed / FlowSwitch.seed + 1752585;
                        continue outer;
                    case 1748795:
                        // This divides by DispatchBridge.seed - 6956, so it throws when that seed
                        // equals 6956.
                        if (FlowJump.seed / (DispatchBridge.seed - 6956) != 0) {
                            FlowSeed.probe();
                            state = FlowSeed.keyOf("\u06df\u06e0\u06e2");
                            continue;
                        }
                        left = FlowJump.seed + DispatchBridge.seed;
                        right = 1751852;
                        break;
                    case 1748864:
                        if (FlowSeed.probe() < 0) {
                            // The divisor here is DispatchBridge.seed - 7806, which is zero when
                            // that seed is 7806.
                            if (ApiBridge.seed % (DispatchBridge.seed - 7806) >= 0) {
                                // Writing ApiBridge.seed changes later branch choices in every
                                // method that reads it, not just this one.
                                ApiBridge.seed = 16;
                                state = FlowCounter.keyOf("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            left = ApiBridge.seed ^ FlowSeed.seed;
                            right = 1753526;
                            break;
                        }
                        state = FlowSwitch.keyOf(key);
                        continue;
                    case 1749789:
                        if (FlowSeed.probe() >= 0) {
                            DispatchBridge.probe();
                            state = ApiBridge.keyOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        state = SpiderBridge.keyOf("\u06e3\u06e8\u06df");
                        continue;
                    case 1752546:
                        state = FlowSwitch.keyOf(key);
                        continue;
                    case 1752577:
                        {
                            String next;
                            if (FlowSeed.seed >= 0) {
                                FlowJump.probe();
                                next = "\u06e0\u06e1\u06df";
                            } else {
                                next = "\u06e2\u06e6\u06e1";
                            }
                            state = SpiderBridge.keyOf(next);
                            // This clears the local copy only. The next continue outer reloads it
                            // from table.
                            current = null;
                            continue;
                        }
                    case 1752585:
                        return current;
                    case 1753539:
                        // This is the one step that stores the array. Any return reached before it
                        // yields null.
                        table = short_;
                        state = FlowBranch.probe() >= 0 ? FlowJump.keyOf("\u06e3\u06e8\u06df")
                                : FlowBranch.seed ^ SpiderBridge.seed ^ 0xffe5554f;
                        continue;
                    case 1755338:
                        if (ApiBridge.probe() >= 0) {
                            FlowJump.seed = 74;
                            key = "\u06e3\u06e7\u06e7";
                            state = FlowSwitch.keyOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e6";
                        state = FlowSwitch.keyOf(key);
                        continue;
                    default:
                        continue;
                }
                // Steps that break out of the switch all land here and take the sum of their two
                // operands as the next state.
                state = left + right;
            }
        }
    }

    /**
     * This formats value through DoubleFormatter after a cast to String. A non-String argument
     * throws ClassCastException at the first step that casts it. It returns null if the state
     * reaches the return case before the formatted text is copied into result.
     */
    public static String decodeText(Object value) {
        int state = FlowSeed.keyOf("\u06df\u06e7\u06e2");
        String result = null;
        String formatted = null;
        while (true) {
            String key;
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746816:
                    // The cast lets null through, so what happens with null depends on
                    // DoubleFormatter.formatText.
                    formatted = DoubleFormatter.formatText((String) value);
                    if (FlowSwitch.seed >= 0) {
                        FlowGuard.seed = 11;
                        state = FlowCounter.keyOf("\u06e0\u06e6\u06e4");
                        continue;
                    }
                    xorLeft = ApiBridge.seed * FlowSwitch.seed;
                    xorRight = 1104845;
                    break;
                case 1746938:
                    // When the probe is positive, control falls through into the next case. The
                    // 1748768 check then runs without a fresh state.
                    if (FlowBranch.probe() <= 0) {
                        if (ApiBridge.seed >= 0) {
                            FlowJump.probe();
                            state = FlowJump.keyOf("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        left = FlowJump.seed / SpiderBridge.seed;
                        right = 1746813;
                        state = left + right;
                        continue;
                    }
                // Both the fall-through from 1746938 and a direct jump arrive here.
                case 1748768:
                    {
                        if (FlowSeed.probe() < 0) {
                            left = SpiderBridge.seed % FlowGuard.seed;
                            right = 1755399;
                            state = left + right;
                            continue;
                        }
                        FlowSeed.probe();
                        key = "\u06e3\u06e6\u06e8";
                        state = DispatchBridge.keyOf(key);
                        continue;
                    }
                case 1747870:
                case 1753698:
                    if ((ApiBridge.seed | FlowRoute.seed - 975) >= 0) {
                        key = "\u06e4\u06e3\u06e7";
                        state = DispatchBridge.keyOf(key);
                        continue;
                    }
                    xorLeft = FlowJump.seed - FlowGuard.seed;
                    xorRight = 1748280;
                    break;
                case 1747897:
                    if (SpiderBridge.seed <= 0) {
                        FlowSeed.probe();
                        state = FlowSeed.keyOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    xorLeft = FlowCounter.seed - ApiBridge.seed;
                    xorRight = 1746902;
                    break;
                case 1748672:
                    return result;
                case 1748861:
                    // Result is set only here. If the seed sum sends the state anywhere but the
                    // return case, later steps can still reset it to null.
                    state = FlowCounter.seed - FlowRoute.seed + 1750166;
                    result = formatted;
                    continue;
                case 1753516:
                    left = FlowSeed.seed - FlowGuard.seed;
                    right = 1754359;
                    state = left + right;
                    continue;
                case 1754568:
                    state = (SpiderBridge.seed | SpiderBridge.seed) + 1753222;
                    // This resets result. A path that passes through here after 1748861 returns
                    // null instead of the formatted text.
                    result = null;
                    continue;
                case 1755493:
                    if (ApiBridge.probe() >= 0) {
                        DispatchBridge.seed = 6;
                        key = "\u06e6\u06e8\u06e4";
                        state = DispatchBridge.keyOf(key);
                        continue;
                    }
                    left = SpiderBridge.seed - FlowBranch.seed;
                    right = 1753913;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch pick their next state by XOR rather than sum.
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * This runs value, cast to String, through HttpClient.normalize. The returned value is the
     * local copy, which a continue outer reloads from normalized.
     */
    public static String decodeName(Object value) {
        int state = FlowRoute.keyOf("\u06e3\u06e3\u06e5");
        String normalized = null;
        outer: while (true) {
            String current = normalized;
            while (true) {
                String spiderKey;
                // The labeled blocks act as shared exits. Break viaSpider resolves the next state
                // through SpiderBridge.keyOf(spiderKey), and break viaRoute resolves it through
                // FlowRoute.keyOf(routeKey).
                viaSpider: {
                    String routeKey;
                    viaRoute: {
                        int left;
                        int right;
                        String counterKey;
                        String seedKey;
                        switch (state) {
                            case 56290:
                            case 1750748:
                                if (DispatchBridge.seed - (FlowCounter.seed + 7920) >= 0) {
                                    SpiderBridge.probe();
                                    spiderKey = "\u06e3\u06e5\u06e4";
                                    break viaSpider;
                                }
                                spiderKey = "\u06e6\u06e6\u06e4";
                                break viaSpider;
                            case 1747839:
                                // A plain break leaves the switch and lands on the FlowBranch
                                // check after it. The same is true of 1750661 when its probe is
                                // positive.
                                break;
                            case 1747930:
                                if (ApiBridge.seed >= 0) {
                                    SpiderBridge.seed = 39;
                                    state = FlowGuard.keyOf("\u06e0\u06e6\u06df");
                                    continue;
                                }
                                state = FlowCounter.keyOf("\u06e3\u06e3\u06e5");
                                continue;
                            case 1749698:
                                state = (FlowGuard.seed | FlowCounter.seed) + 1753702;
                                // Continue outer is required here. It is the only way a freshly
                                // normalized value reaches current before the return case.
                                continue outer;
                            case 1750661:
                                if (FlowSwitch.probe() <= 0) {
                                    if (DispatchBridge.seed - FlowBranch.seed % -921 <= 0) {
                                        counterKey = "\u06e0\u06e8\u06e2";
                                        state = FlowCounter.keyOf(counterKey);
                                        continue;
                                    }
                                    seedKey = "\u06e4\u06e4\u06e6";
                                    state = FlowSeed.keyOf(seedKey);
                                    continue;
                                }
                                break;
                            case 1751654:
                                // The cast throws ClassCastException for any non-String argument.
                                normalized = HttpClient.normalize((String) value);
                                if (FlowSwitch.seed - (FlowBranch.seed - 3292) <= 0) {
                                    seedKey = "\u06e6\u06e8\u06e0";
                                    state = FlowSeed.keyOf(seedKey);
                                    continue;
                                }
                                spiderKey = "\u06e2\u06e3\u06e3";
                                break viaSpider;
                            case 1753447:
                                if ((FlowSwitch.seed ^ FlowSeed.seed / -3671) >= 0) {
                                    counterKey = "\u06e0\u06e5\u06e4";
                                    state = FlowCounter.keyOf(counterKey);
                                    continue;
                                }
                                left = SpiderBridge.seed - FlowRoute.seed;
                                right = 56776;
                                state = left + right;
                                continue;
                            case 1753547:
                                if (FlowSeed.seed / (DispatchBridge.seed | 0xee4) <= 0) {
                                    routeKey = "\u06e6\u06e0\u06e1";
                                    break viaRoute;
                                }
                                left = FlowSeed.seed ^ FlowSwitch.seed;
                                right = 1753311;
                                state = left + right;
                                continue;
                            case 1753636:
                                return current;
                            case 1753694:
                                if ((DispatchBridge.seed ^ FlowRoute.seed / -4618) >= 0) {
                                    FlowCounter.seed = 17;
                                    state = DispatchBridge.keyOf("\u06e3\u06e6\u06df");
                                } else {
                                    state = FlowJump.seed / FlowSwitch.seed + 1753448;
                                }
                                // Clearing current means a return reached before the next continue
                                // outer yields null.
                                current = null;
                                continue;
                            default:
                                continue;
                        }
                        // FlowBranch.seed * -8247 is zero when FlowBranch.seed is zero, so this
                        // modulo throws ArithmeticException in that case.
                        if (FlowBranch.seed % (FlowBranch.seed * -8247) < 0) {
                            spiderKey = "\u06e6\u06e3\u06e8";
                            break viaSpider;
                        }
                        FlowCounter.probe();
                        routeKey = "\u06e3\u06e6\u06e0";
                    }
                    state = FlowRoute.keyOf(routeKey);
                    continue;
                }
                state = SpiderBridge.keyOf(spiderKey);
            }
        }
    }

    /**
     * This reads the text of a ListMerger. The value must be a ListMerger, or null if the path
     * never reaches the cast.
     */
    public static String toText(Object value) {
        int state = ApiBridge.keyOf("\u06e3\u06e3\u06e1");
        String result = null;
        String text = null;
        while (true) {
            String seedKey;
            int left;
            int right;
            String apiKey;
            switch (state) {
                case 1747741:
                case 1747836:
                    if (FlowBranch.seed + (FlowBranch.seed + 3677) <= 0) {
                        state = DispatchBridge.keyOf("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    left = FlowSwitch.seed ^ FlowCounter.seed;
                    right = 1748718;
                    break;
                case 1748859:
                    // This throws ClassCastException if value is not a ListMerger, and
                    // NullPointerException if value is null.
                    text = ((ListMerger) value).getText();
                    apiKey = "\u06e5\u06e8\u06e3";
                    state = ApiBridge.keyOf(apiKey);
                    continue;
                case 1748896:
                    return result;
                case 1749701:
                    if (FlowSwitch.seed + FlowSwitch.seed * 8388 >= 0) {
                        FlowGuard.seed = 11;
                        apiKey = "\u06e7\u06e8\u06e8";
                        state = ApiBridge.keyOf(apiKey);
                        continue;
                    }
                    apiKey = "\u06e3\u06e3\u06e1";
                    state = ApiBridge.keyOf(apiKey);
                    continue;
                case 1750657:
                    if (FlowSeed.probe() < 0) {
                        // If the sum of seeds plus 1749863 is not a listed case, the method loops
                        // in default indefinitely.
                        state = FlowSwitch.seed + FlowGuard.seed + 1749863;
                        continue;
                    }
                    left = FlowBranch.seed * FlowBranch.seed;
                    right = 1787124;
                    break;
                case 1750719:
                    // With FlowBranch.seed equal to 0, left is 0 and the XOR leaves the state at
                    // 1787124.
                    left = FlowBranch.seed * FlowBranch.seed;
                    right = 1787124;
                    break;
                case 1751525:
                    seedKey = "\u06e6\u06e5\u06e7";
                    state = FlowSeed.keyOf(seedKey);
                    continue;
                case 1751647:
                    if (FlowGuard.seed >= 0) {
                        SpiderBridge.seed = 2;
                        state = SpiderBridge.keyOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    left = ApiBridge.seed * FlowRoute.seed;
                    right = -1289883;
                    break;
                case 1752736:
                    if ((FlowBranch.seed ^ DispatchBridge.seed * 2000) <= 0) {
                        FlowRoute.probe();
                        // Result is copied on both branches of this case, so either route carries
                        // the fetched text forward.
                        result = text;
                        seedKey = "\u06e4\u06e4\u06df";
                        state = FlowSeed.keyOf(seedKey);
                        continue;
                    }
                    state = FlowCounter.seed * DispatchBridge.seed + 1612522;
                    result = text;
                    continue;
                case 1753608:
                    if (FlowBranch.seed * (SpiderBridge.seed * -7921) <= 0) {
                        FlowGuard.seed = 18;
                        state = ApiBridge.keyOf("\u06e3\u06e3\u06e1");
                        // A path through here clears any text fetched earlier. Result then stays
                        // null unless 1752736 runs again.
                        result = null;
                        continue;
                    }
                    result = null;
                    seedKey = "\u06e4\u06e4\u06df";
                    state = FlowSeed.keyOf(seedKey);
                    continue;
                default:
                    continue;
            }
            // The cases that break out of the switch reach here and take the XOR of their operands
            // as the next state.
            state = left ^ right;
        }
    }

    /**
     * This builds a parser with ListMerger.newInstance. The returned value is the local copy,
     * which holds the new instance only after a continue outer reloads it from parser.
     */
    public static ListMerger createParser() {
        int state = ApiBridge.keyOf("\u06e2\u06e0\u06e3");
        ListMerger parser = null;
        outer: while (true) {
            ListMerger current = parser;
            while (true) {
                // This key is reset on every pass of the inner loop. A bare break viaCounter, as
                // in case 1749605, therefore always uses this default key.
                String counterKey = "\u06e6\u06e1\u06e4";
                viaCounter: {
                    String seedKey;
                    viaSeed: {
                        int left;
                        int right;
                        switch (state) {
                            case 56297:
                                if (ApiBridge.seed >= 0) {
                                    FlowBranch.seed = 66;
                                    counterKey = "\u06e1\u06e8\u06e3";
                                    break viaCounter;
                                }
                                // This takes a modulo by SpiderBridge.seed, which throws when that
                                // seed is zero.
                                state = FlowCounter.seed % SpiderBridge.seed ^ 0xffe545c0;
                                continue;
                            case 1746723:
                                break;
                            case 1747777:
                                if (FlowSeed.seed >= 0) {
                                    ApiBridge.probe();
                                    state = FlowGuard.keyOf("\u06e8\u06e7\u06e0");
                                } else {
                                    state = SpiderBridge.seed - FlowCounter.seed ^ 0xd819;
                                }
                                // This clears only the local copy. The instance in parser survives
                                // until the next continue outer.
                                current = null;
                                continue;
                            case 1748892:
                                if ((FlowSwitch.seed ^ FlowSwitch.seed - 9665) <= 0) {
                                    FlowSwitch.seed = 7;
                                    state = FlowGuard.keyOf("\u06e6\u06e1\u06e4");
                                    // Both branches use continue outer, so current picks up any
                                    // parser that has already been created.
                                    continue outer;
                                }
                                state = FlowJump.seed + FlowBranch.seed + 1755030;
                                continue outer;
                            case 1749605:
                                if (FlowJump.probe() >= 0) {
                                    if (FlowCounter.seed * (FlowRoute.seed % 8830) >= 0) {
                                        state = FlowCounter.keyOf("\u06e4\u06e3\u06e1");
                                        continue;
                                    }
                                    break viaCounter;
                                }
                                break;
                            case 1751563:
                            case 1751618:
                                if (FlowJump.seed <= 0) {
                                    ApiBridge.seed = 55;
                                    seedKey = "\u06df\u06e2\u06e8";
                                    break viaSeed;
                                }
                                left = FlowSwitch.seed * ApiBridge.seed;
                                right = 1070353;
                                state = left + right;
                                continue;
                            case 1753481:
                                // Each pass through this case makes a new instance and replaces
                                // the one before.
                                parser = ListMerger.newInstance();
                                state = FlowSwitch.keyOf("\u06e1\u06e8\u06e3");
                                continue;
                            case 1753513:
                                if (FlowJump.seed <= 0) {
                                    SpiderBridge.seed = 39;
                                    state = FlowSwitch.keyOf("\u06df\u06e0\u06e4");
                                    continue;
                                }
                                seedKey = "\u06e0\u06e3\u06e4";
                                break viaSeed;
                            case 1753635:
                                if (SpiderBridge.probe() <= 0) {
                                    seedKey = "\u06e1\u06e8\u06e5";
                                    break viaSeed;
                                }
                                // This divides by FlowJump.seed and throws when it is zero.
                                left = FlowRoute.seed / FlowJump.seed;
                                right = 1749605;
                                state = left + right;
                                continue;
                            case 1755585:
                                return current;
                            default:
                                continue;
                        }
                        // A plain break from the switch reaches this probe. The probe chooses
                        // between the FlowBranch key and the seed-key exit.
                        if (FlowRoute.probe() <= 0) {
                            FlowSwitch.probe();
                            state = FlowBranch.keyOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        seedKey = "\u06e6\u06e2\u06e5";
                    }
                    state = FlowSeed.keyOf(seedKey);
                    continue;
                }
                state = FlowCounter.keyOf(counterKey);
            }
        }
    }

    /**
     * This merges the list in items into source, which must be a ListMerger, and returns the
     * merged result. The result is null if the state reaches the return case before merged is
     * copied into it.
     */
    public static ListMerger parseList(Object source, Object items) {
        int state = FlowJump.keyOf("\u06e2\u06df\u06e3");
        ListMerger result = null;
        ListMerger merged = null;
        while (true) {
            int left;
            int right;
            viaSum: {
                int xorLeft;
                int xorRight;
                String routeKey;
                switch (state) {
                    case 56482:
                    case 1748804:
                        // The modulo uses a fixed divisor of 526. Because of that, the check never
                        // depends on a seed being nonzero.
                        if (FlowGuard.seed - FlowGuard.seed % 526 != 0) {
                            routeKey = "\u06df\u06e1\u06e2";
                            state = FlowRoute.keyOf(routeKey);
                            continue;
                        }
                        left = FlowSwitch.seed ^ ApiBridge.seed;
                        right = 1753326;
                        break viaSum;
                    case 1746906:
                        break;
                    case 1747776:
                        if (FlowCounter.seed + (FlowJump.seed | 0xfffff0c9) >= 0) {
                            FlowSwitch.probe();
                            result = null;
                            state = FlowJump.keyOf("\u06e7\u06e4\u06e1");
                            continue;
                        }
                        // This divides by FlowSeed.seed and throws when it is zero.
                        state = FlowBranch.seed / FlowSeed.seed + 1754569;
                        result = null;
                        continue;
                    case 1747931:
                        if (ApiBridge.seed >= 0) {
                            FlowCounter.probe();
                            state = ApiBridge.keyOf("\u06e4\u06e3\u06df");
                            continue;
                        }
                        xorLeft = SpiderBridge.seed + FlowJump.seed;
                        xorRight = 1750780;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1748614:
                        routeKey = "\u06e0\u06e3\u06e3";
                        state = FlowRoute.keyOf(routeKey);
                        continue;
                    case 1749574:
                        if (FlowSwitch.probe() <= 0) {
                            state = FlowCounter.keyOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        break;
                    case 1753696:
                        return result;
                    case 1754532:
                        state = FlowSwitch.seed - (SpiderBridge.seed - 5238) <= 0
                                ? FlowGuard.keyOf("\u06e2\u06df\u06e3")
                                : FlowJump.seed * FlowBranch.seed + 2084372;
                        // Result takes the merged value only here. Case 1747776 sets it back to
                        // null.
                        result = merged;
                        continue;
                    case 1754569:
                        if (FlowJump.seed % (FlowRoute.seed ^ 0xfffff2f2) <= 0) {
                            state = FlowCounter.keyOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        // For any nonzero seed, the remainder is 0, so the XOR gives exactly 56482
                        // and control goes to that case. A zero seed throws ArithmeticException.
                        xorLeft = FlowSwitch.seed % FlowSwitch.seed;
                        xorRight = 56482;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1755623:
                        // This throws ClassCastException if source is not a ListMerger or items is
                        // not a List. Unchecked use of the raw List passes whatever element type
                        // items holds.
                        merged = ((ListMerger) source).mergeList((List) items);
                        state = FlowJump.keyOf("\u06e7\u06e4\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (FlowGuard.probe() <= 0) {
                    SpiderBridge.probe();
                    state = FlowSeed.keyOf("\u06e2\u06e2\u06e8");
                    continue;
                }
                // This throws when FlowSwitch.seed is zero. A quotient of 0 gives 1748614, which
                // sends the loop on to the FlowRoute lookup.
                left = DispatchBridge.seed / FlowSwitch.seed;
                right = 1748614;
            }
            // Cases that exit through viaSum, or fall out of the switch and past the probe, get
            // the sum of left and right as their next state.
            state = left + right;
        }
    }
}
