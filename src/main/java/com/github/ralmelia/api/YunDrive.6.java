/*
 * Builds request headers for the drive's API calls, turns byte counts into size text, and gives
 * static access to a YunDrive's key and to an ItemList's size through plain Object arguments. Each
 * method runs as a loop over an int state: a switch case does one step, then picks the next state
 * either from a helper lookup on a short label or from arithmetic on static counters held by the
 * helper classes. Several steps also write those counters, so one call can change the branches
 * taken by later calls here and in other classes. Header names, values and format patterns are
 * decoded from getKeyTable() by helper decoders that take an offset, a key derived from a shared
 * counter, and a further number.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.base.ItemList;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds one per-instance key and a set of static routines that all share the state-loop style and
 * the counters of the helper classes.
 */
public class YunDrive {
    /**
     * Read only through secretKeyOf, which casts an arbitrary object to YunDrive to reach it.
     */
    private final SecretKeySpec secretKey;

    // Request headers; one value is a decoded prefix followed by the authorization token.
    private static Map<String, String> getHeader() {
        // The starting state comes from a label lookup rather than a literal, so the first case
        // run depends on that helper's result.
        int _state = ApiBridge.hashCodeOf("\u06e4\u06e2\u06e8");
        // The map and the builder start null; the state sequence must reach the cases that create
        // them before any case writes to them, or the helper calls would receive null.
        HashMap<String, String> header = null;
        StringBuilder cookie = null;
        String value = null;
        String token = null;
        while (true) {
            // Reset on each pass; cases that leave the labeled block without choosing a label
            // resume from this default.
            String nextName = "\u06e0\u06e6";
            jump: {
                String stateName;
                int base;
                int offset;
                String labelName;
                int mixed;
                int mask;
                switch (_state) {
                    case 56326:
                        {
                            // Each put pairs a decoded header name with a decoded value; the two
                            // decoders here use different offsets into the same key table.
                            CastBridge.mapPut(header,
                                    SpiderHelper.decodeShortsToString(getKeyTable(), 693, StringUtil.utilCode ^ 0xfffffd0b, 1384),
                                    BuilderHelper.decodeWithKey(getKeyTable(), 705, StringUtil.utilCode ^ 0xfffffd17, 906));
                            // The test only steers control: a non-negative counter jumps straight
                            // to the labeled state, otherwise the label falls to the shared lookup
                            // after the block.
                            if (SafeCalls.flagOffset >= 0) {
                                StringUtil.nextIndex();
                                labelName = "\u06e1\u06e7\u06e7";
                                _state = CastBridge.stringHash(labelName);
                                continue;
                            }
                            nextName = "\u06e3\u06df\u06e2";
                            break jump;
                        }
                    case 56417:
                        {
                            CastBridge.mapPut(header, StringUtil.decodeShortKey(getKeyTable(), 512, DispatchBridge.guardSeed ^ 0xffffff4c, 988),
                                    DispatchBridge.xorShortsToString(getKeyTable(), 525, 1, 2144));
                            if (StringHelper.peekCount() <= 0) {
                                CastBridge.getCodeSeed();
                                _state = BuilderHelper.stateOf("\u06e3\u06e4\u06e3");
                                continue;
                            }
                            // The next state is computed from two shared counters and a fixed
                            // mask, so which case follows depends on their current values.
                            mixed = CastBridge.baseCode | StringHelper.stringSeed;
                            mask = -1755265;
                            _state = mixed ^ mask;
                            continue;
                        }
                    case 1748612:
                        // Any nonzero value modulo itself is 0, so with baseCode at, for example,
                        // 7 the sum is 0 + 1751594 = 1751594, the case that creates the header
                        // map.
                        base = CastBridge.baseCode % CastBridge.baseCode;
                        offset = 1751594;
                        _state = base + offset;
                        continue;
                    case 1748830:
                        // Materialises the cookie text once both pieces have been appended; the
                        // later put stores this string, not the builder.
                        value = StringHelper.builderToString(cookie);
                        nextName = "\u06e2\u06e5\u06e2";
                        break jump;
                    // Leaves the switch without a new state, so control reaches the trailing
                    // buildCode check and then the label lookup.
                    case 1748865:
                        break;
                    case 1749609:
                        // A fresh builder per call keeps one call's prefix and token out of the
                        // next call's header value.
                        cookie = new StringBuilder();
                        stateName = "\u06e6\u06e4\u06e6";
                        _state = SpiderBridge.stateOf(stateName);
                        continue;
                    case 1749759:
                        {
                            // Stores the joined prefix and token under a decoded name; this must
                            // run after the value case, or a null value would be put.
                            CastBridge.mapPut(header, CryptoUtils.unscrambleShorts(getKeyTable(), 680, SafeCalls.flagOffset ^ 0xfffffe9a, 2703),
                                    value);
                            if (SafeCalls.computeFlag() >= 0) {
                                _state = BuilderHelper.stateOf("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            mixed = StringHelper.stringSeed - StringUtil.utilCode;
                            mask = 55947;
                            _state = mixed ^ mask;
                            continue;
                        }
                    case 1749857:
                        {
                            CastBridge.mapPut(header, CryptoUtils.unscrambleShorts(getKeyTable(), 647, StringHelper.stringSeed ^ 0x393, 469),
                                    SafeCalls.decodeXorShorts(getKeyTable(), 654, DispatchBridge.guardSeed ^ 0xffffff55, 1897));
                            nextName = "\u06e6\u06e6\u06e4";
                            break jump;
                        }
                    // Returns the map built up by the put cases in this call.
                    case 1750534:
                        return header;
                    case 1750690:
                        {
                            CastBridge.mapPut(header,
                                    SpiderHelper.decodeShortsToString(getKeyTable(), 440, StringUtil.utilCode ^ 0xfffffd0b, 1516),
                                    StringUtil.decodeShortKey(getKeyTable(), 452, StringHelper.stringSeed ^ 0x3a8, 2783));
                            if (SafeCalls.flagOffset / (BuilderHelper.builderOffset * 1722) != 0) {
                                _state = CryptoUtils.stateOf("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            stateName = "\u06e3\u06e4";
                            _state = SpiderBridge.stateOf(stateName);
                            continue;
                        }
                    case 1751594:
                        // Created here, and the following steps fill it one decoded entry at a
                        // time.
                        header = new HashMap<>();
                        if (StringUtil.nextIndex() >= 0) {
                            _state = SafeCalls.hashCodeOf("\u06e1\u06df\u06e2");
                            continue;
                        }
                        base = CryptoUtils.buildCode | CastBridge.baseCode;
                        offset = 1750884;
                        _state = base + offset;
                        continue;
                    case 1752706:
                        {
                            // The token is appended after the decoded prefix, so swapping these
                            // two cases would reverse the header value.
                            BuilderHelper.appendText(cookie, token);
                            if (StringHelper.stringSeed / (StringHelper.stringSeed + 3661) != 0) {
                                // Writes a shared counter that other methods read in their branch
                                // tests, which alters their later transitions.
                                BuilderHelper.builderOffset = 79;
                                labelName = "\u06e2\u06e8\u06e7";
                                _state = CastBridge.stringHash(labelName);
                                continue;
                            }
                            // The offset is added to a difference of two shared counters, so the
                            // resulting state shifts with both values.
                            base = ApiBridge.magicValue - SafeCalls.flagOffset;
                            offset = 1749227;
                            _state = base + offset;
                            continue;
                        }
                    case 1753576:
                        {
                            BuilderHelper.appendText(cookie, BuilderHelper.decodeWithKey(getKeyTable(), 674, StringHelper.stringSeed ^ 0x392, 772));
                            if (SpiderHelper.defaultCode + CastBridge.baseCode / -5116 >= 0) {
                                ApiBridge.touch();
                                _state = SpiderHelper.stateOf("\u06e0\u06e6");
                                continue;
                            }
                            base = SpiderBridge.spareCode | ApiBridge.magicValue;
                            offset = 1753428;
                            _state = base + offset;
                            continue;
                        }
                    case 1753636:
                        // Fetches the token before the blank check; nothing is appended until that
                        // check has passed.
                        token = getAuthorization();
                        nextName = "\u06e6\u06e7\u06e4";
                        break jump;
                    case 1753667:
                        // A blank token skips the append path and exits the switch to the trailing
                        // check instead.
                        if (!isBlankText(token)) {
                            if (SpiderHelper.defaultCode / (SpiderBridge.spareCode * -9630) != 0) {
                                SpiderBridge.spareCode = 87;
                                _state = ApiBridge.hashCodeOf("\u06e4\u06e2\u06e8");
                                continue;
                            }
                            stateName = "\u06e2\u06e0\u06e7";
                            _state = SpiderBridge.stateOf(stateName);
                            continue;
                        }
                        break;
                    case 1755337:
                        {
                            CastBridge.mapPut(header, StringUtil.decodeShortKey(getKeyTable(), 526, CastBridge.baseCode ^ 0xfffffd3c, 353),
                                    CastBridge.decodeShorts(getKeyTable(), 536, DispatchBridge.guardSeed ^ 0xffffff2e, 514));
                            labelName = "\u06e2\u06e8\u06e7";
                            _state = CastBridge.stringHash(labelName);
                            continue;
                        }
                    default:
                        continue;
                }
                // Every case that breaks out of the switch passes this check, which can replace
                // the resume label before the lookup.
                if (CryptoUtils.buildCode <= 0) {
                    nextName = "\u06e8\u06e0\u06e0";
                }
            }
            // Turns whichever label was chosen into the next state value for the loop.
            _state = StringUtil.stateOf(nextName);
        }
    }

    // Formats a byte count with a unit chosen by its magnitude.
    private static String getSize(long j) {
        // The first state is again taken from a label lookup; the byte count is not examined until
        // its own case is reached.
        int _state = SpiderHelper.stateOf("\u06df\u06e1\u06e6");
        Double gigabytes = null;
        Double kilobytes = null;
        Double megabytes = null;
        while (true) {
            // Used by the lookup exit below when a case breaks out of the innermost block without
            // choosing a label.
            String nextName = "\u06e1\u06e0\u06e8";
            int base;
            int offset;
            // The nested blocks give three exits: leaving the inner block looks up the label,
            // leaving the middle one runs a magicValue test, and leaving the outer one sets the
            // state to base ^ offset.
            combine: {
                guard: {
                    lookup: {
                        String stateName;
                        int mixed;
                        int mask;
                        String labelName;
                        switch (_state) {
                            case 56295:
                                if ((SpiderHelper.defaultCode | SpiderHelper.defaultCode + 2050) >= 0) {
                                    labelName = "\u06e2\u06e8\u06e1";
                                    _state = CastBridge.stringHash(labelName);
                                    continue;
                                }
                                base = StringHelper.stringSeed | SpiderBridge.spareCode;
                                offset = 1746162;
                                break combine;
                            case 1746718:
                                // Formats the gigabyte figure into a decoded pattern; the value
                                // passed is the boxed Double computed in the gigabyte case.
                                return StringHelper.formatString(CastBridge.decodeShorts(getKeyTable(), 721,
                                        DispatchBridge.guardSeed ^ 0xffffff47, 2858), new Object[]{gigabytes});
                            case 1746752:
                                // A separate return whose text does not depend on the byte count.
                                return StringUtil.fallbackText();
                            case 1746756:
                                // Zero and negative counts branch to a labeled state before any
                                // division; larger counts leave through the middle block.
                                if (j <= 0L) {
                                    labelName = "\u06df\u06e1\u06e2";
                                    _state = CastBridge.stringHash(labelName);
                                    continue;
                                }
                                break guard;
                            case 1747657:
                                return StringHelper.formatString(CryptoUtils.unscrambleShorts(getKeyTable(), 733, DispatchBridge.guardSeed ^ 0xffffff47,
                                        513), new Object[]{kilobytes});
                            case 1747930:
                                // Dividing a long by a double literal gives a fractional result,
                                // so 1610612736 bytes becomes 1.5 rather than being truncated to
                                // 1.
                                gigabytes = SpiderHelper.boxDouble(j / 1.073741824E09);
                                if ((CastBridge.baseCode | CryptoUtils.buildCode - 3308) >= 0) {
                                    DispatchBridge.spareBits();
                                    _state = SpiderBridge.stateOf("\u06e2\u06e2\u06e7");
                                    continue;
                                }
                                mixed = DispatchBridge.guardSeed % ApiBridge.magicValue;
                                mask = 1746909;
                                _state = mixed + mask;
                                continue;
                            case 1748649:
                                // Same division with 1048576; for example 3145728 bytes gives 3.0.
                                megabytes = SpiderHelper.boxDouble(j / 1.048576E06);
                                if ((BuilderHelper.builderOffset ^ (StringHelper.stringSeed ^ 0x98)) >= 0) {
                                    _state = CryptoUtils.stateOf("\u06df\u06e6");
                                    continue;
                                }
                                nextName = "\u06e5\u06e7\u06e6";
                                break lookup;
                            case 1748796:
                                // Counts of at least 1048576 bytes go on toward the megabyte path,
                                // and smaller counts leave the switch to the spareBits test.
                                if (j >= 1048576L) {
                                    if (SpiderHelper.configFlag() <= 0) {
                                        BuilderHelper.advanceState();
                                        stateName = "\u06e4\u06e4\u06e2";
                                        _state = DispatchBridge.hashOf(stateName);
                                        continue;
                                    }
                                    break lookup;
                                }
                                break;
                            case 1749671:
                                break;
                            case 1751650:
                                // For counts of at least 1073741824 bytes either branch leads to
                                // the gigabyte computation: the fallback uses flagOffset ^
                                // flagOffset, which is 0, and 0 ^ 1747930 = 1747930, that case's
                                // value.
                                if (j >= 1073741824L) {
                                    if (StringUtil.nextIndex() >= 0) {
                                        ApiBridge.touch();
                                        _state = SafeCalls.hashCodeOf("\u06e5\u06e7\u06e6");
                                        continue;
                                    }
                                    base = SafeCalls.flagOffset ^ SafeCalls.flagOffset;
                                    offset = 1747930;
                                    break combine;
                                }
                                // falls through
                            case 1753668:
                                if (StringUtil.utilCode % (DispatchBridge.guardSeed / -23) < 0) {
                                    mixed = SafeCalls.flagOffset * CastBridge.baseCode;
                                    mask = 1491042;
                                    _state = mixed + mask;
                                    continue;
                                }
                                stateName = "\u06e1\u06e1\u06e8";
                                _state = DispatchBridge.hashOf(stateName);
                                continue;
                            case 1752708:
                                return StringHelper.formatString(ApiBridge.decodeTable(getKeyTable(), 727, SpiderBridge.spareCode ^ 0x120, 1502),
                                        new Object[]{megabytes});
                            case 1754592:
                                // Kilobytes use 1024.0, so 1536 bytes gives 1.5.
                                kilobytes = SpiderHelper.boxDouble(j / 1024.0);
                                if (DispatchBridge.guardSeed >= 0) {
                                    SafeCalls.computeFlag();
                                    _state = BuilderHelper.stateOf("\u06e1\u06e0\u06e8");
                                    continue;
                                }
                                _state = SpiderHelper.stateOf("\u06e0\u06df\u06e8");
                                continue;
                            case 1755554:
                                break guard;
                            default:
                                continue;
                        }
                        if (DispatchBridge.spareBits() > 0) {
                            mixed = StringHelper.stringSeed - SpiderHelper.defaultCode;
                            mask = 1753576;
                            _state = mixed + mask;
                            continue;
                        }
                        // Overwrites a shared counter read by branch tests throughout this class
                        // and the helpers.
                        CastBridge.baseCode = 94;
                        nextName = "\u06e1\u06e2\u06e5";
                    }
                    _state = DispatchBridge.hashOf(nextName);
                    continue;
                }
                if (ApiBridge.magicValue >= 0) {
                    CryptoUtils.cryptoSeed();
                    _state = ApiBridge.hashCodeOf("\u06e0\u06e8\u06e8");
                    continue;
                }
                base = SpiderHelper.defaultCode - CastBridge.baseCode;
                offset = 1751044;
            }
            // Reached only through the outer exit; XOR with the offset selects the next case, as
            // with 0 ^ 1747930 in the gigabyte branch.
            _state = base ^ offset;
        }
    }

    /**
     * Casts the argument to YunDrive and returns its secretKey; a non-YunDrive object raises
     * ClassCastException, and null raises NullPointerException at the field read.
     */
    public static SecretKeySpec secretKeyOf(Object o) {
        int _state = StringHelper.stateOf("\u06e6\u06e1\u06e4");
        // found receives the field value, while spec is what the return case hands back; one case
        // clears spec and another copies found into it.
        SecretKeySpec spec = null;
        SecretKeySpec found = null;
        while (true) {
            String nextName = "\u06e3\u06e0\u06e5";
            // Reset on each pass; the state that reads the field may replace it before the lookup.
            String resumeName = "\u06e5\u06e7\u06e0";
            int base;
            int offset;
            combine: {
                lookup: {
                    String checkName;
                    String retryName;
                    String jumpName;
                    int mixed;
                    int mask;
                    switch (_state) {
                        case 56382:
                        case 1746696:
                            if (SafeCalls.computeFlag() >= 0) {
                                jumpName = "\u06e2\u06e2\u06e7";
                                _state = CryptoUtils.stateOf(jumpName);
                                continue;
                            }
                            base = CastBridge.baseCode - BuilderHelper.builderOffset;
                            offset = 1749949;
                            break combine;
                        case 1746935:
                            if ((DispatchBridge.guardSeed ^ BuilderHelper.builderOffset / -1635) >= 0) {
                                retryName = "\u06e0\u06e6\u06e6";
                                _state = BuilderHelper.stateOf(retryName);
                                continue;
                            }
                            // Resumes from the label held in resumeName, which is either the
                            // default or the one set in the field-read case.
                            _state = StringHelper.stateOf(resumeName);
                            continue;
                        case 1747872:
                            break;
                        case 1748894:
                            if ((DispatchBridge.guardSeed ^ DispatchBridge.guardSeed * 8495) <= 0) {
                                checkName = "\u06e2\u06e8\u06e5";
                                _state = SafeCalls.hashCodeOf(checkName);
                                continue;
                            }
                            mixed = SpiderHelper.defaultCode % SafeCalls.flagOffset;
                            mask = 1753581;
                            _state = mixed + mask;
                            continue;
                        case 1749763:
                            // Returns whichever value spec last received, so ending up with the
                            // key relies on the copy case running after the clearing case.
                            return spec;
                        case 1750568:
                            // The cast and field read happen here, before either branch; only the
                            // next state depends on defaultCode.
                            found = ((YunDrive) o).secretKey;
                            if (SpiderHelper.defaultCode >= 0) {
                                StringUtil.nextIndex();
                                resumeName = "\u06df\u06df\u06e8";
                                _state = StringHelper.stateOf(resumeName);
                                continue;
                            }
                            jumpName = "\u06e7\u06e0\u06e7";
                            _state = CryptoUtils.stateOf(jumpName);
                            continue;
                        case 1752702:
                            if (StringUtil.nextIndex() >= 0) {
                                BuilderHelper.advanceState();
                                _state = DispatchBridge.hashOf("\u06e3\u06e0\u06e5");
                                // Clears spec on both branches, so a value left by an earlier pass
                                // cannot be returned by mistake.
                                spec = null;
                                continue;
                            }
                            retryName = "\u06e7\u06e7\u06e6";
                            spec = null;
                            _state = BuilderHelper.stateOf(retryName);
                            continue;
                        case 1753481:
                            if (StringUtil.nextIndex() <= 0) {
                                if (BuilderHelper.advanceState() >= 0) {
                                    SpiderBridge.getFlagBits();
                                    _state = StringUtil.stateOf("\u06e1\u06e8\u06e5");
                                    continue;
                                }
                                break lookup;
                            }
                            break;
                        case 1754414:
                            {
                                int check = ApiBridge.magicValue ^ CryptoUtils.buildCode * 5526;
                                checkName = "\u06e2\u06e5\u06e6";
                                if (check >= 0) {
                                    _state = CryptoUtils.stateOf("\u06e2\u06e5\u06e6");
                                    // Both branches copy found into spec, so the returned key does
                                    // not depend on the check value; only the next state does.
                                    spec = found;
                                    continue;
                                }
                                spec = found;
                                _state = SafeCalls.hashCodeOf(checkName);
                                continue;
                            }
                        case 1754630:
                            if (BuilderHelper.builderOffset / (SpiderBridge.spareCode + 8008) != 0) {
                                // Sets a shared counter that this method and getHeader use in
                                // their branch tests.
                                SafeCalls.flagOffset = 29;
                                _state = BuilderHelper.stateOf("\u06e5\u06e7\u06e0");
                                continue;
                            }
                            base = StringUtil.utilCode - SpiderBridge.spareCode;
                            offset = -55329;
                            break combine;
                        default:
                            continue;
                    }
                    if (SpiderHelper.defaultCode / (SpiderBridge.spareCode % 2735) == 0) {
                        mixed = SpiderHelper.defaultCode + SafeCalls.flagOffset;
                        mask = 1747396;
                        _state = mixed + mask;
                        continue;
                    }
                    // Writes a shared counter before taking the fallback label.
                    BuilderHelper.builderOffset = 96;
                    nextName = "\u06e2\u06e5";
                }
                _state = DispatchBridge.hashOf(nextName);
                continue;
            }
            // Reached from the combine exits, where offset sets the XOR with the computed base.
            _state = base ^ offset;
        }
    }

    /**
     * Casts the argument to ItemList and returns its size(); anything other than an ItemList
     * raises ClassCastException.
     */
    public static int countItems(Object o) {
        int _state = BuilderHelper.stateOf("\u06e2\u06e3\u06e6");
        int size = 0;
        int count = 0;
        while (true) {
            String nextName = "\u06e6\u06e8\u06e2";
            int mixed;
            int mask;
            String jumpName;
            switch (_state) {
                case 56445:
                case 1754532:
                    jumpName = "\u06e8\u06e4\u06e6";
                    break;
                case 1746787:
                    if (StringUtil.utilCode % (ApiBridge.magicValue ^ 0x2161) >= 0) {
                        jumpName = "\u06e6\u06e3\u06e2";
                        break;
                    }
                    mixed = DispatchBridge.guardSeed - CryptoUtils.buildCode;
                    mask = 1755503;
                    _state = mixed + mask;
                    continue;
                case 1748610:
                    nextName = "\u06df\u06e2\u06e6";
                    // Starts the result at 0, so it holds a value before the size is copied in.
                    count = 0;
                    _state = BuilderHelper.stateOf(nextName);
                    continue;
                case 1749701:
                    if (SafeCalls.computeFlag() <= 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            _state = SpiderHelper.stateOf("\u06e1\u06df\u06e0");
                            continue;
                        }
                        mixed = SafeCalls.flagOffset / StringUtil.utilCode;
                        mask = 1753447;
                        _state = mixed + mask;
                        continue;
                    }
                    // falls through
                case 1753541:
                    if (SafeCalls.flagOffset >= 0) {
                        ApiBridge.touch();
                        nextName = "\u06df\u06e6\u06e8";
                    }
                    _state = SpiderBridge.stateOf(nextName);
                    continue;
                case 1751745:
                    if (StringUtil.nextIndex() >= 0) {
                        _state = SpiderBridge.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    mixed = BuilderHelper.builderOffset - CastBridge.baseCode;
                    mask = 1749891;
                    _state = mixed + mask;
                    continue;
                case 1753447:
                    // Reads the size once; the copy into the result happens in a separate case.
                    size = ((ItemList) o).size();
                    mixed = SpiderBridge.spareCode * ApiBridge.magicValue;
                    mask = 1976461;
                    _state = mixed + mask;
                    continue;
                case 1753609:
                    if ((DispatchBridge.guardSeed | ApiBridge.magicValue + 9615) >= 0) {
                        ApiBridge.touch();
                        _state = StringHelper.stateOf("\u06e2\u06e3\u06e6");
                    } else {
                        _state = DispatchBridge.guardSeed * StringHelper.stringSeed ^ 0xffe79dfe;
                    }
                    // Runs after either branch, so the result takes the size whichever next state
                    // was picked.
                    count = size;
                    continue;
                case 1753696:
                    if ((StringHelper.stringSeed ^ CryptoUtils.buildCode / -6843) <= 0) {
                        CastBridge.getCodeSeed();
                        _state = BuilderHelper.stateOf(nextName);
                        continue;
                    }
                    _state = BuilderHelper.builderOffset * CastBridge.baseCode ^ 0x1377d2;
                    continue;
                case 1755498:
                    // Returns the last value copied into count, which is 0 if the copy case has
                    // not run since the reset.
                    return count;
                default:
                    continue;
            }
            // Cases that break out of the switch hand their label here to pick the next state.
            _state = CryptoUtils.stateOf(jumpName);
        }
    }
}
