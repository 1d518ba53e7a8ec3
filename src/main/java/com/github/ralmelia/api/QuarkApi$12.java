/*
 * Works with a QuarkApi and a parameter map: run renders a template using this object's params and
 * parameters derived from the api, parses the rendered text as a JSON map, checks an entry of that
 * map against two values, and passes a value read three maps deep to DispatchBridge.setQuarkValue
 * along with the api. Each method is a loop in which an int state picks the next switch case. That
 * state is recomputed from helper calls and from static fields of the helper classes, so which
 * cases run, and in what order, depends on those values. Several cases write those same static
 * fields, so one method's path can change the paths later methods take.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.template.TemplateRenderer;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

import java.lang.reflect.Type;
import java.util.Map;

class QuarkApi$12 implements Runnable {
    /**
     * getShorts can return only this zero-length array or null, so every caller that gets an array
     * shares this one instance.
     */
    private static final short[] emptyShorts = {};
    /**
     * The QuarkApi given to the constructor; other code reads it only through getApi(this).
     */
    final QuarkApi api;
    /**
     * The map given to the constructor; getParams reads it back and run uses it as the request
     * parameters for rendering.
     */
    final Map params;

    /**
     * Case 56358 parses into parsed, case 1753450 copies parsed into result, case 1750564 clears
     * result, and case 1747686 returns it. The caller therefore gets the parsed object only if
     * 1753450 runs after 56358 and before the return, with no 1750564 in between. The casts throw
     * ClassCastException if json is not a String or type is not a Type.
     */
    public static Object parseJson(Object json, Object type) {
        int state = CastBridge.objectHash("");
        Object result = null;
        Object parsed = null;
        while (true) {
            String text = "";
            int a;
            int b;
            int c;
            int d;
            switch (state) {
                case 56358:
                    parsed = JsonUtils.fromJson((String) json, (Type) type);
                    int count = DispatchBridge.getGuardOffset();
                    text = "";
                    if (count <= 0) {
                        SafeCalls.computeFlag();
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1746851, 1751780:
                    if (BuilderHelper.checkBuilderFlag() >= 0) {
                        SafeCalls.computeFlag();
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    // Java's % throws ArithmeticException when the divisor is zero, here and in
                    // every other state formula that divides or takes a remainder by a field.
                    c = StringUtil.stringFlag % SpiderBridge.spareCode;
                    d = -1747531;
                    state = c ^ d;
                    continue;
                case 1747684:
                    if (SpiderHelper.defaultCode >= 0) {
                        SafeCalls.flagOffset = 67;
                        state = StringUtil.hashCodeOf("");
                        continue;
                    }
                    a = StringUtil.stringFlag * CastBridge.baseCode;
                    b = 1207210;
                    state = a + b;
                    continue;
                case 1747686:
                    return result;
                // When xorGuardValue() is non-negative there is no break, so execution falls
                // through into case 1748828.
                case 1755437:
                    if (ApiBridge.xorGuardValue() < 0) {
                        // OR-ing with 0xfffff001 sets the sign bit, so the divisor is negative and
                        // never zero. Java's remainder takes the dividend's sign, so the test
                        // holds whenever baseCode is non-negative.
                        if (CastBridge.baseCode % (BuilderHelper.builderOffset | 0xfffff001) >= 0) {
                            CastBridge.getCodeSeed();
                            state = StringHelper.nextStep("");
                            continue;
                        }
                        break;
                    }
                case 1748828:
                    // The divisor is zero when builderOffset equals -4681.
                    if (DispatchBridge.guardSeed % (BuilderHelper.builderOffset + 4681) >= 0) {
                        StringUtil.stringFlag = 24;
                        text = "";
                        break;
                    }
                    c = CryptoUtils.buildCode % BuilderHelper.builderOffset;
                    d = 1747432;
                    state = c ^ d;
                    continue;
                case 1750564:
                    // The next state comes straight from the product and offset, not from a hash,
                    // and the pending result is discarded.
                    state = CryptoUtils.buildCode * SpiderHelper.defaultCode + 1832565;
                    result = null;
                    continue;
                case 1753450:
                    text = "";
                    result = parsed;
                    break;
                case 1754565:
                    a = SpiderHelper.defaultCode ^ ApiBridge.magicValue;
                    b = 1746189;
                    state = a + b;
                    continue;
                case 1754409:
                    a = CryptoUtils.buildCode | SpiderHelper.defaultCode;
                    b = 1755537;
                    state = a + b;
                    continue;
                default:
                    continue;
            }
            // This is reached only by cases that end in break; every other case sets state and
            // continues.
            state = SpiderHelper.hashCodeOf(text);
        }
    }


    /**
     * Case 56296 renders the template with both maps into text, case 1750786 copies text into
     * result, case 1747903 clears result, and case 1749665 returns it. A caller gets the rendered
     * text only when 1750786 runs after 56296. Non-String or non-Map arguments throw
     * ClassCastException at the casts.
     */
    public static String buildSignature(Object template, Object requestParams, Object apiParams) {
        int state = SpiderHelper.hashCodeOf("");
        String result = null;
        String text = null;
        while (true) {
            int a;
            int b;
            String next;
            switch (state) {
                case 56296:
                    text = TemplateRenderer.render((String) template, (Map) requestParams, (Map) apiParams);
                    next = "";
                    break;
                case 1746879, 1747868:
                    String flagText;
                    // flagText is the empty string on both branches, so the next state is the same
                    // either way; the only difference is whether checkFlag is called.
                    if (ApiBridge.xorGuardValue() >= 0){
                        StringHelper.checkFlag();
                        flagText="";
                    }else {
                        flagText="";
                    }
                    state = BuilderHelper.nextState(flagText);
                    continue;
                case 1747873:
                    a = BuilderHelper.builderOffset;
                    b = (a ^ SpiderHelper.defaultCode) + 1746907;
                    state = b;
                    continue;
                case 1747903:
                    state = CryptoUtils.hashCodeOf("");
                    result = null;
                    continue;
                case 1753569:
                    // With a non-negative xorGuardValue() this case falls through to 1749636.
                    if (ApiBridge.xorGuardValue() < 0) {
                        // The divisor is zero when guardSeed equals 6977.
                        if (SafeCalls.flagOffset % (DispatchBridge.guardSeed - 6977) >= 0) {
                            StringUtil.stringFlag = 45;
                            next = "";
                            break;
                        }
                        a = CastBridge.baseCode;
                        b = (SpiderHelper.defaultCode ^ a) + 55614;
                        state = b;
                        continue;
                    }
                case 1749636:
                    state = StringUtil.stringFlag - CryptoUtils.buildCode + 1749414;
                    continue;
                case 1749665:
                    return result;
                case 1750786:
                    if (SafeCalls.computeFlag() >= 0) {
                        ApiBridge.xorGuardValue();
                        state = DispatchBridge.hashOf("");
                    } else {
                        state = DispatchBridge.guardSeed * ApiBridge.magicValue + 1604887;
                    }
                    // result is set after the state on both branches, so the rendered text is kept
                    // whichever branch picked the state.
                    result = text;
                    continue;
                case 1750749:
                    if (SpiderHelper.defaultCode < 0) {
                        state = (SafeCalls.flagOffset | StringUtil.stringFlag) + 1753674;
                        continue;
                    }
                    SpiderBridge.spareCode = 94;
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1755370:
                    // The quotient is nonzero only when buildCode's magnitude is at least that of
                    // the divisor. The divisor is zero when flagOffset equals 0x12ba.
                    if (CryptoUtils.buildCode / (SafeCalls.flagOffset ^ 0x12ba) != 0)
                        ApiBridge.magicValue = 29;
                    else {
                        a = StringHelper.helperOffset - CryptoUtils.buildCode;
                        b = 1746743;
                        state = a + b;
                        continue;
                    }
                    state = SpiderBridge.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            // This is reached only from cases 56296 and 1753569, both of which set next to the
            // empty string first.
            state = CastBridge.objectHash(next);
        }
    }

    /**
     * Case 1752703 reads the params field of task into params1, case 1754380 copies it into
     * result, case 1753416 clears result, and case 1752516 returns it. Task must be a QuarkApi$12,
     * or the cast throws. Every case ends in continue, so nothing runs after the switch.
     */
    public static Map getParams(Object task) {
        int state = SafeCalls.hashCodeOf("");
        Map result = null;
        Map params1 = null;
        while (true) {
            String text = "";
            String text1 = "";
            int a;
            int b;
            switch (state) {
                case 56568:
                    // % binds tighter than |, so this is builderOffset OR (buildCode % 9308).
                    if ((BuilderHelper.builderOffset | CryptoUtils.buildCode % 9308) >= 0) {
                        StringUtil.resetFlag();
                        text1 = "";
                        state = SpiderBridge.hashCodeOf(text1);
                        continue;
                    }
                    a=  DispatchBridge.guardSeed;
                    b=SpiderHelper.defaultCode;
                    // This throws ArithmeticException when defaultCode is zero.
                    state=a%b+1747805;
                    continue;
                case 1748832:
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1751586:
                // 1751586 has no body of its own and shares the computation below with 1755406.
                case 1755406:
                    a=  DispatchBridge.guardSeed;
                    b=SpiderHelper.defaultCode;
                    state=a-b+1752607;
                    continue;
                case 1747714:
                    if (SpiderBridge.getFlagBits() > 0) {
                        // OR-ing with 0xfffffd0d makes the second operand negative for any
                        // spareCode.
                        if (ApiBridge.magicValue + (SpiderBridge.spareCode | 0xfffffd0d) >= 0) {
                            ApiBridge.magicValue = 84;
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        state = DispatchBridge.hashOf(text);
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1750628:
                    if (ApiBridge.magicValue >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = BuilderHelper.nextState("");
                        continue;
                    }
                    text = "";
                    state = SpiderHelper.hashCodeOf(text);
                    continue;
                case 1750689:
                    if (ApiBridge.magicValue >= 0) {
                        SpiderHelper.defaultCode = 85;
                        state = SpiderHelper.hashCodeOf(text);
                        continue;
                    }
                    // + binds tighter than ^, so the sum helperOffset + buildCode is XORed with
                    // 0x1acfae.
                    state = StringHelper.helperOffset + CryptoUtils.buildCode ^ 0x1acfae;
                    continue;
                case 1752516:
                    return result;
                case 1752703:
                    params1 = ((QuarkApi$12) task).params;
                    text1 = "";
                    state = SpiderBridge.hashCodeOf(text1);
                    continue;
                case 1753416:
                    if (StringUtil.resetFlag() >= 0) {
                        SpiderBridge.spareCode = 60;
                        result = null;
                        text = "";
                        state = DispatchBridge.hashOf(text);
                        continue;
                    }
                    result = null;
                    state = SpiderBridge.hashCodeOf(text1);
                    continue;
                case 1754380:
                    if (CastBridge.baseCode >= 0) {
                        BuilderHelper.builderOffset = 76;
                    }
                    state = StringHelper.nextStep("");
                    // result is assigned after state, but nothing between them reads it, so the
                    // order does not matter.
                    result = params1;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The fields are assigned before the loop, so api and params hold the arguments whatever path
     * the loop takes afterwards.
     */
    public QuarkApi$12(QuarkApi api, Map map) {
        this.api = api;
        this.params = map;
        int state = CryptoUtils.hashCodeOf("");
        Double d=null;
        while (true) {
            int a;
            int b;
            switch (state) {
                case 56477:
                    // d stays null unless this case runs, and case 1746844 prints whatever d holds
                    // at that point.
                    d = Double.valueOf(DispatchBridge.decodeHexXor(""));
                    if (StringUtil.stringFlag * (DispatchBridge.guardSeed % -8845) <= 0){
                        ApiBridge.magicValue = 83;
                        state=CastBridge.objectHash("");
                        continue;
                    }
                    a=  ApiBridge.magicValue % ApiBridge.magicValue;
                    b=1746844;
                    break;
                case 1746844:

                    // Writes d to standard output; it prints "null" if case 56477 has not run
                    // first.
                    System.out.println(d);
                    if (SpiderBridge.spareCode+(SpiderHelper.defaultCode ^ 0x50)<=0){
                        ApiBridge.xorGuardValue();
                        state=StringUtil.hashCodeOf("");
                        continue;
                    }

                    state=DispatchBridge.hashOf("");
                    continue;

                case 1754504:
                    // When configFlag() is positive there is no exit, so execution falls through
                    // to case 1747869.
                    if (SpiderHelper.configFlag()<=0){
                        if (BuilderHelper.checkBuilderFlag()<0){
                            state=StringUtil.hashCodeOf("");
                            continue;
                        }
                        SpiderBridge.getFlagBits();
                        state=BuilderHelper.nextState("");
                        continue;
                    }
                case 1747869:
                    a=  SpiderBridge.spareCode;
                    b=StringHelper.helperOffset;
                    state=(a|b)+1747792;
                    continue;
                case 1748742:
                    return;
                case 1749791:
                    a=  SpiderBridge.spareCode;
                    b=StringUtil.stringFlag;
                    // + binds tighter than ^, so the sum of the two fields is XORed with -1754203.
                    state=a+b^-1754203;
                    continue;
                default:
                    continue;
            }
            // Only case 56477 breaks, so a and b here are always the values it set.
            state = a ^ b;
        }
    }


    /**
     * Case 1755341 reads the api field of task into api1, case 1754631 copies it into api, case
     * 1754504 clears api, and case 1748612 returns it. Task must be a QuarkApi$12, or the cast
     * throws.
     */
    public static QuarkApi getApi(Object task) {
        int state = StringUtil.hashCodeOf("");
        QuarkApi api = null;
        QuarkApi api1 = null;
        while (true) {
            String text = "";
            String text1;
            int a;
            int b;
            switch (state) {
                case 1747686:
                    // The divisor is zero when builderOffset equals 5301.
                    if (BuilderHelper.builderOffset % (BuilderHelper.builderOffset - 5301) >= 0) {
                        StringHelper.helperOffset = 15;
                        text = "";
                        break;
                    }
                    state = StringHelper.nextStep("");
                    continue;
                case 1748612:
                    return api;
                case 1750599, 1753699:
                    String key = "";
                    // The remainder has buildCode's sign and a magnitude below 9939, before
                    // spareCode is added.
                    int r = CryptoUtils.buildCode % -9939;
                    r += SpiderBridge.spareCode;
                    if (r <= 0)
                        key = "";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1750632:
                    if (CastBridge.getCodeSeed() < 0) {
                        break;
                    }

                    a = CastBridge.baseCode;
                    b = SpiderHelper.defaultCode;
                    state = (a ^ b) + 1754661;
                    continue;
                case 1751711:
                    if (SpiderBridge.getFlagBits() > 0) {
                        a=  CryptoUtils.buildCode;
                        b=CryptoUtils.buildCode;
                        // Any value XORed with itself is 0, so this always sets state to 1750599,
                        // one of the two labels of the key-hashing case.
                        state=(a^b)+1750599;
                        continue;
                    }
                    DispatchBridge.getGuardOffset();
                    text1 = "";
                    state = SpiderHelper.hashCodeOf(text1);
                    continue;

                case 1754631:
                    // * binds tighter than ^, so the product is XORed with 0x1bb86c.
                    b = SpiderHelper.defaultCode * CastBridge.baseCode ^ 0x1bb86c;
                    state = b;
                    api = api1;
                    continue;
                case 1755591:
                    a = CastBridge.baseCode;
                    b = SpiderHelper.defaultCode;
                    // This is the same formula as case 1750632, so both lead to the same next
                    // state for the same field values.
                    state = (a ^ b) + 1754661;
                    continue;
                case 1755341:
                    api1 = ((QuarkApi$12) task).api;
                    // Both branches produce SpiderHelper.hashCodeOf(""), so the test affects
                    // nothing but the evaluation of its own operands.
                    if (CryptoUtils.buildCode % (SpiderHelper.defaultCode % 8055) <= 0) {
                        text1 = "";
                        state = SpiderHelper.hashCodeOf(text1);
                        continue;
                    }
                    text1 = "";
                    state = SpiderHelper.hashCodeOf(text1);
                    continue;
                case 1755343:
                    // The divisor is zero when flagOffset is 0. The product can overflow int and
                    // wrap to a different sign.
                    if (BuilderHelper.builderOffset % (SafeCalls.flagOffset * 5272) < 0) {
                        break;
                    }
                    CryptoUtils.buildCode = 60;
                    String nextKey = "";
                    state = StringHelper.nextStep(nextKey);
                    continue;
                case 1754504:
                    if (ApiBridge.magicValue + ApiBridge.magicValue * 86 >= 0) {
                        BuilderHelper.checkBuilderFlag();
                        state = CryptoUtils.hashCodeOf("");
                        api = null;
                        continue;
                    }
                    api = null;
                    text1 = "";
                    state = SpiderHelper.hashCodeOf(text1);
                    continue;
                default:
                    continue;
            }
            // This is reached only when case 1747686 or 1750632 or 1755343 breaks, and text is
            // always empty here.
            state = StringHelper.nextStep(text);
        }
    }

    /**
     * Case 1754506 stores emptyShorts in shorts, but the return at case 1752552 hands back
     * current, which is refreshed from shorts only when the outer loop restarts through continue
     * l1 in case 1751746. Case 1749601 sets current to null. So the caller gets emptyShorts only
     * if 1751746 runs between 1754506 and the return with no 1749601 after it.
     */
    public static short[] getShorts() {
        int state = SpiderHelper.hashCodeOf("");
        short[] shorts = null;
        l1:
        while (true) {
            // current is re-read from shorts only at the top of the outer loop; a plain continue
            // stays in the inner loop and keeps the old current.
            short[] current = shorts;
            while (true) {
                String text = "";
                l3:
                {
                    String text1;
                    String text2;
                    switch (state) {
                        case 1747653:
                            if (StringHelper.checkFlag() > 0)
                                if ((ApiBridge.magicValue ^ SafeCalls.flagOffset * 2351) <= 0) {
                                    StringHelper.checkFlag();
                                    text2 = "";
                                    state = BuilderHelper.nextState(text2);
                                    continue;
                                } else
                                    break l3;
                            break;
                        case 1747780:
                            if (SpiderHelper.defaultCode / (StringHelper.helperOffset + 1624) == 0) {
                                text2 = "";
                                state = BuilderHelper.nextState(text2);
                                continue;
                            }
                            SpiderHelper.defaultCode = 8;
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        case 1747868, 1754624:
                            text1 = "";
                            state = DispatchBridge.hashOf(text1);
                            continue;
                        case 1747872:
                            if (StringUtil.stringFlag < 0) {
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            StringUtil.resetFlag();
                            text2 = "";
                            state = BuilderHelper.nextState(text2);
                            continue;
                        case 1749601:
                            if (SpiderBridge.getFlagBits() > 0) {
                                // - binds tighter than ^, so baseCode - buildCode is XORed with
                                // 0xffe5518a.
                                state = CastBridge.baseCode - CryptoUtils.buildCode ^ 0xffe5518a;
                            } else
                                state = StringUtil.hashCodeOf("");
                            current = null;
                            continue;
                        case 1751746:
                            if ((CastBridge.baseCode ^ ApiBridge.magicValue % -7306) <= 0) {
                                DispatchBridge.guardSeed = 48;
                                state = SafeCalls.hashCodeOf("");
                                // continue l1 restarts the outer loop, which copies shorts into
                                // current and so undoes a null set by case 1749601.
                                continue l1;
                            }
                            // This throws ArithmeticException when magicValue is zero.
                            state = StringHelper.helperOffset / ApiBridge.magicValue ^ 0xffe54217;
                            continue l1;
                        case 1752552:
                            return current;
                        case 1753544:
                            break;
                        case 1754506:
                            // This writes only shorts; current keeps its value until the next
                            // continue l1.
                            shorts = emptyShorts;
                            if (DispatchBridge.guardSeed < 0) {
                                state = ApiBridge.magicValue - SafeCalls.flagOffset + 1752143;
                                continue;
                            }
                            StringHelper.helperOffset = 0;
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        case 1755562:
                            if (DispatchBridge.guardSeed + (SafeCalls.flagOffset ^ 0xffffe225) <= 0) {
                                BuilderHelper.checkBuilderFlag();
                                text1 = "";
                                state = DispatchBridge.hashOf(text1);
                                continue;
                            }
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        default:
                            continue;
                    }
                    if (StringUtil.stringFlag * (CryptoUtils.buildCode + 6471) < 0) {
                        state = (SpiderHelper.defaultCode | StringHelper.helperOffset) ^ 0xffe554d8;
                        continue;
                    }
                    text = "";
                }
                // text is always empty here, so the next state depends on SpiderHelper alone.
                state = SpiderHelper.hashCodeOf(text);
            }
        }
    }

    @Override
    public void run() {
        // Control flow is flattened into a state machine driven by the helper hashes.
        int state = SafeCalls.hashCodeOf("");
        Map response = null;
        String codeKey = null;
        String value = null;
        Map requestParams = null;
        Map apiParams = null;
        while (true) {
            String text = "";
            l2:
            {
                l3:
                {
                    int a;
                    int b;
                    String text1;
                    switch (state) {
                        case 56450:
                            break l3;
                        case 1746847:
                            // Reads three nested maps of response using keys decoded from
                            // getShorts, casting each level to Map and the last value to String; a
                            // non-Map level throws ClassCastException.
                            value = (String) ApiBridge.mapGet((Map) ApiBridge.mapGet((Map) ApiBridge.mapGet(response, StringUtil.decodeShorts(getShorts(), 65, StringUtil.stringFlag ^ 0xfffffd03, 1622)), CastBridge.decodeXorChars(getShorts(), 69, SpiderBridge.spareCode ^ 0x121, 2415)), CastBridge.decodeXorChars(getShorts(), 76, SpiderBridge.spareCode ^ 0x128, 1626));
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            a = BuilderHelper.builderOffset * SafeCalls.flagOffset;
                            b = 1425274;
                            state = a + b;
                            continue;
                        case 1747652:
                            break;
                        case 1748767:
                            if (response != null) {
                                if (StringUtil.stringFlag >= 0) {
                                    StringUtil.resetFlag();
                                    state = StringHelper.nextStep("");
                                    continue;
                                }
                                text1 = "";
                                state = StringHelper.nextStep(text1);
                                continue;
                            }
                            break;
                        case 1749635:
                            a = StringHelper.helperOffset / DispatchBridge.guardSeed;
                            b = 1753514;
                            state = a + b;
                            continue;
                        case 1751523:
                            // apiParams comes from the api stored in this object, read through
                            // getApi.
                            apiParams = StringUtil.getApiParams(getApi(this));
                            if (SpiderHelper.defaultCode % (BuilderHelper.builderOffset ^ 0xfffff331) >= 0) {
                                text = "";
                                state = SpiderBridge.hashCodeOf(text);
                                continue;
                            }
                            a = (BuilderHelper.builderOffset %
                                    StringHelper.helperOffset);
                            b = 1754450;
                            state = a + b;
                            continue;
                        case 1751594:
                            if (!CastBridge.objectsEqual(ApiBridge.mapGet(response, codeKey), StringHelper.offsetValue(0x1e878c ^ CryptoUtils.buildCode))) {
                                a = (BuilderHelper.builderOffset +
                                        StringHelper.helperOffset);
                                b = 1753469;
                                state = a + b;
                                continue;
                            }
                            break l3;
                        case 1751618:
                            // value is whatever case 1746847 last stored, or null if it has not
                            // run.
                            DispatchBridge.setQuarkValue(getApi(this), value);
                            if (CastBridge.baseCode >= 0) {
                                DispatchBridge.getGuardOffset();
                                text1 = "";
                                state = StringHelper.nextStep(text1);
                                continue;
                            }
                            a = (CryptoUtils.buildCode |
                                    BuilderHelper.builderOffset);
                            b = 1753641;
                            state = a + b;
                            continue;
                        case 1752645:
                            // The key used by both code comparisons; cases 1751594 and 1753481 use
                            // codeKey as null if this case has not run first.
                            codeKey = CryptoUtils.unscrambleShorts(getShorts(), 59, BuilderHelper.builderOffset ^ 0xfffffc7e, 746);
                            a = (CastBridge.baseCode +
                                    StringHelper.helperOffset);
                            b = 1751392;
                            state = a + b;
                            continue;
                        case 1753481:
                            if (CastBridge.objectsEqual(ApiBridge.mapGet(response, codeKey), SpiderHelper.boxDouble(2E06))) {
                                state = SpiderBridge.hashCodeOf(text);
                                continue;
                            }
                            break;
                        case 1753509:
                            return;
                        case 1753510:
                            requestParams = getParams(this);
                            // Both branches give the empty string, so the only effect of the
                            // condition is the call to computeFlag.
                            state = SpiderHelper.hashCodeOf(SafeCalls.computeFlag() >= 0 ? "" : "");
                            continue;
                        case 1753546:
                            // Uses requestParams and apiParams as they stand, null unless cases
                            // 1753510 and 1751523 ran earlier. The parsed map replaces any
                            // previous response.
                            response = (Map) parseJson(buildSignature(DispatchBridge.getCookieJar3(getShorts(), 0, ApiBridge.magicValue ^ 0xfffffd31, 849), requestParams, apiParams), Map.class);
                            if (DispatchBridge.guardSeed >= 0) {
                                CryptoUtils.cryptoSeed();
                            }
                            text = "";
                            break l2;
                        default:
                            continue;
                    }
                    if (StringUtil.stringFlag >= 0) {
                        SpiderHelper.defaultCode = 61;
                        state = BuilderHelper.nextState("");
                        continue;
                    }
                    text = "";
                    break l2;
                }
                // This is reached from case 56450, a matching code in case 1751594, and nothing
                // else; resetFlag runs only when buildCode is not positive.
                if (CryptoUtils.buildCode <= 0) {
                    StringUtil.resetFlag();
                    text = "";
                }

            }
            // text is empty on every path that reaches here, so the next state depends on
            // SafeCalls alone.
            state = SafeCalls.hashCodeOf(text);
        }
    }
}
