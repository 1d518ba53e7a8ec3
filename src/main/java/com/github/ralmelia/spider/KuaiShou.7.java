package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;

public class KuaiShou extends Spider {

    @Override
    public String detailContent(List<String> list) throws Exception {
        // Flattened control flow: each state value selects the next step.
        int state = TextDecoder.stateOf("\u06e6\u06e5\u06e5");
        // These locals sit outside the loop because each step runs in its own pass and must see
        // what earlier passes stored.
        String id = null;
        String[] parts = null;
        String content = null;
        String fromText = null;
        StringBuilder picBuilder = null;
        String picPart = null;
        StringSink vod = null;
        String namePart = null;
        StringBuilder playBuilder = null;
        String nameAlt = null;
        String fallback = null;
        String decodedRemark = null;
        String remarks = null;
        String second = null;
        String third = null;
        String remarkAlt = null;
        String fifth = null;
        String secondAlt = null;
        String contentAlt = null;
        String fourth = null;
        while (true) {
            // The key strings are reset to their defaults on every pass, so a case that changes
            // one only affects the lookup made in that same pass.
            String jumpKey = "\u06e7\u06df";
            String retryKey = "\u06df\u06e1\u06e1";
            String tailKey = "\u06e4\u06e7\u06e6";
            String loopKey = "\u06e2\u06e0\u06e6";
            int base;
            int offset;
            // Cases that break out of this block set the next state to base plus offset.
            offsetJump: {
                String splitKey;
                // Cases that break out of this block reach the empty-list branch below.
                emptyList: {
                    int sum;
                    int shift;
                    // Cases that break out of this block set the next state to sum plus shift.
                    sumJump: {
                        int lhs;
                        int mask;
                        String tickKey;
                        String appendKey;
                        String guardKey;
                        switch (state) {
                            case 56321:
                                // This is the error exit. It returns a decoded message through
                                // errorResult instead of a detail result.
                                return errorResult(CodeTable.decode(dataTable(), 369, DispatchBridge.seed ^ 0xffffff45, 2265));
                            case 56323:
                            case 1753481:
                                if (GuardState.check() >= 0) {
                                    ListHelper.tick();
                                    tickKey = "\u06e4\u06e1\u06e8";
                                    state = SpiderBridge.stateOf(tickKey);
                                    continue;
                                }
                                base = ListHelper.seed % BuilderText.seed;
                                offset = 1751143;
                                break offsetJump;
                            case 56326:
                                splitKey = "\u06e2\u06e5\u06df";
                                state = CodeTable.stateOf(splitKey);
                                continue;
                            case 56381:
                                if ((ListHelper.seed | ListHelper.seed * -8058) >= 0) {
                                    TextDecoder.nextSeed();
                                    guardKey = "\u06e5\u06e7\u06e3";
                                    state = ValueSource.stateOf(guardKey);
                                    continue;
                                }
                                retryKey = "\u06e6\u06e1\u06e4";
                                state = GuardState.stateOf(retryKey);
                                continue;
                            case 56536:
                                // The list is only used after this check passes. Otherwise control
                                // goes to the empty-list branch.
                                if (ListHelper.checkList(list)) {
                                    if (SpiderBridge.seed - (DispatchBridge.seed | 0x19d3) <= 0) {
                                        guardKey = "\u06e0\u06e3";
                                        state = ValueSource.stateOf(guardKey);
                                        continue;
                                    }
                                    loopKey = "\u06e5\u06e1\u06e1";
                                    state = BuilderAppender.stateOf(loopKey);
                                    continue;
                                }
                                break emptyList;
                            case 1746751:
                                // The remark chosen earlier becomes the remarks text that is later
                                // added to the play URL.
                                state = DispatchBridge.seed % BuilderText.seed + 1750973;
                                remarks = remarkAlt;
                                continue;
                            case 1746936:
                                // Reads the second and third split fields. The array must have at
                                // least three entries here.
                                second = parts[1];
                                third = parts[2];
                                if (ListHelper.seed >= 0) {
                                    BuilderText.tick();
                                    guardKey = "\u06e7\u06e3\u06e7";
                                    state = ValueSource.stateOf(guardKey);
                                    continue;
                                }
                                jumpKey = "\u06e3\u06e3\u06e5";
                                state = DispatchBridge.stateOf(jumpKey);
                                continue;
                            case 1746969:
                                if (ListHelper.tick() >= 0) {
                                    // Both branches pick the fourth split field as the name and
                                    // the fifth as the picture part. Only the next state differs.
                                    GuardState.counter = 60;
                                    picPart = fifth;
                                    namePart = fourth;
                                    retryKey = "\u06e4\u06e7\u06e6";
                                    state = ValueSource.stateOf(retryKey);
                                    continue;
                                }
                                state = (TextDecoder.seed | BuilderText.seed) + 56481;
                                picPart = fifth;
                                namePart = fourth;
                                continue;
                            case 1747685:
                                {
                                    // The picture is the decoded prefix placed in picBuilder,
                                    // followed by the picture part.
                                    BuilderAppender.append(picBuilder, picPart);
                                    setPicture(vod, BuilderText.toText(picBuilder));
                                    if (BuilderText.seed / (SpiderBridge.seed + 3027) != 0) {
                                        state = BuilderAppender.stateOf(loopKey);
                                        continue;
                                    }
                                    state = SpiderBridge.stateOf("\u06e3\u06e5\u06e0");
                                    continue;
                                }
                            case 1747774:
                                setName(vod, namePart);
                                // The same decoded text serves as the type name and as the play
                                // source name.
                                fromText = ListHelper.decode(dataTable(), 357, ValueSource.seed ^ 0xfffffd03, 2184);
                                if (ApiBridge.tick() >= 0) {
                                    state = GuardState.stateOf(retryKey);
                                    continue;
                                }
                                lhs = BuilderText.seed / ValueSource.seed;
                                mask = -1752706;
                                state = lhs ^ mask;
                                continue;
                            case 1747932:
                                {
                                    // The play URL is built as a decoded prefix, then the name,
                                    // then a second decoded separator and the remarks, in that
                                    // order.
                                    BuilderAppender.append(playBuilder,
                                            TextDecoder.decode(dataTable(), 361, ListHelper.seed ^ 0xfffffe94, 3174));
                                    BuilderAppender.append(playBuilder, namePart);
                                    if ((GuardState.counter | (DispatchBridge.seed | 0xffffe9d6)) >= 0) {
                                        CodeTable.tick();
                                        appendKey = "\u06e0\u06e1";
                                        state = ValueSource.stateOf(appendKey);
                                        continue;
                                    }
                                    sum = ListHelper.seed % GuardState.counter;
                                    shift = 1750062;
                                    break sumJump;
                                }
                            case 1748614:
                                secondAlt = parts[1];
                                // On the short-id path the second field is used as the picture
                                // part, and a decoded text is used as the remark.
                                decodedRemark = TextDecoder.decode(dataTable(), 354, ValueSource.seed ^ 0xfffffd04, 1609);
                                if (ListHelper.seed + (TextDecoder.seed | 0xbf3) >= 0) {
                                    CodeTable.seed = 9;
                                    state = SpiderBridge.stateOf("\u06e3\u06e5\u06e0");
                                    continue;
                                }
                                state = SpiderBridge.seed / ApiBridge.seed + 1749636;
                                continue;
                            case 1748640:
                                break;
                            case 1749608:
                                if (BuilderText.seed <= 0) {
                                    ApiBridge.tick();
                                    state = SpiderBridge.stateOf("\u06e2\u06e1\u06e3");
                                } else {
                                    state = TextDecoder.seed % ListHelper.seed + 1752774;
                                }
                                // The name, content and alternate name all take the fallback
                                // value, so short ids get the default text for these fields.
                                namePart = nameAlt;
                                nameAlt = namePart;
                                contentAlt = nameAlt;
                                continue;
                            case 1749636:
                                // The fallback was set from ValueSource.defaultText at method
                                // start.
                                nameAlt = fallback;
                                remarkAlt = decodedRemark;
                                state = CodeTable.stateOf(loopKey);
                                continue;
                            case 1749701:
                                {
                                    BuilderAppender.append(playBuilder, TextDecoder.decode(dataTable(), 364, 1, 2860));
                                    BuilderAppender.append(playBuilder, remarks);
                                    appendKey = "\u06e6\u06e7\u06e3";
                                    state = ValueSource.stateOf(appendKey);
                                    continue;
                                }
                            case 1749756:
                                // Ids that split into fewer than two fields fall out of the switch
                                // to the shared seed check below.
                                if (parts.length >= 2) {
                                    String first = parts[0];
                                    sum = DispatchBridge.seed * ValueSource.seed;
                                    shift = 1603263;
                                    break sumJump;
                                }
                                break;
                            case 1750536:
                                // On the full-id path the second field becomes the remarks and the
                                // third becomes the content.
                                state = DispatchBridge.seed + DispatchBridge.seed ^ 0xffe5569b;
                                remarks = second;
                                content = third;
                                continue;
                            case 1750661:
                                // These indexes are only safe because this path is entered after
                                // the length check of at least five fields.
                                fourth = parts[3];
                                fifth = parts[4];
                                loopKey = "\u06e3\u06df\u06e4";
                                state = CodeTable.stateOf(loopKey);
                                continue;
                            case 1750718:
                                // This is the normal exit and returns the filled vod.
                                return toResult(vod);
                            case 1750782:
                                // A new sink is created per call, and the raw first list element
                                // is stored as its id.
                                vod = new StringSink();
                                setId(vod, id);
                                if (TextDecoder.nextSeed() <= 0) {
                                    tailKey = "\u06e2\u06e3\u06e6";
                                }
                                state = BuilderAppender.stateOf(tailKey);
                                continue;
                            case 1751650:
                                // Returns the default text without building a vod.
                                return fallback;
                            case 1751746:
                            case 1754507:
                                // This step is shared by a null list and by the empty-list route.
                                sum = SpiderBridge.seed + SpiderBridge.seed;
                                shift = 1751062;
                                break sumJump;
                            case 1751747:
                                // Remarks and content are written before the picture and play
                                // fields are built.
                                setRemarks(vod, remarks);
                                setContent(vod, content);
                                jumpKey = "\u06e0\u06e3\u06e1";
                                state = DispatchBridge.stateOf(jumpKey);
                                continue;
                            case 1752517:
                                if (TextDecoder.seed >= 0) {
                                    ValueSource.seed = 25;
                                    loopKey = "\u06e3\u06df\u06e4";
                                    state = CodeTable.stateOf(loopKey);
                                    continue;
                                }
                                lhs = TextDecoder.seed + BuilderAppender.seed;
                                mask = -1751338;
                                state = lhs ^ mask;
                                continue;
                            case 1752674:
                                if (ApiBridge.seed >= 0) {
                                    ListHelper.tick();
                                    // Both branches copy the same values. The ordering of the
                                    // state assignment against those copies does not matter,
                                    // because the next step runs on a later pass.
                                    state = GuardState.stateOf("\u06e6\u06e5\u06e5");
                                    picPart = secondAlt;
                                    content = contentAlt;
                                    continue;
                                }
                                picPart = secondAlt;
                                content = contentAlt;
                                state = ValueSource.stateOf(retryKey);
                                continue;
                            case 1752705:
                                // playBuilder is created only after the type name is set, so the
                                // play URL always starts empty for each call.
                                setTypeName(vod, fromText);
                                playBuilder = new StringBuilder();
                                if ((GuardState.counter | DispatchBridge.seed ^ 0x141b) >= 0) {
                                    TextDecoder.nextSeed();
                                    state = DispatchBridge.stateOf(jumpKey);
                                    continue;
                                }
                                sum = ValueSource.seed ^ BuilderAppender.seed;
                                shift = 1747549;
                                break sumJump;
                            case 1753606:
                                // The fallback is computed before the list is checked, so every
                                // exit path can use it.
                                fallback = ValueSource.defaultText();
                                // A null list skips reading and goes to the shared step that a
                                // failed list check also reaches.
                                if (list != null) {
                                    if (BuilderAppender.seed * (BuilderAppender.seed | 0x2103) <= 0) {
                                        state = ApiBridge.stateOf("\u06e1\u06df\u06e4");
                                        continue;
                                    }
                                    state = ListHelper.stateOf(jumpKey);
                                    continue;
                                }
                                sum = SpiderBridge.seed + SpiderBridge.seed;
                                shift = 1751062;
                                break sumJump;
                            case 1753666:
                                // The play URL and play source are written only once both parts of
                                // the play string have been appended.
                                setPlayUrl(vod, BuilderText.toText(playBuilder));
                                setPlayFrom(vod, fromText);
                                if (TextDecoder.seed % (ListHelper.seed % -6838) >= 0) {
                                    DispatchBridge.seed = 63;
                                    state = DispatchBridge.stateOf("\u06df\u06e7\u06e0");
                                    continue;
                                }
                                tickKey = "\u06e6\u06e8\u06e1";
                                state = SpiderBridge.stateOf(tickKey);
                                continue;
                            case 1753695:
                                {
                                    // picBuilder starts with the decoded prefix. The picture part
                                    // is appended in a later step.
                                    picBuilder = new StringBuilder();
                                    BuilderAppender.append(picBuilder,
                                            DispatchBridge.decode(dataTable(), 365, BuilderText.seed ^ 0x390, 1934));
                                    if (SpiderBridge.seed % (ApiBridge.seed + 1224) <= 0) {
                                        BuilderText.seed = 14;
                                        jumpKey = "\u06e4\u06e4\u06e2";
                                        state = ListHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    lhs = CodeTable.seed / BuilderText.seed;
                                    mask = 1747685;
                                    state = lhs ^ mask;
                                    continue;
                                }
                            case 1754384:
                                state = DispatchBridge.seed + BuilderText.seed + 1752881;
                                continue;
                            case 1754437:
                                // Only the first list element is read. It is cast to String, so a
                                // non-String element throws ClassCastException.
                                id = (String) ListHelper.get(list, 0);
                                // The id is split on a decoded separator with a limit derived from
                                // a seed. The number of fields picks between the full path and the
                                // short path.
                                parts = ApiBridge.split(id,
                                        ListHelper.decode(dataTable(), 351, TextDecoder.seed ^ 0xffffff9f, 1805),
                                        BuilderAppender.seed ^ 0x387);
                                base = TextDecoder.seed / ApiBridge.seed;
                                offset = 1755402;
                                break offsetJump;
                            case 1754499:
                                break emptyList;
                            case 1755402:
                                // Five or more fields select the full path that reads indexes 1
                                // through 4. Fewer fields go to the two-field check.
                                if (parts.length >= 5) {
                                    String first = parts[0];
                                    state = DispatchBridge.stateOf("\u06df\u06e7\u06e0");
                                    continue;
                                }
                                splitKey = "\u06e2\u06e5\u06df";
                                state = CodeTable.stateOf(splitKey);
                                continue;
                            default:
                                continue;
                        }
                        if (ListHelper.seed - (SpiderBridge.seed ^ 0xffffe447) <= 0) {
                            state = TextDecoder.stateOf("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        sum = BuilderAppender.seed + SpiderBridge.seed;
                        shift = 56931;
                    }
                    // Both operands come from static fields, so the resulting state depends on
                    // their current values when this line runs.
                    state = sum + shift;
                    continue;
                }
                if (BuilderText.tick() <= 0) {
                    DispatchBridge.seed = 1;
                    splitKey = "\u06e1\u06e3\u06e5";
                    state = CodeTable.stateOf(splitKey);
                    continue;
                }
                base = CodeTable.seed + BuilderText.seed;
                offset = 1752741;
            }
            state = base + offset;
        }
    }
}
