/*
 * Builds Douban list and home content for a Spider host. categoryContent and homeContent assemble
 * request URLs from decoded text and the extend map, fetch them through HttpClient with a header
 * map that holds only the User-Agent, and turn the JSON reply into items wrapped in ListMerger
 * results rendered as text. Most methods are int state loops: each case does one step, computes
 * the next state from static seed fields of helper classes or from a keyed router call, and
 * repeats until a return case is reached. The constructor sets userAgent, which headersOf reads
 * for every fetch, and init stores the extend string as cookie. The static seeds are shared and
 * several cases overwrite them, so one method's run can change the branches a later call of
 * another method takes.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.FlowGuard;
import com.github.ralmelia.api.Numbers;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.StateCodes;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.CipherUtil;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Subclass of Spider that overrides init, homeContent and categoryContent. The fetches made by
 * categoryContent, homeContent and getSearchData all get their headers from headersOf, so they
 * send whatever userAgent value the constructor's state loop left in place. The remaining public
 * static helpers take Object parameters and cast them inside, so a wrong argument type fails with
 * ClassCastException at the cast, not at the call.
 */
public class Douban extends Spider {
    /**
     * The one backing array for all table-based decoding. loadShortKey, cipherData and short_ all
     * hand out this same reference, and each decode call that takes a table passes it with its own
     * offset and key. Changing its contents therefore changes every string decoded from it at
     * once, across the constructor, homeContent, categoryContent, buildSignature, buildLabel and
     * parseItems.
     */
    private static final short[] encodedData = {};
    /**
     * Written only by init, in state 1748862, where it receives the extend string passed to init
     * as is; no other method of this class assigns it.
     */
    public String cookie;
    /**
     * Assigned by the constructor in state 1752674 from the shared table at offset 0, with a key
     * mixed from StringCipher.seed. getSearchData passes it to HttpClient.get as the request
     * address, so a search call made before the constructor's loop reached that state would pass
     * null.
     */
    public String apiUrl;
    /**
     * Assigned by the constructor in state 1747744 from the shared table at offset 31, with a key
     * that mixes in FlowConfig.flag. headersOf copies it into the User-Agent entry of the header
     * map sent with each fetch made by this class.
     */
    public String userAgent;

