package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiGate;
import com.github.ralmelia.api.ApiRelay;
import com.github.ralmelia.api.ApiSwitch;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.json.JsonValue;
import com.github.ralmelia.spider.merge.model.VodItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class BiliLive extends Spider {

    // Runs as a state machine: each state code picks the next step of building the page request,
    // walking the returned items and assembling the result.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> ext) throws Exception {
        // The method is one loop over a state code. Each case does one step and then picks the
        // next code, and the only exit is the return in case 1752488. The locals below are
        // declared up front so every step can read what earlier steps left behind.
        int state = ApiGate.stateCode("\u06df\u06e4\u06e3");
        StringBuilder urlBuilder = null;
        String pic = null;
        String fixedPic = null;
        JsonValue item = null;
        JsonValue idNode = null;
        JsonValue picNode = null;
        JsonValue titleNode = null;
        String rawPic = null;
        StringBuilder picBuilder = null;
        ArrayList vodList = null;
        Iterator iterator = null;
        JsonMap response = null;
        String vodId = null;
        String vodName = null;
        JsonValue remarkNode = null;
        int page = 0;
        int parsedPage = 0;
        int defaultPage = 0;
        while (true) {
            // These key strings are reset on every pass of the loop. A case that reassigns one
            // before breaking out affects only the lookup made later in that same pass.
            String entryKey = "\u06e4\u06e4\u06df";
            String nextKey = "\u06e1\u06e1\u06df";
            String pageKey = "\u06e5\u06e4\u06e2";
            String resumeKey = "\u06e5\u06e3\u06e0";
            String urlKey = "\u06e7\u06df\u06e4";
            String retryKey = "\u06e5\u06e8\u06e1";
            String tailKey = "\u06e3\u06e3\u06e0";
            // Breaking out of one of these labeled blocks runs the code just after that block's
            // closing brace. That code computes the next state. So the label a case breaks to
            // decides how the next state is derived.
            tail: {
                resume: {
                    pageCheck: {
                        int baseCode;
                        int offset;
                        // Any case that breaks out of shiftState must first set both baseCode and
                        // offset. Otherwise the sum taken after this block would read unassigned
                        // values.
                        shiftState: {
                            picDone: {
                                String stepKey;
                                picChecked: {
                                    int nextBase;
                                    int nextOffset;
                                    // Any case that breaks out of advance must first set nextBase
                                    // and nextOffset. The sum after this block reads both of them.
                                    advance: {
                                        listDone: {
                                            String hopKey;
                                            String skipKey;
                                            switch (state) {
                                                case 56353:
                                                case 1751620:
                                                    // This state branches on shared seed fields only.
                                                    // Either way it either jumps to a looked-up code or
                                                    // goes to the tail lookup, and it touches no request
                                                    // data.
                                                    if (Router.seed * (ApiSwitch.seed - 9449) <= 0) {
                                                        Walker.tick();
                                                        state = Walker.stateCode("\u06e1\u06e4\u06e8");
                                                        continue;
                                                    }
                                                    break tail;
                                                case 56450:
                                                    break pageCheck;
                                                case 56567:
                                                    state = Beacon.probe() <= 0 ? Router.stateCode("\u06e2\u06df\u06e5")
                                                            : Ledger.seed + ApiRelay.seed + 1747703;
                                                    continue;
                                                case 1746689:
                                                    {
                                                        // The page number is appended last, after the base
                                                        // address and the encoded category set by the
                                                        // earlier steps. The full text is then fetched with
                                                        // this spider's headers and parsed into the response
                                                        // object.
                                                        TextKit.append(urlBuilder, page);
                                                        // Parsing happens before any list access, so the
                                                        // later iterator step always reads the response from
                                                        // the page fetched here.
                                                        response = parseObject(fetch(TextKit.text(urlBuilder),
                                                                ApiRelay.headersOf(this)));
                                                        if ((ApiRelay.seed | Joiner.seed % -9385) >= 0) {
                                                            Joiner.tick();
                                                            stepKey = "\u06e1\u06e6\u06e8";
                                                            state = Ledger.stateCode(stepKey);
                                                            continue;
                                                        }
                                                        nextKey = "\u06e5\u06e6\u06e0";
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                case 1746719:
                                                case 1749758:
                                                case 1752515:
                                                case 1752734:
                                                case 1754538:
                                                case 1754563:
                                                case 1755337:
                                                    if ((Joiner.seed ^ Beacon.seed + 653) >= 0) {
                                                        TextKit.tick();
                                                        stepKey = "\u06e0\u06e3\u06df";
                                                        state = Ledger.stateCode(stepKey);
                                                        continue;
                                                    }
                                                    state = Joiner.stateCode("\u06e5\u06e2\u06e4");
                                                    continue;
                                                case 1746783:
                                                    {
                                                        int guardValue = Joiner.seed;
                                                        int guardMask = Walker.seed;
                                                        state = TextKit.stateCode("\u06e7\u06df\u06e0");
                                                        // This stores the rebuilt picture text as the item's
                                                        // picture. The back-assignment leaves fixedPic and
                                                        // pic equal.
                                                        pic = fixedPic;
                                                        fixedPic = pic;
                                                        continue;
                                                    }
                                                case 1746845:
                                                    // A picture node is looked up on each item. If it is
                                                    // absent, the state moves on through shiftState
                                                    // without reading raw picture text.
                                                    picNode = getNode(item,
                                                            Router.decode(cipherTable(), 107,
                                                            Dial.seed ^ 0xfffffe94, 651));
                                                    if (picNode == null) {
                                                        baseCode = Router.seed % Router.seed;
                                                        offset = 1748826;
                                                        break shiftState;
                                                    }
                                                    break picDone;
                                                case 1746846:
                                                    // A null or empty pg defaults the page to 1. Any
                                                    // other value is parsed in case 1755460 and used as
                                                    // given.
                                                    if (TextKit.isEmpty(pg)) {
                                                        if ((Joiner.seed | (Dial.seed | 0x1cee)) >= 0) {
                                                            state = TextKit.stateCode("\u06e0\u06e7\u06e5");
                                                            defaultPage = 1;
                                                            continue;
                                                        }
                                                        defaultPage = 1;
                                                        state = Beacon.stateCode(pageKey);
                                                        continue;
                                                    }
                                                    break pageCheck;
                                                case 1746907:
                                                    if (Beacon.seed * (ApiSwitch.seed * 2140) <= 0) {
                                                        ApiSwitch.seed = 41;
                                                        state = Router.stateCode("\u06e5\u06e8\u06e1");
                                                        // The parsed page is copied into page on both
                                                        // branches. This keeps the number sent in the
                                                        // request equal to the one reported in the result.
                                                        page = parsedPage;
                                                        continue;
                                                    }
                                                    page = parsedPage;
                                                    resumeKey = "\u06e3\u06e3\u06e0";
                                                    break resume;
                                                case 1747902:
                                                    // The tail key depends only on the sign of a seed
                                                    // field. Both outcomes are resolved through the same
                                                    // lookup after the tail block.
                                                    tailKey = Joiner.seed >= 0 ? "\u06e7\u06e5" : "\u06df\u06e4\u06e3";
                                                    break tail;
                                                case 1748671:
                                                    if (Ledger.seed >= 0) {
                                                        nextKey = "\u06e4\u06e3\u06e3";
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                    state = Beacon.stateCode(retryKey);
                                                    continue;
                                                case 1748708:
                                                    // The item id is read from the node found under the
                                                    // title node and then passed through resolveValue.
                                                    // An empty id skips the item, and nothing is added
                                                    // to the list for it.
                                                    vodId = ApiGate.resolveValue(this,
                                                            getText(idNode,
                                                            Dial.decode(cipherTable(), 103,
                                                            Dial.seed ^ 0xfffffe93, 465)));
                                                    if (TextKit.isEmpty(vodId)) {
                                                        if (ApiRelay.seed * (ApiGate.seed - 7901) <= 0) {
                                                            ApiSwitch.tick();
                                                            entryKey = "\u06e5\u06e3\u06e0";
                                                            state = Walker.stateCode(entryKey);
                                                            continue;
                                                        }
                                                        state = Ledger.stateCode("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    // This same expression appears in case 56567. Both
                                                    // lead to the next step of the item walk.
                                                    state = Beacon.probe() <= 0 ? Router.stateCode("\u06e2\u06df\u06e5")
                                                            : Ledger.seed + ApiRelay.seed + 1747703;
                                                    continue;
                                                case 1748826:
                                                    if (Dial.seed >= 0) {
                                                        Router.seed = 50;
                                                        state = ApiSwitch.stateCode("\u06df\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    baseCode = ApiRelay.seed % ApiRelay.seed;
                                                    offset = 1754538;
                                                    break shiftState;
                                                case 1748835:
                                                    // The raw picture text is copied into pic before the
                                                    // next step. An item whose picture text is not
                                                    // rewritten therefore keeps the raw value.
                                                    rawPic = getText(picNode,
                                                            Joiner.decode(cipherTable(), 110,
                                                            Ledger.seed ^ 0xffffff9f, 2672));
                                                    if (ApiGate.seed >= 0) {
                                                        Beacon.seed = 84;
                                                        state = Dial.stateCode("\u06e7\u06e2\u06e5");
                                                        pic = rawPic;
                                                        continue;
                                                    }
                                                    pic = rawPic;
                                                    hopKey = "\u06e3\u06e2\u06e7";
                                                    state = Dial.stateCode(hopKey);
                                                    continue;
                                                case 1748897:
                                                    break picDone;
                                                case 1749579:
                                                    if ((ApiGate.seed | ApiSwitch.seed ^ 0x1911) >= 0) {
                                                        Router.seed = 75;
                                                        retryKey = "\u06e4\u06e6";
                                                        state = Beacon.stateCode(retryKey);
                                                        continue;
                                                    }
                                                    state = ApiRelay.stateCode("\u06e2\u06e5\u06e1");
                                                    continue;
                                                case 1749665:
                                                    // The title is trimmed, and every occurrence of one
                                                    // decoded fragment is replaced with blank text. The
                                                    // id node is then looked up beneath the title node,
                                                    // not beneath the item.
                                                    vodName = Router.replace(TextKit.trim(asText(titleNode)),
                                                            ApiGate.decode(cipherTable(), 99,
                                                            Joiner.seed ^ 0xfffffc7b, 2605), Router.blank());
                                                    idNode = getNode(titleNode, ApiRelay.decode(cipherTable(), 102, 1, 706));
                                                    if (ApiGate.seed >= 0) {
                                                        ApiSwitch.tick();
                                                        stepKey = "\u06e5\u06e7\u06e0";
                                                        state = Ledger.stateCode(stepKey);
                                                        continue;
                                                    }
                                                    state = Walker.seed ^ Joiner.seed ^ 0x1abb2f;
                                                    continue;
                                                case 1749796:
                                                    state = Router.stateCode("\u06df\u06e0\u06e0");
                                                    continue;
                                                case 1750632:
                                                    // If the raw picture text differs from the decoded
                                                    // reference value, a fresh builder is started for a
                                                    // rewritten address. If it matches, the raw text is
                                                    // kept unchanged.
                                                    if (!ApiGate.sameText(rawPic,
                                                            ApiGate.decode(cipherTable(), 113,
                                                            ApiSwitch.seed ^ 0x122, 1143))) {
                                                        picBuilder = new StringBuilder();
                                                        if (TextKit.seed * (Dial.seed * -4363) <= 0) {
                                                            ApiGate.seed = 10;
                                                            stepKey = "\u06e6\u06e7\u06df";
                                                            state = Ledger.stateCode(stepKey);
                                                            continue;
                                                        }
                                                        state = Walker.stateCode(entryKey);
                                                        continue;
                                                    }
                                                    break picChecked;
                                                case 1750656:
                                                    {
                                                        // A new builder is created for each call, so the
                                                        // request address never carries text over from an
                                                        // earlier page or category.
                                                        urlBuilder = new StringBuilder();
                                                        Joiner.append(urlBuilder,
                                                                Dial.decode(cipherTable(), 0,
                                                                Joiner.seed ^ 0xfffffc51, 484));
                                                        if ((Beacon.seed ^ Ledger.seed / 318) <= 0) {
                                                            ApiGate.tick();
                                                            state = TextKit.stateCode("\u06e8\u06df\u06e0");
                                                            continue;
                                                        }
                                                        state = ApiRelay.stateCode(urlKey);
                                                        continue;
                                                    }
                                                case 1750724:
                                                    if ((Dial.seed ^ ApiGate.seed - 6182) <= 0) {
                                                        ApiRelay.seed = 4;
                                                        hopKey = "\u06e5\u06e3\u06e8";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                    baseCode = Router.seed - ApiGate.seed;
                                                    offset = 1755907;
                                                    break shiftState;
                                                case 1751625:
                                                    if (Router.seed - ApiRelay.seed % 3113 >= 0) {
                                                        Joiner.tick();
                                                        nextKey = "\u06e6\u06e5\u06e0";
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                    baseCode = Joiner.seed * ApiSwitch.seed;
                                                    offset = 2020339;
                                                    break shiftState;
                                                case 1751647:
                                                    {
                                                        // The rewritten picture is a decoded prefix followed
                                                        // by the raw text. For example, raw text "x.jpg"
                                                        // becomes the prefix followed by "x.jpg".
                                                        Joiner.append(picBuilder,
                                                                Ledger.decode(cipherTable(), 117,
                                                                ApiSwitch.seed ^ 0x120, 1745));
                                                        Joiner.append(picBuilder, rawPic);
                                                        if (ApiRelay.probe() >= 0) {
                                                            state = ApiRelay.stateCode("\u06e5\u06e4\u06e2");
                                                            continue;
                                                        }
                                                        break resume;
                                                    }
                                                case 1751649:
                                                    // An item with no id node is skipped and the state
                                                    // moves on toward the next item.
                                                    if (idNode == null) {
                                                        if (Dial.seed >= 0) {
                                                            Dial.seed = 39;
                                                            nextKey = "\u06e4\u06e4\u06e4";
                                                            state = Beacon.stateCode(nextKey);
                                                            continue;
                                                        }
                                                        state = ApiRelay.seed + Ledger.seed + 1750437;
                                                        continue;
                                                    }
                                                    state = Joiner.seed >= 0 ? Router.stateCode("\u06e0\u06e7\u06e2")
                                                            : Router.seed - Walker.seed ^ 0xffe55135;
                                                    continue;
                                                case 1751652:
                                                    hopKey = "\u06e1\u06e2";
                                                    state = Dial.stateCode(hopKey);
                                                    continue;
                                                case 1752488:
                                                    // Both the current page and page count are reported.
                                                    // The page count is page + 1 because 1 - (0 - page)
                                                    // = page + 1, so page 3 reports 4 and the listing
                                                    // always seems to have one more page. The two
                                                    // remaining boxed values come from seed fields.
                                                    return buildResult(TextKit.box(page),
                                                            TextKit.box(1 - (0 - page)),
                                                            TextKit.box(Beacon.seed ^ 0x356),
                                                            TextKit.box(0xfff0be47 ^ Joiner.seed), vodList);
                                                case 1752551:
                                                    // Each pass takes one element from the response
                                                    // array. When the iterator is exhausted, control
                                                    // leaves through listDone and the state moves on
                                                    // toward the return.
                                                    if (Walker.hasNext(iterator)) {
                                                        item = (JsonValue) Walker.next(iterator);
                                                        if (Joiner.seed - Router.seed % 9023 >= 0) {
                                                            ApiSwitch.tick();
                                                            state = ApiRelay.stateCode("\u06e7\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        hopKey = "\u06e5\u06e3\u06e8";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                    break listDone;
                                                case 1752578:
                                                    // The rebuilt picture text is captured here and
                                                    // assigned to pic in case 1746783.
                                                    fixedPic = TextKit.text(picBuilder);
                                                    if (Joiner.seed * (TextKit.seed / 2105) != 0) {
                                                        Ledger.seed = 67;
                                                    }
                                                    urlKey = "\u06df\u06e2\u06e2";
                                                    state = ApiRelay.stateCode(urlKey);
                                                    continue;
                                                case 1752586:
                                                    // Items without a title node are skipped before any
                                                    // other field is read, so later steps can rely on
                                                    // titleNode being set.
                                                    if ((titleNode = getNode(item,
                                                            Ledger.decode(cipherTable(), 71, TextKit.seed ^ 0x388,
                                                            940))) == null) {
                                                        skipKey = "\u06e4\u06e3\u06e8";
                                                        state = Router.stateCode(skipKey);
                                                        continue;
                                                    }
                                                    break;
                                                case 1752611:
                                                    state = TextKit.seed + Joiner.seed + 1751640;
                                                    // The default page of 1 is copied into page only on
                                                    // the empty-pg path. The parsed path sets page in
                                                    // case 1746907.
                                                    page = defaultPage;
                                                    continue;
                                                case 1752671:
                                                    // The result list is created once per call, before
                                                    // any item is added. Items then keep the order in
                                                    // which the response array returns them.
                                                    vodList = new ArrayList<>();
                                                    if (Joiner.seed >= 0) {
                                                        skipKey = "\u06e1\u06e6\u06df";
                                                        state = Router.stateCode(skipKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e6\u06e7\u06e7";
                                                    state = Ledger.stateCode(stepKey);
                                                    continue;
                                                case 1752702:
                                                    break listDone;
                                                case 1753601:
                                                    state = Joiner.seed >= 0 ? Router.stateCode("\u06e0\u06e7\u06e2")
                                                            : Router.seed - Walker.seed ^ 0xffe55135;
                                                    continue;
                                                case 1753662:
                                                    break;
                                                case 1753670:
                                                    // The iterator walks a single array taken from the
                                                    // parsed response by a decoded key.
                                                    iterator = ApiRelay.iteratorOf(getArray(response,
                                                            Ledger.decode(cipherTable(), 52,
                                                            Dial.seed ^ 0xfffffe84, 1973)));
                                                    if ((ApiSwitch.seed ^ (TextKit.seed ^ 0xffffee84)) >= 0) {
                                                        TextKit.seed = 84;
                                                        skipKey = "\u06e8\u06df\u06e2";
                                                        state = Router.stateCode(skipKey);
                                                        continue;
                                                    }
                                                    nextBase = ApiSwitch.seed * Router.seed;
                                                    nextOffset = 1976285;
                                                    break advance;
                                                case 1754376:
                                                    // If the remark node is missing, the item is
                                                    // skipped. If it is present, control falls through
                                                    // into case 1754474 with no break.
                                                    remarkNode = getNode(item,
                                                            Beacon.decode(cipherTable(), 123,
                                                            Dial.seed ^ 0xfffffe8a, 1976));
                                                    if (remarkNode == null) {
                                                        if (Router.probe() >= 0) {
                                                            Beacon.seed = 8;
                                                            state = Walker.stateCode("\u06e4\u06e4\u06df");
                                                            continue;
                                                        }
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                case 1754474:
                                                    if (Beacon.seed % (ApiSwitch.seed % 3420) <= 0) {
                                                        hopKey = "\u06e8\u06e7\u06e5";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                    nextBase = Walker.seed % Dial.seed;
                                                    nextOffset = 1754920;
                                                    break advance;
                                                case 1754380:
                                                    {
                                                        // The category id is encoded with a decoded argument
                                                        // before it is appended. The fixed text that follows
                                                        // sits between the category and the page number
                                                        // appended in case 1746689.
                                                        Joiner.append(urlBuilder,
                                                                ApiRelay.encodeWith(tid,
                                                                Beacon.decode(cipherTable(), 41,
                                                                Router.seed ^ 0xfffffd02, 2670)));
                                                        Joiner.append(urlBuilder,
                                                                Router.decode(cipherTable(), 46, Beacon.seed ^ 0x30a,
                                                                525));
                                                        if (TextKit.seed <= 0) {
                                                            Joiner.tick();
                                                            skipKey = "\u06e4\u06e3\u06e8";
                                                            state = Router.stateCode(skipKey);
                                                            continue;
                                                        }
                                                        state = Dial.seed % ApiSwitch.seed ^ 0xffe558bc;
                                                        continue;
                                                    }
                                                case 1754567:
                                                    {
                                                        // An item is added only after its id, name, picture
                                                        // and remark have all been resolved. The remark is
                                                        // the trimmed text of the remark node.
                                                        Walker.add(vodList,
                                                                new VodItem(vodId, vodName, pic, TextKit.trim(asText(remarkNode))));
                                                        if ((Joiner.seed | Beacon.seed ^ 0x1f7d) >= 0) {
                                                            Joiner.seed = 20;
                                                            state = TextKit.stateCode("\u06e7\u06df\u06e4");
                                                            continue;
                                                        }
                                                        hopKey = "\u06e3\u06e5\u06e6";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                case 1755339:
                                                    break picChecked;
                                                case 1755460:
                                                    // pg is parsed only when it is not empty. The value
                                                    // goes through parsedPage and reaches page in case
                                                    // 1746907.
                                                    parsedPage = ApiSwitch.toInt(pg);
                                                    state = ApiSwitch.seed / (TextKit.seed ^ 0x2263) != 0
                                                            ? Dial.stateCode("\u06e1\u06e1\u06df")
                                                            : ApiRelay.seed % ApiSwitch.seed + 1747077;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // This runs after a case that used plain break,
                                            // meaning case 1752586 with a title found, or case
                                            // 1753662. It picks the next state from the seed
                                            // fields.
                                            if (Beacon.seed * (Router.seed - 523) >= 0) {
                                                pageKey = "\u06e3\u06e3\u06e7";
                                                state = Beacon.stateCode(pageKey);
                                                continue;
                                            }
                                            nextBase = Joiner.seed * Beacon.seed;
                                            nextOffset = 2454785;
                                            break advance;
                                        }
                                        nextBase = Router.seed ^ TextKit.seed;
                                        nextOffset = 1752853;
                                    }
                                    // The next state is the sum of the two values set by whichever
                                    // case broke out of advance.
                                    state = nextBase + nextOffset;
                                    continue;
                                }
                                // This runs after the picture check either keeps the raw text or
                                // is skipped. The state then continues with the rest of the item.
                                if (Joiner.seed >= 0) {
                                    stepKey = "\u06e7\u06e0\u06e6";
                                    state = Ledger.stateCode(stepKey);
                                    continue;
                                }
                                resumeKey = "\u06e7\u06df\u06e0";
                                break resume;
                            }
                            baseCode = ApiGate.seed - Router.seed;
                            offset = 1748265;
                        }
                        // The state is the base plus the offset set by the case that broke out of
                        // shiftState.
                        state = baseCode + offset;
                        continue;
                    }
                    // This runs after pageCheck, either when pg is not empty or from case 56450.
                    // It chooses the resume key from which the next state is looked up.
                    if (TextKit.seed / (Ledger.seed % -2742) >= 0) {
                        ApiSwitch.seed = 54;
                        resumeKey = "\u06e4\u06e4";
                    } else {
                        resumeKey = "\u06e8\u06e3\u06df";
                    }
                }
                // Every break to resume arrives here with resumeKey set by that case or left at
                // its default for this pass.
                state = Joiner.stateCode(resumeKey);
                continue;
            }
            state = Beacon.stateCode(tailKey);
        }
    }
}
