package com.github.ralmelia.spider;

import com.github.ralmelia.api.CountKeys;
import com.github.ralmelia.api.TextChecks;
import com.github.ralmelia.api.TextKeys;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.items.TextList;
import com.github.ralmelia.spider.merge.model.TextSource;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;

public class BiliPGC extends Spider {

    // Flattened state machine: each state key picks the next step, and the real work sits in a few of the cases.
    public static void addItem(Object list, Object item) {
        int state = SwitchKeys.switchKey("");
        int number = 0;
        while (true) {
            String key = "";
            pathExit: {
                checkExit: {
                    String stepSeed;
                    int left;
                    int right;
                    String switchSeed;
                    int sum;
                    int offset;
                    switch (state) {
                        case 56297:
                        case 1750722:
                            if (JumpKeys.jumpCounter >= 0) {
                                TextKeys.textCounter = 5;
                                state = BranchKeys.branchKey("");
                                continue;
                            }
                            break pathExit;
                        case 56421:
                            if (GateKeys.gateCounter / (GateKeys.gateCounter + 7580) != 0) {
                                CountKeys.countProbe();
                                key = "";
                                break pathExit;
                            }
                            sum = CountKeys.countCounter * RouteKeys.routeCounter;
                            offset = 1977219;
                            state = sum + offset;
                            continue;
                        case 56571:
                            ((TextList) list).add((String) item);
                            if (TextChecks.checkProbe() <= 0) {
                                state = JumpKeys.jumpKey("");
                                continue;
                            }
                            break checkExit;
                        case 1747684:
                            break;
                        case 1749641:
                            return;
                        case 1750538:
                            System.out.println(number);
                            if ((StepKeys.stepCounter ^ RouteKeys.routeCounter / -6794) >= 0) {
                                GateKeys.gateProbe();
                                switchSeed = "";
                                state = SwitchKeys.switchKey(switchSeed);
                                continue;
                            }
                            left = BranchKeys.branchCounter * StepKeys.stepCounter;
                            right = 1811553;
                            state = left ^ right;
                            continue;
                        case 1750565:
                            if (BranchKeys.branchCounter >= 0) {
                                RouteKeys.routeProbe();
                                state = TextChecks.checkKey("");
                                continue;
                            }
                            stepSeed = "";
                            state = StepKeys.stepKey(stepSeed);
                            continue;
                        case 1752555:
                            number = Integer.parseInt(JumpKeys.numberText(""));
                            if (TextChecks.checkProbe() <= 0) {
                                SwitchKeys.switchCounter = 38;
                                switchSeed = "";
                                state = SwitchKeys.switchKey(switchSeed);
                                continue;
                            }
                            switchSeed = "";
                            state = SwitchKeys.switchKey(switchSeed);
                            continue;
                        case 1752613:
                            if (StepKeys.stepProbe() <= 0) {
                                if (JumpKeys.jumpCounter >= 0) {
                                    SwitchKeys.switchProbe();
                                    state = StepKeys.stepKey("");
                                    continue;
                                }
                                state = TextKeys.textKey("");
                                continue;
                            }
                        case 1755559:
                            if (PathKeys.pathCounter > 0) {
                                left = PathKeys.pathCounter % StepKeys.stepCounter;
                                right = 1749721;
                                state = left ^ right;
                                continue;
                            }
                            TextKeys.textCounter = 24;
                            stepSeed = "";
                            state = StepKeys.stepKey(stepSeed);
                            continue;
                        case 1753485:
                            if (SwitchKeys.switchProbe() < 0) {
                                if (CountKeys.countCounter + (RouteKeys.routeCounter - 704) >= 0) {
                                    TextChecks.checkCounter = 55;
                                    state = BranchKeys.branchKey("");
                                    continue;
                                }
                                state = RouteKeys.routeKey("");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (SwitchKeys.switchCounter - (JumpKeys.jumpCounter ^ 0xffffdea9) < 0) {
                        sum = StepKeys.stepCounter + CountKeys.countCounter;
                        offset = 1750371;
                        state = sum + offset;
                        continue;
                    }
                    key = "";
                }
                state = TextChecks.checkKey(key);
                continue;
            }
            state = PathKeys.pathKey(key);
        }
    }

    // Flattened state machine around reading the whole file.
    public static String readFile(Object file) {
        int state = JumpKeys.jumpKey("");
        String content = null;
        String result = null;
        while (true) {
            String checkSeed;
            int left;
            int right;
            int sum;
            int mask;
            String countSeed;
            switch (state) {
                case 1746851:
                    if (StepKeys.stepCounter >= 0) {
                        SwitchKeys.switchProbe();
                    }
                    countSeed = "";
                    result = content;
                    break;
                case 1748711:
                    if ((TextChecks.checkCounter ^ CountKeys.countCounter * 3571) >= 0) {
                        JumpKeys.jumpProbe();
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    }
                    left = PathKeys.pathCounter + PathKeys.pathCounter;
                    right = 1750025;
                    state = left + right;
                    continue;
                case 1749663:
                    content = com.github.ralmelia.spider.merge.util.FileStore.readAll((File) file);
                    if (RouteKeys.routeCounter / (CountKeys.countCounter ^ 0xb60) != 0) {
                        TextChecks.checkCounter = 23;
                        countSeed = "";
                        break;
                    }
                    countSeed = "";
                    break;
                case 1751499:
                case 1755432:
                    sum = TextKeys.textCounter + SwitchKeys.switchCounter;
                    mask = -1752049;
                    state = sum ^ mask;
                    continue;
                case 1751585:
                    if (StepKeys.stepCounter / (StepKeys.stepCounter * 5089) != 0) {
                        TextChecks.checkCounter = 76;
                    }
                    state = TextChecks.checkKey("");
                    result = null;
                    continue;
                case 1752461:
                    return result;
                case 1754406:
                    sum = PathKeys.pathCounter + BranchKeys.branchCounter;
                    mask = 1751433;
                    state = sum ^ mask;
                    continue;
                case 1755369:
                    state = PathKeys.pathKey("");
                    continue;
                case 1755616:
                    if (RouteKeys.routeProbe() < 0) {
                        if (BranchKeys.branchCounter + SwitchKeys.switchCounter % 8685 >= 0) {
                            RouteKeys.routeCounter = 46;
                            checkSeed = "";
                            state = TextChecks.checkKey(checkSeed);
                            continue;
                        }
                        left = CountKeys.countCounter ^ CountKeys.countCounter;
                        right = 1749663;
                        state = left + right;
                        continue;
                    }
                case 1755464:
                    if (TextChecks.checkCounter >= 0) {
                        state = PathKeys.pathKey("");
                        continue;
                    }
                    left = TextChecks.checkCounter % CountKeys.countCounter;
                    right = 1748902;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CountKeys.countKey(countSeed);
        }
    }

    // Flattened state machine around taking the list's iterator.
    public static Iterator iterateItems(Object itemList) {
        int state = SwitchKeys.switchKey("");
        Iterator iterator = null;
        outer: while (true) {
            Iterator result = iterator;
            while (true) {
                String checkSeed = "";
                String switchSeed;
                switch (state) {
                    case 56483:
                        switchSeed = "";
                        break;
                    case 1746749:
                        if ((RouteKeys.routeCounter ^ JumpKeys.jumpCounter % -9740) <= 0) {
                            PathKeys.pathProbe();
                            state = RouteKeys.routeKey("");
                            continue outer;
                        }
                        result = iterator;
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1746816:
                        if ((BranchKeys.branchCounter ^ StepKeys.stepCounter % 3102) <= 0) {
                            SwitchKeys.switchProbe();
                            switchSeed = "";
                            break;
                        }
                        state = RouteKeys.routeCounter % JumpKeys.jumpCounter + 1747725;
                        continue;
                    case 1747686:
                        if (CountKeys.countProbe() >= 0) {
                            if (PathKeys.pathProbe() <= 0) {
                                RouteKeys.routeCounter = 86;
                                checkSeed = "";
                                state = TextChecks.checkKey(checkSeed);
                                continue;
                            }
                            state = GateKeys.gateKey("");
                            continue;
                        }
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1747747:
                        if ((BranchKeys.branchCounter ^ StepKeys.stepCounter % 8722) <= 0) {
                            TextChecks.checkCounter = 92;
                            result = null;
                            state = RouteKeys.routeKey("");
                            continue;
                        }
                        state = CountKeys.countCounter / TextKeys.textCounter + 56483;
                        result = null;
                        continue;
                    case 1748894:
                    case 1749632:
                        if ((CountKeys.countCounter | GateKeys.gateCounter + 8366) <= 0) {
                            checkSeed = "";
                        }
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1751587:
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1751621:
                        iterator = ((com.github.ralmelia.spider.merge.MergeBase.ItemList) itemList).iterator();
                        if (BranchKeys.branchCounter - (PathKeys.pathCounter - 6092) <= 0) {
                            state = CountKeys.countKey("");
                            continue;
                        }
                        state = RouteKeys.routeKey("");
                        continue;
                    case 1754442:
                        if ((PathKeys.pathCounter ^ TextKeys.textCounter + 4999) <= 0) {
                            SwitchKeys.switchCounter = 67;
                            state = CountKeys.countKey("");
                            continue;
                        }
                        state = CountKeys.countKey("");
                        continue;
                    case 1754502:
                        return result;
                    default:
                        continue;
                }
                state = SwitchKeys.switchKey(switchSeed);
            }
        }
    }

    // Flattened state machine: picks a fixed text by type, or formats title, subtitle, duration and category.
    private String buildDescription(TextSource description) {
        int state = RouteKeys.routeKey("");
        String fallback = null;
        Locale locale = null;
        String title = null;
        String subtitle = null;
        String durationText = null;
        String category = null;
        while (true) {
            String textSeed = "";
            String checkSeed = "";
            String stepSeed = "";
            int left;
            int right;
            String switchSeed;
            String nextCheckSeed;
            String text;
            String branchSeed;
            switch (state) {
                case 1747927:
                    if (TextChecks.textEquals(readType(description),
                            JumpKeys.decodeJumpText(encodedTexts(), 265, TextKeys.textCounter ^ 0xfffffd0f, 1199))) {
                        if (GateKeys.gateCounter % (CountKeys.countCounter * 3359) <= 0) {
                            BranchKeys.branchCounter = 47;
                            checkSeed = "";
                            state = TextChecks.checkKey(checkSeed);
                            continue;
                        }
                        state = RouteKeys.routeKey("");
                        continue;
                    }
                    break;
                case 1748643:
                    fallback = RouteKeys.routeText();
                    if (GateKeys.gateCounter - (SwitchKeys.switchCounter ^ 0xfffffd6b) <= 0) {
                        nextCheckSeed = "";
                        state = TextChecks.checkKey(nextCheckSeed);
                        continue;
                    }
                    state = TextChecks.checkKey(checkSeed);
                    continue;
                case 1748704:
                    category = readCategory(description);
                    if (RouteKeys.routeProbe() >= 0) {
                        RouteKeys.routeCounter = 91;
                        state = JumpKeys.jumpKey("");
                        continue;
                    }
                    branchSeed = "";
                    state = BranchKeys.branchKey(branchSeed);
                    continue;
                case 1749575:
                    return fallback;
                case 1749637:
                    subtitle = readSubtitle(description);
                    if (JumpKeys.jumpCounter - RouteKeys.routeCounter % 963 <= 0) {
                        SwitchKeys.switchCounter = 41;
                        branchSeed = "";
                        state = BranchKeys.branchKey(branchSeed);
                        continue;
                    }
                    state = TextKeys.textCounter ^ JumpKeys.jumpCounter ^ 0x1ab115;
                    continue;
                case 1749640:
                    durationText = readDuration(description);
                    if ((SwitchKeys.switchCounter | RouteKeys.routeCounter * -622) >= 0) {
                        CountKeys.countProbe();
                        state = RouteKeys.routeKey("");
                        continue;
                    }
                    left = SwitchKeys.switchCounter | TextKeys.textCounter;
                    right = 1749350;
                    state = left + right;
                    continue;
                case 1749726:
                    text = RouteKeys.formatText(locale, TextKeys.decodeText(encodedTexts(), 219, TextChecks.checkCounter ^ 0xffffff6f, 1723),
                            new Object[]{title, subtitle, durationText, category});
                    return wrapDescription(this, description, text);
                case 1750600:
                    title = readTitle(description);
                    textSeed = "";
                    state = TextKeys.textKey(textSeed);
                    continue;
                case 1750686:
                    return fallback;
                case 1751592:
                    if (TextChecks.isTextEmpty(readIntro(description))) {
                        if (BranchKeys.branchProbe() >= 0) {
                            PathKeys.pathCounter = 63;
                            state = JumpKeys.jumpKey("");
                            continue;
                        }
                        state = PathKeys.pathKey("");
                        continue;
                    }
                case 1751561:
                    if (SwitchKeys.switchCounter >= 0) {
                        PathKeys.pathProbe();
                        state = PathKeys.pathKey("");
                        continue;
                    }
                    switchSeed = "";
                    state = SwitchKeys.switchKey(switchSeed);
                    continue;
                case 1751649:
                    return fallback;
                case 1751718:
                    text = TextKeys.decodeText(encodedTexts(), 270, GateKeys.gateCounter ^ 0x3b6, 1788);
                    return wrapDescription(this, description, text);
                case 1752617:
                    if (readInfo(description) == null) {
                        if (TextChecks.checkCounter - TextKeys.textCounter / 4372 >= 0) {
                            state = StepKeys.stepKey("");
                            continue;
                        }
                        left = GateKeys.gateCounter * PathKeys.pathCounter;
                        right = 1037169;
                        state = left + right;
                        continue;
                    }
                case 1751748:
                    if ((RouteKeys.routeCounter ^ (PathKeys.pathCounter ^ 0x11d6)) >= 0) {
                        switchSeed = "";
                        state = SwitchKeys.switchKey(switchSeed);
                        continue;
                    }
                    left = SwitchKeys.switchCounter | PathKeys.pathCounter;
                    right = 1751724;
                    state = left + right;
                    continue;
                case 1752580:
                    return fallback;
                case 1753422:
                    state = JumpKeys.jumpKey("");
                    continue;
                case 1753485:
                    if (description == null) {
                        if ((BranchKeys.branchCounter | (TextKeys.textCounter | 0xffffef8a)) >= 0) {
                            state = GateKeys.gateKey("");
                            continue;
                        }
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    }
                case 1755526:
                    nextCheckSeed = "";
                    state = TextChecks.checkKey(nextCheckSeed);
                    continue;
                case 1754445:
                    if (TextChecks.textEquals(readType(description),
                            TextKeys.decodeText(encodedTexts(), 214, JumpKeys.jumpCounter ^ 0xfffffe92, 2965))) {
                        switchSeed = "";
                        state = SwitchKeys.switchKey(switchSeed);
                        continue;
                    }
                case 1755370:
                    if (TextKeys.textCounter >= 0) {
                        RouteKeys.routeCounter = 35;
                        state = JumpKeys.jumpKey("");
                        continue;
                    }
                    state = BranchKeys.branchKey("");
                    continue;
                case 1754570:
                    break;
                case 1755369:
                    locale = StepKeys.currentLocale();
                    if (RouteKeys.routeProbe() >= 0) {
                        TextChecks.checkCounter = 58;
                        state = TextKeys.textKey(textSeed);
                        continue;
                    }
                    left = RouteKeys.routeCounter | SwitchKeys.switchCounter;
                    right = 1751241;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            if ((StepKeys.stepCounter ^ RouteKeys.routeCounter + 8693) >= 0) {
                SwitchKeys.switchProbe();
                stepSeed = "";
            }
            state = StepKeys.stepKey(stepSeed);
        }
    }
}
