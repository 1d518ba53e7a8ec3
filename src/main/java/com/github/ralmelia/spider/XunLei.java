/*
 * Serves detail and playback requests for a share-based video source by driving a XunleiApi
 * obtained from FlowRoute.api(). init hands the extend string to that API, detailContent turns the
 * first id into share data, then a VodInfo, then JSON, detailContentVodPlayUrl walks the ids
 * collecting play URLs, and playerContent splits an id and passes the parts to ApiRelay.play. The
 * static helpers shareDataOf, vodOf, playUrlOf and resultOf each wrap one API or conversion call,
 * and pool() feeds the decode helpers. Every method dispatches an integer state in a loop, and
 * many states write the static seed fields that later branches and state arithmetic read, so one
 * call's path shifts the states reachable in later calls.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiGate;
import com.github.ralmelia.api.ApiRelay;
import com.github.ralmelia.api.ApiSwitch;
import com.github.ralmelia.api.XunleiApi;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.share.ShareData;
import com.github.ralmelia.spider.merge.vod.ResultWriter;
import com.github.ralmelia.spider.merge.vod.VodInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Each method runs a state machine whose next state comes from the flow helper classes.
public class XunLei extends Spider {
    // Encoded data that the decode helpers turn into the separator and format strings.
    private static final short[] STRING_POOL = {};

    /**
     * Returns the encoded pool through the state loop. Case 1746693 loads STRING_POOL into data,
     * case 56353 copies data into result, and case 1749788 returns result. Case 1754443 sets
     * result back to null, so whether callers get the array or null depends on which states the
     * seeds route through before the return.
     */
    public static short[] pool() {
        // The helpers must yield one of the case labels. The default branch leaves state unchanged
        // and dispatches it again.
        int state = FlowKey.stateOf("");
        short[] data = null;
        short[] result = null;
        while (true) {
            String routeKey;
            int base;
            int offset;
            String tableKey;
            String flowKey;
            switch (state) {
                case 56353:
                    // In Java the remainder takes the dividend's sign, so for a seed whose product
                    // does not overflow this test reduces to the seed being positive. With the 10
                    // written in case 1746693, 10 % -83930 is 10 and the branch is taken. A zero
                    // seed makes the divisor zero and throws ArithmeticException.
                    if (FlowKey.seed % (FlowKey.seed * -8393) >= 0) {
                        tableKey = "";
                        result = data;
                        state = FlowTable.stateOf(tableKey);
                        continue;
                    }
                    routeKey = "";
                    result = data;
                    break;
                case 1746693:
                    data = STRING_POOL;
                    // The write of 10 to FlowKey.seed is shared state. It changes the remainder
                    // tests in case 56353 and case 1751712, and every other method that reads
                    // FlowKey.seed.
                    if (FlowRoute.seed >= 0) {
                        FlowKey.seed = 10;
                        routeKey = "";
                        break;
                    }
                    routeKey = "";
                    break;
                case 1747896:
                    if (FlowLatch.probe() <= 0) {
                        if (ApiSwitch.seed <= 0) {
                            FlowGate.probe();
                            routeKey = "";
                            break;
                        }
                        state = ApiRelay.stateOf("");
                        continue;
                    }
                // Case 1747896 also reaches this block by falling through when FlowLatch.probe()
                // is positive.
                case 1751648:
                    {
                        if (ApiSwitch.probe() > 0) {
                            // The target is the seed sum plus 1752003. For example, a sum of -2215
                            // lands on 1749788, the returning state.
                            base = ApiRelay.seed + FlowNode.seed;
                            offset = 1752003;
                            state = base + offset;
                            continue;
                        }
                        FlowKey.probe();
                        flowKey = "";
                        state = FlowKey.stateOf(flowKey);
                        continue;
                    }
                case 1749788:
                    return result;
                case 1751712:
                    // The inner remainder keeps FlowKey.seed's sign, so with FlowKey.seed at 10 it
                    // is 10, and the test then depends only on ApiRelay.seed's sign; 61 % 10 is 1,
                    // which passes. A FlowKey.seed that is a multiple of 152 makes the divisor
                    // zero and throws ArithmeticException.
                    if (ApiRelay.seed % (FlowKey.seed % -152) >= 0) {
                        ApiRelay.seed = 61;
                        flowKey = "";
                        state = FlowKey.stateOf(flowKey);
                        continue;
                    }
                    // A zero ApiSwitch.seed throws ArithmeticException here instead of producing a
                    // state.
                    base = FlowKey.seed % ApiSwitch.seed;
                    offset = 1754510;
                    state = base + offset;
                    continue;
                case 1752732:
                    tableKey = "";
                    state = FlowTable.stateOf(tableKey);
                    continue;
                case 1753416:
                case 1753453:
                    // Addition binds before the comparison, and the XOR chain runs left to right.
                    // When FlowKey.seed equals FlowRoute.seed they cancel, and the state is
                    // 0x1ab08c, which is 1749132.
                    state = FlowRoute.seed + (ApiSwitch.seed | 0x1110) <= 0
                            ? FlowStep.stateOf("") : FlowKey.seed ^ FlowRoute.seed ^ 0x1ab08c;
                    continue;
                case 1754443:
                    // Both branches end with result cleared, so passing through this state
                    // discards any pool copied into result earlier.
                    if (FlowNode.seed * (ApiRelay.seed + 7618) >= 0) {
                        FlowTable.seed = 88;
                        state = ApiGate.stateOf("");
                    } else {
                        state = (FlowTable.seed | FlowLatch.seed) + 1752864;
                    }
                    result = null;
                    continue;
                case 1755553:
                    // A non-positive ApiSwitch.seed is overwritten with 14. This changes every
                    // later test and division on that shared field.
                    if (ApiSwitch.seed <= 0) {
                        ApiSwitch.seed = 14;
                        routeKey = "";
                        break;
                    }
                    base = FlowTable.seed % ApiRelay.seed;
                    offset = 1747880;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases that leave the switch with a plain break pick their next state from
            // FlowRoute.stateOf.
            state = FlowRoute.stateOf(routeKey);
        }
    }

    /**
     * Reads the play URL of a VodInfo through the state loop. Case 1754500 casts and reads
     * getPlayUrl() into playUrl, case 1754506 copies it into result on either branch, and case
     * 1746784 returns result. Case 56451 resets result to null, so that state undoes an earlier
     * copy.
     */
    public static String playUrlOf(Object vod) {
        int state = FlowRoute.stateOf("");
        String result = null;
        String playUrl = null;
        while (true) {
            // The key is reset to an empty string on every pass, so only case 1751775 with a
            // positive ApiRelay.probe() assigns it again before it is used.
            String key = "";
            int base;
            int offset;
            // break jump sets the state to base plus offset. break step routes through
            // FlowKey.stateOf(key). A plain break from the switch runs the ApiRelay.seed test that
            // follows it.
            jump: {
                step: {
                    String gateKey;
                    switch (state) {
                        case 56451:
                            state = FlowKey.stateOf("");
                            result = null;
                            continue;
                        case 1746784:
                            return result;
                        case 1747654:
                            // Integer division truncates toward zero. A zero ApiSwitch.seed throws
                            // ArithmeticException.
                            base = FlowStep.seed / ApiSwitch.seed;
                            offset = 56453;
                            break jump;
                        case 1748804:
                            {
                                String routeKey;
                                if (FlowStep.seed + (FlowNode.seed + 1282) <= 0) {
                                    FlowRoute.seed = 66;
                                    routeKey = "";
                                } else {
                                    routeKey = "";
                                }
                                state = FlowRoute.stateOf(routeKey);
                                continue;
                            }
                        case 1750756:
                            break;
                        case 1750813:
                        case 1754409:
                            base = ApiGate.seed + FlowNode.seed;
                            offset = 1747642;
                            break jump;
                        case 1751621:
                            if (FlowLatch.probe() < 0) {
                                gateKey = "";
                                state = FlowGate.stateOf(gateKey);
                                continue;
                            }
                            break;
                        case 1751775:
                            if (ApiRelay.probe() > 0) {
                                key = "";
                            }
                            state = ApiGate.stateOf(key);
                            continue;
                        case 1754500:
                            // The argument must be a VodInfo. Any other type fails the cast with
                            // ClassCastException, and a null throws on the getPlayUrl() call.
                            playUrl = ((VodInfo) vod).getPlayUrl();
                            if (ApiSwitch.probe() <= 0) {
                                FlowStep.seed = 67;
                                state = ApiRelay.stateOf("");
                                continue;
                            }
                            // 0xffe53a3d is the complement of 0x1ac5c2, so the next state equals
                            // ~((ApiSwitch.seed | FlowKey.seed) ^ 1754562).
                            state = (ApiSwitch.seed | FlowKey.seed) ^ 0xffe53a3d;
                            continue;
                        case 1754506:
                            // Both branches copy playUrl into result. They differ only in whether
                            // the next state comes from FlowGate or from FlowKey through break
                            // step.
                            if (FlowKey.probe() >= 0) {
                                gateKey = "";
                                result = playUrl;
                                state = FlowGate.stateOf(gateKey);
                                continue;
                            }
                            result = playUrl;
                            break step;
                        default:
                            continue;
                    }
                    // Only plain breaks from the switch reach this test. A negative ApiRelay.seed
                    // leads to an XOR-based jump, and otherwise control goes to FlowKey routing
                    // with an empty key.
                    if (ApiRelay.seed < 0) {
                        base = ApiGate.seed ^ FlowNode.seed;
                        offset = 1746992;
                        break jump;
                    }
                    ApiGate.probe();
                    key = "";
                }
                state = FlowKey.stateOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Fetches share data through the state loop. Case 1749757 calls getShareData on the API with
     * the id and parameter, case 1747718 copies the response into result, and case 1747648 returns
     * it. Case 56511 nulls result on both of its branches, so visiting it after the copy discards
     * the data.
     */
    public static ShareData shareDataOf(Object api, Object shareId, Object shareParam) {
        int state = FlowTable.stateOf("");
        ShareData result = null;
        ShareData data = null;
        while (true) {
            String nodeKey = "";
            String relayKey = "";
            int base;
            int offset;
            String stepKey;
            switch (state) {
                case 56511:
                    if (FlowNode.seed >= 0) {
                        ApiRelay.seed = 78;
                        result = null;
                        break;
                    }
                    // Division binds before XOR, and 0x1ab244 is 1749572. When |ApiSwitch.seed| is
                    // below |FlowRoute.seed| the quotient truncates to 0, and the state becomes
                    // 1749572, the FlowNode routing case.
                    state = ApiSwitch.seed / FlowRoute.seed ^ 0x1ab244;
                    result = null;
                    continue;
                case 1747648:
                    return result;
                case 1747718:
                    result = data;
                    state = FlowNode.stateOf(nodeKey);
                    continue;
                case 1747807:
                    if (FlowGate.seed - (ApiRelay.seed - 3365) <= 0) {
                        ApiRelay.seed = 26;
                        relayKey = "";
                        state = ApiRelay.stateOf(relayKey);
                        continue;
                    }
                    base = FlowNode.seed % ApiRelay.seed;
                    offset = 1753546;
                    state = base + offset;
                    continue;
                case 1749572:
                    if (FlowGate.seed * (FlowTable.seed + 8252) <= 0) {
                        ApiGate.probe();
                        state = FlowNode.stateOf(nodeKey);
                        continue;
                    }
                    nodeKey = "";
                    state = FlowNode.stateOf(nodeKey);
                    continue;
                case 1749757:
                    // All three arguments are cast. A non-XunleiApi api or non-String ids throw
                    // ClassCastException before any request is made.
                    data = ((XunleiApi) api).getShareData((String) shareId, (String) shareParam);
                    break;
                case 1750533:
                    if (FlowGate.probe() <= 0) {
                        FlowLatch.probe();
                        state = ApiSwitch.stateOf("");
                        continue;
                    }
                    stepKey = "";
                    state = FlowStep.stateOf(stepKey);
                    continue;
                case 1751500:
                case 1752485:
                    if (FlowRoute.probe() >= 0) {
                        FlowNode.probe();
                        nodeKey = "";
                    }
                    state = FlowRoute.stateOf(nodeKey);
                    continue;
                case 1753446:
                    if (FlowNode.probe() > 0) {
                        // A quotient of 0, for example when |FlowNode.seed| is below
                        // |FlowStep.seed|, targets 1749757, the fetch state. A zero FlowStep.seed
                        // throws.
                        base = FlowNode.seed / FlowStep.seed;
                        offset = 1749757;
                        state = base + offset;
                        continue;
                    }
                // Case 1753446 also falls through into this block when FlowNode.probe() is not
                // positive.
                case 1754380:
                    {
                        if (FlowKey.seed < 0) {
                            state = ApiRelay.stateOf(relayKey);
                            continue;
                        }
                        ApiGate.probe();
                        stepKey = "";
                        state = FlowStep.stateOf(stepKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = FlowNode.stateOf("");
        }
    }

    /**
     * Runs a state loop that parses the text from ApiRelay.numberText into a double in case
     * 1750628, prints it in case 1755407, and returns from case 56482. Text that is not a
     * parseable number makes Double.parseDouble throw NumberFormatException out of the
     * constructor.
     */
    public XunLei() {
        int state = FlowNode.stateOf("");
        double value = 0.0;
        while (true) {
            int base;
            int offset;
            jump: {
                String stepKey;
                step: {
                    switch (state) {
                        case 56482:
                            return;
                        case 1746968:
                            if (FlowNode.seed * (ApiRelay.seed + 9184) >= 0) {
                                FlowKey.probe();
                                state = ApiSwitch.stateOf("");
                                continue;
                            }
                            state = FlowKey.seed - ApiRelay.seed ^ 0xffe5455c;
                            continue;
                        case 1750628:
                            value = Double.parseDouble(ApiRelay.numberText(""));
                            // A zero FlowNode.seed throws ArithmeticException here. Otherwise the
                            // remainder shifts 1755468 by less than FlowNode.seed's magnitude.
                            base = FlowRoute.seed % FlowNode.seed;
                            offset = 1755468;
                            break jump;
                        case 1751562:
                            if (FlowGate.probe() <= 0) {
                                if (ApiSwitch.seed * (FlowRoute.seed - 1473) >= 0) {
                                    FlowGate.probe();
                                    stepKey = "";
                                    break step;
                                }
                                stepKey = "";
                                break step;
                            }
                            break;
                        case 1752741:
                            break;
                        case 1755407:
                            System.out.println(value);
                            // The remainder binds before OR. The OR is negative if either operand
                            // is, so the test passes only when FlowLatch.seed is non-negative and
                            // FlowGate.seed % 7149 is too.
                            if ((FlowLatch.seed | FlowGate.seed % 7149) >= 0) {
                                state = FlowGate.stateOf("");
                                continue;
                            }
                            stepKey = "";
                            break step;
                        default:
                            continue;
                    }
                    // ORing with the positive 0x48c keeps FlowGate.seed's sign and makes the
                    // operand nonzero. The XOR is therefore positive only when both seeds share a
                    // sign and the values differ.
                    if ((FlowTable.seed ^ (FlowGate.seed | 0x48c)) > 0) {
                        base = ApiGate.seed - ApiRelay.seed;
                        offset = 57049;
                        break jump;
                    }
                    FlowRoute.probe();
                    stepKey = "";
                }
                state = FlowStep.stateOf(stepKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Serializes a VodInfo to JSON through two nested loops. Case 1755367 stores
     * ResultWriter.toJson's output in result, but the return in case 1751529 hands back current,
     * which is refreshed from result only when the outer loop restarts. Case 1748677 is the only
     * state that restarts it, so the JSON reaches the caller only along a path through that state
     * after the conversion.
     */
    public static String resultOf(Object vod) {
        int state = FlowNode.stateOf("");
        String result = null;
        outer: while (true) {
            // current is re-read from result only here, at each outer iteration. Inner-loop
            // continues keep the older value.
            String current = result;
            while (true) {
                String latchKey = "";
                int base;
                int offset;
                String routeKey;
                switch (state) {
                    case 1746816:
                        routeKey = "";
                        break;
                    case 1748677:
                        if (FlowTable.seed <= 0) {
                            FlowNode.seed = 43;
                        }
                        state = ApiGate.stateOf("");
                        continue outer;
                    case 1748707:
                    case 1752670:
                        if (FlowNode.seed >= 0) {
                            state = FlowTable.stateOf("");
                            continue;
                        }
                        state = FlowLatch.stateOf(latchKey);
                        continue;
                    case 1750757:
                        // A positive FlowRoute.probe() falls through into case 1755493's
                        // subtraction.
                        if (FlowRoute.probe() <= 0) {
                            base = ApiSwitch.seed + FlowNode.seed;
                            offset = 1755173;
                            state = base + offset;
                            continue;
                        }
                    case 1755493:
                        base = FlowStep.seed - ApiRelay.seed;
                        offset = 1753255;
                        state = base + offset;
                        continue;
                    case 1751529:
                        return current;
                    case 1751743:
                        {
                            int gateSeed = FlowGate.seed;
                            int relayPart = ApiRelay.seed / 699;
                            routeKey = "";
                            // Clears current without touching result, so a later outer restart can
                            // bring the JSON back.
                            current = null;
                            break;
                        }
                    case 1752706:
                        // A multiple of 7738 in ApiSwitch.seed makes the divisor zero and throws.
                        // Both branches route through FlowLatch, and one also writes 94 to
                        // FlowNode.seed.
                        if (FlowStep.seed / (ApiSwitch.seed % 7738) >= 0) {
                            FlowNode.seed = 94;
                            latchKey = "";
                            state = FlowLatch.stateOf(latchKey);
                            continue;
                        }
                        latchKey = "";
                        state = FlowLatch.stateOf(latchKey);
                        continue;
                    case 1752732:
                        // The divisor is zero, and ArithmeticException is thrown, when
                        // FlowGate.seed is -4233.
                        if (FlowGate.seed % (FlowGate.seed + 4233) <= 0) {
                            ApiSwitch.seed = 76;
                            state = ApiRelay.stateOf("");
                            continue;
                        }
                        base = FlowTable.seed % FlowRoute.seed;
                        offset = 1751724;
                        state = base + offset;
                        continue;
                    case 1755367:
                        // The cast requires a VodInfo. A ClassCastException here leaves resultOf
                        // without a return value.
                        result = ResultWriter.toJson((VodInfo) vod);
                        // 0x1aacb2 is 1748146, so the next state is that value XORed with the two
                        // seeds.
                        state = FlowStep.seed ^ ApiRelay.seed ^ 0x1aacb2;
                        continue;
                    default:
                        continue;
                }
                state = FlowRoute.stateOf(routeKey);
            }
        }
    }

    /**
     * Asks the API for a VodInfo matching the share data, using the same two-loop layout as
     * resultOf. Case 1755587 stores getVod's answer in vod, and current, which case 1754379
     * returns, picks it up only when case 1748644 restarts the outer loop. Case 1754623 nulls
     * current on both branches. Any Throwable, checked ones included, is rethrown unchanged.
     */
    public static VodInfo vodOf(Object api, Object shareData) {
        try {
            int state = FlowLatch.stateOf("");
            VodInfo vod = null;
            outer: while (true) {
                // Refreshed from vod only at the start of each outer pass, never inside the inner
                // loop.
                VodInfo current = vod;
                while (true) {
                    int base;
                    int offset;
                    String gateKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56480:
                        case 1748616:
                            base = FlowGate.seed | ApiRelay.seed;
                            offset = 1754422;
                            break;
                        case 1747866:
                            if (ApiSwitch.probe() >= 0) {
                                state = FlowNode.stateOf("");
                                continue;
                            }
                            gateKey = "";
                            state = ApiGate.stateOf(gateKey);
                            continue;
                        case 1748644:
                            state = ApiRelay.stateOf("");
                            continue outer;
                        case 1749635:
                            gateKey = "";
                            state = ApiGate.stateOf(gateKey);
                            continue;
                        case 1750633:
                            if (FlowRoute.seed * (FlowTable.seed % -8970) >= 0) {
                                FlowNode.seed = 33;
                                state = FlowLatch.stateOf("");
                                continue;
                            }
                            // -1754485 is ~1754484, so the state equals ~((FlowTable.seed ^
                            // FlowLatch.seed) ^ 1754484).
                            left = FlowTable.seed ^ FlowLatch.seed;
                            right = -1754485;
                            state = left ^ right;
                            continue;
                        case 1753418:
                            if (ApiGate.probe() >= 0) {
                                ApiGate.seed = 34;
                                state = FlowStep.stateOf("");
                                continue;
                            }
                            left = FlowLatch.seed + FlowNode.seed;
                            right = -57164;
                            state = left ^ right;
                            continue;
                        case 1754379:
                            return current;
                        case 1754596:
                            if (ApiGate.seed >= 0) {
                                FlowRoute.seed = 67;
                                gateKey = "";
                                state = ApiGate.stateOf(gateKey);
                                continue;
                            }
                            // 1747864 is even in its two low bits, so a quotient of 2 gives
                            // 1747866, the ApiSwitch probe case. A zero ApiSwitch.seed throws.
                            left = FlowTable.seed / ApiSwitch.seed;
                            right = 1747864;
                            state = left ^ right;
                            continue;
                        case 1754623:
                            if (FlowStep.seed * (ApiRelay.seed + 5115) >= 0) {
                                current = null;
                                state = FlowNode.stateOf("");
                                continue;
                            }
                            gateKey = "";
                            current = null;
                            state = ApiGate.stateOf(gateKey);
                            continue;
                        case 1755587:
                            // Both arguments are cast first. The response lands in vod, not
                            // current, and waits for an outer restart.
                            vod = ((XunleiApi) api).getVod((ShareData) shareData);
                            // The remainder binds before XOR, and the result is non-negative when
                            // FlowStep.seed and the remainder share a sign.
                            if ((FlowStep.seed ^ ApiSwitch.seed % -2421) >= 0) {
                                FlowTable.probe();
                                state = FlowKey.stateOf("");
                                continue;
                            }
                            base = FlowNode.seed + FlowRoute.seed;
                            offset = 1749505;
                            break;
                        default:
                            continue;
                    }
                    state = base + offset;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught object through the generic cast, so a checked exception from
            // getVod leaves this method although it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces the detail JSON for the first id. State 1750686 builds share data from element 0 of
     * ids and FlowRoute.shareParam(), and state 1753538 returns resultOf(vodOf(...)) on that data.
     * State 1749758 only writes a seed and routes, and any other value re-dispatches unchanged.
     */
    @Override
    public String detailContent(List<String> ids) throws Exception {
        int state = FlowGate.stateOf("");
        ShareData shareData = null;
        while (true) {
            String routeKey;
            // The nested inequality tests act as a three-way switch over 1749758, 1750686 and
            // 1753538.
            if (state != 1749758) {
                if (state != 1750686) {
                    if (state != 1753538) {
                        continue;
                    }
                    // shareData starts as null, so reaching this state before 1750686 passes null
                    // to vodOf, and getVod receives it.
                    return resultOf(vodOf(FlowRoute.api(), shareData));
                }
                // The id is cast to String after FlowKey.listGet, so a non-String element throws
                // ClassCastException.
                shareData = shareDataOf(FlowRoute.api(), (String) FlowKey.listGet(ids, 0), FlowRoute.shareParam());
                int probe = FlowNode.probe();
                routeKey = "";
                // A non-positive probe writes 10 to FlowLatch.seed and routes through FlowGate.
                // Otherwise control falls to the FlowRoute routing below.
                if (probe <= 0) {
                    FlowLatch.seed = 10;
                    state = FlowGate.stateOf("");
                    continue;
                }
            } else if (FlowStep.seed >= 0) {
                FlowTable.seed = 40;
                routeKey = "";
            } else {
                routeKey = "";
            }
            state = FlowRoute.stateOf(routeKey);
        }
    }

    /**
     * Builds one label per index and joins them. Case 1748832 reads the play names from the API.
     * For each index, starting from the 1 set in case 1751741, while index does not exceed the id
     * count, a fresh builder collects each name and a decoded string. Case 56296 then adds the
     * formatted result of that builder, the index and total to items. Case 1753696 returns the
     * items joined with a decoded string.
     */
    public String detailContentVodPlayFrom(List<String> ids, int total) {
        int state = ApiSwitch.stateOf("");
        ArrayList items = null;
        Locale locale = null;
        StringBuilder builder = null;
        String name = null;
        String[] names = null;
        int index = 0;
        int pos = 0;
        int count = 0;
        int nextIndex = 0;
        int nextPos = 0;
        int firstIndex = 0;
        while (true) {
            String flowKey = "";
            String tableKey = "";
            String relayKey = "";
            int base;
            int offset;
            jump: {
                step: {
                    String nodeKey;
                    String relayNext;
                    String tableNext;
                    int left;
                    int right;
                    switch (state) {
                        case 56296:
                            {
                                // The builder's text, locale and the boxed index and total go to
                                // FlowRoute.format, and its return value is added to items. The
                                // builder is replaced only in case 1751493, so text carries over
                                // until then.
                                FlowStep.add(items,
                                        FlowRoute.format(locale, FlowGate.text(builder),
                                        new Object[]{FlowGate.box(index), FlowGate.box(total)}));
                                if (FlowTable.probe() <= 0) {
                                    state = FlowLatch.stateOf("");
                                    continue;
                                }
                                base = FlowGate.seed + ApiGate.seed;
                                offset = 1753326;
                                break jump;
                            }
                        case 56383:
                            {
                                // Appends a string that FlowNode.decode reads from pool() with
                                // arguments 0, ApiSwitch.seed ^ 0x12f and 2859. The same builder
                                // also receives the current name in case 1750687.
                                FlowLatch.append(builder,
                                        FlowNode.decode(pool(), 0, ApiSwitch.seed ^ 0x12f, 2859));
                                left = FlowRoute.seed + FlowNode.seed;
                                right = -55477;
                                state = left ^ right;
                                continue;
                            }
                        case 56451:
                        case 1746968:
                            left = FlowKey.seed * ApiRelay.seed;
                            right = 1811432;
                            state = left ^ right;
                            continue;
                        case 1746689:
                        case 1747811:
                            if (FlowTable.probe() <= 0) {
                                state = ApiSwitch.stateOf("");
                                continue;
                            }
                            base = ApiSwitch.seed % FlowGate.seed;
                            offset = 1746588;
                            break jump;
                        case 1746882:
                            // Stops the name loop once pos reaches count. A plain break then runs
                            // the shared ApiRelay and FlowStep test after the switch.
                            if (pos < count) {
                                if (FlowGate.seed <= 0) {
                                    flowKey = "";
                                    state = FlowKey.stateOf(flowKey);
                                    continue;
                                }
                                base = FlowGate.seed ^ FlowStep.seed;
                                offset = 1754016;
                                break jump;
                            }
                            break;
                        case 1747718:
                            if ((FlowStep.seed ^ FlowRoute.seed / 9737) >= 0) {
                                FlowKey.probe();
                                tableNext = "";
                            } else {
                                tableNext = "";
                            }
                            // Counters advance in two states: one computes nextIndex or nextPos,
                            // and a later one copies it into index or pos. The loop bounds
                            // therefore see the new value only after the copy.
                            index = nextIndex;
                            state = FlowTable.stateOf(tableNext);
                            continue;
                        case 1747719:
                            // 0xfffffe96 is ~361, so the step added to index equals ~(FlowKey.seed
                            // ^ 361), and it changes whenever FlowKey.seed is rewritten.
                            nextIndex = index + (FlowKey.seed ^ 0xfffffe96);
                            if ((FlowNode.seed ^ FlowLatch.seed * 7239) <= 0) {
                                state = ApiRelay.stateOf(relayKey);
                                continue;
                            }
                            state = ApiRelay.stateOf("");
                            continue;
                        case 1747897:
                            left = FlowRoute.seed * FlowStep.seed;
                            right = 562937;
                            state = left ^ right;
                            continue;
                        case 1747934:
                            if ((FlowTable.seed ^ FlowStep.seed / 7004) <= 0) {
                                FlowStep.seed = 91;
                                pos = 0;
                                relayNext = "";
                                state = ApiRelay.stateOf(relayNext);
                                continue;
                            }
                            state = FlowGate.seed + FlowRoute.seed + 1746727;
                            pos = 0;
                            continue;
                        case 1748671:
                            // The bound is inclusive. Starting at 1 with a step of 1, a
                            // two-element ids list passes for index 1 and 2 and fails at 3.
                            if (index <= FlowKey.listSize(ids)) {
                                base = FlowLatch.seed - FlowKey.seed;
                                offset = 1749375;
                                break jump;
                            }
                            tableKey = "";
                            break step;
                        case 1748708:
                            tableKey = "";
                            break step;
                        case 1748770:
                            locale = FlowNode.locale();
                            if (FlowStep.seed >= 0) {
                                FlowNode.probe();
                                state = FlowRoute.stateOf("");
                                continue;
                            }
                            flowKey = "";
                            state = FlowLatch.stateOf(flowKey);
                            continue;
                        case 1748832:
                            // The names array set here is read by case 1753450 for count and by
                            // case 1753666 for each name.
                            names = ApiGate.playNames(FlowRoute.api());
                            if (ApiRelay.seed >= 0) {
                                tableNext = "";
                                state = FlowTable.stateOf(tableNext);
                                continue;
                            }
                            base = ApiGate.seed * FlowKey.seed;
                            offset = 1479812;
                            break jump;
                        case 1749666:
                            if (FlowGate.seed * (FlowKey.seed * -3744) <= 0) {
                                FlowTable.seed = 65;
                                state = FlowLatch.stateOf(flowKey);
                                continue;
                            }
                            base = FlowNode.seed ^ ApiGate.seed;
                            offset = 1746027;
                            break jump;
                        case 1749696:
                            break;
                        case 1749821:
                            items = new ArrayList<>();
                            if (FlowGate.seed <= 0) {
                                FlowStep.probe();
                                tableNext = "";
                                state = FlowTable.stateOf(tableNext);
                                continue;
                            }
                            relayKey = "";
                            state = ApiRelay.stateOf(relayKey);
                            continue;
                        case 1749852:
                            if (FlowGate.probe() <= 0) {
                                FlowKey.probe();
                                state = FlowTable.stateOf("");
                                continue;
                            }
                            state = FlowLatch.stateOf("");
                            continue;
                        case 1750687:
                            {
                                FlowLatch.append(builder, name);
                                if (ApiRelay.seed % (FlowLatch.seed ^ 0x11e8) >= 0) {
                                    state = FlowStep.stateOf("");
                                    continue;
                                }
                                tableNext = "";
                                state = FlowTable.stateOf(tableNext);
                                continue;
                            }
                        case 1751493:
                            builder = new StringBuilder();
                            break step;
                        case 1751741:
                            if (FlowKey.seed >= 0) {
                                state = FlowKey.stateOf("");
                                firstIndex = 1;
                                continue;
                            }
                            tableNext = "";
                            firstIndex = 1;
                            state = FlowTable.stateOf(tableNext);
                            continue;
                        case 1752580:
                            if ((FlowStep.seed ^ FlowNode.seed / 7934) >= 0) {
                                FlowGate.seed = 87;
                                state = FlowStep.stateOf("");
                                pos = nextPos;
                                continue;
                            }
                            relayKey = "";
                            pos = nextPos;
                            state = ApiRelay.stateOf(relayKey);
                            continue;
                        case 1753450:
                            // A null names array throws NullPointerException here. An empty one
                            // gives a count of 0, so the pos test fails at once and the builder
                            // receives no names.
                            count = names.length;
                            if (FlowRoute.seed % (FlowGate.seed - 3140) >= 0) {
                                FlowTable.seed = 88;
                                state = ApiRelay.stateOf("");
                                continue;
                            }
                            nodeKey = "";
                            state = FlowNode.stateOf(nodeKey);
                            continue;
                        case 1753484:
                            // 0xfffffd0b is ~756, so the step added to pos equals ~(ApiGate.seed ^
                            // 756).
                            nextPos = pos + (ApiGate.seed ^ 0xfffffd0b);
                            flowKey = "";
                            state = FlowKey.stateOf(flowKey);
                            continue;
                        case 1753573:
                            if ((ApiSwitch.seed | FlowLatch.seed * 4446) >= 0) {
                                FlowNode.probe();
                                state = FlowRoute.stateOf("");
                                index = firstIndex;
                                continue;
                            }
                            index = firstIndex;
                            state = FlowKey.stateOf(flowKey);
                            continue;
                        case 1753666:
                            // pos must stay below names.length. Case 1746882 checks that, and an
                            // out-of-range pos here throws ArrayIndexOutOfBoundsException.
                            name = names[pos];
                            relayNext = "";
                            state = ApiRelay.stateOf(relayNext);
                            continue;
                        case 1753696:
                            // The separator is decoded from pool() at the moment of return, after
                            // all labels are in items.
                            return FlowGate.join(ApiGate.decode(pool(), 9, FlowRoute.seed ^ 0xfffffd04, 1643),
                                    items);
                        case 1755588:
                            if (FlowStep.seed * (FlowStep.seed + 5542) >= 0) {
                                FlowGate.probe();
                                nodeKey = "";
                                state = FlowNode.stateOf(nodeKey);
                                continue;
                            }
                            base = FlowKey.seed + ApiGate.seed;
                            offset = 1750940;
                            break jump;
                        default:
                            continue;
                    }
                    // When FlowStep.seed is below 6604 in magnitude, for example the 91 written in
                    // case 1747934, the quotient is 0. The product is then 0, and the jump to
                    // ApiRelay.seed + ApiSwitch.seed + 1747616 is taken whatever ApiRelay.seed
                    // holds.
                    if (ApiRelay.seed * (FlowStep.seed / 6604) == 0) {
                        base = ApiRelay.seed + ApiSwitch.seed;
                        offset = 1747616;
                        break jump;
                    }
                    ApiRelay.seed = 21;
                    tableKey = "";
                }
                state = FlowTable.stateOf(tableKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Collects play URLs for the ids. Case 1750540 opens an iterator over ids, case 1755561 takes
     * the next id, case 1750538 reads the share parameter, and case 1747685 builds share data.
     * Case 56350 tests that data for null, and case 56539 adds playUrlOf(vodOf(...)). Exceptions
     * from those calls are stored in error and logged by case 1749700. Cases 1752640 and 1755462
     * add param itself. Case 1752586 returns the items joined with a decoded string.
     */
    public String detailContentVodPlayUrl(List<String> ids) throws Exception {
        int state = ApiSwitch.stateOf("");
        Iterator iterator = null;
        ShareData shareData = null;
        ArrayList items = null;
        Exception error = null;
        String param = null;
        String shareId = null;
        while (true) {
            int base;
            int offset;
            // Each label chooses how the next state is made. sum adds base and offset, and tail
            // fixes them from FlowGate and ApiRelay. mix XORs left and right, and empty first sets
            // them from ApiGate and FlowGate. node routes through FlowNode, logged does so with an
            // empty key, and caught routes through ApiGate after a seed check.
            sum: {
                tail: {
                    int left;
                    int right;
                    mix: {
                        empty: {
                            String nodeKey;
                            node: {
                                logged: {
                                    caught: {
                                        String stepKey;
                                        String switchKey;
                                        String flowKey;
                                        String switchNext;
                                        switch (state) {
                                            case 56326:
                                                // Only an exhausted iterator leaves through tail,
                                                // setting the state to (FlowGate.seed ^
                                                // ApiRelay.seed) + 1753397.
                                                if (FlowStep.hasNext(iterator)) {
                                                    if (FlowGate.seed * (ApiGate.seed * -9076) <= 0) {
                                                        state = FlowTable.stateOf("");
                                                        continue;
                                                    }
                                                    flowKey = "";
                                                    state = FlowKey.stateOf(flowKey);
                                                    continue;
                                                }
                                                break tail;
                                            case 56350:
                                                // null data goes through empty. Otherwise 0xfffff8dd
                                                // is ~1826, so with ApiRelay.seed at 61 the divisor
                                                // is -1824, and ApiGate.seed at 34 gives a quotient
                                                // of 0, which leads to the mix branch. An
                                                // ApiRelay.seed of -1827 makes the divisor zero and
                                                // throws.
                                                if (shareData != null) {
                                                    if (ApiGate.seed / (ApiRelay.seed ^ 0xfffff8dd) != 0) {
                                                        break logged;
                                                    }
                                                    left = FlowTable.seed ^ FlowRoute.seed;
                                                    right = -56624;
                                                    break mix;
                                                }
                                                break empty;
                                            case 56539:
                                                // Any Exception from vodOf or playUrlOf, including a
                                                // checked one rethrown unchanged, is kept in error.
                                                // An Error is not caught and leaves the method.
                                                try {
                                                    FlowStep.add(items, playUrlOf(vodOf(FlowRoute.api(), shareData)));
                                                } catch (Exception e) {
                                                    error = e;
                                                    break caught;
                                                }
                                                if (FlowGate.seed <= 0) {
                                                    FlowRoute.probe();
                                                    state = FlowRoute.stateOf("");
                                                    continue;
                                                }
                                                base = FlowRoute.seed / ApiGate.seed;
                                                offset = 1750785;
                                                break sum;
                                            case 1746783:
                                            case 1753484:
                                            case 1753576:
                                            case 1755465:
                                                base = FlowTable.seed ^ ApiRelay.seed;
                                                offset = 57273;
                                                break sum;
                                            case 1746904:
                                                if (FlowRoute.seed % (ApiGate.seed % -6541) >= 0) {
                                                    switchNext = "";
                                                    state = ApiSwitch.stateOf(switchNext);
                                                    continue;
                                                }
                                                left = FlowStep.seed | FlowGate.seed;
                                                right = -1753475;
                                                break mix;
                                            case 1746943:
                                                if (ApiRelay.seed / (FlowKey.seed | 0xbcb) <= 0) {
                                                    ApiSwitch.probe();
                                                    state = FlowKey.stateOf("");
                                                    continue;
                                                }
                                                left = ApiSwitch.seed ^ FlowGate.seed;
                                                right = 1746413;
                                                break mix;
                                            case 1747685:
                                                try {
                                                    // shareId and param must already be set by cases
                                                    // 1755561 and 1750538. Otherwise this call passes
                                                    // nulls, which fail no cast but reach getShareData.
                                                    shareData = shareDataOf(FlowRoute.api(), shareId, param);
                                                    stepKey = "";
                                                    break;
                                                } catch (Exception e) {
                                                    error = e;
                                                    break caught;
                                                }
                                            case 1749700:
                                                {
                                                    // error holds the last exception caught. Reporting
                                                    // does not clear it, so reaching this state again
                                                    // reports the same object.
                                                    FlowLatch.report(error);
                                                    break logged;
                                                }
                                            case 1749731:
                                                break empty;
                                            case 1749826:
                                            case 1755527:
                                                if (FlowNode.seed >= 0) {
                                                    state = ApiRelay.stateOf("");
                                                    continue;
                                                }
                                                base = ApiRelay.seed / FlowNode.seed;
                                                offset = 1749699;
                                                break sum;
                                            case 1750531:
                                                if (FlowLatch.probe() >= 0) {
                                                    flowKey = "";
                                                    state = FlowKey.stateOf(flowKey);
                                                    continue;
                                                }
                                                left = ApiSwitch.seed - FlowStep.seed;
                                                right = 1750522;
                                                break mix;
                                            case 1750538:
                                                // The share parameter is re-read each time this
                                                // state runs, not once per call.
                                                param = FlowRoute.shareParam();
                                                if (FlowNode.probe() <= 0) {
                                                    FlowNode.seed = 96;
                                                    switchKey = "";
                                                    state = ApiSwitch.stateOf(switchKey);
                                                    continue;
                                                }
                                                switchNext = "";
                                                state = ApiSwitch.stateOf(switchNext);
                                                continue;
                                            case 1750540:
                                                iterator = FlowGate.iterate(ids);
                                                state = FlowLatch.stateOf("");
                                                continue;
                                            case 1750786:
                                                if ((FlowNode.seed | ApiSwitch.seed / -3330) >= 0) {
                                                    flowKey = "";
                                                    state = FlowKey.stateOf(flowKey);
                                                    continue;
                                                }
                                                base = ApiRelay.seed * FlowNode.seed;
                                                offset = 1734476;
                                                break sum;
                                            case 1751679:
                                                items = new ArrayList<>();
                                                if (ApiRelay.probe() <= 0) {
                                                    FlowKey.seed = 69;
                                                    nodeKey = "";
                                                    break node;
                                                }
                                                switchKey = "";
                                                state = ApiSwitch.stateOf(switchKey);
                                                continue;
                                            case 1752487:
                                                base = FlowNode.seed % FlowTable.seed;
                                                offset = 1747785;
                                                break sum;
                                            case 1752586:
                                                // The separator comes from FlowKey.decode on pool()
                                                // with 12 as one argument, and it is read only at
                                                // return time.
                                                return FlowGate.join(FlowKey.decode(pool(), 12,
                                                        ApiSwitch.seed ^ 0x125, 1135), items);
                                            case 1752640:
                                                try {
                                                    // Adds the share parameter string itself, not a URL.
                                                    // A failure is caught like the fetch failures.
                                                    FlowStep.add(items, param);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break caught;
                                                }
                                                left = FlowStep.seed * FlowTable.seed;
                                                right = -1228477;
                                                break mix;
                                            case 1753547:
                                                left = FlowStep.seed | FlowLatch.seed;
                                                right = -1753870;
                                                break mix;
                                            case 1755462:
                                                {
                                                    FlowStep.add(items, param);
                                                    stepKey = "";
                                                    break;
                                                }
                                            case 1755561:
                                                // The cast requires String elements. next() on an
                                                // exhausted iterator is reached only if the hasNext
                                                // test in case 56326 was skipped.
                                                shareId = (String) FlowStep.next(iterator);
                                                nodeKey = "";
                                                break node;
                                            case 1755617:
                                                break tail;
                                            default:
                                                continue;
                                        }
                                        state = FlowStep.stateOf(stepKey);
                                        continue;
                                    }
                                    String gateKey;
                                    // XOR binds before OR. A non-negative result also writes 85 to
                                    // FlowGate.seed before routing through ApiGate.
                                    if ((FlowStep.seed | FlowStep.seed ^ 0xffffed89) >= 0) {
                                        FlowGate.seed = 85;
                                        gateKey = "";
                                    } else {
                                        gateKey = "";
                                    }
                                    state = ApiGate.stateOf(gateKey);
                                    continue;
                                }
                                nodeKey = "";
                            }
                            state = FlowNode.stateOf(nodeKey);
                            continue;
                        }
                        left = ApiGate.seed * FlowGate.seed;
                        right = -1058424;
                    }
                    state = left ^ right;
                    continue;
                }
                base = FlowGate.seed ^ ApiRelay.seed;
                offset = 1753397;
            }
            state = base + offset;
        }
    }

    /**
     * Passes the extend string to the API in state 1753666 and returns from state 1751743. State
     * 1748674 only computes the next state. The context argument is not read.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        int state = ApiRelay.stateOf("");
        while (true) {
            int base;
            int offset;
            if (state != 1748674) {
                if (state == 1751743) {
                    return;
                }
                if (state != 1753666) {
                    continue;
                }
                FlowLatch.initApi(FlowRoute.api(), extend);
                if (FlowGate.probe() <= 0) {
                    state = FlowStep.stateOf("");
                    continue;
                }
                // A quotient of -1 targets 1751743, which returns at once. A zero ApiRelay.seed
                // throws ArithmeticException.
                base = ApiSwitch.seed / ApiRelay.seed;
                offset = 1751744;
            } else {
                if (FlowNode.seed >= 0) {
                    state = FlowLatch.stateOf("");
                    continue;
                }
                // A seed difference of -2537 targets 1751743, and -614 targets 1753666, the
                // initApi state.
                base = FlowStep.seed - FlowNode.seed;
                offset = 1754280;
            }
            state = base + offset;
        }
    }

    /**
     * Loops until the state reaches 1751616. Only state 1755499 changes it, by writing 12 to
     * ApiGate.seed when FlowKey.probe() is non-negative and routing through ApiGate. Any other
     * value re-tests unchanged. After the loop the id is split and played once.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        int state = FlowLatch.stateOf("");
        while (state != 1751616) {
            if (state != 1755499) {
                continue;
            }
            String gateKey;
            if (FlowKey.probe() >= 0) {
                ApiGate.seed = 12;
                gateKey = "";
            } else {
                gateKey = "";
            }
            state = ApiGate.stateOf(gateKey);
        }
        // The id is split by a string that FlowTable.decode reads from pool() with a
        // FlowLatch-derived argument, and the parts and flag go to ApiRelay.play. vipFlags is not
        // passed on.
        return ApiRelay.play(FlowRoute.api(),
                FlowGate.split(id, FlowTable.decode(pool(), 15, FlowLatch.seed ^ 0xfffffc7c, 1680)), flag);
    }

    /**
     * The cast to T is unchecked, and T erases to Throwable, so the same object is thrown even
     * when it is a checked exception. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), which marks the call site as terminating for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
