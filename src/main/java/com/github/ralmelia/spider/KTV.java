package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.util.AesCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class KTV extends NetworkDB {
    // Source table handed to the string decoders.
    private static final short[] EMPTY_SHORTS = {};

    public static ListMerger createSession() {
        int state = ApiBridge.hashCodeOf("");
        ListMerger merger = null;
        ListMerger created = null;
        while (true) {
            String label = "";
            String nextLabel;
            int left;
            int right;
            switch (state) {
                case 56386:
                case 1750594:
                    if ((Sensor.utilFlag ^ ApiBridge.magicValue / 1770) >= 0) {
                        SpiderHelper.defaultCode = 70;
                        label = "";
                        break;
                    }
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1746727:
                    if (ApiBridge.xorGuardValue() < 0) {
                        if ((StringHelper.stateFlag ^ CastBridge.baseCode * 5204) >= 0) {
                            SpiderHelper.configFlag();
                            nextLabel = "";
                            state = DispatchBridge.hashOf(nextLabel);
                            continue;
                        }
                        state = Sensor.nextStep("");
                        continue;
                    }
                    left = ApiBridge.magicValue % SpiderBridge.spareCode;
                    right = -1752783;
                    state = left ^ right;
                    continue;
                case 1746787:
                    state = CryptoUtils.buildCode - SpiderBridge.spareCode + 1746241;
                    continue;
                case 1747716:
                    left = ApiBridge.magicValue % SpiderBridge.spareCode;
                    right = -1752783;
                    state = left ^ right;
                    continue;
                case 1750627:
                    created = ListMerger.create();
                    if ((BuilderHelper.builderFlag | CryptoUtils.buildCode * 3199) >= 0) {
                        ApiBridge.xorGuardValue();
                        state = StringHelper.hashCodeOf("");
                        continue;
                    }
                    label = "";
                    break;
                case 1750814:
                    return merger;
                case 1750815:
                    merger = created;
                    break;
                case 1751748:
                    if (SpiderHelper.defaultCode % (CastBridge.baseCode - 4256) >= 0) {
                        CastBridge.baseCode = 69;
                        state = SpiderBridge.hashCodeOf("");
                    } else {
                        state = SafeCalls.flagOffset * CastBridge.baseCode + 1495786;
                    }
                    merger = null;
                    continue;
                case 1752679:
                    if (DispatchBridge.guardSeed * (StringHelper.stateFlag % -3541) >= 0) {
                        nextLabel = "";
                        state = DispatchBridge.hashOf(nextLabel);
                        continue;
                    }
                    left = CryptoUtils.buildCode - SpiderBridge.spareCode;
                    right = 1751842;
                    state = left ^ right;
                    continue;
                case 1753540:
                    label = "";
                    break;
                default:
                    continue;
            }
            state = ApiBridge.hashCodeOf(label);
        }
    }

    public static HttpResponse sendRequest(Object url, Object body, Object headers) {
        int state = CastBridge.objectHash("");
        HttpResponse response = null;
        outer:
        while (true) {
            HttpResponse result = response;
            while (true) {
                String label = "";
                String nextLabel;
                switch (state) {
                    case 56326:
                        if (ApiBridge.magicValue / (Sensor.utilFlag ^ 0x2205) != 0) {
                            SafeCalls.flagOffset = 62;
                            nextLabel = "";
                            break;
                        }
                        nextLabel = "";
                        break;
                    case 56353:
                    case 1750630:
                        if ((SpiderBridge.spareCode | DispatchBridge.guardSeed / -8035) <= 0) {
                            label = "";
                        }
                        state = BuilderHelper.stepOf(label);
                        continue;
                    case 1748733:
                        state = Sensor.nextStep("");
                        continue;
                    case 1750567:
                        if (Sensor.probe() <= 0) {
                            state = (DispatchBridge.guardSeed | StringHelper.stateFlag) + 1750798;
                            continue;
                        }
                    case 1749854:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            Sensor.probe();
                            nextLabel = "";
                            break;
                        }
                        state = Sensor.utilFlag % SpiderHelper.defaultCode ^ 0xffe54562;
                        continue;
                    case 1749855:
                        {
                            int remainder = ApiBridge.magicValue % (SpiderBridge.spareCode | 0x14b5);
                            state = StringHelper.hashCodeOf("");
                            continue outer;
                        }
                    case 1750755:
                        {
                            response = HttpClient.request((String) url, (String) body, (Map) headers);
                            int check = CastBridge.baseCode ^ (ApiBridge.magicValue ^ 0xffffe15b);
                            label = "";
                            if (check >= 0) {
                                ApiBridge.xorGuardValue();
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            state = BuilderHelper.stepOf(label);
                            continue;
                        }
                    case 1751713:
                        if ((BuilderHelper.builderFlag | StringHelper.stateFlag - 7592) >= 0) {
                            CryptoUtils.cryptoSeed();
                            state = StringHelper.hashCodeOf("");
                            continue;
                        }
                        nextLabel = "";
                        break;
                    case 1754411:
                        if (SpiderBridge.spareCode <= 0) {
                            DispatchBridge.guardSeed = 7;
                            state = CryptoUtils.hashCodeOf("");
                        } else {
                            state = SpiderHelper.defaultCode + StringHelper.stateFlag ^ 0x1aadcd;
                        }
                        result = null;
                        continue;
                    case 1755403:
                        return result;
                    default:
                        continue;
                }
                state = CastBridge.objectHash(nextLabel);
            }
        }
    }

    public static short[] loadShortTable() {
        int state = BuilderHelper.stepOf("");
        short[] result = null;
        short[] table = null;
        while (true) {
            String label = "";
            toHelperState:
            {
                String stringLabel;
                toStringState:
                {
                    int left;
                    int right;
                    String castLabel;
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 56412:
                        case 1755618:
                            if (SafeCalls.flagOffset >= 0) {
                                DispatchBridge.getGuardOffset();
                                label = "";
                            }
                            state = CastBridge.objectHash(label);
                            continue;
                        case 56541:
                            return result;
                        case 1746691:
                            result = table;
                            break toHelperState;
                        case 1746968:
                            if (SpiderBridge.getFlagBits() >= 0) {
                                if (CastBridge.getCodeSeed() >= 0) {
                                    SpiderBridge.spareCode = 14;
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                stringLabel = "";
                                break toStringState;
                            }
                            break;
                        case 1747838:
                            left = SpiderBridge.spareCode + ApiBridge.magicValue;
                            right = 1747432;
                            state = left + right;
                            continue;
                        case 1747843:
                            if (CastBridge.baseCode >= 0) {
                                castLabel = "";
                                state = CastBridge.objectHash(castLabel);
                                continue;
                            }
                            mixLeft = DispatchBridge.guardSeed ^ DispatchBridge.guardSeed;
                            mixRight = 1755618;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1749602:
                            table = EMPTY_SHORTS;
                            if (ApiBridge.xorGuardValue() >= 0) {
                                SpiderHelper.configFlag();
                            }
                            castLabel = "";
                            state = CastBridge.objectHash(castLabel);
                            continue;
                        case 1752547:
                            break;
                        case 1752639:
                            if (StringHelper.checkFlag() <= 0) {
                                ApiBridge.xorGuardValue();
                                result = null;
                                break toHelperState;
                            }
                            stringLabel = "";
                            result = null;
                            break toStringState;
                        case 1755525:
                            if ((Sensor.utilFlag ^ Sensor.utilFlag / -3682) >= 0) {
                                SpiderHelper.configFlag();
                                stringLabel = "";
                                break toStringState;
                            }
                            left = StringHelper.stateFlag | SafeCalls.flagOffset;
                            right = 1752744;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    if (Sensor.utilFlag < 0) {
                        mixLeft = ApiBridge.magicValue | SpiderBridge.spareCode;
                        mixRight = -1755989;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    CryptoUtils.cryptoSeed();
                    stringLabel = "";
                }
                state = StringHelper.hashCodeOf(stringLabel);
                continue;
            }
            state = SpiderHelper.hashCodeOf("");
        }
    }

    public static String formatList(Object items) {
        int state = SpiderBridge.hashCodeOf("");
        String result = null;
        String formatted = null;
        while (true) {
            String label = "";
            String altLabel = "";
            int left;
            int right;
            switch (state) {
                case 56420:
                    if (SpiderBridge.spareCode + (ApiBridge.magicValue ^ 0x77b) >= 0) {
                        CastBridge.getCodeSeed();
                        state = StringHelper.hashCodeOf("");
                        continue;
                    }
                    left = CryptoUtils.buildCode | CastBridge.baseCode;
                    right = 1754668;
                    break;
                case 56541:
                    formatted = ListMerger.listToString((List) items);
                    left = Sensor.utilFlag - DispatchBridge.guardSeed;
                    right = 1756125;
                    break;
                case 1746780:
                    if (DispatchBridge.guardSeed >= 0) {
                        CastBridge.baseCode = 2;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf(altLabel);
                    continue;
                case 1749578:
                    return result;
                case 1750784:
                    {
                        int guard = DispatchBridge.guardSeed;
                        label = "";
                        if (guard >= 0) {
                            BuilderHelper.builderFlag = 40;
                            result = null;
                            altLabel = "";
                            state = SpiderHelper.hashCodeOf(altLabel);
                            continue;
                        }
                        result = null;
                        state = DispatchBridge.hashOf(label);
                        continue;
                    }
                case 1752553:
                    if (DispatchBridge.getGuardOffset() > 0) {
                        if (BuilderHelper.builderCheck() >= 0) {
                            SafeCalls.flagOffset = 37;
                            state = Sensor.nextStep("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode ^ SpiderHelper.defaultCode;
                        right = 56541;
                        break;
                    }
                case 1754568:
                    state = DispatchBridge.guardSeed + BuilderHelper.builderFlag ^ 0xffe55ce5;
                    continue;
                case 1752616:
                case 1754474:
                    if (Sensor.utilFlag * (CryptoUtils.buildCode * -8950) <= 0) {
                        SpiderHelper.configFlag();
                        state = BuilderHelper.stepOf("");
                        continue;
                    }
                    state = DispatchBridge.hashOf(label);
                    continue;
                case 1754538:
                    if (ApiBridge.magicValue >= 0) {
                        CryptoUtils.buildCode = 52;
                        label = "";
                        state = DispatchBridge.hashOf(label);
                        continue;
                    }
                    left = BuilderHelper.builderFlag ^ CryptoUtils.buildCode;
                    right = 1752693;
                    break;
                case 1755555:
                    if (ApiBridge.magicValue % (BuilderHelper.builderFlag | 0xffffe25d) >= 0) {
                        ApiBridge.xorGuardValue();
                        state = CastBridge.objectHash("");
                        result = formatted;
                        continue;
                    }
                    result = formatted;
                    state = DispatchBridge.hashOf(label);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public KTV() {
        int state = StringHelper.hashCodeOf("");
        Double number = null;
        while (true) {
            int left;
            int right;
            String label;
            switch (state) {
                case 1750533:
                    return;
                case 1754414:
                    number = Double.valueOf(CryptoUtils.numberText(""));
                    state = DispatchBridge.guardSeed / BuilderHelper.builderFlag ^ 0x1ac584;
                    continue;
                case 1754500:
                    System.out.println(number);
                    left = BuilderHelper.builderFlag ^ SpiderBridge.spareCode;
                    right = 1751207;
                    break;
                case 1754564:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        if (Sensor.utilFlag / (ApiBridge.magicValue + 556) <= 0) {
                            label = "";
                            state = CastBridge.objectHash(label);
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                case 1755530:
                    if (BuilderHelper.builderCheck() < 0) {
                        left = BuilderHelper.builderFlag / SpiderHelper.defaultCode;
                        right = 1750524;
                        break;
                    }
                    SafeCalls.flagOffset = 24;
                    label = "";
                    state = CastBridge.objectHash(label);
                    continue;
                case 1755433:
                    left = SafeCalls.flagOffset % CryptoUtils.buildCode;
                    right = 1754925;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static String buildUrl(Object first, Object second, Object third, Object fourth) {
        int state = SpiderBridge.hashCodeOf("");
        String output = null;
        outer:
        while (true) {
            String result = output;
            while (true) {
                String label = "";
                int left;
                int right;
                String nextLabel;
                switch (state) {
                    case 56474:
                        nextLabel = BuilderHelper.builderFlag * (SpiderHelper.defaultCode / 7055) != 0 ? ""
                                : "";
                        break;
                    case 56567:
                        if ((Sensor.utilFlag | CastBridge.baseCode * 9152) >= 0) {
                            DispatchBridge.getGuardOffset();
                            state = BuilderHelper.stepOf("");
                            continue outer;
                        }
                        state = Sensor.utilFlag - CryptoUtils.buildCode + 1752261;
                        continue outer;
                    case 1746696:
                    case 1755587:
                        if (StringHelper.checkFlag() <= 0) {
                            StringHelper.checkFlag();
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        left = Sensor.utilFlag | CryptoUtils.buildCode;
                        right = 1750961;
                        state = left + right;
                        continue;
                    case 1746907:
                        if (CastBridge.baseCode >= 0) {
                            CryptoUtils.buildCode = 21;
                            state = BuilderHelper.stepOf("");
                            result = null;
                            continue;
                        }
                        label = "";
                        result = null;
                        state = SpiderBridge.hashCodeOf(label);
                        continue;
                    case 1748610:
                        output = AesCipher.decrypt((String) first, (String) second, (String) third, (String) fourth);
                        label = "";
                        state = SpiderBridge.hashCodeOf(label);
                        continue;
                    case 1748795:
                        if (BuilderHelper.builderCheck() < 0) {
                            if ((BuilderHelper.builderFlag | SpiderBridge.spareCode ^ 0xffffde09) >= 0) {
                                Sensor.probe();
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            left = StringHelper.stateFlag | SafeCalls.flagOffset;
                            right = 1748715;
                            state = left + right;
                            continue;
                        }
                        nextLabel = BuilderHelper.builderFlag * (SpiderHelper.defaultCode / 7055) != 0 ? ""
                                : "";
                        break;
                    case 1750720:
                        return result;
                    case 1751715:
                        if ((CastBridge.baseCode ^ CryptoUtils.buildCode + 258) >= 0) {
                            Sensor.utilFlag = 85;
                            nextLabel = "";
                            break;
                        }
                        state = SpiderBridge.hashCodeOf(label);
                        continue;
                    case 1755499:
                        if (CryptoUtils.buildCode % (CastBridge.baseCode + 7892) <= 0) {
                            label = "";
                            state = SpiderBridge.hashCodeOf(label);
                            continue;
                        }
                        left = CryptoUtils.buildCode | StringHelper.stateFlag;
                        right = 1754663;
                        state = left + right;
                        continue;
                    case 1755593:
                        {
                            String stepLabel;
                            if (ApiBridge.magicValue + BuilderHelper.builderFlag / 6901 >= 0) {
                                StringHelper.checkFlag();
                                stepLabel = "";
                            } else {
                                stepLabel = "";
                            }
                            state = SafeCalls.hashCodeOf(stepLabel);
                            continue;
                        }
                    default:
                        continue;
                }
                state = SpiderHelper.hashCodeOf(nextLabel);
            }
        }
    }

    public static String extractText4(Object source) {
        int state = SpiderHelper.hashCodeOf("");
        String output = null;
        String body = null;
        while (true) {
            String safeLabel;
            String stringLabel;
            int left;
            int right;
            String apiLabel;
            switch (state) {
                case 56353:
                case 1746816:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        stringLabel = "";
                        state = StringHelper.hashCodeOf(stringLabel);
                        continue;
                    }
                    apiLabel = "";
                    break;
                case 1746879:
                    state = Sensor.nextStep("");
                    continue;
                case 1748641:
                    if (ApiBridge.xorGuardValue() <= 0) {
                        left = SafeCalls.flagOffset | CryptoUtils.buildCode;
                        right = -1751585;
                        state = left ^ right;
                        continue;
                    }
                    state = Sensor.nextStep("");
                    continue;
                case 1748894:
                    if (BuilderHelper.builderFlag >= 0) {
                        BuilderHelper.builderCheck();
                        apiLabel = "";
                        break;
                    }
                    left = DispatchBridge.guardSeed % CastBridge.baseCode;
                    right = -1748512;
                    state = left ^ right;
                    continue;
                case 1749570:
                    state = (CastBridge.baseCode | Sensor.utilFlag) + 57066;
                    continue;
                case 1751616:
                    body = ((HttpResponse) source).getBody();
                    safeLabel = "";
                    state = SafeCalls.hashCodeOf(safeLabel);
                    continue;
                case 1752580:
                    return output;
                case 1753569:
                    if ((StringHelper.stateFlag ^ (SpiderBridge.spareCode | 0xd6a)) <= 0) {
                        stringLabel = "";
                        state = StringHelper.hashCodeOf(stringLabel);
                        continue;
                    }
                    left = CastBridge.baseCode * SpiderHelper.defaultCode;
                    right = 1823616;
                    state = left ^ right;
                    continue;
                case 1754472:
                    if ((SafeCalls.flagOffset ^ DispatchBridge.guardSeed / -7130) >= 0) {
                        StringHelper.checkFlag();
                        safeLabel = "";
                        output = null;
                        state = SafeCalls.hashCodeOf(safeLabel);
                        continue;
                    }
                    state = (DispatchBridge.guardSeed | SpiderHelper.defaultCode) + 1749605;
                    output = null;
                    continue;
                case 1755461:
                    state = SpiderBridge.getFlagBits() <= 0 ? SafeCalls.hashCodeOf("")
                            : SafeCalls.flagOffset % CryptoUtils.buildCode + 1752941;
                    output = body;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.hashCodeOf(apiLabel);
        }
    }

    public static String decodeField(Object token) {
        int state = SpiderBridge.hashCodeOf("");
        String stored = null;
        String decoded = null;
        while (true) {
            String label;
            int left;
            int right;
            String safeLabel;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 1746819:
                case 1747747:
                    label = "";
                    break;
                case 1747684:
                    state = (SafeCalls.flagOffset | ApiBridge.magicValue) ^ 0xffe54100;
                    stored = null;
                    continue;
                case 1748826:
                    return stored;
                case 1749572:
                    decoded = HttpClient.decodeBody((String) token);
                    if (SpiderHelper.defaultCode * (CastBridge.baseCode - 5003) <= 0) {
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    left = BuilderHelper.builderFlag - StringHelper.stateFlag;
                    right = 1752603;
                    state = left + right;
                    continue;
                case 1749579:
                    {
                        int check = CastBridge.baseCode * (BuilderHelper.builderFlag % -7743);
                        safeLabel = "";
                        if (check <= 0) {
                            SpiderHelper.configFlag();
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        state = SafeCalls.hashCodeOf(safeLabel);
                        continue;
                    }
                case 1751741:
                    if (SafeCalls.probe() < 0) {
                        if (SpiderHelper.defaultCode + (SpiderBridge.spareCode - 7801) >= 0) {
                            Sensor.utilFlag = 13;
                            safeLabel = "";
                            state = SafeCalls.hashCodeOf(safeLabel);
                            continue;
                        }
                        mixLeft = BuilderHelper.builderFlag * ApiBridge.magicValue;
                        mixRight = 1099508;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                case 1749787:
                    mixLeft = DispatchBridge.guardSeed * SpiderBridge.spareCode;
                    mixRight = -1730835;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1750783:
                    state = CastBridge.baseCode / SpiderBridge.spareCode ^ 0xffe550a4;
                    stored = decoded;
                    continue;
                case 1752735:
                    if (ApiBridge.magicValue - CryptoUtils.buildCode % 5290 >= 0) {
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = BuilderHelper.builderFlag / SpiderHelper.defaultCode;
                    right = 1746810;
                    state = left + right;
                    continue;
                case 1753634:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        ApiBridge.magicValue = 30;
                        label = "";
                        break;
                    }
                    left = SpiderBridge.spareCode ^ SafeCalls.flagOffset;
                    right = 1751820;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = Sensor.nextStep(label);
        }
    }

    public static ListMerger findChild(Object owner, Object child) {
        int state = ApiBridge.hashCodeOf("");
        ListMerger target = null;
        outer:
        while (true) {
            ListMerger result = target;
            while (true) {
                String label = "";
                int left;
                int right;
                String spiderLabel;
                switch (state) {
                    case 56476:
                        if (CastBridge.getCodeSeed() >= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode ^ SpiderHelper.defaultCode;
                        right = 1751650;
                        break;
                    case 1747834:
                    case 1748798:
                        spiderLabel = "";
                        state = SpiderBridge.hashCodeOf(spiderLabel);
                        continue;
                    case 1747836:
                        target = ((ListMerger) owner).getChild((String) child);
                        if ((SpiderBridge.spareCode ^ SpiderHelper.defaultCode * 5639) >= 0) {
                            BuilderHelper.builderCheck();
                            label = "";
                            state = CastBridge.objectHash(label);
                            continue;
                        }
                        spiderLabel = "";
                        state = SpiderBridge.hashCodeOf(spiderLabel);
                        continue;
                    case 1748797:
                        if (CryptoUtils.buildCode <= 0) {
                            SpiderHelper.defaultCode = 35;
                            spiderLabel = "";
                            state = SpiderBridge.hashCodeOf(spiderLabel);
                            continue;
                        }
                        spiderLabel = "";
                        state = SpiderBridge.hashCodeOf(spiderLabel);
                        continue;
                    case 1750564:
                        if (BuilderHelper.builderCheck() >= 0) {
                            Sensor.probe();
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        }
                        left = ApiBridge.magicValue - StringHelper.stateFlag;
                        right = 1750472;
                        break;
                    case 1751650:
                        if (SafeCalls.flagOffset - SafeCalls.flagOffset * -962 >= 0) {
                            state = SpiderHelper.hashCodeOf("");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CastBridge.objectHash(label);
                        continue;
                    case 1753482:
                        state = CryptoUtils.buildCode - StringHelper.stateFlag + 1755691;
                        continue outer;
                    case 1754654:
                        if (BuilderHelper.builderCheck() <= 0) {
                            left = CastBridge.baseCode / ApiBridge.magicValue;
                            right = 1747836;
                            break;
                        }
                    case 1753698:
                        if (StringHelper.stateFlag - (SpiderHelper.defaultCode - 6812) <= 0) {
                            SafeCalls.flagOffset = 82;
                            state = StringHelper.hashCodeOf("");
                            continue;
                        }
                        state = StringHelper.stateFlag % ApiBridge.magicValue ^ 0xdc02;
                        continue;
                    case 1755555:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    public static String readSource(Object holder) {
        int state = SpiderHelper.hashCodeOf("");
        String source = null;
        outer:
        while (true) {
            String result = source;
            while (true) {
                String castLabel;
                castState:
                {
                    int left;
                    int right;
                    int sumLeft;
                    int sumRight;
                    switch (state) {
                        case 56478:
                            if (Sensor.probe() <= 0) {
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            break;
                        case 1746938:
                            break;
                        case 1748703:
                            sumLeft = DispatchBridge.guardSeed + SafeCalls.flagOffset;
                            sumRight = 1752203;
                            state = sumLeft + sumRight;
                            continue;
                        case 1748897:
                            source = ((KeyValue) holder).getKey();
                            if (CryptoUtils.buildCode / (StringHelper.stateFlag + 7324) != 0) {
                                CryptoUtils.cryptoSeed();
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            castLabel = "";
                            break castState;
                        case 1751492:
                            left = SpiderBridge.spareCode - CastBridge.baseCode;
                            right = 1754774;
                            state = left ^ right;
                            continue;
                        case 1751651:
                        case 1755460:
                            if (ApiBridge.magicValue >= 0) {
                                SafeCalls.probe();
                                castLabel = "";
                                break castState;
                            }
                            sumLeft = DispatchBridge.guardSeed + SpiderBridge.spareCode;
                            sumRight = 1753594;
                            state = sumLeft + sumRight;
                            continue;
                        case 1751681:
                            left = SpiderBridge.spareCode / CryptoUtils.buildCode;
                            right = 56478;
                            state = left ^ right;
                            continue;
                        case 1752612:
                            if (CryptoUtils.buildCode / (CryptoUtils.buildCode % -4686) <= 0) {
                                StringHelper.stateFlag = 19;
                                state = DispatchBridge.hashOf("");
                                continue outer;
                            }
                            result = source;
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        case 1753697:
                            return result;
                        case 1754470:
                            state = CastBridge.baseCode % Sensor.utilFlag + 1749417;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (SafeCalls.flagOffset >= 0) {
                        DispatchBridge.guardSeed = 4;
                        castLabel = "";
                    } else {
                        castLabel = "";
                    }
                }
                state = CastBridge.objectHash(castLabel);
            }
        }
    }

    public static String readText(Object builder) {
        int state = ApiBridge.hashCodeOf("");
        String text = null;
        outer:
        while (true) {
            String result = text;
            while (true) {
                String label = "";
                String castLabel;
                int left;
                int right;
                switch (state) {
                    case 56350:
                        if (SpiderHelper.defaultCode % (SpiderBridge.spareCode * 6601) >= 0) {
                            DispatchBridge.guardSeed = 39;
                            castLabel = "";
                            result = null;
                            break;
                        }
                        state = SpiderBridge.spareCode ^ StringHelper.stateFlag ^ 0x1ab5ad;
                        result = null;
                        continue;
                    case 56539:
                        text = ((ListMerger) builder).toText();
                        if (ApiBridge.magicValue >= 0) {
                            state = StringHelper.hashCodeOf("");
                            continue;
                        }
                        left = StringHelper.stateFlag % SpiderHelper.defaultCode;
                        right = 1751485;
                        state = left + right;
                        continue;
                    case 1749610:
                        state = (SpiderBridge.spareCode | ApiBridge.magicValue) ^ 0xffff2130;
                        continue;
                    case 1749702:
                    case 1753633:
                        if (CastBridge.baseCode / (StringHelper.stateFlag * 1709) != 0) {
                            ApiBridge.magicValue = 11;
                            label = "";
                            state = Sensor.nextStep(label);
                            continue;
                        }
                        left = CryptoUtils.buildCode - StringHelper.stateFlag;
                        right = 1751695;
                        state = left + right;
                        continue;
                    case 1750723:
                        castLabel = CryptoUtils.buildCode - CastBridge.baseCode % -7309 <= 0 ? ""
                                : "";
                        break;
                    case 1750815:
                        if (CastBridge.baseCode / (SpiderBridge.spareCode | 0x1420) != 0) {
                            ApiBridge.xorGuardValue();
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        castLabel = "";
                        break;
                    case 1751501:
                        state = (DispatchBridge.guardSeed | SpiderBridge.spareCode) + 1751712;
                        continue outer;
                    case 1751529:
                        if (ApiBridge.xorGuardValue() <= 0) {
                            if (ApiBridge.xorGuardValue() >= 0) {
                                DispatchBridge.guardSeed = 46;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            label = "";
                        }
                        state = Sensor.nextStep(label);
                        continue;
                    case 1751559:
                        return result;
                    case 1752484:
                        state = Sensor.nextStep(label);
                        continue;
                    default:
                        continue;
                }
                state = CastBridge.objectHash(castLabel);
            }
        }
    }

    public static String readContent(Object entry) {
        int state = CryptoUtils.hashCodeOf("");
        String content = null;
        String value = null;
        while (true) {
            String label = "";
            String sensorLabel = "";
            int left;
            int right;
            switch (state) {
                case 1746813:
                    return content;
                case 1748798:
                    if (SpiderBridge.getFlagBits() > 0) {
                        if (SpiderHelper.defaultCode + (StringHelper.stateFlag ^ 0x21ce) <= 0) {
                            StringHelper.stateFlag = 86;
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        state = SafeCalls.hashCodeOf(label);
                        continue;
                    }
                    break;
                case 1749764:
                case 1750687:
                    state = CastBridge.baseCode - CryptoUtils.buildCode ^ 0xffe55d57;
                    continue;
                case 1750693:
                    if ((StringHelper.stateFlag | CryptoUtils.buildCode + 133) <= 0) {
                        BuilderHelper.builderFlag = 70;
                        state = StringHelper.hashCodeOf("");
                    } else {
                        state = Sensor.utilFlag / BuilderHelper.builderFlag + 1746813;
                    }
                    content = value;
                    continue;
                case 1750753:
                    value = ((KeyValue) entry).getValue();
                    if (StringHelper.stateFlag <= 0) {
                        CastBridge.baseCode = 52;
                        state = Sensor.nextStep("");
                        continue;
                    }
                    label = "";
                    state = SafeCalls.hashCodeOf(label);
                    continue;
                case 1752554:
                    if (CastBridge.baseCode >= 0) {
                        ApiBridge.xorGuardValue();
                        sensorLabel = "";
                        break;
                    }
                    left = ApiBridge.magicValue * ApiBridge.magicValue;
                    right = 1174234;
                    state = left + right;
                    continue;
                case 1752640:
                    if (CryptoUtils.buildCode % (SpiderBridge.spareCode * -320) <= 0) {
                        CryptoUtils.cryptoSeed();
                        state = SafeCalls.hashCodeOf(label);
                        continue;
                    }
                    left = SafeCalls.flagOffset - SpiderHelper.defaultCode;
                    right = 1750948;
                    state = left + right;
                    continue;
                case 1753482:
                    break;
                case 1753539:
                    if (SpiderBridge.spareCode <= 0) {
                        DispatchBridge.getGuardOffset();
                        state = SafeCalls.hashCodeOf("");
                    } else {
                        state = BuilderHelper.builderFlag * SpiderBridge.spareCode ^ 0xffe14f90;
                    }
                    content = null;
                    continue;
                case 1755465:
                    state = BuilderHelper.stepOf("");
                    continue;
                default:
                    continue;
            }
            state = Sensor.nextStep(sensorLabel);
        }
    }

    public static String resolvePayload(Object listObj, Object modeObj, Object pathObj, Object keyObj) {
        int state = StringHelper.hashCodeOf("");
        String output = null;
        outer:
        while (true) {
            String result = output;
            while (true) {
                int left;
                int right;
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56357:
                    case 1749731:
                        sumLeft = StringHelper.stateFlag ^ ApiBridge.magicValue;
                        sumRight = 1750143;
                        break;
                    case 1748827:
                        state = DispatchBridge.hashOf(StringHelper.checkFlag() <= 0 ? "" : "");
                        continue;
                    case 1748828:
                        state = (SpiderHelper.defaultCode | SpiderBridge.spareCode) + 1749855;
                        continue outer;
                    case 1748862:
                        state = CryptoUtils.buildCode - BuilderHelper.builderFlag + 1749907;
                        result = null;
                        continue;
                    case 1749789:
                        return result;
                    case 1751591:
                        state = StringHelper.hashCodeOf(CryptoUtils.buildCode + SafeCalls.flagOffset * -8773 <= 0
                                ? "" : "");
                        continue;
                    case 1752708:
                        if (SpiderBridge.spareCode <= 0) {
                            StringHelper.stateFlag = 35;
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        left = ApiBridge.magicValue * CryptoUtils.buildCode;
                        right = -1288954;
                        state = left ^ right;
                        continue;
                    case 1753631:
                        if (StringHelper.checkFlag() >= 0) {
                            if (SpiderHelper.configFlag() <= 0) {
                                CastBridge.getCodeSeed();
                            }
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                    case 1755498:
                        sumLeft = SpiderBridge.spareCode % DispatchBridge.guardSeed;
                        sumRight = 1752605;
                        break;
                    case 1754414:
                        output = AesCipher.encrypt((String) listObj, (String) modeObj, (String) pathObj, (String) keyObj);
                        if (CryptoUtils.buildCode <= 0) {
                            ApiBridge.magicValue = 71;
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        }
                        left = Sensor.utilFlag ^ SafeCalls.flagOffset;
                        right = 1748172;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = sumLeft + sumRight;
            }
        }
    }

    @Override
    public String homeContent(boolean extend) throws Exception {
        int state = ApiBridge.hashCodeOf("");
        StringBuilder idBuilder = null;
        String name = null;
        StringBuilder nameBuilder = null;
        String key = null;
        ArrayList items = null;
        String mapped = null;
        KeyValue entry = null;
        DatabaseManager dbManager = null;
        List categories = null;
        Map mapping = null;
        Iterator iterator = null;
        KeyValue item = null;
        String queryKey = null;
        String builtName = null;
        String typeId = null;
        while (true) {
            String apiLabel = "";
            String castLabel = "";
            String sensorLabel = "";
            String spareLabel = "";
            String cryptoLabel = "";
            String resetLabel;
            apiState:
            {
                String castNext;
                castState:
                {
                    failed:
                    {
                        contentFailed:
                        {
                            lookupFailed:
                            {
                                cryptoState:
                                {
                                    probeState:
                                    {
                                        int left;
                                        int right;
                                        sumState:
                                        {
                                            String cryptoNext;
                                            String nextLabel;
                                            String tailLabel;
                                            String safeLabel;
                                            int mixLeft;
                                            int mixRight;
                                            Exception error;
                                            Exception contentError;
                                            Exception lookupError;
                                            String stepLabel;
                                            switch (state) {
                                                case 56289:
                                                    items = new ArrayList<>();
                                                    if (Sensor.utilFlag / (SpiderHelper.defaultCode % -748) <= 0) {
                                                        SpiderHelper.configFlag();
                                                        resetLabel = "";
                                                        break apiState;
                                                    }
                                                    state = 0x1ab2f6 ^ CryptoUtils.buildCode % Sensor.utilFlag;
                                                    continue;
                                                case 56326:
                                                case 1752706:
                                                    if (CastBridge.getCodeSeed() >= 0) {
                                                        BuilderHelper.builderCheck();
                                                        stepLabel = "";
                                                        state = BuilderHelper.stepOf(stepLabel);
                                                        continue;
                                                    }
                                                    state = 1753541 + SafeCalls.flagOffset / SafeCalls.flagOffset;
                                                    continue;
                                                case 56474:
                                                    try {
                                                        BuilderHelper.appendText(idBuilder,
                                                                DispatchBridge.decode(loadShortTable(), 14,
                                                                StringHelper.stateFlag ^ 0x39b, 2341));
                                                    } catch (Exception ex) {
                                                        break failed;
                                                    }
                                                    if (SpiderBridge.spareCode % (StringHelper.stateFlag % 5674) <= 0) {
                                                        StringHelper.checkFlag();
                                                        resetLabel = "";
                                                        break apiState;
                                                    }
                                                    stepLabel = "";
                                                    state = BuilderHelper.stepOf(stepLabel);
                                                    continue;
                                                case 56506:
                                                    try {
                                                        BuilderHelper.appendText(nameBuilder, key);
                                                    } catch (Exception ex) {
                                                        break failed;
                                                    }
                                                    if (Sensor.probe() >= 0) {
                                                        BuilderHelper.builderFlag = 79;
                                                        state = CastBridge.objectHash("");
                                                        continue;
                                                    }
                                                    state = DispatchBridge.hashOf("");
                                                    continue;
                                                case 56542:
                                                    return formatList(items);
                                                case 1746876:
                                                    if (StringHelper.stateFlag / (DispatchBridge.guardSeed | 0x1889) >= 0) {
                                                        CryptoUtils.buildCode = 8;
                                                        cryptoNext = "";
                                                        state = CryptoUtils.hashCodeOf(cryptoNext);
                                                        continue;
                                                    }
                                                    cryptoNext = "";
                                                    state = CryptoUtils.hashCodeOf(cryptoNext);
                                                    continue;
                                                case 1746968:
                                                    try {
                                                        BuilderHelper.appendText(nameBuilder, mapped);
                                                    } catch (Exception ex) {
                                                        lookupError = ex;
                                                        break lookupFailed;
                                                    }
                                                    state = DispatchBridge.guardSeed % BuilderHelper.builderFlag + 1749885;
                                                    continue;
                                                case 1747681:
                                                    try {
                                                        idBuilder = new StringBuilder();
                                                    } catch (Exception ex) {
                                                        lookupError = ex;
                                                        break lookupFailed;
                                                    }
                                                    if ((CryptoUtils.buildCode ^ BuilderHelper.builderFlag + 328) >= 0) {
                                                        StringHelper.stateFlag = 88;
                                                        state = ApiBridge.hashCodeOf("");
                                                        continue;
                                                    }
                                                    sensorLabel = "";
                                                    state = Sensor.nextStep(sensorLabel);
                                                    continue;
                                                case 1747932:
                                                    break probeState;
                                                case 1748613:
                                                    try {
                                                        BuilderHelper.appendText(idBuilder, readContent(entry));
                                                        typeId = StringHelper.builderToString(idBuilder);
                                                    } catch (Exception ex) {
                                                        contentError = ex;
                                                        break contentFailed;
                                                    }
                                                    if (SafeCalls.probe() >= 0) {
                                                        StringHelper.stateFlag = 22;
                                                        state = SpiderBridge.hashCodeOf("");
                                                        continue;
                                                    }
                                                    castLabel = "";
                                                    state = CastBridge.objectHash(castLabel);
                                                    continue;
                                                case 1748704:
                                                    if (StringHelper.stateFlag <= 0) {
                                                        safeLabel = "";
                                                        state = SafeCalls.hashCodeOf(safeLabel);
                                                        continue;
                                                    }
                                                    mixLeft = CryptoUtils.buildCode - ApiBridge.magicValue;
                                                    mixRight = 1751050;
                                                    state = mixLeft ^ mixRight;
                                                    continue;
                                                case 1748804:
                                                    if (dbManager == null) {
                                                        if (StringHelper.checkFlag() <= 0) {
                                                            ApiBridge.magicValue = 92;
                                                            castNext = "";
                                                            break castState;
                                                        }
                                                        state = CryptoUtils.hashCodeOf("");
                                                        continue;
                                                    }
                                                    break probeState;
                                                case 1748897:
                                                    state = ApiBridge.magicValue / SafeCalls.flagOffset + 1749731;
                                                    continue;
                                                case 1749574:
                                                    try {
                                                        BuilderHelper.appendText(nameBuilder,
                                                                DispatchBridge.decode(loadShortTable(), 11,
                                                                StringHelper.stateFlag ^ 0x396, 1746));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    mixLeft = BuilderHelper.builderFlag | DispatchBridge.guardSeed;
                                                    mixRight = -1747103;
                                                    state = mixLeft ^ mixRight;
                                                    continue;
                                                case 1749694:
                                                    try {
                                                        BuilderHelper.appendText(nameBuilder,
                                                                CryptoUtils.decode(loadShortTable(), 13, 1, 2762));
                                                        builtName = StringHelper.builderToString(nameBuilder);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if (CastBridge.baseCode >= 0) {
                                                        DispatchBridge.getGuardOffset();
                                                        state = CastBridge.objectHash("");
                                                        continue;
                                                    }
                                                    state = ApiBridge.hashCodeOf(apiLabel);
                                                    continue;
                                                case 1749733:
                                                    try {
                                                        dbManager = DispatchBridge.getDbManager(this);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if (ApiBridge.magicValue + (SpiderHelper.defaultCode + 2194) <= 0) {
                                                        DispatchBridge.guardSeed = 43;
                                                        state = Sensor.nextStep(sensorLabel);
                                                        continue;
                                                    }
                                                    mixLeft = StringHelper.stateFlag - Sensor.utilFlag;
                                                    mixRight = 1747401;
                                                    state = mixLeft ^ mixRight;
                                                    continue;
                                                case 1750533:
                                                    try {
                                                        iterator = StringHelper.iteratorOf(categories);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if (DispatchBridge.getGuardOffset() <= 0) {
                                                        CryptoUtils.cryptoSeed();
                                                        apiLabel = "";
                                                        state = ApiBridge.hashCodeOf(apiLabel);
                                                        continue;
                                                    }
                                                    tailLabel = "";
                                                    state = CastBridge.objectHash(tailLabel);
                                                    continue;
                                                case 1751497:
                                                    nextLabel = "";
                                                    name = key;
                                                    state = CastBridge.objectHash(nextLabel);
                                                    continue;
                                                case 1751524:
                                                    try {
                                                        mapped = (String) ApiBridge.mapGet(mapping, readContent(entry));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if (DispatchBridge.guardSeed >= 0) {
                                                        CryptoUtils.cryptoSeed();
                                                        state = SpiderBridge.hashCodeOf("");
                                                    } else {
                                                        state = SpiderHelper.defaultCode + CastBridge.baseCode ^ 0xffe5451b;
                                                    }
                                                    continue;
                                                case 1751715:
                                                    break;
                                                case 1752584:
                                                    if (CastBridge.getCodeSeed() >= 0) {
                                                        CastBridge.getCodeSeed();
                                                        state = Sensor.nextStep("");
                                                        continue;
                                                    }
                                                    left = ApiBridge.magicValue ^ BuilderHelper.builderFlag;
                                                    right = 1752336;
                                                    break sumState;
                                                case 1753448:
                                                    try {
                                                        item = new KeyValue(typeId,
                                                                name);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if (ApiBridge.xorGuardValue() >= 0) {
                                                        SpiderHelper.configFlag();
                                                        castLabel = "";
                                                        state = CastBridge.objectHash(castLabel);
                                                        continue;
                                                    }
                                                    spareLabel = "";
                                                    state = CastBridge.objectHash(spareLabel);
                                                    continue;
                                                case 1753542:
                                                    try {
                                                        if (!CastBridge.hasNext(iterator)) {
                                                            cryptoLabel = "";
                                                            break cryptoState;
                                                        }
                                                        entry = (KeyValue) CastBridge.next(iterator);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if (Sensor.utilFlag - (CryptoUtils.buildCode ^ 0xffffebf9) <= 0) {
                                                        CastBridge.baseCode = 31;
                                                        state = StringHelper.hashCodeOf("");
                                                    } else {
                                                        state = BuilderHelper.builderFlag ^ StringHelper.stateFlag ^ 0xffe53a68;
                                                    }
                                                    continue;
                                                case 1753609:
                                                    try {
                                                        mapping = StringHelper.queryMap(DispatchBridge.getDbManager(this), queryKey);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if ((SpiderBridge.spareCode | CryptoUtils.buildCode / 6228) <= 0) {
                                                        DispatchBridge.guardSeed = 73;
                                                        tailLabel = "";
                                                        state = CastBridge.objectHash(tailLabel);
                                                        continue;
                                                    }
                                                    safeLabel = "";
                                                    state = SafeCalls.hashCodeOf(safeLabel);
                                                    continue;
                                                case 1753632:
                                                case 1753698:
                                                    cryptoLabel = "";
                                                    break cryptoState;
                                                case 1753694:
                                                    if (mapped != null) {
                                                        state = 0xffe53a35 ^ CastBridge.baseCode % SpiderHelper.defaultCode;
                                                        name = key;
                                                        key = name;
                                                        continue;
                                                    }
                                                    break;
                                                case 1754472:
                                                    try {
                                                        CastBridge.addItem(items, item);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    if (DispatchBridge.guardSeed * (SpiderHelper.defaultCode % 6724) <= 0) {
                                                        CryptoUtils.buildCode = 85;
                                                        state = StringHelper.hashCodeOf("");
                                                        continue;
                                                    }
                                                    castLabel = "";
                                                    state = CastBridge.objectHash(castLabel);
                                                    continue;
                                                case 1754500:
                                                    try {
                                                        key = readSource(entry);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    state = SpiderBridge.hashCodeOf("");
                                                    continue;
                                                case 1754567:
                                                    {
                                                        short[] table;
                                                        try {
                                                            table = loadShortTable();
                                                        } catch (Exception ex) {
                                                            contentError = ex;
                                                            break contentFailed;
                                                        }
                                                        try {
                                                            if (CastBridge.isEqualString(mapped, SafeCalls.decode(table, 10, 1, 3175))) {
                                                                break;
                                                            }
                                                            nameBuilder = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break failed;
                                                        }
                                                        if (CryptoUtils.buildCode / (Sensor.utilFlag | 0x1a8d) >= 0) {
                                                            SpiderBridge.spareCode = 29;
                                                            nextLabel = "";
                                                            state = CastBridge.objectHash(nextLabel);
                                                            continue;
                                                        }
                                                        state = DispatchBridge.guardSeed - CryptoUtils.buildCode + 57477;
                                                        continue;
                                                    }
                                                case 1755460:
                                                    try {
                                                        return formatList(items);
                                                    } catch (Exception ex) {
                                                        lookupError = ex;
                                                        break lookupFailed;
                                                    }
                                                case 1755498:
                                                    try {
                                                        categories = SafeCalls.queryList(dbManager, queryKey);
                                                    } catch (Exception ex) {
                                                        lookupError = ex;
                                                        break lookupFailed;
                                                    }
                                                    if (Sensor.utilFlag + (BuilderHelper.builderFlag ^ 0x168b) >= 0) {
                                                        BuilderHelper.builderCheck();
                                                        state = SpiderHelper.hashCodeOf("");
                                                        continue;
                                                    }
                                                    state = CastBridge.objectHash(castLabel);
                                                    continue;
                                                case 1755531:
                                                    state = 1747669 + (BuilderHelper.builderFlag + StringHelper.stateFlag);
                                                    name = builtName;
                                                    builtName = name;
                                                    continue;
                                                case 1755561:
                                                    queryKey = BuilderHelper.decode(loadShortTable(), 0, DispatchBridge.guardSeed ^ 0xffffff4b,
                                                            1171);
                                                    if (SpiderBridge.getFlagBits() <= 0) {
                                                        Sensor.utilFlag = 76;
                                                        state = CastBridge.objectHash(spareLabel);
                                                        continue;
                                                    }
                                                    cryptoNext = "";
                                                    state = CryptoUtils.hashCodeOf(cryptoNext);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if (StringHelper.checkFlag() <= 0) {
                                                nextLabel = "";
                                                state = CastBridge.objectHash(nextLabel);
                                                continue;
                                            }
                                            left = CryptoUtils.buildCode % ApiBridge.magicValue;
                                            right = 1747659;
                                        }
                                        state = left + right;
                                        continue;
                                    }
                                    if (Sensor.probe() >= 0) {
                                        cryptoLabel = "";
                                    }
                                }
                                state = CryptoUtils.hashCodeOf(cryptoLabel);
                                continue;
                            }
                        }
                    }
                    if (SafeCalls.flagOffset % (ApiBridge.magicValue ^ 0xfffff056) >= 0) {
                        SpiderBridge.spareCode = 20;
                        state = StringHelper.hashCodeOf("");
                        continue;
                    }
                    castNext = "";
                }
                state = CastBridge.objectHash(castNext);
                continue;
            }
            state = ApiBridge.hashCodeOf(resetLabel);
        }
    }

    @Override
    public void init(Context context, String extension) throws Exception {
        int state = SpiderBridge.hashCodeOf("");
        while (true) {
            String label;
            if (state != 1747811) {
                if (state == 1747899) {
                    return;
                }
                if (state != 1750657) {
                    continue;
                }
                if ((SpiderHelper.defaultCode | Sensor.utilFlag ^ 0x225d) < 0) {
                    state = SpiderBridge.spareCode / SafeCalls.flagOffset + 1747811;
                    continue;
                }
                label = "";
            } else {
                super.init(context, extension);
                label = "";
            }
            state = CastBridge.objectHash(label);
        }
    }

    // Asks the encrypted lookup service for the play address; on failure the address is built from the id.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        int state = StringHelper.hashCodeOf("");
        String nonce = null;
        String rawId = null;
        String secretKey = null;
        JSONObject decryptedJson = null;
        String fileName = null;
        HashMap headers = null;
        String transformation = null;
        String target = null;
        String candidate = null;
        String decrypted = null;
        String responseBody = null;
        String playUrl = null;
        JSONObject payload = null;
        String lookupId = null;
        String encrypted = null;
        Exception failure = null;
        Exception fault = null;
        String trimmedId = null;
        String signature = null;
        String numericId = null;
        Exception abort = null;
        String baseName = null;
        Exception rejection = null;
        StringBuilder signBuilder = null;
        String requestBody = null;
        boolean digitsOnly = false;
        while (true) {
            String helperLabel = "";
            String sensorLabel = "";
            String cryptoLabel = "";
            String safeLabel = "";
            String nextLabel = "";
            toSpiderState: {
                ListMerger session;
                fallback: {
                    checkState: {
                        String cryptoNext;
                        cryptoState: {
                            String stringLabel;
                            sensorCheck: {
                                clearLabel: {
                                    helperState: {
                                        cryptoJump: {
                                            stringState: {
                                                String apiLabel;
                                                apiState: {
                                                    mixState: {
                                                        skipCheck: {
                                                            int left;
                                                            int right;
                                                            sumState: {
                                                                spareSum: {
                                                                    parseFailed: {
                                                                        nameFailed: {
                                                                            String stepLabel;
                                                                            sensorState: {
                                                                                emptyBody: {
                                                                                    int pairLeft;
                                                                                    int pairRight;
                                                                                    pairSum: {
                                                                                        missingResult: {
                                                                                            sensorNext: {
                                                                                                String safeNext;
                                                                                                Exception ignored;
                                                                                                Exception caught;
                                                                                                switch (state) {
                                                                                                case 56352:
                                                                                                transformation = SafeCalls.decode(loadShortTable(), 29, 20, 2568);
                                                                                                secretKey = SpiderHelper.decode(loadShortTable(), 49, 32, 2274);
                                                                                                nonce = Sensor.createNonce();
                                                                                                if ((BuilderHelper.builderFlag ^ SafeCalls.flagOffset / 8172)
                                                                                                        >= 0) {
                                                                                                CastBridge.baseCode = 37;
                                                                                                break toSpiderState;
                                                                                                }
                                                                                                state = 1746874
                                                                                                        + Sensor.utilFlag / CryptoUtils.buildCode;
                                                                                                continue;
                                                                                                case 56387:
                                                                                                try {
                                                                                                throw rejection;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 56506:
                                                                                                stepLabel = "";
                                                                                                candidate = fileName;
                                                                                                state = Sensor.nextStep(stepLabel);
                                                                                                continue;
                                                                                                case 1746750:
                                                                                                if (SpiderHelper.defaultCode
                                                                                                        % (SpiderBridge.spareCode * -1125) >= 0) {
                                                                                                Sensor.utilFlag = 97;
                                                                                                state = SafeCalls.hashCodeOf("");
                                                                                                continue;
                                                                                                }
                                                                                                helperLabel = "";
                                                                                                state = SpiderHelper.hashCodeOf(helperLabel);
                                                                                                continue;
                                                                                                case 1746752:
                                                                                                break checkState;
                                                                                                case 1746756:
                                                                                                try {
                                                                                                CastBridge.mapPut(headers,
                                                                                                        CryptoUtils.decode(loadShortTable(), 194, 12,
                                                                                                        2965),
                                                                                                        DispatchBridge.decode(loadShortTable(), 206, 31,
                                                                                                        1198));
                                                                                                responseBody = extractText4(sendRequest(ApiBridge.decode(loadShortTable(),
                                                                                                        237, 56, 993), requestBody, headers));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                SpiderBridge.spareCode = 22;
                                                                                                cryptoNext = "";
                                                                                                break cryptoState;
                                                                                                }
                                                                                                state = CryptoUtils.buildCode * DispatchBridge.guardSeed
                                                                                                        ^ 0xffe708cd;
                                                                                                continue;
                                                                                                case 1746874:
                                                                                                {
                                                                                                String separator = CryptoUtils.decode(loadShortTable(), 81, 1,
                                                                                                        858);
                                                                                                if (CastBridge.contains(id, separator)) {
                                                                                                trimmedId = CastBridge.substringFromIndex(id,
                                                                                                        StringHelper.indexOf(id, separator) + 28 + 1 - 28);
                                                                                                break helperState;
                                                                                                }
                                                                                                break sensorCheck;
                                                                                                }
                                                                                                case 1746941:
                                                                                                try {
                                                                                                BuilderHelper.appendValue(signBuilder, BuilderHelper.currentTime());
                                                                                                signature = StringHelper.normalize(decodeField(StringHelper.builderToString(signBuilder)));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (DispatchBridge.getGuardOffset() <= 0) {
                                                                                                cryptoLabel = "";
                                                                                                break cryptoJump;
                                                                                                }
                                                                                                state = (SpiderHelper.defaultCode | BuilderHelper.builderFlag)
                                                                                                        + 1754383;
                                                                                                continue;
                                                                                                case 1746942:
                                                                                                session = findChild(createSession(), id);
                                                                                                return readText(session);
                                                                                                case 1746966:
                                                                                                case 1753540:
                                                                                                stringLabel = "";
                                                                                                break stringState;
                                                                                                case 1746971:
                                                                                                try {
                                                                                                BuilderHelper.appendText(signBuilder,
                                                                                                        Sensor.decode(loadShortTable(), 87, 67,
                                                                                                        1607));
                                                                                                apiLabel = "";
                                                                                                break apiState;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1747680:
                                                                                                case 1755593:
                                                                                                break skipCheck;
                                                                                                case 1747714:
                                                                                                if ((BuilderHelper.builderFlag | Sensor.utilFlag / -9591)
                                                                                                        >= 0) {
                                                                                                StringHelper.stateFlag = 10;
                                                                                                safeNext = "";
                                                                                                state = SafeCalls.hashCodeOf(safeNext);
                                                                                                continue;
                                                                                                }
                                                                                                left = ApiBridge.magicValue % ApiBridge.magicValue;
                                                                                                right = 1747811;
                                                                                                break sumState;
                                                                                                case 1747805:
                                                                                                case 1751746:
                                                                                                break spareSum;
                                                                                                case 1747811:
                                                                                                try {
                                                                                                fileName = CastBridge.substringFromIndex(target,
                                                                                                        SpiderBridge.lastIndexOf(target, 47) - 8 + 1 + 8);
                                                                                                } catch (Exception ex) {
                                                                                                ignored = ex;
                                                                                                break nameFailed;
                                                                                                }
                                                                                                if (CastBridge.baseCode >= 0) {
                                                                                                StringHelper.stateFlag = 93;
                                                                                                state = CryptoUtils.hashCodeOf("");
                                                                                                } else {
                                                                                                state = (ApiBridge.magicValue | ApiBridge.magicValue)
                                                                                                        ^ 0xffff21b0;
                                                                                                }
                                                                                                continue;
                                                                                                case 1747935:
                                                                                                try {
                                                                                                digitsOnly = SpiderHelper.isDigitsOnly(candidate);
                                                                                                } catch (Exception ex) {
                                                                                                ignored = ex;
                                                                                                break nameFailed;
                                                                                                }
                                                                                                if (SpiderHelper.defaultCode >= 0) {
                                                                                                nextLabel = "";
                                                                                                state = Sensor.nextStep(nextLabel);
                                                                                                continue;
                                                                                                }
                                                                                                left = Sensor.utilFlag / SpiderBridge.spareCode;
                                                                                                right = 1755469;
                                                                                                break sumState;
                                                                                                case 1748673:
                                                                                                try {
                                                                                                abort = new Exception(BuilderHelper.decode(loadShortTable(),
                                                                                                        312, 6, 2202));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                state = Sensor.nextStep("");
                                                                                                continue;
                                                                                                case 1748678:
                                                                                                if (StringHelper.checkFlag() <= 0) {
                                                                                                state = CastBridge.objectHash("");
                                                                                                continue;
                                                                                                }
                                                                                                state = SafeCalls.hashCodeOf(safeLabel);
                                                                                                continue;
                                                                                                case 1748771:
                                                                                                if (StringHelper.checkFlag() <= 0) {
                                                                                                SpiderBridge.spareCode = 80;
                                                                                                state = StringHelper.hashCodeOf("");
                                                                                                } else {
                                                                                                state = ApiBridge.magicValue * Sensor.utilFlag
                                                                                                        ^ 0x1274a0;
                                                                                                }
                                                                                                target = rawId;
                                                                                                continue;
                                                                                                case 1749697:
                                                                                                try {
                                                                                                if (DispatchBridge.isEmpty(responseBody)) {
                                                                                                break emptyBody;
                                                                                                }
                                                                                                decrypted = buildUrl(Sensor.replace(responseBody,
                                                                                                        SpiderHelper.decode(loadShortTable(), 293, 1,
                                                                                                        2179), nonce), secretKey, nonce, transformation);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if ((DispatchBridge.guardSeed | SpiderHelper.defaultCode + 3631)
                                                                                                        >= 0) {
                                                                                                Sensor.probe();
                                                                                                state = StringHelper.hashCodeOf("");
                                                                                                continue;
                                                                                                }
                                                                                                break clearLabel;
                                                                                                case 1750532:
                                                                                                try {
                                                                                                CastBridge.mapPut(headers,
                                                                                                        CastBridge.decode(loadShortTable(), 163, 10,
                                                                                                        1563),
                                                                                                        CryptoUtils.decode(loadShortTable(), 173, 12,
                                                                                                        364));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (SpiderHelper.defaultCode / (CryptoUtils.buildCode % 5440)
                                                                                                        != 0) {
                                                                                                state = SpiderHelper.hashCodeOf("");
                                                                                                continue;
                                                                                                }
                                                                                                state = Sensor.nextStep(sensorLabel);
                                                                                                continue;
                                                                                                case 1750655:
                                                                                                state = BuilderHelper.builderCheck() >= 0
                                                                                                        ? StringHelper.hashCodeOf("")
                                                                                                        : ApiBridge.magicValue - SafeCalls.flagOffset
                                                                                                        ^ 0xffe5594d;
                                                                                                candidate = baseName;
                                                                                                continue;
                                                                                                case 1750721:
                                                                                                try {
                                                                                                fault = new Exception(BuilderHelper.decode(loadShortTable(),
                                                                                                        298, 4, 1737));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if ((Sensor.utilFlag | CastBridge.baseCode / -4905)
                                                                                                        >= 0) {
                                                                                                StringHelper.checkFlag();
                                                                                                break helperState;
                                                                                                }
                                                                                                state = Sensor.utilFlag * Sensor.utilFlag
                                                                                                        ^ 0x121759;
                                                                                                continue;
                                                                                                case 1750724:
                                                                                                break missingResult;
                                                                                                case 1751526:
                                                                                                state = SpiderBridge.hashCodeOf("");
                                                                                                lookupId = target;
                                                                                                continue;
                                                                                                case 1751530:
                                                                                                try {
                                                                                                StringHelper.putJson(payload,
                                                                                                        CastBridge.decode(loadShortTable(), 154, 6,
                                                                                                        3247), SpiderBridge.toJsonValue(lookupId));
                                                                                                encrypted = resolvePayload(DispatchBridge.jsonToString(payload), secretKey,
                                                                                                        nonce, transformation);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (SafeCalls.probe() >= 0) {
                                                                                                state = Sensor.nextStep("");
                                                                                                continue;
                                                                                                }
                                                                                                pairLeft = CryptoUtils.buildCode - SpiderHelper.defaultCode;
                                                                                                pairRight = 1750832;
                                                                                                break pairSum;
                                                                                                case 1751621:
                                                                                                break sensorCheck;
                                                                                                case 1751623:
                                                                                                if (!SpiderHelper.isDigitsOnly(lookupId)) {
                                                                                                if (BuilderHelper.builderFlag >= 0) {
                                                                                                BuilderHelper.builderFlag = 48;
                                                                                                state = BuilderHelper.stepOf("");
                                                                                                continue;
                                                                                                }
                                                                                                safeLabel = "";
                                                                                                state = SafeCalls.hashCodeOf(safeLabel);
                                                                                                continue;
                                                                                                }
                                                                                                stringLabel = "";
                                                                                                break stringState;
                                                                                                case 1751709:
                                                                                                try {
                                                                                                CastBridge.mapPut(headers,
                                                                                                        SafeCalls.decode(loadShortTable(), 185, 9,
                                                                                                        2185), signature);
                                                                                                break toSpiderState;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1751712:
                                                                                                try {
                                                                                                if (encrypted == null) {
                                                                                                break;
                                                                                                }
                                                                                                requestBody = SpiderBridge.replace(encrypted,
                                                                                                        ApiBridge.decode(loadShortTable(), 160, 3,
                                                                                                        2272), nonce);
                                                                                                headers = new HashMap<>();
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (CryptoUtils.buildCode % (CastBridge.baseCode * -9425)
                                                                                                        <= 0) {
                                                                                                DispatchBridge.getGuardOffset();
                                                                                                state = SafeCalls.hashCodeOf("");
                                                                                                continue;
                                                                                                }
                                                                                                state = CryptoUtils.hashCodeOf("");
                                                                                                continue;
                                                                                                case 1752518:
                                                                                                try {
                                                                                                throw failure;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1752578:
                                                                                                try {
                                                                                                failure = new Exception(SpiderHelper.decode(loadShortTable(),
                                                                                                        308, 4, 1512));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (StringHelper.stateFlag
                                                                                                        * (SpiderBridge.spareCode ^ 0xfffffe98) >= 0) {
                                                                                                StringHelper.checkFlag();
                                                                                                state = DispatchBridge.hashOf("");
                                                                                                } else {
                                                                                                state = 1752522
                                                                                                        + CryptoUtils.buildCode / DispatchBridge.guardSeed;
                                                                                                }
                                                                                                continue;
                                                                                                case 1752648:
                                                                                                if (DispatchBridge.startsWith(target,
                                                                                                        Sensor.decode(loadShortTable(), 82, 4, 2461))) {
                                                                                                if (DispatchBridge.guardSeed >= 0) {
                                                                                                safeLabel = "";
                                                                                                state = SafeCalls.hashCodeOf(safeLabel);
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.baseCode - Sensor.utilFlag
                                                                                                        + 1747764;
                                                                                                continue;
                                                                                                }
                                                                                                break mixState;
                                                                                                case 1752672:
                                                                                                try {
                                                                                                if (CastBridge.contains(fileName,
                                                                                                        CastBridge.decode(loadShortTable(), 86, 1,
                                                                                                        2419))) {
                                                                                                baseName = ApiBridge.substring(fileName, 0,
                                                                                                        SpiderBridge.lastIndexOf(fileName, 46));
                                                                                                cryptoNext = "";
                                                                                                break cryptoState;
                                                                                                }
                                                                                                break spareSum;
                                                                                                } catch (Exception ex) {
                                                                                                break parseFailed;
                                                                                                }
                                                                                                case 1752702:
                                                                                                try {
                                                                                                signBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (StringHelper.stateFlag
                                                                                                        * (SafeCalls.flagOffset ^ 0x9da) >= 0) {
                                                                                                Sensor.probe();
                                                                                                state = CryptoUtils.hashCodeOf("");
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiBridge.hashCodeOf("");
                                                                                                continue;
                                                                                                case 1752735:
                                                                                                try {
                                                                                                return readText(findChild(createSession(), playUrl));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1753446:
                                                                                                try {
                                                                                                stringLabel = "";
                                                                                                break stringState;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1753448:
                                                                                                try {
                                                                                                throw fault;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1753513:
                                                                                                break;
                                                                                                case 1753541:
                                                                                                state = CastBridge.objectHash("");
                                                                                                target = trimmedId;
                                                                                                continue;
                                                                                                case 1753545:
                                                                                                try {
                                                                                                playUrl = SafeCalls.getString(decryptedJson,
                                                                                                        DispatchBridge.decode(loadShortTable(), 294, 4,
                                                                                                        761));
                                                                                                sensorLabel = "";
                                                                                                break sensorNext;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1753573:
                                                                                                state = BuilderHelper.builderFlag
                                                                                                        / (SpiderBridge.spareCode ^ 0x4f3) != 0
                                                                                                        ? BuilderHelper.stepOf("")
                                                                                                        : SpiderHelper.defaultCode - DispatchBridge.guardSeed
                                                                                                        ^ 0x1aaf78;
                                                                                                rawId = id;
                                                                                                continue;
                                                                                                case 1753699:
                                                                                                try {
                                                                                                if (decrypted == null) {
                                                                                                break missingResult;
                                                                                                }
                                                                                                decryptedJson = new JSONObject(decrypted);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                state = Sensor.nextStep("");
                                                                                                continue;
                                                                                                case 1754379:
                                                                                                try {
                                                                                                if (!StringHelper.isEmpty(signature)) {
                                                                                                payload = new JSONObject();
                                                                                                break cryptoJump;
                                                                                                }
                                                                                                break checkState;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1754384:
                                                                                                lookupId = numericId;
                                                                                                state = Sensor.nextStep(nextLabel);
                                                                                                continue;
                                                                                                case 1754413:
                                                                                                if (SafeCalls.flagOffset
                                                                                                        % (ApiBridge.magicValue | 0x954) >= 0) {
                                                                                                SafeCalls.flagOffset = 8;
                                                                                                stepLabel = "";
                                                                                                break sensorState;
                                                                                                }
                                                                                                safeNext = "";
                                                                                                state = SafeCalls.hashCodeOf(safeNext);
                                                                                                continue;
                                                                                                case 1754630:
                                                                                                break emptyBody;
                                                                                                case 1754662:
                                                                                                try {
                                                                                                throw abort;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1755466:
                                                                                                try {
                                                                                                rejection = new Exception(CryptoUtils.decode(loadShortTable(),
                                                                                                        302, 6, 1315));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break fallback;
                                                                                                }
                                                                                                if (SpiderBridge.spareCode <= 0) {
                                                                                                SafeCalls.flagOffset = 40;
                                                                                                state = StringHelper.hashCodeOf("");
                                                                                                } else {
                                                                                                state = Sensor.nextStep("");
                                                                                                }
                                                                                                continue;
                                                                                                case 1755467:
                                                                                                if (digitsOnly) {
                                                                                                state = DispatchBridge.hashOf("");
                                                                                                lookupId = target;
                                                                                                numericId = candidate;
                                                                                                continue;
                                                                                                }
                                                                                                lookupId = target;
                                                                                                break skipCheck;
                                                                                                case 1755554:
                                                                                                state = 56443
                                                                                                        + DispatchBridge.guardSeed % SpiderHelper.defaultCode;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                if (CryptoUtils.buildCode > 0) {
                                                                                                state = ApiBridge.hashCodeOf("");
                                                                                                continue;
                                                                                                }
                                                                                                sensorLabel = "";
                                                                                            }
                                                                                            state = Sensor.nextStep(sensorLabel);
                                                                                            continue;
                                                                                        }
                                                                                        if (SpiderHelper.defaultCode % (SafeCalls.flagOffset ^ 0x4c)
                                                                                                >= 0) {
                                                                                            CryptoUtils.buildCode = 31;
                                                                                            apiLabel = "";
                                                                                            break apiState;
                                                                                        }
                                                                                        pairLeft = ApiBridge.magicValue % SafeCalls.flagOffset;
                                                                                        pairRight = 1750757;
                                                                                    }
                                                                                    state = pairLeft + pairRight;
                                                                                    continue;
                                                                                }
                                                                                if ((SafeCalls.flagOffset | CastBridge.baseCode + 3660)
                                                                                        >= 0) {
                                                                                    state = BuilderHelper.stepOf("");
                                                                                    continue;
                                                                                }
                                                                                stepLabel = "";
                                                                            }
                                                                            state = Sensor.nextStep(stepLabel);
                                                                            continue;
                                                                        }
                                                                    }
                                                                    if (SpiderHelper.defaultCode + SafeCalls.flagOffset * -6223 <= 0) {
                                                                        SafeCalls.flagOffset = 65;
                                                                        state = Sensor.nextStep("");
                                                                    } else {
                                                                        state = SpiderHelper.hashCodeOf("");
                                                                    }
                                                                    lookupId = target;
                                                                    continue;
                                                                }
                                                                left = SpiderBridge.spareCode ^ ApiBridge.magicValue;
                                                                right = 1748915;
                                                            }
                                                            state = left + right;
                                                            continue;
                                                        }
                                                    }
                                                    state = (SpiderHelper.defaultCode | DispatchBridge.guardSeed) ^ 0xffe5459a;
                                                    continue;
                                                }
                                                state = ApiBridge.hashCodeOf(apiLabel);
                                                continue;
                                            }
                                            state = StringHelper.hashCodeOf(stringLabel);
                                            continue;
                                        }
                                        state = CryptoUtils.hashCodeOf(cryptoLabel);
                                        continue;
                                    }
                                    helperLabel = "";
                                }
                                state = SpiderHelper.hashCodeOf(helperLabel);
                                continue;
                            }
                            if (Sensor.utilFlag + Sensor.utilFlag * -6520 > 0) {
                                state = CastBridge.baseCode % DispatchBridge.guardSeed + 1753714;
                                continue;
                            }
                            SafeCalls.probe();
                            stringLabel = "";
                            state = StringHelper.hashCodeOf(stringLabel);
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf(cryptoNext);
                        continue;
                    }
                    if (CryptoUtils.buildCode % (SpiderBridge.spareCode % -5443) <= 0) {
                        BuilderHelper.builderFlag = 14;
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    state = SafeCalls.hashCodeOf("");
                    continue;
                }
                ListMerger fallbackSession = createSession();
                StringBuilder fallbackUrl = new StringBuilder();
                BuilderHelper.appendText(fallbackUrl, StringHelper.decode(loadShortTable(), 318, 32, 627));
                BuilderHelper.appendText(fallbackUrl, lookupId);
                BuilderHelper.appendText(fallbackUrl, Sensor.decode(loadShortTable(), 350, 4, 1900));
                session = findChild(fallbackSession, StringHelper.builderToString(fallbackUrl));
                return readText(session);
            }
            state = SpiderBridge.hashCodeOf("");
        }
    }
}
