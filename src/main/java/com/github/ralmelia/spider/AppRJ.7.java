package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.util.TextUtil;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.Map;

/**
 * Each static helper wraps one call on a casted argument in a state loop, and the loop returns
 * only once state reaches that method's exit case.
 */
public class AppRJ extends Spider {

    // Reads the element's value; the state loop around it only decides when to return it.
    public static String extractString(Object element) {
        // The state is seeded from a key lookup, so which case runs first depends on that helper's
        // return value and not on the case order.
        int state = CastBridge.objectHash("\u06df\u06e4");
        String selected = null;
        String result = null;
        while (true) {
            String next = "\u06e2\u06e0\u06e0";
            int a;
            int b;
            compute: {
                String hashKey;
                int c;
                int d;
                String dispatchKey;
                // A state value with no matching case hits default, which loops again with the
                // same state, so a lookup that yields an unknown code never leaves the loop.
                switch (state) {
                    case 56293:
                        if (ApiBridge.xorGuardValue() <= 0) {
                            if (StringUtil.getMask() >= 0) {
                                ApiBridge.xorGuardValue();
                                state = CryptoUtils.hashCodeOf("\u06e2\u06e0\u06e0");
                                continue;
                            }
                            dispatchKey = "\u06e6\u06e4";
                            state = DispatchBridge.lookupKey(dispatchKey);
                            continue;
                        }
                        break;
                    case 56510:
                        // The cast throws ClassCastException if element is not an Element, before
                        // any state change.
                        selected = ((Element) element).getValue();
                        if (CastBridge.getCodeSeed() >= 0) {
                            state = SafeCalls.hashCodeOf("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        hashKey = "\u06e4\u06e7\u06e3";
                        state = CastBridge.objectHash(hashKey);
                        continue;
                    case 1749602:
                        a = ApiBridge.magicValue + CryptoUtils.buildCode;
                        b = 1753525;
                        break compute;
                    case 1749855:
                        break;
                    case 1750532:
                        if (StringUtil.flagBits >= 0) {
                            StringHelper.charOffset = 89;
                        }
                        dispatchKey = "\u06e7\u06e5\u06e0";
                        state = DispatchBridge.lookupKey(dispatchKey);
                        continue;
                    case 1751744:
                        if (ApiBridge.magicValue + StringHelper.charOffset * 9396 <= 0) {
                            CastBridge.getCodeSeed();
                            // Both branches here store the selected value into result, so the
                            // value returned does not depend on which jump is taken.
                            result = selected;
                            dispatchKey = "\u06e6\u06e4";
                            state = DispatchBridge.lookupKey(dispatchKey);
                            continue;
                        }
                        next = "\u06e8\u06e3\u06e8";
                        result = selected;
                        state = DispatchBridge.lookupKey(next);
                        continue;
                    case 1753418:
                        c = SpiderBridge.spareCode - CryptoUtils.buildCode;
                        d = -55809;
                        state = c ^ d;
                        continue;
                    case 1753547:
                    case 1755494:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            hashKey = "\u06e4\u06e3";
                            state = CastBridge.objectHash(hashKey);
                            continue;
                        }
                        c = SafeCalls.flagOffset % SpiderBridge.spareCode;
                        d = -1755408;
                        state = c ^ d;
                        continue;
                    case 1754562:
                        if (ApiBridge.magicValue >= 0) {
                            next = "\u06df\u06e4";
                        }
                        // This case clears result, so a route that passes through it after the
                        // read returns null instead of the value.
                        result = null;
                        state = DispatchBridge.lookupKey(next);
                        continue;
                    case 1755469:
                        // This is the only exit; it returns whatever result holds at that point,
                        // which is null if the read case never ran.
                        return result;
                    default:
                        continue;
                }
                if (DispatchBridge.getGuardOffset() <= 0) {
                    DispatchBridge.guardSeed = 10;
                    state = CryptoUtils.hashCodeOf("\u06e7\u06e3\u06e4");
                    continue;
                }
                a = ApiBridge.magicValue + DispatchBridge.guardSeed;
                b = 1751481;
            }
            // This is the shared exit of the compute block: the next state is the sum of the two
            // operands set by whichever path fell through.
            state = a + b;
        }
    }

    // Returns the size of the list.
    public static int sizeOf(Object list) {
        int state = CryptoUtils.hashCodeOf("\u06e1\u06e0\u06e1");
        int result = 0;
        int size = 0;
        while (true) {
            String jump = "\u06e3\u06e6\u06e2";
            String next = "\u06e0\u06e5\u06e7";
            int a;
            int b;
            String key;
            switch (state) {
                case 56350:
                    break;
                case 56413:
                case 1752679:
                    if ((SafeCalls.flagOffset ^ BuilderHelper.seedValue / 1681) >= 0) {
                        CryptoUtils.cryptoSeed();
                        key = "\u06e3\u06e8\u06e8";
                        state = SpiderHelper.lookupState(key);
                        continue;
                    }
                    a = SafeCalls.flagOffset - StringUtil.flagBits;
                    b = 1750351;
                    state = a + b;
                    continue;
                case 1746876:
                    // The cast requires an ItemList; the size is read once and only copied into
                    // result later.
                    size = ((ItemList) list).size();
                    key = "\u06e7\u06e8\u06e2";
                    state = SpiderHelper.lookupState(key);
                    continue;
                case 1746881:
                    if (DispatchBridge.guardSeed >= 0) {
                        StringUtil.flagBits = 59;
                        next = "\u06e6\u06e5";
                        break;
                    }
                    next = "\u06e1\u06e0\u06e1";
                    break;
                case 1747842:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        DispatchBridge.getGuardOffset();
                    }
                    state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06df");
                    result = 0;
                    continue;
                case 1748642:
                    if (DispatchBridge.getGuardOffset() >= 0) {
                        if (CryptoUtils.buildCode <= 0) {
                            state = StringUtil.lookupKey("\u06e3\u06e0");
                            continue;
                        }
                        a = DispatchBridge.guardSeed / SpiderBridge.spareCode;
                        b = 1746876;
                        state = a + b;
                        continue;
                    }
                // When getGuardOffset() is negative, the case above falls through into this one,
                // because there is no break after its if block.
                case 1748771:
                    if (SpiderHelper.defaultCode >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = DispatchBridge.lookupKey("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // If defaultCode is zero, this integer division throws ArithmeticException. It
                    // is reached only when defaultCode is negative, so the divisor is never zero
                    // here.
                    a = SpiderBridge.spareCode / SpiderHelper.defaultCode;
                    b = 56352;
                    state = a + b;
                    continue;
                case 1750655:
                    if (CryptoUtils.buildCode % (StringUtil.flagBits - 8822) <= 0) {
                        state = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    a = DispatchBridge.guardSeed * CryptoUtils.buildCode;
                    b = 1901659;
                    state = a + b;
                    continue;
                case 1750751:
                    // Returns 0 unless the case that copies size into result ran first.
                    return result;
                case 1754657:
                    if (StringHelper.getLength() <= 0) {
                        jump = "\u06e0\u06e5\u06e7";
                    }
                    state = DispatchBridge.lookupKey(jump);
                    // The state is set before result is assigned. The order does not matter,
                    // because the next pass reads only state.
                    result = size;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue all end up here, turning the chosen next key
            // into a state.
            state = SafeCalls.hashCodeOf(next);
        }
    }

    // Appends the text to the sink.
    public static void addEntry2(Object target, Object text) {
        int state = StringHelper.lookupId("\u06e8\u06e8\u06e1");
        while (true) {
            int a;
            int b;
            String next;
            switch (state) {
                case 56419:
                    if (BuilderHelper.seedValue >= 0) {
                        DispatchBridge.guardSeed = 18;
                        next = "\u06e0\u06e8\u06e4";
                        break;
                    }
                    next = "\u06e0\u06e4\u06e7";
                    break;
                case 1747811:
                case 1747898:
                    if (ApiBridge.magicValue / (CastBridge.baseCode ^ 0x89b) != 0) {
                        ApiBridge.magicValue = 55;
                        state = CastBridge.objectHash("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    a = CryptoUtils.buildCode | BuilderHelper.seedValue;
                    b = 1754541;
                    state = a + b;
                    continue;
                case 1747932:
                    if (StringUtil.flagBits % (BuilderHelper.seedValue - 2165) >= 0) {
                        SafeCalls.flagOffset = 73;
                        next = "\u06e1\u06e3\u06e4";
                        break;
                    }
                    a = BuilderHelper.seedValue - BuilderHelper.seedValue;
                    b = 1755617;
                    state = a + b;
                    continue;
                case 1749574:
                    ((StringSink) target).append((String) text);
                    if (BuilderHelper.getOffset() >= 0) {
                        DispatchBridge.guardSeed = 71;
                        next = "\u06e0\u06e7\u06e1";
                        break;
                    }
                    state = DispatchBridge.lookupKey("\u06e7\u06e0\u06e2");
                    continue;
                case 1755617:
                    if (StringUtil.getMask() <= 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            DispatchBridge.getGuardOffset();
                            state = DispatchBridge.lookupKey("\u06e7\u06e0\u06e2");
                            continue;
                        }
                        a = SpiderHelper.defaultCode + BuilderHelper.seedValue;
                        b = 1750578;
                        state = a + b;
                        continue;
                    }
                // When getMask() is positive, the case above falls through into this one.
                case 1752523:
                    if (SafeCalls.flagOffset >= 0) {
                        CryptoUtils.buildCode = 38;
                        state = StringUtil.lookupKey("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    // This modulo throws ArithmeticException if guardSeed is zero.
                    a = SpiderBridge.spareCode % DispatchBridge.guardSeed;
                    b = 56316;
                    state = a + b;
                    continue;
                case 1754409:
                    // Returns without a value. Callers see only the append done by the case above,
                    // if it ran.
                    return;
                default:
                    continue;
            }
            state = ApiBridge.hashCodeOf(next);
        }
    }

    // Returns the body of the response.
    public static String readString(Object response) {
        int state = CryptoUtils.hashCodeOf("\u06e2\u06e1\u06e1");
        String entry = null;
        String result = null;
        while (true) {
            String next = "\u06e6\u06e4\u06e0";
            int a;
            int b;
            int c;
            int d;
            switch (state) {
                case 56322:
                    // The body is stored in result first. It becomes the return value only after a
                    // later case copies it into entry.
                    result = ((HttpResponse) response).getBody();
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        CryptoUtils.buildCode = 23;
                        break;
                    }
                    next = "\u06e6\u06e6\u06e1";
                    break;
                case 56414:
                    // The returned value is entry, not result, so the body is lost if the copy
                    // case is skipped.
                    return entry;
                case 56444:
                    state = BuilderHelper.hashOfKey("\u06e8\u06e1\u06e2");
                    continue;
                case 1746691:
                case 1752490:
                    c = StringHelper.charOffset - SafeCalls.flagOffset;
                    d = 55459;
                    state = c ^ d;
                    continue;
                case 1747744:
                    if ((ApiBridge.magicValue ^ DispatchBridge.guardSeed - 1717) <= 0) {
                        next = "\u06e3\u06e0\u06e7";
                    }
                    state = SpiderBridge.lookupState(next);
                    entry = null;
                    continue;
                case 1749634:
                    if (BuilderHelper.getOffset() < 0) {
                        c = DispatchBridge.guardSeed + CastBridge.baseCode;
                        d = -57227;
                        state = c ^ d;
                        continue;
                    }
                    state = BuilderHelper.hashOfKey("\u06e8\u06e1\u06e2");
                    continue;
                case 1750570:
                    a = DispatchBridge.guardSeed ^ BuilderHelper.seedValue;
                    b = 1748809;
                    state = a + b;
                    continue;
                case 1753570:
                    a = SpiderBridge.spareCode | CryptoUtils.buildCode;
                    b = 1751676;
                    state = a + b;
                    continue;
                case 1753633:
                    // If guardSeed is zero, this division throws ArithmeticException before entry
                    // is set.
                    state = StringHelper.charOffset / DispatchBridge.guardSeed + 56418;
                    entry = result;
                    continue;
                case 1755401:
                    {
                        // Java's % keeps the sign of the dividend, so guardSeed % -2754 lies
                        // between -2753 and 2753. For example, 5000 % -2754 is 2246.
                        int offset = BuilderHelper.seedValue - DispatchBridge.guardSeed % -2754;
                        next = "\u06e0\u06e2\u06e2";
                        if (offset >= 0) {
                            DispatchBridge.getGuardOffset();
                            state = SafeCalls.hashCodeOf("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Cases that break land here and resolve the next key through StringUtil.
            state = StringUtil.lookupKey(next);
        }
    }

    // Returns what TextUtil.isNotBlank reports for the value.
    public static boolean isBlank(Object value) {
        int state = DispatchBridge.lookupKey("\u06e7\u06e1\u06e6");
        boolean loaded = false;
        boolean isValid = false;
        while (true) {
            String next = "\u06e0\u06e4\u06e3";
            String fallback = "\u06e4\u06e5\u06e1";
            int a;
            int b;
            compute: {
                switch (state) {
                    case 56575:
                        break;
                    case 1746970:
                        state = CastBridge.objectHash(next);
                        continue;
                    case 1747807:
                    case 1750563:
                        if (CastBridge.baseCode % (StringUtil.flagBits + 9092) >= 0) {
                            state = CastBridge.objectHash("\u06e5\u06e4\u06e5");
                            continue;
                        }
                        next = "\u06e4\u06e5\u06e1";
                        state = CastBridge.objectHash(next);
                        continue;
                    case 1750748:
                        if (DispatchBridge.guardSeed - StringHelper.charOffset * 7680 >= 0) {
                            SafeCalls.flagOffset = 11;
                            next = "\u06e1\u06e1\u06e4";
                            state = CastBridge.objectHash(next);
                            continue;
                        }
                        a = SpiderBridge.spareCode * BuilderHelper.seedValue;
                        b = -2018148;
                        break compute;
                    case 1751680:
                        // Returns loaded, which stays false unless the case that copies isValid
                        // ran after the check.
                        return loaded;
                    case 1752674:
                        // The value must be a CharSequence or the cast throws. The result is held
                        // in isValid until a later case copies it into loaded.
                        isValid = TextUtil.isNotBlank((CharSequence) value);
                        state = (SafeCalls.flagOffset ^ SpiderHelper.defaultCode * 8273) <= 0 ? StringUtil.lookupKey("\u06e0\u06e4\u06e3")
                                : StringHelper.charOffset % SpiderBridge.spareCode + 1753540;
                        continue;
                    case 1753446:
                        state = StringUtil.flagBits % StringHelper.charOffset + 1747731;
                        // This case resets loaded to false, so passing through it after the copy
                        // discards the check result.
                        loaded = false;
                        continue;
                    case 1753574:
                        if (CastBridge.baseCode >= 0) {
                            SafeCalls.flagOffset = 67;
                            fallback = "\u06e3\u06e0\u06e0";
                        }
                        state = CastBridge.objectHash(fallback);
                        loaded = isValid;
                        continue;
                    case 1754444:
                        if (SpiderBridge.getFlagBits() >= 0) {
                            if (SpiderBridge.spareCode <= 0) {
                                CastBridge.getCodeSeed();
                            }
                            state = BuilderHelper.hashOfKey("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        break;
                    case 1755399:
                        if (CastBridge.getCodeSeed() >= 0) {
                            CryptoUtils.cryptoSeed();
                            state = StringUtil.lookupKey("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        a = CastBridge.baseCode - CryptoUtils.buildCode;
                        b = -1754292;
                        break compute;
                    default:
                        continue;
                }
                if (DispatchBridge.guardSeed - CastBridge.baseCode % -4835 <= 0) {
                    state = SpiderBridge.lookupState("\u06e4\u06e7\u06e8");
                    continue;
                }
                a = CastBridge.baseCode + SpiderHelper.defaultCode;
                b = -1755691;
            }
            // The next state is a XOR of the two operands set by the path that left the compute
            // block.
            state = a ^ b;
        }
    }

    // Fetches the url with the given header and parameter maps.
    public static HttpResponse parseEntity(Object url, Object headers, Object params) {
        int state = StringHelper.lookupId("\u06e5\u06e3\u06e6");
        HttpResponse entity = null;
        HttpResponse result = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e6";
            String next = "\u06e0\u06e2\u06e1";
            String jump;
            switch (state) {
                case 1746789:
                    // The right-hand operand is XOR'd with a constant before the division, so the
                    // division throws only when spareCode equals that constant.
                    if (SafeCalls.flagOffset / (SpiderBridge.spareCode ^ 0xffffe97d) != 0) {
                        BuilderHelper.getOffset();
                        next = "\u06e0\u06e8\u06e8";
                        break;
                    }
                    next = "\u06e5\u06e3\u06e6";
                    break;
                case 1746849:
                    // This performs the only network call. The response is kept in result and
                    // reaches the caller only after it is copied into entity.
                    result = HttpClient.fetch((String) url, (Map) headers, (Map) params);
                    if (SpiderHelper.configFlag() <= 0) {
                        SpiderBridge.spareCode = 10;
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    // Java's / binds tighter than ^, so this divides first and then XORs. It
                    // throws ArithmeticException if charOffset is zero.
                    state = CryptoUtils.buildCode / StringHelper.charOffset ^ 0x1ab362;
                    continue;
                case 1747743:
                    // Returns entity, which is null if the case that copies result into entity did
                    // not run, or if a later case cleared it.
                    return entity;
                case 1747842:
                    if (StringUtil.getMask() >= 0) {
                        ApiBridge.xorGuardValue();
                        state = StringHelper.lookupId("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1748771:
                case 1752735:
                    // This division throws ArithmeticException when guardSeed equals 6293.
                    if (SafeCalls.flagOffset / (DispatchBridge.guardSeed - 6293) != 0) {
                        SpiderBridge.spareCode = 29;
                        key = "\u06e7\u06df\u06df";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    break;
                case 1749858:
                    if (DispatchBridge.guardSeed / (SpiderHelper.defaultCode ^ 0xffffe746) != 0) {
                        state = CryptoUtils.hashCodeOf("\u06e5\u06e8\u06e2");
                        // Both branches copy result into entity; they differ only in how the next
                        // state is chosen.
                        entity = result;
                        continue;
                    }
                    entity = result;
                    break;
                case 1750596:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        SpiderBridge.spareCode = 78;
                        state = StringHelper.lookupId("\u06e0\u06e2\u06e1");
                        // This case clears entity, so reaching it after the copy makes the method
                        // return null.
                        entity = null;
                        continue;
                    }
                    entity = null;
                    jump = "\u06e0\u06e5\u06e7";
                    state = StringUtil.lookupKey(jump);
                    continue;
                case 1752584:
                    if (ApiBridge.xorGuardValue() < 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            jump = "\u06e0\u06e5\u06e7";
                            state = StringUtil.lookupKey(jump);
                            continue;
                        }
                        jump = "\u06df\u06e4\u06e6";
                        state = StringUtil.lookupKey(jump);
                        continue;
                    }
                // When xorGuardValue() is zero or more, the case above falls through into this
                // one.
                case 1753512:
                    key = "\u06e7\u06e5\u06e2";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754564:
                    // Division by the negative constant truncates toward zero. For example, 700 /
                    // -335 is -2, so the comparison becomes baseCode + 2 >= 0.
                    if (CastBridge.baseCode - SafeCalls.flagOffset / -335 >= 0) {
                        BuilderHelper.getOffset();
                        state = ApiBridge.hashCodeOf("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    state = BuilderHelper.seedValue - SafeCalls.flagOffset + 1751139;
                    continue;
                default:
                    continue;
            }
            state = DispatchBridge.lookupKey(next);
        }
    }

}