    /**
     * Calls merge(p1, p2, p3, p4) on target, cast to ListMerger, and hands the merged value back.
     * The value is returned only if the walk passes 1754530, where the merge runs, and then
     * 1749578, where it is copied into result, before reaching 1754599; state 1751593 sets result
     * back to null on both of its branches, so the return can be null.
     */
    public static ListMerger resolveHandler(Object target, int p1, int p2, int p3, int p4) {
        // Steps through an opaque state machine until the terminal state returns the merge result.
        int state = StringCipher.route("");
        // merged keeps the output of the merge call, and result is what state 1754599 returns. The
        // two are kept apart because result is cleared in 1751593 while merged is not, so a later
        // pass through 1749578 can still return the merge output.
        ListMerger merged = null;
        ListMerger result = null;
        // Each pass switches on state. Cases either set state and continue, or leave the combine
        // block with left and right set, or break the switch and reach the shared test below it.
        while (true) {
            String key = "";
            int left;
            int right;
            // Cases that break out of this labelled block have already set left and right. The
            // line after the block sums them into the next state, while cases that only break the
            // switch must first pass the test that follows the switch.
            combine: {
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    // Two state values share one branch. Both take left from the product of
                    // FlowGate.level and SpiderBridge.mode, so the next state is that product plus
                    // 1485295; for example, a product of 269,000 gives 1,754,295.
                    case 1747927:
                    case 1752554:
                        left = FlowGate.level * SpiderBridge.mode;
                        right = 1485295;
                        break combine;
                    case 1749578:
                        nextKey = "";
                        // Copies the merge output into the value that state 1754599 returns. If
                        // state 1754530 has not run yet, merged is still null, and so is the copy.
                        result = merged;
                        state = DispatchBridge.route(nextKey);
                        continue;
                    case 1750726:
                        // A nested test. Only when ApiBridge.check() is not positive does this
                        // case choose its own successor. Otherwise it breaks the switch, and the
                        // test after the switch chooses.
                        if (ApiBridge.check() <= 0) {
                            if ((SpiderBridge.mode ^ ApiBridge.offset / -1402) <= 0) {
                                // Writes FlowConfig.flag, which the constructor XORs into the key
                                // for userAgent in state 1747744 and also tests at 150 and 207. A
                                // call to this method therefore changes how a Douban built
                                // afterwards decodes and routes.
                                FlowConfig.flag = 40;
                                nextKey = "";
                                state = DispatchBridge.route(nextKey);
                                continue;
                            }
                            // The square of StringCipher.seed XOR 1901254 gives the next state. A
                            // seed of 0, for example, leads straight to 1901254.
                            lhs = StringCipher.seed * StringCipher.seed;
                            rhs = 1901254;
                            state = lhs ^ rhs;
                            continue;
                        }
                        break;
                    case 1751593:
                        // Both branches of this case null out result. A walk that passes here
                        // drops any earlier copy and must go through 1749578 again before the
                        // return hands back the merge output.
                        if ((ApiBridge.offset | DispatchBridge.factor + 3705) >= 0) {
                            key = "";
                            result = null;
                            state = FlowSwitch.route(key);
                            continue;
                        }
                        // Here the next state is the product of DispatchBridge.factor and
                        // FlowEntry.step plus 1904378. Result is cleared on this branch too.
                        state = DispatchBridge.factor * FlowEntry.step + 1904378;
                        result = null;
                        continue;
                    // Breaks the switch without any work of its own, so the test after the switch
                    // alone decides the successor.
                    case 1753476:
                        break;
                    case 1753693:
                        if (ApiBridge.offset + (FlowSwitch.base ^ 0x75b) >= 0) {
                            // Sets the same shared FlowConfig.flag as state 1750726, but to 84
                            // instead of 40. Which value a later constructor sees depends on which
                            // of the two cases ran last.
                            FlowConfig.flag = 84;
                            nextKey = "";
                            state = DispatchBridge.route(nextKey);
                            continue;
                        }
                        // A zero FlowSwitch.base makes this remainder throw ArithmeticException,
                        // and the exception leaves resolveHandler.
                        lhs = FlowMarker.mark % FlowSwitch.base;
                        rhs = -1750959;
                        state = lhs ^ rhs;
                        continue;
                    case 1754438:
                        if ((ApiBridge.offset ^ (DispatchBridge.factor | 0xfffff0fd)) <= 0) {
                            state = StringCipher.route("");
                            continue;
                        }
                        state = FlowSwitch.route(key);
                        continue;
                    case 1754530:
                        // The merge itself. The cast to ListMerger happens here rather than at
                        // entry, so a target of another type only fails once the walk reaches this
                        // state. Any exception from merge leaves the method uncaught.
                        merged = ((ListMerger) target).merge(p1, p2, p3, p4);
                        if (FlowSwitch.base * (StringCipher.seed * 2547) <= 0) {
                            // Overwrites SpiderBridge.mode with 92. The constructor tests that
                            // same field at state 1747744 and adds it into left at 208, so running
                            // this case can change the path a later construction takes.
                            SpiderBridge.mode = 92;
                            state = FlowMarker.route("");
                            continue;
                        }
                        state = StringCipher.route("");
                        continue;
                    case 1754599:
                        // The only return of the loop, which hands back whatever result holds at
                        // that moment.
                        return result;
                    case 1755398:
                        if (FlowSwitch.probe() >= 0) {
                            SpiderBridge.mode = 38;
                            state = StringCipher.route("");
                            continue;
                        }
                        state = SpiderBridge.route("");
                        continue;
                    default:
                        continue;
                }
                // Shared tail for case 1750726 when check() is positive, and for 1753476. If
                // ApiBridge.offset equals -1490 the divisor is zero and Java throws
                // ArithmeticException. A non-positive quotient routes by key; anything else falls
                // through to a sum.
                if (FlowGate.level / (ApiBridge.offset + 1490) <= 0) {
                    state = FlowSwitch.route("");
                    continue;
                }
                left = FlowSwitch.base + FlowEntry.step;
                right = 1754562;
            }
            // Every exit from the combine block lands here, so the next state is always a plain
            // int sum of the two values set by that exit.
            state = left + right;
        }
    }

    /**
     * The loop returns at state 1746938. Along the way it decodes userAgent at offset 31 and
     * apiUrl at offset 0, each with a key mixed from a static field (FlowConfig.flag and
     * StringCipher.seed), so the decoded text depends on the values those fields hold when the
     * object is built.
     */
    public Douban() {
        // Decodes the two string fields while stepping through an opaque state machine.
        int state = FlowEntry.start("");
        // Holds the integer that state 1754384 parses from FlowConfig.lookup. State 1754568 only
        // prints it; it feeds no field.
        int parsed = 0;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                String nextKey;
                jump: {
                    switch (state) {
                        case 1746938:
                            return;
                        case 1747744:
                            // The key argument is FlowConfig.flag XOR a fixed mask. Since
                            // resolveHandler writes 40 or 84 into that field, a call to
                            // resolveHandler before construction changes the key used here.
                            userAgent = StringCipher.decode(loadShortKey(), 31, FlowConfig.flag ^ 0xffffffb4, 713);
                            // Decides whether the next state comes from a StringCipher route or
                            // from the sum at 154–155. With a zero FlowSwitch.base, the division
                            // at 154 throws ArithmeticException.
                            if (SpiderBridge.mode + FlowConfig.flag % -7296 <= 0) {
                                state = StringCipher.route("");
                                continue;
                            }
                            left = FlowEntry.step / FlowSwitch.base;
                            right = 1748765;
                            break combine;
                        case 1748765:
                            // When the probe is not negative, one of two routes is taken and
                            // DispatchBridge.reset runs only if FlowMarker.mark is non-negative. A
                            // negative probe breaks to the test after the switch.
                            if (FlowSwitch.probe() >= 0) {
                                if (FlowMarker.mark >= 0) {
                                    DispatchBridge.reset();
                                    state = StringCipher.route("");
                                    continue;
                                }
                                state = FlowGate.route(key);
                                continue;
                            }
                            break;
                        case 1748798:
                            // Both branches route on the same empty key through FlowGate. The only
                            // difference is whether DispatchBridge.reset runs first.
                            if (StringCipher.seed + ApiBridge.offset / 3835 >= 0) {
                                DispatchBridge.reset();
                                key = "";
                                state = FlowGate.route(key);
                                continue;
                            }
                            key = "";
                            state = FlowGate.route(key);
                            continue;
                        case 1752674:
                            {
                                // Second field decode, this time at offset 0 with a key from
                                // StringCipher.seed. FlowGate.tick runs only when the combined
                                // factor/offset test is non-negative; both branches then route
                                // through FlowSwitch.
                                apiUrl = StringCipher.decode(loadShortKey(), 0, StringCipher.seed ^ 0xfffffd29, 2960);
                                String gateKey;
                                if ((DispatchBridge.factor | ApiBridge.offset ^ 0x2262) >= 0) {
                                    FlowGate.tick();
                                    gateKey = "";
                                } else {
                                    gateKey = "";
                                }
                                state = FlowSwitch.route(gateKey);
                                continue;
                            }
                        case 1754384:
                            {
                                // Integer.parseInt throws NumberFormatException when the looked-up
                                // text is not a decimal int. The exception leaves the constructor,
                                // so no instance is produced.
                                parsed = Integer.parseInt(FlowConfig.lookup(""));
                                FlowConfig.refresh();
                                nextKey = "";
                                break jump;
                            }
                        case 1754568:
                            // Writes the parsed number to standard output. The next state is
                            // DispatchBridge.factor OR FlowGate.level, XORed with a fixed mask.
                            System.out.println(parsed);
                            state = (DispatchBridge.factor | FlowGate.level) ^ 0xffe5582f;
                            continue;
                        case 1755432:
                            break;
                        default:
                            continue;
                    }
                    // Reached from 1748765 when the probe is negative and from 1755432. A zero
                    // product takes the sum route with right 1747005. Otherwise FlowSink.flush
                    // runs and routing goes by key through DispatchBridge.
                    if (ApiBridge.offset * (FlowConfig.flag / 5920) == 0) {
                        left = SpiderBridge.mode + FlowMarker.mark;
                        right = 1747005;
                        break combine;
                    }
                    FlowSink.flush();
                    nextKey = "";
                }
                state = DispatchBridge.route(nextKey);
                continue;
            }
            // Exits from the combine block sum left and right here. As in resolveHandler, the next
            // state is a plain int addition.
            state = left + right;
        }
    }

    /**
     * Hands out short_ by way of a two-level loop. State 1753539 stores short_ in table, but
     * current, which 1752585 returns, only takes table's value when 1747710 restarts the outer
     * loop, and 1752577 clears current. The result is short_ only if the walk passes 1753539, then
     * 1747710, then 1752585, with no 1752577 in between; otherwise null comes back.
     */
    public static short[] getShortTable() {
        int state = FlowSeed.keyOf("\u06e1\u06e7\u06e6");
        short[] table = null;
        outer: while (true) {
            // Refreshed from table each time the outer loop starts over. The inner loop then works
            // on this copy, so assigning table does not change current until the next outer
            // restart.
            short[] current = table;
            while (true) {
                String key = "\u06e1\u06e5\u06df";
                int left;
                int right;
                switch (state) {
                    case 1746721:
                    case 1750810:
                        // Because ^ binds tighter than |, this tests FlowSeed.seed OR
                        // (ApiBridge.seed XOR mask). A non-negative result routes by key;
                        // otherwise the sum path uses FlowSwitch.seed modulo FlowBranch.seed.
                        if ((FlowSeed.seed | ApiBridge.seed ^ 0xffffe2d3) >= 0) {
                            state = FlowBranch.keyOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        left = FlowSwitch.seed % FlowBranch.seed;
                        right = 1752767;
                        break;
                    case 1747710:
                        // Worked example: when DispatchBridge.seed is smaller in size than
                        // FlowSwitch.seed, such as 3 and 5, integer division gives 0 and the state
                        // becomes 1752585, the return case. Because this branch continues the
                        // outer loop, current picks up table first. A zero FlowSwitch.seed throws
                        // ArithmeticException instead.
                        state = DispatchBridge.seed / FlowSwitch.seed + 1752585;
                        continue outer;
                    case 1748795:
                        // With DispatchBridge.seed equal to 6956 the divisor is zero and the
                        // division throws. A non-zero quotient probes FlowSeed and routes by key;
                        // otherwise the next state is a sum with 1751852.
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
                            if (ApiBridge.seed % (DispatchBridge.seed - 7806) >= 0) {
                                // Writes ApiBridge.seed, which decodeText, toText, createParser
                                // and parseList all read in their own branch tests. The value set
                                // here carries over into those later calls.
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
                            // Clearing current here means that only a later outer restart, through
                            // 1747710, can bring table back. So 1752577 undoes any earlier pickup.
                            current = null;
                            continue;
                        }
                    case 1752585:
                        return current;
                    case 1753539:
                        // The only place table is assigned. The next state is chosen by
                        // FlowBranch.probe(): a non-negative probe routes by key, anything else
                        // XORs two seeds with a mask.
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
                // Cases that break the switch have set left and right, and their sum is the next
                // state. The inner loop then continues without refreshing current.
                state = left + right;
            }
        }
    }

    /**
     * Casts value to String, formats it with DoubleFormatter.formatText in state 1746816, copies
     * the formatted text into result at 1748861, and returns result at 1748672. State 1754568 sets
     * result back to null, so the text comes back only if 1748861 is the last of those two writes
     * before the return.
     */
    public static String decodeText(Object value) {
        int state = FlowSeed.keyOf("\u06df\u06e7\u06e2");
        String result = null;
        // Keeps the formatter output apart from result. Clearing result in 1754568 leaves
        // formatted intact, ready to be copied again.
        String formatted = null;
        while (true) {
            String key;
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746816:
                    // The String cast throws ClassCastException for any other type. A null value
                    // passes the cast and reaches formatText as null.
                    formatted = DoubleFormatter.formatText((String) value);
                    if (FlowSwitch.seed >= 0) {
                        // Writes FlowGuard.seed, which decodeName, toText, createParser, parseList
                        // and categoryContent also read in their branch tests.
                        FlowGuard.seed = 11;
                        state = FlowCounter.keyOf("\u06e0\u06e6\u06e4");
                        continue;
                    }
                    xorLeft = ApiBridge.seed * FlowSwitch.seed;
                    xorRight = 1104845;
                    break;
                case 1746938:
                    // When FlowBranch.probe() is positive this case has no break, so control runs
                    // on into 1748768 and that case's probe test decides the next state.
                    if (FlowBranch.probe() <= 0) {
                        if (ApiBridge.seed >= 0) {
                            FlowJump.probe();
                            state = FlowJump.keyOf("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        // With SpiderBridge.seed at 0 this division throws ArithmeticException.
                        // Otherwise the quotient plus 1746813 becomes the next state.
                        left = FlowJump.seed / SpiderBridge.seed;
                        right = 1746813;
                        state = left + right;
                        continue;
                    }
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
                    // Since - binds tighter than |, this tests ApiBridge.seed OR (FlowRoute.seed -
                    // 975). A non-negative result routes by key; otherwise the XOR path uses
                    // FlowJump.seed minus FlowGuard.seed.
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
                    // Copies the formatted text into result while moving on. The next state is
                    // FlowCounter.seed minus FlowRoute.seed plus 1750166.
                    state = FlowCounter.seed - FlowRoute.seed + 1750166;
                    result = formatted;
                    continue;
                case 1753516:
                    left = FlowSeed.seed - FlowGuard.seed;
                    right = 1754359;
                    state = left + right;
                    continue;
                case 1754568:
                    // OR-ing a value with itself gives the value back, so the next state is
                    // SpiderBridge.seed + 1753222. For example, a seed of 450 gives 1753672.
                    // Result is cleared on the way.
                    state = (SpiderBridge.seed | SpiderBridge.seed) + 1753222;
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
            // Cases that break this switch join their two values with XOR, unlike the sums used by
            // the cases that set left and right and continue.
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Casts value to String, normalizes it with HttpClient.normalize in state 1751654, and returns
     * it from 1753636. As in getShortTable, the returned current only takes the normalized value
     * when 1749698 restarts the outer loop, and 1753694 clears current. The output is therefore
     * null unless 1749698 comes after the last normalize and is not followed by 1753694.
     */
    public static String decodeName(Object value) {
        int state = FlowRoute.keyOf("\u06e3\u06e3\u06e5");
        String normalized = null;
        outer: while (true) {
            // Copy of normalized made at each outer restart. The return case reads this copy, not
            // normalized itself.
            String current = normalized;
            while (true) {
                String spiderKey;
                // Two exits with different routers: leaving viaSpider routes spiderKey through
                // SpiderBridge.keyOf, and leaving viaRoute routes routeKey through
                // FlowRoute.keyOf.
                viaSpider: {
                    String routeKey;
                    viaRoute: {
                        int left;
                        int right;
                        String counterKey;
                        String seedKey;
                        switch (state) {
                            // The small value 56290 shares this branch with 1750748. Both pick one
                            // of two keys by comparing DispatchBridge.seed with FlowCounter.seed +
                            // 7920, and only the first key also runs SpiderBridge.probe().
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
                                // Restarts the outer loop, so current takes normalized. The next
                                // state is the OR of FlowGuard.seed and FlowCounter.seed plus
                                // 1753702.
                                state = (FlowGuard.seed | FlowCounter.seed) + 1753702;
                                continue outer;
                            case 1750661:
                                if (FlowSwitch.probe() <= 0) {
                                    // Because % binds tighter than -, this is DispatchBridge.seed
                                    // minus (FlowBranch.seed % -921). For example, seeds 10 and
                                    // 925 give 10 - 4 = 6, which is positive, so the FlowSeed key
                                    // is used.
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
                                // The String cast throws ClassCastException for other types. The
                                // normalized text waits in normalized until an outer restart
                                // copies it into current.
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
                                // Clears current on both branches, so a normalized value picked up
                                // earlier is lost unless 1749698 runs again before the return.
                                current = null;
                                continue;
                            default:
                                continue;
                        }
                        // Shared tail for 1747839, and for 1750661 when FlowSwitch.probe() is
                        // positive. For small non-zero x, x % (x * -8247) is x itself, so the test
                        // is just x < 0: FlowBranch.seed -5 gives -5 and takes the spider route,
                        // while 5 gives 5 and probes FlowCounter instead. A seed of 0 makes the
                        // divisor zero and throws.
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
                // Exits via viaSpider end here. The inner loop then continues without refreshing
                // current.
                state = SpiderBridge.keyOf(spiderKey);
            }
        }
    }

    /**
     * Casts value to ListMerger and reads its getText in state 1748859, copies that text into
     * result at 1752736, and returns result at 1748896. State 1753608 sets result to null on both
     * of its branches, so the text is returned only if 1752736 comes after the last pass through
     * 1753608.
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
                    // The cast throws ClassCastException for types other than ListMerger. The text
                    // is held in text and reaches result only at 1752736.
                    text = ((ListMerger) value).getText();
                    apiKey = "\u06e5\u06e8\u06e3";
                    state = ApiBridge.keyOf(apiKey);
                    continue;
                case 1748896:
                    return result;
                case 1749701:
                    // The sum is 8389 times FlowSwitch.seed, so, short of overflow, this tests
                    // whether the seed is non-negative. A seed of 2 gives 16778, which sets
                    // FlowGuard.seed to 11 and routes by one key; a seed of -1 takes the other
                    // key.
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
                        state = FlowSwitch.seed + FlowGuard.seed + 1749863;
                        continue;
                    }
                    // The square of FlowBranch.seed XOR 1787124 gives the next state. State
                    // 1750719 repeats this same computation with no probe in front.
                    left = FlowBranch.seed * FlowBranch.seed;
                    right = 1787124;
                    break;
                case 1750719:
                    left = FlowBranch.seed * FlowBranch.seed;
                    right = 1787124;
                    break;
                case 1751525:
                    seedKey = "\u06e6\u06e5\u06e7";
                    state = FlowSeed.keyOf(seedKey);
                    continue;
                case 1751647:
                    // Writes SpiderBridge.seed = 2 when FlowGuard.seed is non-negative.
                    // SpiderBridge.seed is then read by decodeText, decodeName, createParser and
                    // parseList in their branch tests.
                    if (FlowGuard.seed >= 0) {
                        SpiderBridge.seed = 2;
                        state = SpiderBridge.keyOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    left = ApiBridge.seed * FlowRoute.seed;
                    right = -1289883;
                    break;
                case 1752736:
                    // Both branches copy text into result. They differ only in how the next state
                    // is picked: by FlowSeed key, or as FlowCounter.seed times DispatchBridge.seed
                    // plus 1612522.
                    if ((FlowBranch.seed ^ DispatchBridge.seed * 2000) <= 0) {
                        FlowRoute.probe();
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
            // Cases that break the switch join left and right with XOR, not with a sum.
            state = left ^ right;
        }
    }

    /**
     * Creates a new ListMerger through newInstance in state 1753481 and returns it from 1755585.
     * As in the other two-level loops, current only sees parser after 1748892 restarts the outer
     * loop, and 1747777 clears current, so the method can return null.
     */
    public static ListMerger createParser() {
        int state = ApiBridge.keyOf("\u06e2\u06e0\u06e3");
        ListMerger parser = null;
        outer: while (true) {
            ListMerger current = parser;
            while (true) {
                // Reset to the same default key on every inner pass. A break to viaCounter that
                // does not assign it, as at 655, routes on this default.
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
                                // % binds tighter than ^, so this is (FlowCounter.seed %
                                // SpiderBridge.seed) XOR the mask. A zero SpiderBridge.seed throws
                                // ArithmeticException here.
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
                                current = null;
                                continue;
                            case 1748892:
                                // Both branches restart the outer loop, so current takes parser's
                                // value whichever key or sum is chosen. Only the first branch also
                                // sets FlowSwitch.seed to 7.
                                if ((FlowSwitch.seed ^ FlowSwitch.seed - 9665) <= 0) {
                                    FlowSwitch.seed = 7;
                                    state = FlowGuard.keyOf("\u06e6\u06e1\u06e4");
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
                                    // Leaves with the default counterKey set at the top of the
                                    // inner loop, because this path assigns none of its own.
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
                                // Worked example: FlowSwitch.seed 2 and ApiBridge.seed 3 give 6,
                                // so the next state is 1070359.
                                left = FlowSwitch.seed * ApiBridge.seed;
                                right = 1070353;
                                state = left + right;
                                continue;
                            case 1753481:
                                // The only assignment of parser. Until an outer restart copies it,
                                // the return case still sees the old current.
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
                                // A zero FlowJump.seed makes this division throw. Otherwise the
                                // quotient plus 1749605 is the next state.
                                left = FlowRoute.seed / FlowJump.seed;
                                right = 1749605;
                                state = left + right;
                                continue;
                            case 1755585:
                                return current;
                            default:
                                continue;
                        }
                        // Shared tail for 1746723 and for 1749605 when FlowJump.probe() is
                        // negative. A non-positive FlowRoute probe also probes FlowSwitch and
                        // routes by FlowBranch key; otherwise the FlowSeed key is used.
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
     * Casts source to ListMerger and items to List, calls mergeList in state 1755623, copies the
     * output into result at 1754532, and returns at 1753696. State 1747776 sets result to null on
     * both of its branches, so the merged list comes back only if 1754532 runs after the last such
     * reset.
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
                        // x - x % 526 rounds x toward zero to a multiple of 526, so the test is
                        // false only when FlowGuard.seed lies strictly between -526 and 526. For
                        // example, 600 - 74 = 526 routes by key, while 100 - 100 = 0 falls to the
                        // XOR-and-sum path.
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
                        // Both branches clear result. The FlowJump route also probes FlowSwitch
                        // first, while the other sets the state to FlowBranch.seed / FlowSeed.seed
                        // + 1754569, which throws when FlowSeed.seed is zero.
                        if (FlowCounter.seed + (FlowJump.seed | 0xfffff0c9) >= 0) {
                            FlowSwitch.probe();
                            result = null;
                            state = FlowJump.keyOf("\u06e7\u06e4\u06e1");
                            continue;
                        }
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
                        // Result takes merged on both arms of the ternary. The arms differ only in
                        // the next state: a FlowGuard key when the seed difference is
                        // non-positive, otherwise a product plus 2084372.
                        state = FlowSwitch.seed - (SpiderBridge.seed - 5238) <= 0
                                ? FlowGuard.keyOf("\u06e2\u06df\u06e3")
                                : FlowJump.seed * FlowBranch.seed + 2084372;
                        result = merged;
                        continue;
                    case 1754569:
                        if (FlowJump.seed % (FlowRoute.seed ^ 0xfffff2f2) <= 0) {
                            state = FlowCounter.keyOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        // x % x is 0 for any non-zero x, so this leads to 56482, the branch shared
                        // with 1748804. A zero FlowSwitch.seed throws ArithmeticException instead.
                        xorLeft = FlowSwitch.seed % FlowSwitch.seed;
                        xorRight = 56482;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1755623:
                        // The casts throw ClassCastException for other types. The merge output
                        // stays in merged until 1754532 copies it.
                        merged = ((ListMerger) source).mergeList((List) items);
                        state = FlowJump.keyOf("\u06e7\u06e4\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Tail for 1746906, and for 1749574 when the probe is positive. A non-positive
                // FlowGuard probe routes by key; otherwise DispatchBridge.seed / FlowSwitch.seed
                // plus 1748614 is the next state.
                if (FlowGuard.probe() <= 0) {
                    SpiderBridge.probe();
                    state = FlowSeed.keyOf("\u06e2\u06e2\u06e8");
                    continue;
                }
                left = DispatchBridge.seed / FlowSwitch.seed;
                right = 1748614;
            }
            // Exits from viaSum add left and right to form the next state.
            state = left + right;
        }
    }

    public String cachedValue;

    // Joins the values of all entries except one excluded key, each followed by a separator, and hashes the result.
    public final String buildSignature(HashMap map) {
        try {
            StringBuilder builder = new StringBuilder();
            // Walks the map's key set in the order the iterator yields it. HashMap defines no key
            // order, so the order of the joined values is whatever the iterator gives.
            Iterator iterator = SafeCalls.iterator(StringHelper.keySet(map));
            while (CastBridge.hasNext(iterator)) {
                String key = (String) CastBridge.next(iterator);
                // Skips exactly the entry whose key matches one decoded string. The key is cast to
                // String first, so a non-String key throws and ends in the fallback.
                if (!CastBridge.textEquals(key,
                        MapHelper.decodeText(loadShortKey(), 539, TextHelper.seed ^ 0xfffffd03, 2601))) {
                    // Each kept value is cast to String and followed by the same decoded
                    // separator, so the joined text ends with a separator. For example, values a
                    // and b give a, sep, b, sep.
                    BuilderHelper.append(builder, (String) MapHelper.mapGet(map, key));
                    BuilderHelper.append(builder, ApiBridge.decodeText(loadShortKey(), 543, 1, 3006));
                }
            }
            // Hashes the joined text through hashText, which uses CipherUtil.md5Utf8. An empty
            // map, or one holding only the excluded key, hashes an empty builder.
            return hashText(StringHelper.builderToString(builder));
        } catch (Exception e) {
            // Any exception from the loop or the hash, including a ClassCastException from a
            // non-String key or value, yields the fallback text instead of propagating.
            return TextHelper.fallbackText();
        }
    }

    // A fixed prefix followed by a value read from a nested object.
    public final String buildLabel(JSONObject object) {
        try {
            StringBuilder builder = new StringBuilder();
            // The prefix comes from the shared table at offset 544, with a key from
            // DispatchBridge.seed.
            BuilderHelper.append(builder,
                    DispatchBridge.decodeText(loadShortKey(), 544, DispatchBridge.seed ^ 0xffffff42, 3139));
            // optJsonObject reads a nested object under one decoded key, and optJsonString reads a
            // second decoded key from it. What those helpers give for a missing key is appended in
            // place of the value.
            BuilderHelper.append(builder,
                    SafeCalls.optJsonString(CastBridge.optJsonObject(object,
                    KeyHelper.decodeText(loadShortKey(), 547, KeyHelper.seed ^ 0x30a, 2331)),
                    TextHelper.decodeText(loadShortKey(), 553, KeyHelper.seed ^ 0x309, 1094)));
            return StringHelper.builderToString(builder);
        } catch (Exception e) {
            // Any exception while decoding or reading yields the same fallback text as
            // buildSignature.
            return TextHelper.fallbackText();
        }
    }

    /**
     * Maps each element of array to a StringSink, in array order, so an empty array gives an empty
     * list. There is no try block, so an exception from any helper leaves the method.
     */
    public final List parseItems(JSONArray array) {
        ArrayList list = new ArrayList<>();
        // The length is read again through SpiderBridge.jsonArrayLength on every pass.
        for (int i = 0; i < SpiderBridge.jsonArrayLength(array); i++) {
            JSONObject object = DispatchBridge.getJsonObjectAt(array, i);
            // A fresh builder for each element, so the prefix and field of one item never carry
            // over into the next.
            StringBuilder builder = new StringBuilder();
            BuilderHelper.append(builder,
                    DispatchBridge.decodeText(loadShortKey(), 558, MapHelper.seed ^ 0xffffff94, 1956));
            BuilderHelper.append(builder,
                    SafeCalls.optJsonString(object,
                    StringHelper.decodeText(loadShortKey(), 566, ApiBridge.seed ^ 0xfffffd08, 3187)));
            // StringSink gets four values: the decoded prefix joined with one field of the object,
            // a second field read directly, and the results of StringHelper.readCover and
            // BuilderHelper.readRemark, both called with this spider and the object.
            CastBridge.listAdd(list,
                    new StringSink(StringHelper.builderToString(builder),
                    SafeCalls.optJsonString(object,
                    KeyHelper.decodeText(loadShortKey(), 568, MapHelper.seed ^ 0xffffff99, 3103)),
                    StringHelper.readCover(this, object), BuilderHelper.readRemark(this, object)));
        }
        return list;
    }

    /**
     * Builds a request URL for tid and page pg, fetches it with the spider headers, reads the item
     * array under listKey, and returns the paged result as text from state 1748680. For four keys
     * (kind, filter, choice, label) a value in extend replaces a decoded default. tid is compared
     * with decoded constants and hashed into tidHash, and this decides which URL shape is built.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // Flattened control flow: every step picks the next state from an encoded key.
        int state = MapAccess.stateFor("\u06df\u06e4\u06e8");
        // Every local starts as null or 0, and separate states fill them in. A builder state that
        // runs before the state producing one of its parts appends that part as null, through
        // Appender.append.
        String filterKey = null;
        String firstTid = null;
        String secondTid = null;
        String kindValue = null;
        StringBuilder searchBuilder = null;
        String labelKey = null;
        String pageParam = null;
        String urlSuffix = null;
        String choiceKey = null;
        String kindKey = null;
        String filterValue = null;
        String labelFromExtend = null;
        String filterFromExtend = null;
        String choiceValue = null;
        String listKey = null;
        String choiceFromExtend = null;
        String url = null;
        String filterQuery = null;
        String kindFromExtend = null;
        String queryPart = null;
        String kindParam = null;
        String kindValueFromExtend = null;
        String choiceParam = null;
        String labelValue = null;
        String pathPart = null;
        StringBuilder choiceBuilder = null;
        String itemsKey = null;
        StringBuilder filterBuilder = null;
        String filteredUrl = null;
        String altListKey = null;
        String searchUrl = null;
        String pathMiddle = null;
        String choiceParamFromExtend = null;
        StringBuilder filterParamBuilder = null;
        String filterParam = null;
        StringBuilder kindBuilder = null;
        StringBuilder choiceValueBuilder = null;
        String filterValueFromExtend = null;
        String tagUrl = null;
        String baseUrl = null;
        StringBuilder tagBuilder = null;
        ListMerger result = null;
        // Records which branch to resume after a shared step. State 1749733 reads it and jumps to
        // routeOneJump through routeFiveJump for 1 to 5, to startKey for 0, and to an XOR-computed
        // state for any other value, including the -1 set at 1752739.
        int route = 0;
        int start = 0;
        // Holds StringChecks.hash(tid), set in 1748742. State 1748671 switches on it over six
        // constants, and any other hash falls to defaultJump.
        int tidHash = 0;
        // page is parsed from pg at 1746938. pageCount is derived there from TextBuilders.seed and
        // passed to pageResult both as the page count and as the total.
        int page = 0;
        int pageCount = 0;
        // Set to 1 in state 1748742, after tid has been hashed and the two tid constants decoded.
        // State 1755497 copies it into route, so the dispatcher resumes routeOneJump from there.
        int initialRoute = 0;
        while (true) {
            // These keys are reset to their defaults at the top of every pass. Some breaks rely on
            // the default when the breaking case does not set a key itself, as retryKey does at
            // 1701 and 1723.
            String resumeKey = "\u06e2\u06e6\u06df";
            String afterUrlKey = "\u06e5\u06df";
            String guardKey = "\u06e3\u06e3\u06e4";
            String retryKey = "\u06e0\u06e0\u06e6";
            String loopKey = "\u06e5\u06e8\u06e6";
            String startKey = "\u06df\u06e2";
            String exitKey;
            // The labelled blocks nest inward. A break to a label runs the code after that block's
            // closing brace, which either routes on the key set by the breaking case or combines
            // the numbers it set into the next state.
            exitJump: {
            String checkKey;
            checkJump: {
            String filterCheckKey;
            filterJump: {
            int sumLeft;
            int sumRight;
            sumJump: {
            defaultJump: {
            String builtKey;
            builtJump: {
            String choiceCheckKey;
            choiceJump: {
            String kindCheckKey;
            kindJump: {
            kindDefaultJump: {
            String labelCheckKey;
            int xorLeft;
            int xorRight;
            labelJump: {
            urlJump: {
            tailJump: {
            String tailKey;
            tailKeyJump: {
            kindValueJump: {
            routeTwoJump: {
            resumeJump: {
            tidFoundJump: {
            String sortCheckKey;
            sortJump: {
            tidCheckJump: {
            String branchKey;
            branchJump: {
            hashJump: {
            String jumpKey;
            String nextKey;
            nextJump: {
            String fallbackKey;
            int addLeft;
            int addRight;
            fallbackJump: {
            int maskLeft;
            int maskRight;
            maskJump: {
            routeThreeJump: {
            String urlCheckKey;
            urlCheckJump: {
            routeOneJump: {
            int offsetLeft;
            int offsetRight;
            offsetJump: {
            choiceFoundJump: {
            guardJump: {
            routeFourJump: {
            String skipKey;
            String passKey;
            routeFiveJump: {
            afterChoiceJump: {
            tidMatchJump: {
            String probeKey;
            String tagCheckKey;
            String pageCheckKey;
            int stepLeft;
            int stepRight;
            String buildKey;
            int mixLeft;
            int mixRight;
            String switchKey;
            String typeCheckKey;
            int partLeft;
            int partRight;
            String doneKey;
            int shiftLeft;
            int shiftRight;
            String idleKey;
            String holdKey;
            switch (state) {
            case 56288:
                if (StateTable.tick() <= 0) {
                    MapAccess.seed = 29;
                    state = StateKeys.stateFor("\u06e8\u06e5\u06e2");
                    continue;
                }
                exitKey = "\u06e2\u06e4\u06e2";
                break exitJump;
            case 56290:
                state = (FlowGuard.seed ^ TextBuilders.seed) + 1748583;
                continue;
            case 56291:
                // With no extend entry for filterKey, filterParam gets a decoded default.
                // Otherwise control breaks to filterJump and filterParam is set elsewhere from
                // extend, through 1747904 and 1746693.
                if (MapAccess.lookup(extend, filterKey) == null) {
                    filterParam = StateCodes.decode(cipherData(), 1098, MapAccess.seed ^ 0xffffff8a, 861);
                    if (StateKeys.tick() >= 0) {
                        Numbers.tick();
                        state = Numbers.stateFor("\u06e6\u06e5\u06e0");
                    } else {
                        state = MapAccess.seed * Numbers.seed + 1782135;
                    }
                    continue;
                }
                break filterJump;
            case 56292:
            case 1752524:
                state = StateKeys.seed + StateCodes.seed ^ 0xffff277b;
                continue;
            case 56293:
            {
                // One of the base-URL shapes: the base URL, the filter value, the two path parts,
                // the page parameter text, the numeric start and the suffix. With start 40, for
                // example, the page parameter text is followed directly by 40 and then the suffix.
                filterBuilder = new StringBuilder();
                Appender.append(filterBuilder, baseUrl);
                Appender.append(filterBuilder, filterValue);
                Appender.append(filterBuilder, pathMiddle);
                Appender.append(filterBuilder, pathPart);
                Appender.append(filterBuilder, pageParam);
                TextBuilders.appendInt(filterBuilder, start);
                Appender.append(filterBuilder, urlSuffix);
                if (FlowGuard.seed + StateTable.seed % 4834 <= 0) {
                    MapAccess.seed = 31;
                    state = TextBuilders.stateFor("\u06e4\u06e6\u06e1");
                    continue;
                }
                doneKey = "\u06e2\u06e8\u06e7";
                state = Numbers.stateFor(doneKey);
                continue;
            }
            case 56325:
                // Compares tid with a decoded constant. A mismatch routes by StringChecks or
                // FlowGuard key depending on MapAccess.seed; a match goes to (FlowGuard.seed ^
                // TextBuilders.seed) + 1748583, the same successor as state 56290.
                if (!StringChecks.same(tid, TextBuilders.decode(cipherData(), 604, MapAccess.seed ^ 0xffffff9e, 2979))) {
                    if (MapAccess.seed >= 0) {
                        StringChecks.seed = 36;
                        state = StringChecks.stateFor("\u06df\u06e8\u06e6");
                        continue;
                    }
                    resumeKey = "\u06e3\u06e2\u06e1";
                    state = FlowGuard.stateFor(resumeKey);
                    continue;
                }
                state = (FlowGuard.seed ^ TextBuilders.seed) + 1748583;
                continue;
            case 56384:
                // Reads the raw extend value for choiceKey. A later state copies it into
                // choiceValue at 1746972.
                choiceFromExtend = (String) MapAccess.lookup(extend, choiceKey);
                if (FlowGuard.seed >= 0) {
                    TextBuilders.seed = 49;
                    holdKey = "\u06e3\u06e2\u06e1";
                    state = MapAccess.stateFor(holdKey);
                    continue;
                }
                state = TextBuilders.seed - StateKeys.seed ^ 0x1aace1;
                continue;
            case 56388:
                break defaultJump;
            case 56389:
                // With no extend entry for choiceKey, the second decoded tid constant becomes
                // choiceParam and routing follows kindCheckKey. Otherwise the break to choiceJump
                // leaves choiceParam for 1754444 and 1751687 to fill from extend.
                if (MapAccess.lookup(extend, choiceKey) == null) {
                    kindCheckKey = "\u06e6\u06e5\u06e0";
                    choiceParam = secondTid;
                    break kindDefaultJump;
                }
                break choiceJump;
            case 56417:
                loopKey = "\u06e4\u06e5\u06e3";
                state = Numbers.stateFor(loopKey);
                continue;
            case 56451:
            case 1749697:
            case 1749792:
            case 1751492:
            case 1751625:
                if (FlowGuard.seed >= 0) {
                    FlowGuard.tick();
                    holdKey = "\u06e8\u06e7\u06e0";
                    state = MapAccess.stateFor(holdKey);
                    continue;
                }
                nextKey = "\u06df\u06e7\u06e2";
                state = StateKeys.stateFor(nextKey);
                continue;
            case 56474:
                // Either tid outcome leaves through sumJump with its own pair. A match uses
                // FlowGuard.seed / StringChecks.seed + 56542, which is 56542, the route-5 state,
                // whenever the quotient is 0.
                if (!StringChecks.same(tid, JsonAccess.decode(cipherData(), 592, MapAccess.seed ^ 0xffffff90, 1006))) {
                    sumLeft = StateCodes.seed ^ TextBuilders.seed;
                    sumRight = 1752963;
                    break sumJump;
                }
                sumLeft = FlowGuard.seed / StringChecks.seed;
                sumRight = 56542;
                break sumJump;
            case 56476:
            {
                // This shape differs from the base-URL builders: a decoded prefix, then kindParam,
                // queryPart and filterQuery, then the page parameter text, start and suffix. State
                // 1754414 turns it into searchUrl.
                kindBuilder = new StringBuilder();
                Appender.append(kindBuilder, JsonAccess.decode(cipherData(), 895, FlowGuard.seed ^ 0xffffff1b, 2756));
                Appender.append(kindBuilder, kindParam);
                Appender.append(kindBuilder, queryPart);
                Appender.append(kindBuilder, filterQuery);
                Appender.append(kindBuilder, pageParam);
                TextBuilders.appendInt(kindBuilder, start);
                Appender.append(kindBuilder, urlSuffix);
                if (MapAccess.tick() <= 0) {
                    TextBuilders.seed = 11;
                    state = StateTable.stateFor("\u06df\u06e4");
                    continue;
                }
                buildKey = "\u06e7\u06e0\u06e7";
                state = Appender.stateFor(buildKey);
                continue;
            }
            case 56479:
            case 1746973:
            case 1747745:
            case 1748702:
            case 1753507:
            case 1755402:
            case 1755531:
                // Seven state values end up on the same key. They all lead to the state named by
                // the default loopKey.
                state = FlowGuard.stateFor("\u06e5\u06e8\u06e6");
                continue;
            case 56508:
                state = StateCodes.seed * Appender.seed ^ 0x10bdd9;
                continue;
            case 56538:
            {
                choiceValueBuilder = new StringBuilder();
                Appender.append(choiceValueBuilder, baseUrl);
                Appender.append(choiceValueBuilder, choiceValue);
                Appender.append(choiceValueBuilder, pathMiddle);
                Appender.append(choiceValueBuilder, pathPart);
                Appender.append(choiceValueBuilder, pageParam);
                TextBuilders.appendInt(choiceValueBuilder, start);
                Appender.append(choiceValueBuilder, urlSuffix);
                if (StateTable.seed <= 0) {
                    TextBuilders.tick();
                    state = TextBuilders.stateFor("\u06df\u06e2\u06e7");
                } else {
                    state = (TextBuilders.seed ^ Numbers.seed) + 1753780;
                }
                continue;
            }
            case 56540:
                break labelJump;
            case 56542:
                // Both branches set route to 5, so a later pass through 1749733 resumes
                // routeFiveJump. They differ only in which key picks the next state.
                if (FlowGuard.seed >= 0) {
                    state = StateTable.stateFor("\u06e8\u06e4\u06e5");
                    route = 5;
                    continue;
                }
                pageCheckKey = "\u06df\u06df";
                route = 5;
                state = StateKeys.stateFor(pageCheckKey);
                continue;
            case 56545:
                break tailJump;
            case 56568:
                state = Numbers.stateFor(startKey);
                continue;
            case 1746687:
                if (JsonAccess.seed >= 0) {
                    StringChecks.tick();
                    labelValue = labelFromExtend;
                    state = JsonAccess.stateFor("\u06e7\u06e6\u06e8");
                    continue;
                }
                state = Numbers.seed - Numbers.seed ^ 0x1ab282;
                labelValue = labelFromExtend;
                continue;
            case 1746693:
                if (StateCodes.seed >= 0) {
                    StateTable.seed = 88;
                    state = StateTable.stateFor("\u06e2\u06e6\u06df");
                    filterParam = filterFromExtend;
                    continue;
                }
                loopKey = "\u06e0\u06e6\u06e6";
                filterParam = filterFromExtend;
                state = Numbers.stateFor(loopKey);
                continue;
            case 1746780:
                // pageParam and altListKey are decoded together. Every URL shape built later uses
                // pageParam, and the search shapes read their items under altListKey.
                pageParam = StateTable.decode(cipherData(), 771, Numbers.seed ^ 0x121, 1491);
                altListKey = StateCodes.decode(cipherData(), 778, Appender.seed ^ 0xfffffc7d, 1416);
                if (Appender.seed - FlowGuard.seed % 7171 >= 0) {
                    TextBuilders.seed = 5;
                    exitKey = "\u06df\u06e3\u06e4";
                    break exitJump;
                }
                state = Appender.seed * StateCodes.seed + 1064501;
                continue;
            case 1746788:
            case 1751592:
                if (Appender.tick() >= 0) {
                    StateTable.tick();
                    filterCheckKey = "\u06e7\u06e6\u06e5";
                    state = FlowGuard.stateFor(filterCheckKey);
                    continue;
                }
                fallbackKey = "\u06e2\u06e1\u06e1";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            case 1746816:
                xorLeft = Numbers.seed + StringChecks.seed;
                xorRight = -1747388;
                state = xorLeft ^ xorRight;
                continue;
            case 1746851:
                // kindKey is decoded before the extend lookup. When extend lacks it, kindParam
                // takes a decoded default; when extend has it, 1748611 and 1747874 copy the extend
                // value into kindParam.
                kindKey = StringChecks.decode(cipherData(), 573, TextBuilders.seed ^ 0x390, 1067);
                if (MapAccess.lookup(extend, kindKey) == null) {
                    kindParam = JsonAccess.decode(cipherData(), 577, 1, 2440);
                    if (FlowGuard.tick() <= 0) {
                        StateTable.tick();
                        state = Numbers.stateFor(loopKey);
                        continue;
                    }
                    kindCheckKey = "\u06e4\u06e6\u06e7";
                    break kindDefaultJump;
                }
                state = Numbers.stateFor(TextBuilders.seed <= 0
                        ? "\u06e5\u06e7\u06e7"
                        : "\u06e1\u06df\u06e1");
                continue;
            case 1746911:
                break kindValueJump;
            case 1746913:
                if ((StateKeys.seed ^ StringChecks.seed / -9471) >= 0) {
                    TextBuilders.tick();
                    state = FlowGuard.stateFor("\u06df\u06e2");
                    continue;
                }
                idleKey = "\u06e7\u06e3\u06e6";
                state = FlowGuard.stateFor(idleKey);
                continue;
            case 1746938:
            {
                String requestUrl;
                // Fetches url with the spider headers, parses the reply as a JSONObject, and reads
                // the array stored under listKey, which StringChecks.toList turns into items. A
                // reply that is not a JSON object throws JSONException out of categoryContent,
                // since no try surrounds this.
                List items = StringChecks.toList(this,
                        JsonAccess.arrayOf(new JSONObject(fetchText(requestUrl = url,
                        headersOf(this))), listKey));
                page = Numbers.parseInt(pg);
                // A new ListMerger from newResult is merged with the items. Its page data is added
                // only at 1748680, just before the text is rendered.
                result = resultWithList(newResult(), items);
                // pageCount is a fixed large constant XOR TextBuilders.seed, so its value changes
                // with that shared seed.
                pageCount = 0x7ffffc6b ^ TextBuilders.seed;
                if (FlowGuard.seed + (StringChecks.seed ^ 0xfffffdc8) <= 0) {
                    Numbers.tick();
                    state = StringChecks.stateFor("\u06e7\u06e8");
                    url = requestUrl;
                    continue;
                }
                doneKey = "\u06e1\u06e1\u06e8";
                url = requestUrl;
                state = Numbers.stateFor(doneKey);
                continue;
            }
            case 1746943:
                state = (StateTable.seed ^ StringChecks.seed + 7352) <= 0
                        ? StateKeys.stateFor("\u06e8\u06e7\u06e3")
                        : Appender.seed % TextBuilders.seed + 1749513;
                continue;
            case 1746968:
            {
                // Tag shape: a decoded prefix, kindParam, queryPart, filterQuery, the page
                // parameter text, start and suffix. State 1755525 turns it into tagUrl, and
                // 1754624 moves that into searchUrl.
                tagBuilder = new StringBuilder();
                Appender.append(tagBuilder, FlowGuard.decode(cipherData(), 783, StateCodes.seed ^ 0xfffffd57, 2161));
                Appender.append(tagBuilder, kindParam);
                Appender.append(tagBuilder, queryPart);
                Appender.append(tagBuilder, filterQuery);
                Appender.append(tagBuilder, pageParam);
                TextBuilders.appendInt(tagBuilder, start);
                Appender.append(tagBuilder, urlSuffix);
                if (Numbers.tick() <= 0) {
                    Appender.tick();
                    state = MapAccess.stateFor("\u06e2\u06e4\u06e7");
                    continue;
                }
                builtKey = "\u06e8\u06e5\u06e2";
                break builtJump;
            }
            case 1746972:
                if (TextBuilders.seed <= 0) {
                    FlowGuard.tick();
                    idleKey = "\u06e1\u06df\u06df";
                    choiceValue = choiceFromExtend;
                    state = FlowGuard.stateFor(idleKey);
                    continue;
                }
                state = JsonAccess.seed / StateCodes.seed + 56537;
                choiceValue = choiceFromExtend;
                continue;
            case 1747652:
                if (FlowGuard.seed * (MapAccess.seed | 0xc72) <= 0) {
                    StringChecks.seed = 43;
                    tagCheckKey = "\u06e8\u06e4\u06e6";
                    state = Numbers.stateFor(tagCheckKey);
                    continue;
                }
                retryKey = "\u06e2\u06e7\u06e7";
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1747654:
            case 1749821:
                state = StateKeys.seed / FlowGuard.seed + 1754625;
                continue;
            case 1747683:
                state = StateCodes.stateFor(TextBuilders.seed <= 0
                        ? "\u06e7\u06e8\u06df"
                        : "\u06e2\u06e7\u06e0");
                continue;
            case 1747686:
            {
                choiceBuilder = new StringBuilder();
                Appender.append(choiceBuilder, baseUrl);
                Appender.append(choiceBuilder, choiceParam);
                Appender.append(choiceBuilder, pathMiddle);
                Appender.append(choiceBuilder, pathPart);
                Appender.append(choiceBuilder, pageParam);
                TextBuilders.appendInt(choiceBuilder, start);
                Appender.append(choiceBuilder, urlSuffix);
                if (Numbers.tick() <= 0) {
                    StateTable.tick();
                    state = StateCodes.stateFor("\u06e3\u06e4");
                } else {
                    state = Appender.seed - Numbers.seed ^ 0xffe5486e;
                }
                continue;
            }
            case 1747687:
            case 1751773:
                state = JsonAccess.stateFor("\u06e0\u06e0\u06e6");
                continue;
            case 1747772:
                // Sets route to 4 on both branches; the repeated assignment inside the if leaves
                // the value unchanged.
                route = 4;
                if (TextBuilders.tick() <= 0) {
                    state = TextBuilders.stateFor("\u06e4\u06e5\u06e3");
                    route = 4;
                    continue;
                }
                state = StateTable.stateFor("\u06e3\u06e6\u06e8");
                continue;
            case 1747804:
                break routeTwoJump;
            case 1747806:
                break tidFoundJump;
            case 1747811:
                route = 3;
                if (StringChecks.seed + (StateTable.seed - 9052) >= 0) {
                    break tidCheckJump;
                }
                typeCheckKey = "\u06e3\u06e4";
                state = JsonAccess.stateFor(typeCheckKey);
                continue;
            case 1747872:
            {
                filterParamBuilder = new StringBuilder();
                Appender.append(filterParamBuilder, baseUrl);
                Appender.append(filterParamBuilder, filterParam);
                Appender.append(filterParamBuilder, pathMiddle);
                Appender.append(filterParamBuilder, pathPart);
                Appender.append(filterParamBuilder, pageParam);
                TextBuilders.appendInt(filterParamBuilder, start);
                Appender.append(filterParamBuilder, urlSuffix);
                if (JsonAccess.seed * (FlowGuard.seed * -8648) >= 0) {
                    MapAccess.seed = 92;
                    state = StateKeys.stateFor("\u06df\u06e7\u06e2");
                    continue;
                }
                passKey = "\u06e5\u06e5\u06e3";
                state = StringChecks.stateFor(passKey);
                continue;
            }
            case 1747874:
                if (FlowGuard.seed >= 0) {
                    Appender.tick();
                    state = StateKeys.stateFor("\u06df\u06e8\u06e1");
                    kindParam = kindFromExtend;
                    continue;
                }
                kindParam = kindFromExtend;
                buildKey = "\u06e1\u06e3\u06e8";
                state = Appender.stateFor(buildKey);
                continue;
            case 1747902:
                // Reads the raw extend value for kindKey. State 1748861 copies it into kindValue,
                // which starts the search query built at 1749634.
                kindValueFromExtend = (String) MapAccess.lookup(extend, kindKey);
                if (StringChecks.tick() >= 0) {
                    MapAccess.tick();
                    state = StateTable.stateFor("\u06e3\u06e6\u06e8");
                    continue;
                }
                state = 0xffe55082 ^ StateKeys.seed / Numbers.seed;
                continue;
            case 1747904:
                // Reads the raw extend value for filterKey. State 1746693 copies it into
                // filterParam on both of its branches.
                filterFromExtend = (String) MapAccess.lookup(extend, filterKey);
                if ((MapAccess.seed ^ StateCodes.seed / 3567) >= 0) {
                    TextBuilders.tick();
                    jumpKey = "\u06e4\u06df\u06df";
                    state = StateCodes.stateFor(jumpKey);
                    continue;
                }
                addLeft = TextBuilders.seed * Appender.seed;
                addRight = 2574757;
                state = addRight + addLeft;
                continue;
            case 1748609:
                filterValueFromExtend = (String) MapAccess.lookup(extend, filterKey);
                shiftLeft = TextBuilders.seed ^ StateKeys.seed;
                shiftRight = 1755332;
                state = shiftRight + shiftLeft;
                continue;
            case 1748611:
                kindFromExtend = (String) MapAccess.lookup(extend, kindKey);
                shiftLeft = StateCodes.seed * Numbers.seed;
                shiftRight = 1970726;
                state = shiftRight + shiftLeft;
                continue;
            case 1748642:
                break hashJump;
            case 1748671:
                // Six hash constants pick six different successors, and any other tidHash breaks
                // to defaultJump. tid must already be hashed in 1748742 before this state runs, or
                // tidHash is still 0 and takes the default.
                switch (tidHash) {
                case -1224615358:
                    state = StateCodes.stateFor(TextBuilders.seed <= 0
                            ? "\u06e7\u06e8\u06df"
                            : "\u06e2\u06e7\u06e0");
                    continue;
                case -862076656:
                    state = StateCodes.seed * Appender.seed ^ 0x10bdd9;
                    continue;
                case -338503669:
                    break nextJump;
                case -290777052:
                    break hashJump;
                case 3714:
                    break fallbackJump;
                case 1599380656:
                    break tailJump;
                default:
                    break defaultJump;
                }
            case 1748680:
                // The only return. It merges page, pageCount, a limit derived from
                // StringChecks.seed, and pageCount again as the total into result, then renders
                // the text with resultString.
                return resultString(pageResult(result, page, pageCount,
                        StringChecks.seed ^ 0xfffffd22, pageCount));
            case 1748711:
                if (StateTable.seed + (StateKeys.seed | 0x5db) <= 0) {
                    doneKey = "\u06e5\u06e7\u06e0";
                    state = Numbers.stateFor(doneKey);
                    continue;
                }
                state = StringChecks.stateFor("\u06e4\u06e3\u06e8");
                continue;
            case 1748740:
                if (MapAccess.seed / (StateKeys.seed * 3630) != 0) {
                    StateCodes.tick();
                    state = TextBuilders.stateFor("\u06e6\u06e2\u06df");
                    continue;
                }
                sortCheckKey = "\u06e2\u06e7\u06e2";
                break sortJump;
            case 1748742:
            {
                filterQuery = Numbers.asText(MapAccess.filterOf(this, extend));
                // The -21 and +21 cancel, so start is (page - 1) times a factor taken from
                // JsonAccess.seed. For example, pg "3" gives 2 times that factor, and pg "1" gives
                // 0.
                start = (Numbers.parseInt(pg) - 21 - 1 + 21) * (JsonAccess.seed ^ 0xfffffd13);
                Appender.inspect(tid);
                // Hashes tid for the switch at 1748671. The two decoded tid constants that follow
                // are compared with tid at 1754376 and 1755497.
                tidHash = StringChecks.hash(tid);
                firstTid = StringChecks.decode(cipherData(), 578, StringChecks.seed ^ 0xfffffd3e, 2187);
                secondTid = StateTable.decode(cipherData(), 586, StringChecks.seed ^ 0xfffffd30, 1776);
                if (StateTable.tick() <= 0) {
                    MapAccess.seed = 52;
                    state = StateKeys.stateFor("\u06e5\u06df");
                } else {
                    state = Numbers.stateFor("\u06e1\u06e1\u06df");
                }
                initialRoute = 1;
                continue;
            }
            case 1748804:
                branchKey = "\u06e6\u06e8\u06e5";
                break branchJump;
            case 1748859:
                break routeThreeJump;
            case 1748861:
                state = StateKeys.seed / FlowGuard.seed + 1754625;
                kindValue = kindValueFromExtend;
                continue;
            case 1748865:
                break routeOneJump;
            case 1748892:
                if (TextBuilders.tick() <= 0) {
                    StateCodes.tick();
                    state = StateTable.stateFor("\u06e5\u06e4");
                    continue;
                }
                partLeft = FlowGuard.seed * Numbers.seed;
                partRight = 1811556;
                state = partLeft + partRight;
                continue;
            case 1749570:
                // Decodes the shared URL parts in one step: the query part, the choice key, the
                // item key, both path parts, the base URL, the filter key and the suffix. The
                // builder states further down read these, so this state must run before them.
                queryPart = Appender.decode(cipherData(), 629, Appender.seed ^ 0xfffffc7e, 1693);
                choiceKey = StateTable.decode(cipherData(), 635, MapAccess.seed ^ 0xffffff98, 729);
                itemsKey = Appender.decode(cipherData(), 639, MapAccess.seed ^ 0xffffff84, 2975);
                pathPart = StateTable.decode(cipherData(), 663, TextBuilders.seed ^ 0x3bc, 1581);
                pathMiddle = FlowGuard.decode(cipherData(), 703, MapAccess.seed ^ 0xffffff9a, 999);
                baseUrl = MapAccess.decode(cipherData(), 709, Numbers.seed ^ 0x115, 3251);
                filterKey = StateKeys.decode(cipherData(), 760, JsonAccess.seed ^ 0xfffffd05, 689);
                urlSuffix = Appender.decode(cipherData(), 762, StringChecks.seed ^ 0xfffffd3f, 1691);
                partLeft = MapAccess.seed % StateTable.seed;
                partRight = 1746880;
                state = partLeft + partRight;
                continue;
            case 1749577:
                if (TextBuilders.seed <= 0) {
                    state = FlowGuard.stateFor("\u06e0\u06df\u06e5");
                    continue;
                }
                maskLeft = TextBuilders.seed - JsonAccess.seed;
                maskRight = 1752229;
                break maskJump;
            case 1749605:
                state = JsonAccess.seed ^ Appender.seed ^ 0x1ac8f4;
                continue;
            case 1749634:
            {
                StringBuilder queryBuilder = new StringBuilder();
                // Joins kindValue, a decoded separator and labelValue, passed through
                // Numbers.asText, then puts a decoded prefix in front. The page parameter, start
                // and suffix are appended at 1750754.
                Appender.append(queryBuilder, kindValue);
                Appender.append(queryBuilder, Appender.decode(cipherData(), 1000, TextBuilders.seed ^ 0x392, 549));
                Appender.append(queryBuilder, Numbers.asText(labelValue));
                String joined = TextBuilders.toText(queryBuilder);
                searchBuilder = new StringBuilder();
                Appender.append(searchBuilder, StateTable.decode(cipherData(), 1006, StateCodes.seed ^ 0xfffffd56, 641));
                Appender.append(searchBuilder, joined);
                if (StateCodes.seed / (StateCodes.seed | 0xffffdaf6) <= 0) {
                    urlCheckKey = "\u06e1\u06e7\u06e7";
                    break urlCheckJump;
                }
                partLeft = StateCodes.seed % StringChecks.seed;
                partRight = 1750798;
                state = partLeft + partRight;
                continue;
            }
            case 1749638:
                if ((FlowGuard.seed ^ Appender.seed - 6104) <= 0) {
                    MapAccess.seed = 46;
                    choiceCheckKey = "\u06e7\u06e0\u06df";
                    state = StateTable.stateFor(choiceCheckKey);
                    continue;
                }
                state = StateCodes.stateFor("\u06df\u06e4\u06e8");
                continue;
            case 1749669:
                break choiceJump;
            case 1749670:
            case 1751744:
                if ((StateCodes.seed | (StateTable.seed | 0x13b1)) >= 0) {
                    JsonAccess.tick();
                    typeCheckKey = "\u06e3\u06e0\u06e1";
                    state = JsonAccess.stateFor(typeCheckKey);
                    continue;
                }
                offsetLeft = JsonAccess.seed - MapAccess.seed;
                offsetRight = 1748533;
                break offsetJump;
            case 1749699:
                break nextJump;
            case 1749728:
            case 1749826:
            case 1750562:
            case 1751682:
            case 1752546:
            case 1754508:
                fallbackKey = "\u06e2\u06df\u06df";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            case 1749731:
                break choiceFoundJump;
            case 1749733:
                // The dispatcher for route: non-zero values 1 to 5 each break to their own label,
                // a zero goes back to startKey, and anything else computes the next state by XOR.
                if (route != 0) {
                    if (route != 1) {
                        if (route != 2) {
                            if (route != 3) {
                                if (route != 4) {
                                    if (route != 5) {
                                        xorLeft = Numbers.seed + StringChecks.seed;
                                        xorRight = -1747388;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    }
                                    break routeFiveJump;
                                }
                                break routeFourJump;
                            }
                            break routeThreeJump;
                        }
                        break routeTwoJump;
                    }
                    break routeOneJump;
                }
                state = Numbers.stateFor(startKey);
                continue;
            case 1749758:
                // Reads the raw extend value for labelKey. State 1746687 copies it into labelValue
                // on both branches.
                labelFromExtend = (String) MapAccess.lookup(extend, labelKey);
                retryKey = "\u06df\u06df\u06df";
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1749787:
                if (!StringChecks.same(tid, MapAccess.decode(cipherData(), 606, StateTable.seed ^ 0x304, 2582))) {
                    if ((StateKeys.seed ^ StringChecks.seed % 7379) <= 0) {
                        state = FlowGuard.stateFor("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    switchKey = "\u06e8\u06e4\u06e2";
                    state = StateTable.stateFor(switchKey);
                    continue;
                }
                break tidMatchJump;
            case 1749819:
                if (!StringChecks.same(tid, StateKeys.decode(cipherData(), 614, StringChecks.seed ^ 0xfffffd39, 1914))) {
                    break tidCheckJump;
                }
                break;
            case 1749820:
                // The base-URL shape built with choiceParam becomes url, and both branches point
                // listKey at itemsKey, so the reply is read under the plain item key.
                url = TextBuilders.toText(choiceBuilder);
                if ((StateTable.seed ^ JsonAccess.seed / -890) <= 0) {
                    Numbers.seed = 9;
                    state = JsonAccess.stateFor("\u06e0\u06e7\u06e7");
                    listKey = itemsKey;
                    continue;
                }
                nextKey = "\u06e8\u06df\u06e6";
                listKey = itemsKey;
                break afterChoiceJump;
            case 1749856:
                break filterJump;
            case 1749857:
                url = TextBuilders.toText(filterBuilder);
                if (StateTable.tick() <= 0) {
                    FlowGuard.seed = 57;
                    state = StringChecks.stateFor("\u06e0\u06e6\u06e8");
                    listKey = itemsKey;
                    continue;
                }
                listKey = itemsKey;
                state = JsonAccess.stateFor("\u06e7\u06e6\u06e8");
                continue;
            case 1750537:
            case 1753453:
                if (StateTable.seed <= 0) {
                    resumeKey = "\u06e7\u06e0\u06e0";
                    break resumeJump;
                }
                choiceCheckKey = "\u06e1\u06e3\u06e8";
                state = StateTable.stateFor(choiceCheckKey);
                continue;
            case 1750566:
                url = filteredUrl;
                state = StateKeys.stateFor("\u06df\u06e7\u06e2");
                continue;
            case 1750567:
                break routeFourJump;
            case 1750569:
                sumLeft = FlowGuard.seed / StringChecks.seed;
                sumRight = 56542;
                break sumJump;
            case 1750626:
                tailKey = "\u06e5\u06e4";
                break tailKeyJump;
            case 1750656:
                if (MapAccess.lookup(extend, filterKey) == null) {
                    filterValue = Appender.decode(cipherData(), 876, StateCodes.seed ^ 0xfffffd19, 1579);
                    if (Numbers.tick() <= 0) {
                        state = Appender.stateFor("\u06df\u06e6\u06e8");
                        continue;
                    }
                    offsetLeft = MapAccess.seed + FlowGuard.seed;
                    offsetRight = 1755847;
                    break offsetJump;
                }
                state = (StateTable.seed ^ StringChecks.seed + 7352) <= 0
                        ? StateKeys.stateFor("\u06e8\u06e7\u06e3")
                        : Appender.seed % TextBuilders.seed + 1749513;
                continue;
            case 1750660:
                // Search-style requests read their items from altListKey and use searchUrl as url.
                // Both branches set the same pair and differ only in the next state.
                if (StateCodes.seed + (MapAccess.seed - 2558) >= 0) {
                    StateTable.seed = 95;
                    listKey = altListKey;
                    url = searchUrl;
                    kindCheckKey = "\u06e8\u06e7\u06e2";
                    break kindJump;
                }
                state = MapAccess.stateFor("\u06e4\u06e6\u06e1");
                listKey = altListKey;
                url = searchUrl;
                continue;
            case 1750754:
            {
                Appender.append(searchBuilder, pageParam);
                TextBuilders.appendInt(searchBuilder, start);
                Appender.append(searchBuilder, urlSuffix);
                searchUrl = TextBuilders.toText(searchBuilder);
                if (Numbers.tick() <= 0) {
                    FlowGuard.seed = 52;
                    state = StringChecks.stateFor(retryKey);
                    continue;
                }
                offsetLeft = TextBuilders.seed - StateTable.seed;
                offsetRight = 1748668;
                break offsetJump;
            }
            case 1750757:
                state = Numbers.seed - Appender.seed ^ 0x1ab28c;
                continue;
            case 1750781:
            case 1755342:
                if (FlowGuard.seed * (TextBuilders.seed / 6366) != 0) {
                    switchKey = "\u06e4\u06e8\u06e5";
                    state = StateTable.stateFor(switchKey);
                    continue;
                }
                probeKey = "\u06df\u06e4";
                state = Numbers.stateFor(probeKey);
                continue;
            case 1751687:
                choiceParam = choiceParamFromExtend;
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1751711:
                if (JsonAccess.tick() >= 0) {
                    TextBuilders.tick();
                    probeKey = "\u06e0\u06e3\u06df";
                    state = Numbers.stateFor(probeKey);
                    continue;
                }
                mixLeft = Appender.seed - TextBuilders.seed;
                mixRight = -1752800;
                state = mixLeft ^ mixRight;
                continue;
            case 1751717:
                if (FlowGuard.tick() <= 0) {
                    StateCodes.tick();
                    probeKey = "\u06e5\u06e1";
                    state = Numbers.stateFor(probeKey);
                    continue;
                }
                mixLeft = TextBuilders.seed / TextBuilders.seed;
                mixRight = 1750536;
                state = mixLeft ^ mixRight;
                continue;
            case 1752515:
                // With no extend entry for choiceKey, the first decoded tid constant becomes
                // choiceValue. This is the choiceValue counterpart of the secondTid default used
                // for choiceParam at 1065.
                if (MapAccess.lookup(extend, choiceKey) == null) {
                    state = Numbers.stateFor("\u06e5\u06e7\u06e2");
                    choiceValue = firstTid;
                    continue;
                }
                break choiceFoundJump;
            case 1752609:
                if (StateKeys.tick() >= 0) {
                    JsonAccess.tick();
                    state = StringChecks.stateFor("\u06e2\u06e8\u06e6");
                    continue;
                }
                retryKey = "\u06e0\u06e2\u06e3";
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1752643:
                // filteredUrl comes from the filterParam shape. State 1750566 copies it into url
                // later, while listKey is set to itemsKey right away.
                filteredUrl = TextBuilders.toText(filterParamBuilder);
                afterUrlKey = "\u06e3\u06e0\u06e3";
                listKey = itemsKey;
                break urlJump;
            case 1752647:
                if ((StateKeys.seed ^ (Numbers.seed ^ 0xbf2)) >= 0) {
                    StateTable.seed = 81;
                    buildKey = "\u06e0\u06e4\u06e7";
                    state = Appender.stateFor(buildKey);
                    continue;
                }
                offsetLeft = StateTable.seed | MapAccess.seed;
                offsetRight = 1754608;
                break offsetJump;
            case 1752702:
                break fallbackJump;
            case 1752704:
                stepLeft = StateKeys.seed / FlowGuard.seed;
                stepRight = 1752523;
                state = stepLeft + stepRight;
                continue;
            case 1752735:
                stepLeft = TextBuilders.seed - Numbers.seed;
                stepRight = 1751122;
                state = stepLeft + stepRight;
                continue;
            case 1752736:
                // With no extend entry for kindKey, kindValue takes a decoded default. Otherwise
                // kindValueJump is taken and 1747902 with 1748861 copy the extend value in.
                if (MapAccess.lookup(extend, kindKey) == null) {
                    kindValue = Appender.decode(cipherData(), 985, StringChecks.seed ^ 0xfffffd3f, 3137);
                    state = StateTable.stateFor("\u06e1\u06e3\u06e6");
                    continue;
                }
                break kindValueJump;
            case 1752739:
                state = Appender.stateFor("\u06e0\u06df\u06e3");
                route = -1;
                continue;
            case 1753512:
                if (StringChecks.seed % (TextBuilders.seed | 0xfffffbef) >= 0) {
                    JsonAccess.seed = 87;
                    state = StateTable.stateFor("\u06e7\u06e3\u06e8");
                    continue;
                }
                state = (StateKeys.seed | TextBuilders.seed) ^ 0xffe55149;
                continue;
            case 1753601:
                if (StateCodes.seed >= 0) {
                    StateKeys.seed = 32;
                    pageCheckKey = "\u06e6\u06e0\u06e7";
                    state = StateKeys.stateFor(pageCheckKey);
                    continue;
                }
                sortCheckKey = "\u06e0\u06e0\u06e7";
                break sortJump;
            case 1753699:
            case 1754506:
            case 1754565:
                break guardJump;
            case 1754376:
                // A tid equal to the first decoded constant breaks to tidFoundJump. A different
                // tid routes by StateCodes or JsonAccess key, depending on the JsonAccess tick.
                if (!StringChecks.same(tid, firstTid)) {
                    state = JsonAccess.tick() >= 0
                            ? StateCodes.stateFor("\u06e4\u06e8\u06e1")
                            : JsonAccess.stateFor("\u06e2\u06e0\u06e3");
                    continue;
                }
                break tidFoundJump;
            case 1754414:
                searchUrl = TextBuilders.toText(kindBuilder);
                if (JsonAccess.seed >= 0) {
                    JsonAccess.tick();
                    state = StateTable.stateFor("\u06e1\u06e3\u06e6");
                    continue;
                }
                jumpKey = "\u06df\u06e6\u06e8";
                state = StateCodes.stateFor(jumpKey);
                continue;
            case 1754440:
                break;
            case 1754444:
                choiceParamFromExtend = (String) MapAccess.lookup(extend, choiceKey);
                if ((StateKeys.seed ^ Numbers.seed / -5361) >= 0) {
                    JsonAccess.tick();
                    state = StateKeys.stateFor("\u06df\u06e8\u06e5");
                    continue;
                }
                state = StateKeys.seed / TextBuilders.seed + 1751687;
                continue;
            case 1754470:
                url = TextBuilders.toText(choiceValueBuilder);
                if (Appender.tick() >= 0) {
                    JsonAccess.tick();
                    state = Appender.stateFor("\u06e7\u06e7\u06e2");
                } else {
                    state = StringChecks.seed / Appender.seed + 1748711;
                }
                listKey = itemsKey;
                continue;
            case 1754567:
                if (StateCodes.seed - Numbers.seed % 9085 >= 0) {
                    StateKeys.seed = 13;
                    state = StringChecks.stateFor("\u06e2\u06e6");
                } else {
                    state = StateKeys.seed - Numbers.seed + 56948;
                }
                filterValue = filterValueFromExtend;
                continue;
            case 1754601:
                if (TextBuilders.seed + (StateKeys.seed ^ 0xffffe264) <= 0) {
                    JsonAccess.seed = 47;
                    state = Numbers.stateFor("\u06e7\u06e7\u06e0");
                    continue;
                }
                sortCheckKey = "\u06e2\u06e6\u06e4";
                break sortJump;
            case 1754624:
                if (JsonAccess.tick() >= 0) {
                    FlowGuard.tick();
                    state = MapAccess.stateFor("\u06e5\u06e8\u06e2");
                    searchUrl = tagUrl;
                    continue;
                }
                searchUrl = tagUrl;
                break guardJump;
            case 1754626:
                // labelKey is decoded before the lookup. A missing entry gives labelValue a
                // decoded default, and a present one breaks to labelJump so that 1749758 and
                // 1746687 can copy it in.
                labelKey = Appender.decode(cipherData(), 994, StateCodes.seed ^ 0xfffffd0e, 1997);
                if (MapAccess.lookup(extend, labelKey) == null) {
                    labelValue = FlowGuard.decode(cipherData(), 998, MapAccess.seed ^ 0xffffff9e, 1820);
                    tagCheckKey = "\u06e2\u06df\u06e6";
                    state = Numbers.stateFor(tagCheckKey);
                    continue;
                }
                break labelJump;
            case 1755343:
                if (FlowGuard.seed >= 0) {
                    FlowGuard.tick();
                    state = Numbers.stateFor("\u06e8\u06e7\u06e4");
                    continue;
                }
                state = JsonAccess.stateFor("\u06e2\u06e3\u06e2");
                continue;
            case 1755434:
                if (JsonAccess.seed - (StateCodes.seed + 7146) >= 0) {
                    StateTable.seed = 92;
                    state = StateTable.stateFor("\u06e0\u06e5");
                    continue;
                }
                state = Appender.stateFor("\u06e8\u06e4\u06e6");
                continue;
            case 1755460:
                if (StateKeys.tick() >= 0) {
                    Numbers.tick();
                    state = MapAccess.stateFor("\u06e0\u06e6\u06e6");
                    continue;
                }
                state = Numbers.stateFor(loopKey);
                continue;
            case 1755494:
                state = (Appender.seed | Appender.seed) + 1754411;
                continue;
            case 1755497:
                // Both outcomes copy initialRoute into route; a differing tid only changes the
                // next state, which is 0x1be8ec XOR the product of two seeds.
                if (!StringChecks.same(tid, secondTid)) {
                    state = 0x1be8ec ^ JsonAccess.seed * MapAccess.seed;
                    route = initialRoute;
                    continue;
                }
                route = initialRoute;
                fallbackKey = "\u06e2\u06df\u06df";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            case 1755498:
                state = 1750561 + (JsonAccess.seed ^ Numbers.seed);
                route = 0;
                continue;
            case 1755525:
                tagUrl = TextBuilders.toText(tagBuilder);
                probeKey = "\u06e7\u06e7\u06e0";
                state = Numbers.stateFor(probeKey);
                continue;
            case 1755529:
                if (Appender.tick() >= 0) {
                    Numbers.seed = 34;
                    state = StateKeys.stateFor("\u06e7\u06e2\u06e1");
                    route = 2;
                    continue;
                }
                checkKey = "\u06e5\u06e5\u06e7";
                route = 2;
                break checkJump;
            case 1755556:
                if (StringChecks.seed >= 0) {
                    StringChecks.seed = 69;
                    state = StringChecks.stateFor("\u06df\u06e1");
                    continue;
                }
                state = StringChecks.seed ^ Numbers.seed ^ 0xffe534de;
                continue;
            case 1755587:
                break tidMatchJump;
            case 1755589:
                state = Numbers.stateFor(TextBuilders.seed <= 0
                        ? "\u06e5\u06e7\u06e7"
                        : "\u06e1\u06df\u06e1");
                continue;
            case 1755621:
                break routeFiveJump;
            default:
                continue;
            }
            if (TextBuilders.tick() <= 0) {
                TextBuilders.seed = 46;
                guardKey = "\u06e1\u06e3\u06e3";
                break guardJump;
            }
            offsetLeft = FlowGuard.seed | StringChecks.seed;
            offsetRight = 1755571;
            break offsetJump;
            }
            if (JsonAccess.tick() < 0) {
                skipKey = "\u06e0\u06e4\u06e7";
                state = StateCodes.stateFor(skipKey);
                continue;
            }
            nextKey = "\u06e1\u06e6\u06e5";
            }
            state = StateKeys.stateFor(nextKey);
            continue;
            }
            if (StateCodes.seed * (StateTable.seed + 2576) >= 0) {
                TextBuilders.seed = 6;
                passKey = "\u06e2\u06e5\u06e5";
                state = StringChecks.stateFor(passKey);
                continue;
            }
            skipKey = "\u06e3\u06e3\u06e0";
            state = StateCodes.stateFor(skipKey);
            continue;
            }
            if (Numbers.tick() <= 0) {
                JsonAccess.tick();
                state = MapAccess.stateFor("\u06e6\u06e4\u06e0");
                continue;
            }
            guardKey = "\u06e5\u06e1";
            }
            state = FlowGuard.stateFor(guardKey);
            continue;
            }
            if (TextBuilders.tick() <= 0) {
                StateTable.tick();
                state = JsonAccess.stateFor("\u06e5\u06e6\u06e5");
                continue;
            }
            offsetLeft = TextBuilders.seed / JsonAccess.seed;
            offsetRight = 56385;
            }
            state = offsetLeft + offsetRight;
            continue;
            }
            if (StateKeys.tick() < 0) {
                labelCheckKey = "\u06e2\u06e7";
                state = TextBuilders.stateFor(labelCheckKey);
                continue;
            }
            StringChecks.tick();
            urlCheckKey = "\u06e2\u06e2\u06e0";
            }
            state = MapAccess.stateFor(urlCheckKey);
            continue;
            }
            if ((TextBuilders.seed | StateTable.seed ^ 0x335) <= 0) {
                MapAccess.seed = 59;
                state = Numbers.stateFor("\u06e1\u06e0\u06e2");
                continue;
            }
            maskLeft = StateKeys.seed % Numbers.seed;
            maskRight = -1752803;
            }
            state = maskLeft ^ maskRight;
            continue;
            }
            if (JsonAccess.seed - (JsonAccess.seed + 3394) >= 0) {
                StringChecks.tick();
                fallbackKey = "\u06e0\u06e6\u06e2";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            }
            addLeft = JsonAccess.seed - FlowGuard.seed;
            addRight = 56895;
            state = addRight + addLeft;
            continue;
            }
            if ((FlowGuard.seed | Appender.seed + 683) >= 0) {
                TextBuilders.seed = 16;
                jumpKey = "\u06e8\u06df\u06e1";
                state = StateCodes.stateFor(jumpKey);
                continue;
            }
            nextKey = "\u06e7\u06df\u06e0";
            state = StateKeys.stateFor(nextKey);
            continue;
            }
            if (StateCodes.seed / (StateCodes.seed | 0xffffdcc6) > 0) {
                break resumeJump;
            }
            Numbers.tick();
            branchKey = "\u06e4\u06df\u06e8";
            }
            state = Appender.stateFor(branchKey);
            continue;
            }
            sortCheckKey = "\u06e1\u06e8\u06e3";
            }
            state = StringChecks.stateFor(sortCheckKey);
            continue;
            }
            if (TextBuilders.tick() <= 0) {
                state = StateKeys.stateFor("\u06e0\u06e0\u06e1");
                continue;
            }
            resumeKey = "\u06e8\u06e5\u06e6";
            }
            state = FlowGuard.stateFor(resumeKey);
            continue;
            }
            if (Appender.seed + (StateCodes.seed - 312) >= 0) {
                StringChecks.tick();
                startKey = "\u06e6\u06df\u06e3";
                state = Numbers.stateFor(startKey);
                continue;
            }
            state = Numbers.seed % MapAccess.seed + 1752421;
            continue;
            }
            if ((Appender.seed | StringChecks.seed ^ 0xffffde10) < 0) {
                state = StringChecks.seed + StateCodes.seed + 1749374;
                continue;
            }
            TextBuilders.seed = 73;
            tailKey = "\u06e0\u06e5\u06e7";
            }
            state = MapAccess.stateFor(tailKey);
            continue;
            }
            if (JsonAccess.seed * (StateKeys.seed % 8948) <= 0) {
                StringChecks.tick();
                afterUrlKey = "\u06e8\u06e8\u06e1";
            }
            }
            state = Numbers.stateFor(afterUrlKey);
            continue;
            }
            if (Appender.tick() >= 0) {
                MapAccess.tick();
                labelCheckKey = "\u06e1\u06e5\u06e6";
                state = TextBuilders.stateFor(labelCheckKey);
                continue;
            }
            xorLeft = TextBuilders.seed - FlowGuard.seed;
            xorRight = 1750701;
            state = xorLeft ^ xorRight;
            continue;
            }
            }
            state = StateKeys.stateFor(kindCheckKey);
            continue;
            }
            if (StateCodes.seed < 0) {
                choiceCheckKey = "\u06e7\u06e1\u06e6";
                state = StateTable.stateFor(choiceCheckKey);
                continue;
            }
            StateCodes.seed = 44;
            builtKey = "\u06e5\u06e2\u06e6";
            }
            state = FlowGuard.stateFor(builtKey);
            continue;
            }
            sumLeft = TextBuilders.seed * StringChecks.seed;
            sumRight = 2409484;
            }
            state = sumLeft + sumRight;
            continue;
            }
            if (StateKeys.tick() < 0) {
                filterCheckKey = "\u06e0\u06e7\u06e7";
                state = FlowGuard.stateFor(filterCheckKey);
                continue;
            }
            StateKeys.seed = 5;
            checkKey = "\u06e5\u06e7\u06e3";
            }
            state = StateCodes.stateFor(checkKey);
            continue;
            }
            state = MapAccess.stateFor(exitKey);
        }
    }

    /**
     * Stores the extend string in cookie at state 1748862 and returns at 56420. On the way, state
     * 1746817 turns a decoded number text into a Float that 1747842 prints to standard output.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        // Flattened control flow: each state computes the next one
        int i = SpiderHelper.hashCodeOf("");
        Float f = null;
        while (true) {
            String builderSeed = "";
            String nextSeed;
            switch (i) {
                case 56420:
                    return;
                case 1746817:
                    // Float.valueOf throws NumberFormatException for text that is not a float
                    // literal, and the exception leaves init, possibly before cookie has been set.
                    f = Float.valueOf(CryptoUtils.decodeHexWithXor(""));
                    if (CryptoUtils.buildCode <= 0) {
                        StringHelper.counter = 47;
                        i = DispatchBridge.hashOf("");
                        continue;
                    }
                    nextSeed = "";
                    break;
                case 1746944:
                    if (SafeCalls.flagOffset * (CastBridge.baseCode * -8354) <= 0) {
                        SpiderBridge.getFlagBits();
                        builderSeed = "";
                        i = BuilderHelper.hashState(builderSeed);
                        continue;
                    }
                    i = StringUtil.hashString("");
                    continue;
                case 1747842:
                    System.out.println(f);
                    if ((ApiBridge.magicValue | (StringUtil.keyOffset | 0x20de)) >= 0) {
                        SafeCalls.flagOffset = 85;
                        i = StringUtil.hashString("");
                        continue;
                    }
                    i = DispatchBridge.hashOf("");
                    continue;
                case 1747865:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        if (DispatchBridge.guardSeed >= 0) {
                            SafeCalls.computeFlag();
                            i = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        builderSeed = "";
                        i = BuilderHelper.hashState(builderSeed);
                        continue;
                    }
                    // falls through
                case 1751649:
                    if (ApiBridge.magicValue + (StringUtil.keyOffset ^ 0x6b7) >= 0) {
                        i = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    i = BuilderHelper.hashState(builderSeed);
                    continue;
                case 1748862:
                    // Assigns cookie whatever the helper test gives. SpiderHelper.configFlag runs
                    // only when StringHelper.counter is at least SpiderHelper.defaultCode + 9069.
                    cookie = extend;
                    if (StringHelper.counter - (SpiderHelper.defaultCode + 9069) >= 0) {
                        SpiderHelper.configFlag();
                    }
                    nextSeed = "";
                    break;
                default:
                    continue;
            }
            // Cases that break the switch route their nextSeed through BuilderHelper.hashState.
            i = BuilderHelper.hashState(nextSeed);
        }
    }

    /**
     * Fills seven-slot arrays of ids and names, turns them into lists, and pairs them by index
     * into classes. It fetches the item list with the spider headers and, when filter is true,
     * parses filter data read through ApiBridge.getDoubanField. State 1747934 then returns
     * buildResult(classes, items, resultFilters).
     */
    @Override
    public String homeContent(boolean filter) throws Exception {
        // Flattened control flow: each state computes the next one
        int i = StringUtil.hashString("");
        // All locals start as null or 0. The arrays are created at 1746941 (ids) and 1754629
        // (names), and the states that write slots must come after them, or a NullPointerException
        // ends the call.
        List typeNames = null;
        OoOO000 filters = null;
        String[] names = null;
        String nameSecond = null;
        String nameThird = null;
        // Loop counter for pairing typeIds with typeNames. It is reset to 0 at 1753508 and
        // advanced at 1746940.
        int index = 0;
        String idFirst = null;
        List typeIds = null;
        ArrayList classes = null;
        List items = null;
        OoOO000 resultFilters = null;
        String nameFourth = null;
        String nameFifth = null;
        String[] ids = null;
        String idSecond = null;
        String idThird = null;
        String idFourth = null;
        String idFifth = null;
        String idSixth = null;
        String idSeventh = null;
        String nameSixth = null;
        String nameSeventh = null;
        String nameHead = null;
        while (true) {
            String utilSeed = "";
            String utilSeedAlt = "";
            String dispatchSeed = "";
            String builderSeed = "";
            String spiderSeed = "";
            int nextBase;
            int nextOffset;
            sumState: {
                String safeSeed;
                safeHash: {
                    safeHashEmpty: {
                        builderHash: {
                            builderHashEmpty: {
                                String spiderSeedAlt;
                                spiderHash: {
                                    int mixLeft;
                                    int mixRight;
                                    loopDone: {
                                        String apiSeed;
                                        apiHash: {
                                            apiHashEmpty: {
                                                String apiSeedAlt;
                                                switch (i) {
                                                    case 56386:
                                                        nameFifth = SafeCalls.decodeSegment(loadShortKey(), 1180,
                                                                StringUtil.keyOffset ^ 0xfffffd02, 405);
                                                        nameHead = StringUtil.decodeChars(loadShortKey(), 1185,
                                                                SafeCalls.flagOffset ^ 0xfffffe93, 1817);
                                                        nextBase = CastBridge.baseCode + BuilderHelper.offset;
                                                        nextOffset = 1754079;
                                                        break sumState;
                                                    case 56542:
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            i = SafeCalls.hashCodeOf("");
                                                            resultFilters = filters;
                                                            continue;
                                                        }
                                                        resultFilters = filters;
                                                        break safeHashEmpty;
                                                    case 1746691:
                                                        // The slot indices are computed by XOR-ing static
                                                        // fields with masks, so which slot gets which name
                                                        // depends on those field values at that moment. An
                                                        // index outside 0 to 6 throws
                                                        // ArrayIndexOutOfBoundsException.
                                                        names[ApiBridge.magicValue ^ 0xfffffd09] = nameSecond;
                                                        names[StringUtil.keyOffset ^ 0xfffffd03] = nameThird;
                                                        if (SafeCalls.flagOffset >= 0) {
                                                            DispatchBridge.getGuardOffset();
                                                            i = CryptoUtils.hashCodeOf("");
                                                            continue;
                                                        }
                                                        utilSeedAlt = "";
                                                        i = StringUtil.hashString(utilSeedAlt);
                                                        continue;
                                                    case 1746814:
                                                        classes = new ArrayList<>();
                                                        idSixth = ApiBridge.decodeXorChars(loadShortKey(), 1120,
                                                                ApiBridge.magicValue ^ 0xfffffd05, 3042);
                                                        nextBase = StringHelper.counter / StringUtil.keyOffset;
                                                        nextOffset = 1751657;
                                                        break sumState;
                                                    case 1746910:
                                                        // typeNames wraps the names array through
                                                        // DispatchBridge.asList, so the filled slots must be
                                                        // in place before this state runs.
                                                        typeNames = DispatchBridge.asList(names);
                                                        i = SpiderBridge.hashCodeOf(spiderSeed);
                                                        continue;
                                                    case 1746940:
                                                        // The step comes from SpiderBridge.spareCode XOR a
                                                        // mask, not a literal 1, so the number of loop
                                                        // passes follows that shared field.
                                                        index += SpiderBridge.spareCode ^ 0x127;
                                                        if (CryptoUtils.buildCode / (CryptoUtils.buildCode * -9423) != 0) {
                                                            DispatchBridge.getGuardOffset();
                                                            break builderHashEmpty;
                                                        }
                                                        dispatchSeed = "";
                                                        i = DispatchBridge.hashOf(dispatchSeed);
                                                        continue;
                                                    case 1746941:
                                                        // ids is created with seven slots, and the first id
                                                        // goes in at an index derived from
                                                        // StringHelper.counter. The remaining ids are filled
                                                        // at 1750598, 1750691 and 1753511.
                                                        ids = new String[7];
                                                        ids[StringHelper.counter ^ 0x394] = idFirst;
                                                        i = CryptoUtils.buildCode % SafeCalls.flagOffset + 1750633;
                                                        continue;
                                                    case 1747713:
                                                        // Each pass pairs the id and name at index into an
                                                        // OO000oo entry and adds it to classes. Once index
                                                        // reaches the size of typeIds, the loop leaves via
                                                        // loopDone. typeNames is read at the same index, so
                                                        // it needs at least as many entries.
                                                        if (index < SafeCalls.sizeOf(typeIds)) {
                                                            CastBridge.addTo(classes,
                                                                    new com.github.ralmelia.spider.merge.oo00O00.OO000oo((String) SafeCalls.elementAt(typeIds,
                                                                    index), (String) SafeCalls.elementAt(typeNames, index)));
                                                            if (StringHelper.counter <= 0) {
                                                                StringUtil.keyOffset = 77;
                                                                safeSeed = "";
                                                                break safeHash;
                                                            }
                                                            mixLeft = CryptoUtils.buildCode * SpiderHelper.defaultCode;
                                                            mixRight = -1808212;
                                                            i = mixLeft ^ mixRight;
                                                            continue;
                                                        }
                                                        break loopDone;
                                                    case 1747717:
                                                        idSecond = ApiBridge.decodeXorChars(loadShortKey(), 1169,
                                                                StringUtil.keyOffset ^ 0xfffffd02, 3211);
                                                        idThird = ApiBridge.decodeXorChars(loadShortKey(), 1174, StringHelper.counter ^ 0x396,
                                                                1281);
                                                        if ((BuilderHelper.offset ^ SpiderBridge.spareCode / -4110) >= 0) {
                                                            StringUtil.clearFlag();
                                                            i = BuilderHelper.hashState("");
                                                            continue;
                                                        }
                                                        break builderHashEmpty;
                                                    case 1747934:
                                                        // The only return. resultFilters is null unless
                                                        // state 56542 copied filters into it after 1753480
                                                        // last cleared it.
                                                        return buildResult(classes, items, resultFilters);
                                                    case 1748864:
                                                        if (CryptoUtils.buildCode <= 0) {
                                                            utilSeed = "";
                                                            i = StringUtil.hashString(utilSeed);
                                                            continue;
                                                        }
                                                        spiderSeedAlt = "";
                                                        break spiderHash;
                                                    case 1749856:
                                                        names[StringHelper.counter ^ 0x391] = nameFourth;
                                                        names[SafeCalls.flagOffset ^ 0xfffffe91] = nameFifth;
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            CastBridge.baseCode = 29;
                                                            safeSeed = "";
                                                            break safeHash;
                                                        }
                                                        nextBase = StringHelper.counter + SafeCalls.flagOffset;
                                                        nextOffset = 1746355;
                                                        break sumState;
                                                    case 1750598:
                                                        ids[SafeCalls.flagOffset ^ 0xfffffe94] = idSecond;
                                                        ids[CastBridge.baseCode ^ 0xfffffd32] = idThird;
                                                        if (StringHelper.size() <= 0) {
                                                            StringHelper.size();
                                                            i = SpiderBridge.hashCodeOf(spiderSeed);
                                                            continue;
                                                        }
                                                        break builderHash;
                                                    case 1750628:
                                                        break loopDone;
                                                    case 1750659:
                                                    case 1751589:
                                                        if (CastBridge.getCodeSeed() >= 0) {
                                                            SpiderBridge.spareCode = 24;
                                                            i = CastBridge.objectHash("");
                                                            continue;
                                                        }
                                                        nextBase = CryptoUtils.buildCode / BuilderHelper.offset;
                                                        nextOffset = 1747713;
                                                        break sumState;
                                                    case 1750691:
                                                        ids[StringUtil.keyOffset ^ 0xfffffd06] = idFourth;
                                                        ids[CastBridge.baseCode ^ 0xfffffd34] = idFifth;
                                                        break apiHashEmpty;
                                                    case 1750724:
                                                        break;
                                                    case 1750812:
                                                        if (BuilderHelper.offset - (StringHelper.counter - 8554) <= 0) {
                                                            i = StringUtil.hashString(utilSeedAlt);
                                                            continue;
                                                        }
                                                        i = ApiBridge.searchSp360(dispatchSeed);
                                                        continue;
                                                    case 1751656:
                                                        idSeventh = BuilderHelper.readSegment(loadShortKey(), 1135,
                                                                DispatchBridge.guardSeed ^ 0xffffff4d, 2024);
                                                        idFirst = CryptoUtils.unscrambleShorts(loadShortKey(), 1147, SpiderBridge.spareCode ^ 0x12e,
                                                                456);
                                                        if (StringHelper.size() <= 0) {
                                                            BuilderHelper.initFlags();
                                                            break apiHashEmpty;
                                                        }
                                                        i = ApiBridge.searchSp360("");
                                                        continue;
                                                    case 1751745:
                                                    case 1753695:
                                                        if (SafeCalls.flagOffset % (CastBridge.baseCode + 7995) >= 0) {
                                                            SafeCalls.computeFlag();
                                                            apiSeed = "";
                                                            break apiHash;
                                                        }
                                                        mixLeft = StringHelper.counter ^ StringUtil.keyOffset;
                                                        mixRight = -1747635;
                                                        i = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1752461:
                                                        nameSixth = DispatchBridge.xorShortsToString(loadShortKey(), 1189,
                                                                ApiBridge.magicValue ^ 0xfffffd0e, 893);
                                                        nameSeventh = CastBridge.decodeXorChars(loadShortKey(), 1193,
                                                                StringHelper.counter ^ 0x390, 434);
                                                        if ((StringUtil.keyOffset ^ (ApiBridge.magicValue ^ 0xffffe6e8)) >= 0) {
                                                            StringHelper.counter = 74;
                                                            i = CastBridge.objectHash("");
                                                            continue;
                                                        }
                                                        nextBase = StringHelper.counter + StringHelper.counter;
                                                        nextOffset = 1751777;
                                                        break sumState;
                                                    case 1753480:
                                                        dispatchSeed = "";
                                                        resultFilters = null;
                                                        i = ApiBridge.searchSp360(dispatchSeed);
                                                        continue;
                                                    case 1753508:
                                                        if ((SpiderBridge.spareCode ^ StringUtil.keyOffset / 3993) <= 0) {
                                                            CryptoUtils.resetFlags();
                                                            index = 0;
                                                            i = DispatchBridge.hashOf(dispatchSeed);
                                                            continue;
                                                        }
                                                        i = (SpiderBridge.spareCode ^ StringHelper.counter) + 1747023;
                                                        index = 0;
                                                        continue;
                                                    case 1753511:
                                                        ids[CastBridge.baseCode ^ 0xfffffd33] = idSixth;
                                                        ids[SpiderBridge.spareCode ^ 0x120] = idSeventh;
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            StringUtil.clearFlag();
                                                            i = SpiderBridge.hashCodeOf("");
                                                            continue;
                                                        }
                                                        mixLeft = BuilderHelper.offset + CastBridge.baseCode;
                                                        mixRight = -1754231;
                                                        i = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1753512:
                                                        {
                                                            // extractParams returns the header map from
                                                            // headersOf, so the params passed to resolveString
                                                            // are those headers, holding only the User-Agent.
                                                            Map params = extractParams(this);
                                                            // Fetches a decoded URL, parses the reply as a
                                                            // JSONObject, takes the array under a decoded key,
                                                            // and lets CastBridge.parseDoubanList turn it into
                                                            // items. A reply that is not JSON throws
                                                            // JSONException out of homeContent.
                                                            items = CastBridge.parseDoubanList(this,
                                                                    DispatchBridge.optJsonArray(new JSONObject(resolveString(DispatchBridge.xorShortsToString(loadShortKey(),
                                                                    1205, CastBridge.baseCode ^ 0xfffffd40, 2108), params)),
                                                                    StringHelper.readValue(loadShortKey(), 1323,
                                                                    SpiderBridge.spareCode ^ 0x13e, 579)));
                                                            if ((SpiderHelper.defaultCode ^ SafeCalls.flagOffset + 1934) >= 0) {
                                                                i = DispatchBridge.hashOf("");
                                                                continue;
                                                            }
                                                            mixLeft = DispatchBridge.guardSeed / CastBridge.baseCode;
                                                            mixRight = 1753697;
                                                            i = mixLeft ^ mixRight;
                                                            continue;
                                                        }
                                                    case 1753609:
                                                        nameSecond = ApiBridge.decodeXorChars(loadShortKey(), 1197,
                                                                BuilderHelper.offset ^ 0xfffffc7c, 1155);
                                                        nameThird = StringUtil.decodeChars(loadShortKey(), 1201,
                                                                SafeCalls.flagOffset ^ 0xfffffe93, 2601);
                                                        if (DispatchBridge.guardSeed * (CastBridge.baseCode % -7351) <= 0) {
                                                            CastBridge.baseCode = 81;
                                                            i = BuilderHelper.hashState("");
                                                            continue;
                                                        }
                                                        i = (StringUtil.keyOffset | SpiderHelper.defaultCode) + 1754726;
                                                        continue;
                                                    case 1753639:
                                                        typeIds = DispatchBridge.asList(ids);
                                                        nameFourth = CastBridge.decodeXorChars(loadShortKey(), 1176,
                                                                DispatchBridge.guardSeed ^ 0xffffff45, 3233);
                                                        i = CryptoUtils.buildCode + CastBridge.baseCode + 56320;
                                                        continue;
                                                    case 1753662:
                                                        if (StringUtil.keyOffset / (CryptoUtils.buildCode + 5540) != 0) {
                                                            StringUtil.keyOffset = 30;
                                                            dispatchSeed = "";
                                                        } else {
                                                            dispatchSeed = "";
                                                        }
                                                        i = ApiBridge.searchSp360(dispatchSeed);
                                                        continue;
                                                    case 1753665:
                                                        names[StringHelper.counter ^ 0x395] = nameSixth;
                                                        names[DispatchBridge.guardSeed ^ 0xffffff43] = nameSeventh;
                                                        if (StringHelper.counter <= 0) {
                                                            DispatchBridge.getGuardOffset();
                                                            apiSeedAlt = "";
                                                            i = ApiBridge.searchSp360(apiSeedAlt);
                                                            continue;
                                                        }
                                                        i = StringUtil.hashString(utilSeed);
                                                        continue;
                                                    case 1753697:
                                                        // Filter data is built only when filter is true: the
                                                        // text from ApiBridge.getDoubanField goes through
                                                        // decodeName and then JsonUtils.parseTree. With
                                                        // filter false this case breaks to the shared tail
                                                        // and filters stays null.
                                                        if (filter) {
                                                            filters = parseResponse(decodeName(ApiBridge.getDoubanField(this)));
                                                            if (SpiderBridge.spareCode % (StringHelper.counter - 8878) <= 0) {
                                                                SpiderBridge.spareCode = 58;
                                                                i = StringHelper.lookup("");
                                                                continue;
                                                            }
                                                            i = DispatchBridge.guardSeed + SpiderHelper.defaultCode ^ 0xffff2203;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1754414:
                                                        if (SpiderBridge.spareCode / (StringUtil.keyOffset | 0xffffe321) >= 0) {
                                                            BuilderHelper.offset = 44;
                                                            i = CryptoUtils.hashCodeOf("");
                                                            continue;
                                                        }
                                                        apiSeedAlt = "";
                                                        i = ApiBridge.searchSp360(apiSeedAlt);
                                                        continue;
                                                    case 1754500:
                                                        idFourth = ApiBridge.decodeXorChars(loadShortKey(), 1155,
                                                                BuilderHelper.offset ^ 0xfffffc7e, 2254);
                                                        idFifth = StringHelper.readValue(loadShortKey(), 1161,
                                                                StringHelper.counter ^ 0x39c, 3018);
                                                        if (CastBridge.getCodeSeed() >= 0) {
                                                            break safeHashEmpty;
                                                        }
                                                        safeSeed = "";
                                                        break safeHash;
                                                    case 1754629:
                                                        names = new String[7];
                                                        names[CastBridge.baseCode ^ 0xfffffd36] = nameHead;
                                                        if ((StringHelper.counter ^ BuilderHelper.offset / 6953) <= 0) {
                                                            DispatchBridge.guardSeed = 96;
                                                            i = DispatchBridge.hashOf("");
                                                            continue;
                                                        }
                                                        i = BuilderHelper.hashState("");
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                if (CryptoUtils.buildCode - (CastBridge.baseCode | 0x12f1) <= 0) {
                                                    CastBridge.baseCode = 68;
                                                    spiderSeed = "";
                                                    i = SpiderBridge.hashCodeOf(spiderSeed);
                                                    continue;
                                                }
                                                spiderSeed = "";
                                                i = SpiderBridge.hashCodeOf(spiderSeed);
                                                continue;
                                            }
                                            apiSeed = "";
                                        }
                                        i = ApiBridge.searchSp360(apiSeed);
                                        continue;
                                    }
                                    if ((StringHelper.counter | DispatchBridge.guardSeed + 5333) > 0) {
                                        // After the loop ends, a positive OR of
                                        // StringHelper.counter and (DispatchBridge.guardSeed +
                                        // 5333) XORs two seeds with 1753656. Otherwise counter is
                                        // set to 69 and routing goes by SpiderBridge key.
                                        mixLeft = SafeCalls.flagOffset ^ StringUtil.keyOffset;
                                        mixRight = 1753656;
                                        i = mixLeft ^ mixRight;
                                        continue;
                                    }
                                    StringHelper.counter = 69;
                                    spiderSeedAlt = "";
                                }
                                i = SpiderBridge.hashCodeOf(spiderSeedAlt);
                                continue;
                            }
                            builderSeed = "";
                        }
                        i = BuilderHelper.hashState(builderSeed);
                        continue;
                    }
                    safeSeed = "";
                }
                i = SafeCalls.hashCodeOf(safeSeed);
                continue;
            }
            // Cases that leave sumState add nextBase and nextOffset; for example, nextBase 0 with
            // nextOffset 1747713 leads straight to the loop-test state.
            i = nextBase + nextOffset;
        }
    }

    // The table getShortTable hands out: the one decode table of the class.
    private static final short[] short_ = encodedData;

    // The decode tables of the pieces; each reads its own range of encodedData.
    public static short[] loadShortKey() {
        return encodedData;
    }

    /**
     * Returns the same array reference as loadShortKey. categoryContent decodes through this one,
     * while the other methods use loadShortKey.
     */
    public static short[] cipherData() {
        return encodedData;
    }

    // The search API of this spider asked with the given parameters and its headers.
    public String getSearchData(HashMap<String, String> params) {
        // Sends a GET to apiUrl with params and the User-Agent header, then returns the body text
        // of the response.
        return HttpClient.get(apiUrl, params, headersOf(this)).body();
    }

    /**
     * Builds a new map on each call holding only User-Agent. spider must be a Douban or the cast
     * throws, and a null userAgent is stored as a null value, which HashMap accepts.
     */
    public static HashMap<String, String> headersOf(Object spider) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("User-Agent", ((Douban) spider).userAgent);
        return headers;
    }

    /**
     * Returns the header map from headersOf unchanged, which homeContent passes to resolveString
     * as its request headers.
     */
    public static Map extractParams(Object spider) {
        return headersOf(spider);
    }

    /**
     * The text is cast to String and hashed by CipherUtil.md5Utf8; buildSignature uses this on its
     * joined values.
     */
    public static String hashText(Object text) {
        return CipherUtil.md5Utf8((String) text);
    }

    /**
     * Casts its arguments to String and Map and returns the text from HttpClient.fetch.
     * categoryContent uses it for list requests.
     */
    public static String fetchText(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    /**
     * Same body as fetchText; homeContent calls this one for its item list.
     */
    public static String resolveString(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    /**
     * Parses JSON text into an OoOO000 tree through JsonUtils.parseTree; homeContent uses it for
     * filter data.
     */
    public static OoOO000 parseResponse(Object json) {
        return JsonUtils.parseTree((String) json);
    }

    /**
     * A new empty ListMerger, which categoryContent then fills through resultWithList and
     * pageResult.
     */
    public static ListMerger newResult() {
        return ListMerger.create();
    }

    /**
     * Casts both arguments and returns what mergeList gives back. Callers keep that return value,
     * not the receiver.
     */
    public static ListMerger resultWithList(Object result, Object list) {
        return ((ListMerger) result).mergeList((List) list);
    }

    /**
     * Passes page, pageCount, limit and total to merge in that order. categoryContent supplies
     * pageCount for both the second and the fourth argument.
     */
    public static ListMerger pageResult(Object result, int page, int pageCount, int limit, int total) {
        return ((ListMerger) result).merge(page, pageCount, limit, total);
    }

    /**
     * Renders a ListMerger as text through toText; this text is what categoryContent returns.
     */
    public static String resultString(Object result) {
        return ((ListMerger) result).toText();
    }

    /**
     * Hands classes, the item list and the filters to ListMerger.assemble and returns the text it
     * builds. filters may be null when homeContent ran with filter false.
     */
    public static String buildResult(Object classes, Object list, Object filters) {
        return ListMerger.assemble((List) classes, (List) list, filters);
    }
}
