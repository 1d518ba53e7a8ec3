package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.json.Loader;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.ArrayList;

import org.json.JSONObject;

public class Glod extends Spider {

    /**
     * Builds the home page from fixed category tabs and the listed videos.
     * Runs as a keyed state loop: each state decodes the key of the next one.
     */
    @Override
    public String homeContent(boolean filter) throws Exception {
        // The method is a state machine. Each case sets the next state from a key or a seed
        // calculation and continues; only the case at line 155 returns.
        int state = Sequencer.stateOf("\u06e5\u06e4\u06df");
        // Holds the exception from the last failing step, so the reporting state can pass it on
        // after control leaves the try block.
        Exception error = null;
        Loader item = null;
        String remarksKey = null;
        String fallback = null;
        ArrayList classes = null;
        StringBuilder urlBuilder = null;
        ArrayList videos = null;
        JSONObject filters = null;
        String altKey = null;
        StringSink vod = null;
        String defaultKey = null;
        com.github.ralmelia.spider.merge.json.Items items = null;
        String remarks = null;
        // Re-entered only by "continue outer" at line 387. That path also resets the loop index,
        // because index is declared inside this loop.
        outer: while (true) {
            // Position in the items array. It is reset to 0 before iteration starts (line 390) and
            // advanced at line 394.
            int index = 0;
            while (true) {
                String loopKey = "\u06e4\u06e7\u06e6";
                String retryKey = "\u06e1\u06df\u06e2";
                String skipKey = "\u06e5\u06e1\u06e7";
                String resumeKey = "\u06e6\u06df";
                int sumBase;
                int sumOffset;
                // A "break sumJump" skips all the other jump handling. The next state is then
                // sumBase plus sumOffset, set at line 450.
                sumJump: {
                    String errorKey;
                    // A "break errorJump" carries errorKey straight to line 447 and skips the
                    // check at line 441.
                    errorJump: {
                        // Both "break caught" and "break failed" land at line 441, right after
                        // these two blocks. A failed step always goes through that check before
                        // its error key is decoded.
                        failed: {
                            caught: {
                                // A "break vodDone" lands at line 437 and moves on with loopKey
                                // once a video entry has been built.
                                vodDone: {
                                    // A "break loopEnd" lands at line 431. An item whose flag is
                                    // not 1 (line 357) takes this path and is skipped without
                                    // being added.
                                    loopEnd: {
                                        String classKey;
                                        String vodKey;
                                        String branchKey;
                                        String jumpKey;
                                        int addBase;
                                        int addOffset;
                                        int xorBase;
                                        int xorMask;
                                        String listKey;
                                        switch (state) {
                                            case 56505:
                                                // Reports the exception kept by a failed step. The
                                                // state loop then goes on instead of rethrowing, so
                                                // one bad item or request does not end the call.
                                                Diagnostics.report(error);
                                                state = (TextUtil.seed | Codec.seed ^ 0x17d7) <= 0
                                                        ? SpiderBridge.stateOf("\u06e5\u06e4\u06df")
                                                        : SpiderBridge.stateOf("\u06e0\u06e8\u06e8");
                                                continue;
                                            case 56567:
                                            case 1752609:
                                                if (Ticker.seed >= 0) {
                                                    Session.tick();
                                                    resumeKey = "\u06e8\u06e3\u06e8";
                                                    state = DispatchBridge.stateOf(resumeKey);
                                                    continue;
                                                }
                                                // Jumps of this form leave the switch through
                                                // sumJump, and the next state is computed at line
                                                // 450.
                                                sumBase = Sequencer.seed + SpiderBridge.seed;
                                                sumOffset = 1755690;
                                                break sumJump;
                                            case 1746693:
                                                try {
                                                    // Reads the remarks field for the current item. The
                                                    // key is whichever of altKey or defaultKey was
                                                    // copied into remarksKey. fallback is the value used
                                                    // when the field is absent.
                                                    remarks = getString(item, remarksKey, fallback);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (ApiBridge.seed % (Diagnostics.seed - 7109) >= 0) {
                                                    Sequencer.tick();
                                                    retryKey = "\u06e6\u06df";
                                                    state = SpiderBridge.stateOf(retryKey);
                                                    continue;
                                                }
                                                sumBase = SpiderBridge.seed | TextUtil.seed;
                                                sumOffset = 1750792;
                                                break sumJump;
                                            case 1746721:
                                                {
                                                    // The home tabs are fixed: each TypeEntry is built
                                                    // from two entries of the string table, not from the
                                                    // server.
                                                    String first = TextUtil.decode(stringTable(), 344, 1, 1144);
                                                    String second = DispatchBridge.decode(stringTable(), 345,
                                                            TextUtil.seed ^ 0x396, 954);
                                                    ListUtil.add(classes,
                                                            new com.github.ralmelia.spider.merge.model.TypeEntry(first, second));
                                                    String third = ListUtil.decode(stringTable(), 347, 1, 1801);
                                                    String fourth = ApiBridge.decode(stringTable(), 348,
                                                            Diagnostics.seed ^ 0xfffffc7b, 2008);
                                                    ListUtil.add(classes,
                                                            new com.github.ralmelia.spider.merge.model.TypeEntry(third, fourth));
                                                    if (DispatchBridge.seed >= 0) {
                                                        Ticker.tick();
                                                        state = TextUtil.stateOf("\u06e6\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    classKey = "\u06e6\u06e3\u06e2";
                                                    state = DispatchBridge.stateOf(classKey);
                                                    continue;
                                                }
                                            case 1746726:
                                                if (ApiBridge.probe() >= 0) {
                                                    branchKey = "\u06e0\u06e1\u06e4";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                }
                                                // The divisor is a static seed. This line assumes
                                                // ListUtil.seed is not zero, or it throws
                                                // ArithmeticException.
                                                xorBase = SpiderBridge.seed / ListUtil.seed;
                                                xorMask = 1752461;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1746936:
                                                break loopEnd;
                                            case 1747650:
                                                try {
                                                    // The request URL starts with the site address. The
                                                    // path is appended at line 312 before the fetch, so
                                                    // these two steps must stay in this order.
                                                    Diagnostics.append(urlBuilder, DispatchBridge.siteUrl(this));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if ((Session.seed | ListUtil.seed ^ 0xffffe8d7) >= 0) {
                                                    Sequencer.tick();
                                                    state = Diagnostics.stateOf("\u06e4\u06e7\u06e6");
                                                    continue;
                                                }
                                                xorBase = Ticker.seed | DispatchBridge.seed;
                                                xorMask = -1752741;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1747655:
                                                if (DispatchBridge.seed + (DispatchBridge.seed - 2991) >= 0) {
                                                    TextUtil.seed = 88;
                                                    listKey = "\u06e8\u06e0\u06e8";
                                                    state = ListUtil.stateOf(listKey);
                                                    continue;
                                                }
                                                sumBase = Ticker.seed + ListUtil.seed;
                                                sumOffset = 1756279;
                                                break sumJump;
                                            case 1747936:
                                                // The only exit. It returns the tabs, the collected
                                                // videos and the filter object together. Any of them
                                                // may still be null or empty if their states were
                                                // never reached.
                                                return buildResult(classes, videos, filters);
                                            case 1748612:
                                                // The video list is created before the item loop.
                                                // ListUtil.add at line 240 relies on it being
                                                // non-null.
                                                videos = new ArrayList<>();
                                                listKey = "\u06e5\u06df\u06e7";
                                                state = ListUtil.stateOf(listKey);
                                                continue;
                                            case 1748615:
                                            case 1753515:
                                                if (Ticker.seed * (Sequencer.seed % -1971) <= 0) {
                                                    skipKey = "\u06e3\u06e6\u06e3";
                                                    state = TextUtil.stateOf(skipKey);
                                                    continue;
                                                }
                                                state = Session.stateOf("\u06df\u06df\u06e5");
                                                continue;
                                            case 1748644:
                                                addBase = TextUtil.seed % ApiBridge.seed;
                                                addOffset = 56409;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1748710:
                                            case 1753604:
                                                state = DispatchBridge.stateOf(resumeKey);
                                                continue;
                                            case 1748766:
                                                state = Codec.stateOf("\u06df\u06df\u06e5");
                                                // The remarks key comes from altKey when the item's
                                                // flag is 1. The second assignment leaves both
                                                // variables holding the same value.
                                                remarksKey = altKey;
                                                altKey = remarksKey;
                                                continue;
                                            case 1748897:
                                                if (Diagnostics.seed >= 0) {
                                                    branchKey = "\u06e5\u06e4\u06e0";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                }
                                                xorBase = Ticker.seed * TextUtil.seed;
                                                xorMask = -1811557;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1750593:
                                            case 1754654:
                                                if ((DispatchBridge.seed ^ (Sequencer.seed | 0xffffdbe3)) <= 0) {
                                                    SpiderBridge.seed = 53;
                                                    jumpKey = "\u06e5\u06e6";
                                                    state = SpiderBridge.stateOf(jumpKey);
                                                    continue;
                                                }
                                                state = TextUtil.stateOf(skipKey);
                                                continue;
                                            case 1750750:
                                                try {
                                                    // The default remarks key is decoded here and copied
                                                    // into remarksKey at line 307.
                                                    defaultKey = DispatchBridge.decode(stringTable(), 416,
                                                            Diagnostics.seed ^ 0xfffffc72, 1528);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (Codec.seed - (Sequencer.seed | 0xfffff34b) <= 0) {
                                                    state = Session.stateOf("\u06e6\u06e7\u06e3");
                                                    continue;
                                                }
                                                state = (SpiderBridge.seed | Diagnostics.seed) ^ 0xffe5433a;
                                                continue;
                                            case 1751591:
                                                if ((Ticker.seed ^ SpiderBridge.seed / 5854) >= 0) {
                                                    DispatchBridge.seed = 52;
                                                    state = Sequencer.stateOf("\u06df\u06e7\u06e0");
                                                    continue;
                                                }
                                                xorBase = Session.seed / ApiBridge.seed;
                                                xorMask = 1755463;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1751711:
                                                addBase = ApiBridge.seed + Ticker.seed;
                                                addOffset = 1753466;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1751742:
                                                addBase = SpiderBridge.seed % ListUtil.seed;
                                                addOffset = 1754360;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1751747:
                                                try {
                                                    // Each video is added only after its StringSink was
                                                    // built in state 1752523. A failure in either step
                                                    // skips the add for that item.
                                                    ListUtil.add(videos, vod);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (DispatchBridge.seed + (ListUtil.seed - 4970) >= 0) {
                                                    DispatchBridge.tick();
                                                    jumpKey = "\u06e8\u06e3\u06e1";
                                                    state = SpiderBridge.stateOf(jumpKey);
                                                    continue;
                                                }
                                                sumBase = DispatchBridge.seed / Sequencer.seed;
                                                sumOffset = 1755465;
                                                break sumJump;
                                            case 1752461:
                                                try {
                                                    // A new builder for every pass through this state,
                                                    // so no text from an earlier URL carries over.
                                                    urlBuilder = new StringBuilder();
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if ((Diagnostics.seed | TextUtil.seed / -1974) >= 0) {
                                                    state = Ticker.stateOf("\u06e1\u06df\u06e2");
                                                    continue;
                                                }
                                                branchKey = "\u06e0\u06df\u06e1";
                                                state = ApiBridge.stateOf(branchKey);
                                                continue;
                                            case 1752523:
                                                try {
                                                    // The three item fields are read with the same
                                                    // fallback, so a missing field gives the fallback
                                                    // value rather than an exception from getString
                                                    // itself.
                                                    String first = getString(item,
                                                            DispatchBridge.decode(stringTable(), 426,
                                                            Ticker.seed ^ 0xffffff99, 1532), fallback);
                                                    String second = getString(item,
                                                            Codec.decode(stringTable(), 431,
                                                            Session.seed ^ 0xfffffd00, 1272), fallback);
                                                    String third = getString(item,
                                                            Sequencer.decode(stringTable(), 438,
                                                            ListUtil.seed ^ 0xfffffd30, 1557), fallback);
                                                    // The remarks value read earlier goes in as the
                                                    // fourth argument. State 1746693 must run before
                                                    // this one for the item.
                                                    vod = new StringSink(first, second, third, remarks);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (TextUtil.seed <= 0) {
                                                    vodKey = "\u06e4\u06e2\u06e5";
                                                    state = Sequencer.stateOf(vodKey);
                                                    continue;
                                                }
                                                break vodDone;
                                            case 1752608:
                                                // fallback is taken before any request. It also
                                                // feeds the request headers at line 315.
                                                fallback = Session.currentValue();
                                                // The tab list is created fresh on every call, so
                                                // tabs are never duplicated across calls.
                                                classes = new ArrayList<>();
                                                if (ApiBridge.seed >= 0) {
                                                    Session.tick();
                                                    state = Session.stateOf("\u06e0\u06df\u06e1");
                                                    continue;
                                                }
                                                state = (Diagnostics.seed ^ DispatchBridge.seed) + 1745896;
                                                continue;
                                            case 1752644:
                                                if (Session.seed % (Diagnostics.seed * -97) >= 0) {
                                                    SpiderBridge.probe();
                                                    state = ListUtil.stateOf("\u06e6\u06e2\u06df");
                                                } else {
                                                    state = Diagnostics.stateOf("\u06e1\u06e8\u06e8");
                                                }
                                                remarksKey = defaultKey;
                                                defaultKey = remarksKey;
                                                continue;
                                            case 1752710:
                                                try {
                                                    Diagnostics.append(urlBuilder,
                                                            Codec.decode(stringTable(), 357, SpiderBridge.seed ^ 0x100,
                                                            1031));
                                                    // Fetches the built URL, parses the body as a JSON
                                                    // object and takes one array from it. Any failure
                                                    // here (network, parse, missing key) goes through
                                                    // "break failed" and leaves items null.
                                                    items = getArray(asObject(parseElement(fetch(TextUtil.toText(urlBuilder),
                                                            ApiBridge.headersFor(this, fallback)))),
                                                            Codec.decode(stringTable(), 395,
                                                            ListUtil.seed ^ 0xfffffd32, 2256));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                                if (SpiderBridge.seed <= 0) {
                                                    Diagnostics.seed = 9;
                                                    state = ApiBridge.stateOf("\u06e0\u06df\u06e6");
                                                } else {
                                                    // The divisor is a static seed. This assumes
                                                    // Sequencer.seed is not zero.
                                                    state = TextUtil.seed / Sequencer.seed + 1751593;
                                                }
                                                continue;
                                            case 1753507:
                                                break;
                                            case 1753541:
                                                {
                                                    String first = Diagnostics.decode(stringTable(), 351, 1, 1206);
                                                    String second = Sequencer.decode(stringTable(), 352,
                                                            ApiBridge.seed ^ 0xfffffd08, 717);
                                                    ListUtil.add(classes,
                                                            new com.github.ralmelia.spider.merge.model.TypeEntry(first, second));
                                                    String third = Session.decode(stringTable(), 354, 1, 1990);
                                                    String fourth = ApiBridge.decode(stringTable(), 355,
                                                            Codec.seed ^ 0x30e, 2425);
                                                    ListUtil.add(classes,
                                                            new com.github.ralmelia.spider.merge.model.TypeEntry(third, fourth));
                                                    if (Ticker.seed * (Ticker.seed % 9392) <= 0) {
                                                        errorKey = "\u06e3\u06e1\u06df";
                                                        break errorJump;
                                                    }
                                                    branchKey = "\u06e7\u06e3\u06e2";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                }
                                            case 1753666:
                                                try {
                                                    // Only items whose integer flag equals exactly 1 are
                                                    // kept. A missing flag counts as 0 and the item is
                                                    // skipped.
                                                    if (getInt(item,
                                                            Sequencer.decode(stringTable(), 399,
                                                            Sequencer.seed ^ 0xfffffe90, 1489), 0) != 1) {
                                                        break loopEnd;
                                                    }
                                                    altKey = DispatchBridge.decode(stringTable(), 406,
                                                            Diagnostics.seed ^ 0xfffffc72, 757);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                                if (ListUtil.seed >= 0) {
                                                    SpiderBridge.seed = 46;
                                                    state = Session.stateOf("\u06e3\u06e6\u06e1");
                                                } else {
                                                    state = (Diagnostics.seed | SpiderBridge.seed) + 1749408;
                                                }
                                                continue;
                                            case 1754502:
                                                {
                                                    String filterText = TextUtil.filterJson();
                                                    // Filters come from local JSON text, not from the
                                                    // fetched page. Malformed text throws here outside
                                                    // any try block and ends the call.
                                                    filters = new JSONObject(filterText);
                                                    if (ApiBridge.seed * (DispatchBridge.seed / 3462) != 0) {
                                                        state = Ticker.stateOf("\u06e7\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    state = SpiderBridge.stateOf(retryKey);
                                                    continue;
                                                }
                                            case 1755462:
                                                if (SpiderBridge.probe() <= 0) {
                                                    TextUtil.seed = 81;
                                                    state = SpiderBridge.stateOf("\u06e7\u06e8\u06df");
                                                    continue outer;
                                                }
                                                vodKey = "\u06e8\u06e8\u06e7";
                                                // Resets the item index before the walk over items
                                                // starts.
                                                index = 0;
                                                state = Sequencer.stateOf(vodKey);
                                                continue;
                                            case 1755465:
                                                // Moves the index on by a value derived from
                                                // Session.seed. The bound check at line 405 is what
                                                // stops the walk.
                                                index += Session.seed ^ 0xfffffd06;
                                                if (Session.seed + SpiderBridge.seed % 3064 >= 0) {
                                                    Sequencer.seed = 32;
                                                    classKey = "\u06e1\u06df\u06e5";
                                                    state = DispatchBridge.stateOf(classKey);
                                                    continue;
                                                }
                                                state = SpiderBridge.seed * Ticker.seed ^ 0xffe5238c;
                                                continue;
                                            case 1755623:
                                                try {
                                                    // When the index reaches the array size, the loop
                                                    // leaves through the plain break to line 423 instead
                                                    // of reading past the end. An empty array exits on
                                                    // the first check.
                                                    if (index >= sizeOf(items)) {
                                                        break;
                                                    }
                                                    // Each element must be a JSON object. Any other
                                                    // element type fails here and goes to the reporting
                                                    // path.
                                                    item = asObject(elementAt(items, index));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                                if ((TextUtil.seed | (Sequencer.seed | 0xffffe833)) >= 0) {
                                                    DispatchBridge.tick();
                                                    state = TextUtil.stateOf("\u06e5\u06e1\u06e7");
                                                    continue;
                                                }
                                                state = Session.stateOf("\u06e6\u06e7\u06e3");
                                                continue;
                                            default:
                                                // An unknown state just spins with the same value.
                                                // Every state key must therefore decode to one of
                                                // the cases above.
                                                continue;
                                        }
                                        // The target of plain breaks out of the switch, including
                                        // the end-of-items exit at line 406.
                                        if (Codec.probe() <= 0) {
                                            Ticker.seed = 12;
                                            state = DispatchBridge.stateOf("\u06e2\u06e7\u06df");
                                            continue;
                                        }
                                        state = ListUtil.stateOf("\u06e0\u06e8\u06e8");
                                        continue;
                                    }
                                    // Skipped items land here and go back to the index advance, so
                                    // a rejected item does not stop the walk.
                                    if (Codec.seed + TextUtil.seed % -3662 > 0) {
                                        state = Session.stateOf("\u06e3\u06e6\u06e1");
                                        continue;
                                    }
                                    loopKey = "\u06e0\u06e5\u06e1";
                                }
                                state = ApiBridge.stateOf(loopKey);
                                continue;
                            }
                        }
                        if ((Sequencer.seed ^ Diagnostics.seed % -4195) > 0) {
                            state = ApiBridge.stateOf("\u06e6\u06e5\u06e3");
                            continue;
                        }
                        errorKey = "\u06e6\u06e2\u06e7";
                    }
                    state = Ticker.stateOf(errorKey);
                    continue;
                }
                // Target of every "break sumJump". The next state is the sum of the two parts set
                // just before the break.
                state = sumBase + sumOffset;
            }
        }
    }
}
