package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Local-storage spider. Each method runs as a loop over an integer state, and the next state comes
 * from keyed lookups and static flag arithmetic, so the order of steps is fixed by those
 * transitions rather than by the layout of the source.
 */
public class LocalDB extends Spider {
    /**
     * Holds the store that folderContent reads through ApiBridge.getRepository(this).
     */
    public VodRepository repository;

    // Builds the vod list for the entries stored under the given id; control flow is driven by encoded state keys.
    public final String folderContent(String parentId) {
        // The first state is taken from a key, not a literal. Changing the key or the lookup
        // changes which step runs first.
        int state = StringHelper.stateOf("\u06e1\u06e2\u06e6");
        // These locals persist across loop iterations because each step runs in a separate pass. A
        // value set in one state is read in a later one.
        StringSink vod = null;
        ArrayList vods = null;
        List items = null;
        Iterator iterator = null;
        String mapped = null;
        StringBuilder idBuilder = null;
        KeyValue item = null;
        StringBuilder picBuilder = null;
        Map mappedValues = null;
        while (true) {
            String fallbackKey = "\u06e1\u06e0\u06e2";
            String nextKey = "\u06e4\u06e2\u06e5";
            String branchKey;
            String skipKey;
            int offset;
            int base;
            String jumpKey;
            int mask;
            int seed;
            switch (state) {
                case 56294:
                    // Sets a decoded default picture on the current vod. It is reached on the path
                    // where no usable mapped value exists.
                    setVodPic(vod, BuilderHelper.decode(encodedStrings(), 10, CryptoUtils.guardFlag ^ 0xffffff9e, 1871));
                    break;
                case 56297:
                case 1749820:
                    if (CastBridge.guardValue() >= 0) {
                        nextKey = "\u06e8\u06e2\u06e7";
                    }
                    state = CastBridge.stateOf(nextKey);
                    continue;
                case 56321:
                    // A new vod and a new id builder are created together on each visit. Without a
                    // new builder, ids from earlier entries would run into the next one.
                    vod = new StringSink();
                    idBuilder = new StringBuilder();
                    if ((SpiderHelper.guardFlag | CollectionHelper.guardFlag % 2374) >= 0) {
                        jumpKey = "\u06df\u06e7\u06e2";
                        state = BuilderHelper.stateOf(jumpKey);
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e4\u06e1";
                    state = CollectionHelper.stateOf(fallbackKey);
                    continue;
                case 56444:
                    mask = StringHelper.guardFlag - CastBridge.guardFlag;
                    seed = 56683;
                    state = seed ^ mask;
                    continue;
                case 1746722:
                    // The only exit of folderContent. Whatever has been added to vods is wrapped
                    // in a result object and serialized. If the query returned no entries, the
                    // list is empty but still present.
                    return resultToString(prepareResult(resultWithList(newResult(), vods)));
                case 1746938:
                    if (BuilderHelper.guardValue() >= 0) {
                        StringHelper.guardFlag = 42;
                        fallbackKey = "\u06e4\u06e1\u06e7";
                        state = CryptoUtils.stateOf(fallbackKey);
                        continue;
                    }
                    offset = SpiderBridge.guardFlag - UriUtils.guardFlag;
                    base = 1749195;
                    state = base + offset;
                    continue;
                case 1746943:
                    // The iterator is taken only after sorting, so entries come out in sorted
                    // order.
                    iterator = StringHelper.iterator(items);
                    if (SpiderHelper.guardFlag >= 0) {
                        CollectionHelper.guardFlag = 70;
                        state = SpiderBridge.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    offset = StringHelper.guardFlag + UriUtils.guardFlag;
                    base = 1746206;
                    state = base + offset;
                    continue;
                case 1747902:
                    // When no entries remain, the loop moves to the path that builds the result.
                    // An empty item list goes straight there.
                    if (CollectionHelper.hasNext(iterator)) {
                        item = (KeyValue) CollectionHelper.next(iterator);
                        state = StringHelper.stateOf("\u06e0\u06e1");
                        continue;
                    }
                    skipKey = "\u06e6\u06e8\u06e8";
                    state = CryptoUtils.stateOf(skipKey);
                    continue;
                case 1748610:
                    // The mapped value is used as a picture only when it is non-null and differs
                    // from a decoded sentinel string. Otherwise control goes to the state that
                    // sets the default picture.
                    if (mapped != null && !CollectionHelper.isEqual(mapped, CryptoUtils.decode(encodedStrings(), 5, 1, 1998))) {
                        if (UriUtils.guardValue() <= 0) {
                            state = CollectionHelper.stateOf(fallbackKey);
                            continue;
                        }
                        offset = DispatchBridge.guardFlag % CollectionHelper.guardFlag;
                        base = 1749826;
                        state = base + offset;
                        continue;
                    }
                    mask = StringHelper.guardFlag - CastBridge.guardFlag;
                    seed = 56683;
                    state = seed ^ mask;
                    continue;
                case 1748643:
                    {
                        // The id is the parent id followed by a decoded separator and then the
                        // entry key. The parent id and separator were appended earlier into the
                        // same builder.
                        SpiderHelper.append(idBuilder, keyOf(item));
                        setVodId(vod, StringHelper.asString(idBuilder));
                        mask = SpiderHelper.guardFlag * ApiBridge.guardFlag;
                        seed = 1094319;
                        state = seed ^ mask;
                        continue;
                    }
                case 1748677:
                    skipKey = "\u06e6\u06e8\u06e8";
                    state = CryptoUtils.stateOf(skipKey);
                    continue;
                case 1748709:
                    // The list and the key-to-value map are both read for the same parentId.
                    // Entries are later matched to map values by their key.
                    items = BuilderHelper.queryList(ApiBridge.getRepository(this), parentId);
                    mappedValues = StringHelper.queryMap(ApiBridge.getRepository(this), parentId);
                    if ((StringHelper.guardFlag | BuilderHelper.guardFlag / -1335) <= 0) {
                        BuilderHelper.guardFlag = 34;
                        jumpKey = "\u06df\u06e7\u06e7";
                        state = BuilderHelper.stateOf(jumpKey);
                        continue;
                    }
                    state = SpiderBridge.stateOf("\u06e4\u06e4\u06e2");
                    continue;
                case 1749635:
                    {
                        // A new builder for each picture, so a previous entry's picture text is
                        // not carried over.
                        picBuilder = new StringBuilder();
                        SpiderHelper.append(picBuilder, mapped);
                        if ((SpiderHelper.guardFlag ^ (BuilderHelper.guardFlag ^ 0x39a)) <= 0) {
                            CryptoUtils.guardFlag = 0;
                            state = CryptoUtils.stateOf("\u06e2\u06e7\u06e1");
                            continue;
                        }
                        offset = StringHelper.guardFlag + CryptoUtils.guardFlag;
                        base = 1750715;
                        state = base + offset;
                        continue;
                    }
                case 1749637:
                case 1751709:
                    if (StringHelper.guardFlag * (SpiderBridge.guardFlag ^ 0xfffff0ca) >= 0) {
                        SpiderHelper.guardFlag = 57;
                        skipKey = "\u06df\u06e2\u06e5";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                    fallbackKey = "\u06e0\u06e7\u06e5";
                    state = CryptoUtils.stateOf(fallbackKey);
                    continue;
                case 1750688:
                    {
                        // The parent id goes into the id first, then a decoded separator, and the
                        // entry key last.
                        SpiderHelper.append(idBuilder, parentId);
                        SpiderHelper.append(idBuilder, CastBridge.decode(encodedStrings(), 0, SpiderBridge.guardFlag ^ 0x123, 1350));
                        if (SpiderBridge.guardFlag + CastBridge.guardFlag % 319 <= 0) {
                            state = SpiderHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        state = CryptoUtils.stateOf(fallbackKey);
                        continue;
                    }
                case 1751531:
                    {
                        // A decoded suffix is appended after the mapped value before it becomes
                        // the picture.
                        SpiderHelper.append(picBuilder, CryptoUtils.decode(encodedStrings(), 6, SpiderBridge.guardFlag ^ 0x122, 2486));
                        setVodPic(vod, StringHelper.asString(picBuilder));
                        if (SpiderBridge.guardFlag <= 0) {
                            SpiderHelper.guardFlag = 97;
                            state = SpiderBridge.stateOf("\u06e4\u06e4\u06e2");
                            continue;
                        }
                        nextKey = "\u06e4\u06e1\u06e8";
                        break;
                    }
                case 1751563:
                    if (ApiBridge.guardFlag - (DispatchBridge.guardFlag ^ 0x20d7) <= 0) {
                        skipKey = "\u06df\u06e8";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e7\u06e1";
                    state = CollectionHelper.stateOf(fallbackKey);
                    continue;
                case 1751591:
                    // Tag and style are the same for every entry. The style uses ratio 1.0F.
                    setVodTag(vod, StringHelper.decode(encodedStrings(), 12, ApiBridge.guardFlag ^ 0xfffffd0c, 1563));
                    setVodStyle(vod, styleOf(1.0F));
                    if (SpiderBridge.guardFlag - (UriUtils.guardFlag | 0xc1f) >= 0) {
                        UriUtils.guardValue();
                        state = BuilderHelper.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    branchKey = "\u06e8\u06e1\u06e6";
                    state = CollectionHelper.stateOf(branchKey);
                    continue;
                case 1751650:
                    // Created once, before any entry is processed, so every entry lands in the
                    // same list.
                    vods = new ArrayList<>();
                    offset = SpiderHelper.guardFlag * BuilderHelper.guardFlag;
                    base = 1420599;
                    state = base + offset;
                    continue;
                case 1753702:
                    {
                        // Sorting happens in place on the list returned by the query, before
                        // iteration starts.
                        BuilderHelper.sortList(items);
                        if (CastBridge.guardValue() >= 0) {
                            branchKey = "\u06e1\u06e2\u06e6";
                            state = CollectionHelper.stateOf(branchKey);
                            continue;
                        }
                        skipKey = "\u06df\u06e0\u06e3";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                case 1754507:
                    state = DispatchBridge.stateOf("\u06e2\u06e1\u06e4");
                    continue;
                case 1754655:
                    // The name comes from the entry. The mapped value is looked up by the same key
                    // used in the id. A missing key gives null, which leads to the default
                    // picture.
                    setVodName(vod, nameOf(item));
                    mapped = (String) ApiBridge.get(mappedValues, keyOf(item));
                    if (StringHelper.guardValue() <= 0) {
                        UriUtils.guardFlag = 66;
                        skipKey = "\u06df\u06e0\u06e3";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                    state = DispatchBridge.stateOf("\u06e1\u06df\u06e0");
                    continue;
                case 1755405:
                    {
                        // Remarks are set just before adding, so each vod is complete when it
                        // enters the list.
                        setVodRemarks(vod, CryptoUtils.decode(encodedStrings(), 18, ApiBridge.guardFlag ^ 0xfffffd9c, 2921));
                        CollectionHelper.add(vods, vod);
                        if (BuilderHelper.guardValue() >= 0) {
                            StringHelper.guardFlag = 62;
                            break;
                        }
                        fallbackKey = "\u06e7\u06e3\u06e7";
                        state = CryptoUtils.stateOf(fallbackKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = UriUtils.stateOf(nextKey);
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // Category browsing. The tid is either prefixed, and then passed on whole minus a
        // fixed-length head, or it is a two-part id split on a decoded separator.
        int state = CollectionHelper.stateOf("\u06e1\u06e1\u06e5");
        String result = null;
        String[] parts = null;
        String separator = null;
        // page holds the parsed pg. pageNumber is the value actually passed on, and falls back to
        // 1.
        int page = 0;
        boolean prefixed = false;
        int pageNumber = 0;
        while (true) {
            String retryKey = "\u06e2\u06e8\u06e8";
            String pageKey = "\u06df\u06e3\u06e2";
            String loopKey = "\u06e0\u06e6\u06e8";
            pageDone: {
                String jumpKey;
                keyed: {
                    int mask;
                    int seed;
                    splitCheck: {
                        String branchKey;
                        int offset;
                        int base;
                        Exception error;
                        String skipKey;
                        switch (state) {
                            case 1746814:
                                if (CollectionHelper.guardValue() >= 0) {
                                    // pageNumber is copied from page on both branches, so a
                                    // successfully parsed pg is always what reaches categoryPage
                                    // on this path.
                                    pageNumber = page;
                                    break pageDone;
                                }
                                state = (CryptoUtils.guardFlag ^ BuilderHelper.guardFlag) + 1754265;
                                pageNumber = page;
                                continue;
                            case 1746940:
                                if (SpiderBridge.guardValue() <= 0) {
                                    CryptoUtils.guardValue();
                                    loopKey = "\u06df\u06df\u06e2";
                                    state = CryptoUtils.stateOf(loopKey);
                                    continue;
                                }
                                mask = CastBridge.guardFlag | SpiderHelper.guardFlag;
                                seed = -1749090;
                                state = mask ^ seed;
                                continue;
                            case 1747714:
                                mask = UriUtils.guardFlag - StringHelper.guardFlag;
                                seed = -1748547;
                                state = mask ^ seed;
                                continue;
                            case 1747778:
                                if (CollectionHelper.guardValue() >= 0) {
                                    BuilderHelper.guardFlag = 22;
                                    skipKey = "\u06df\u06e3\u06e8";
                                    state = BuilderHelper.stateOf(skipKey);
                                    continue;
                                }
                                offset = StringHelper.guardFlag | CollectionHelper.guardFlag;
                                base = 1750670;
                                state = offset + base;
                                continue;
                            case 1747874:
                                // Returns whatever categoryPage produced. It can be null only if
                                // this state is reached before result is set.
                                return result;
                            case 1748677:
                                if (SpiderHelper.guardFlag + UriUtils.guardFlag * 9771 <= 0) {
                                    skipKey = "\u06e0\u06e3\u06e5";
                                    state = BuilderHelper.stateOf(skipKey);
                                    continue;
                                }
                                mask = SpiderBridge.guardFlag | ApiBridge.guardFlag;
                                seed = -1750166;
                                state = mask ^ seed;
                                continue;
                            case 1748703:
                                if ((SpiderHelper.guardFlag | SpiderHelper.guardFlag % 2217) >= 0) {
                                    CryptoUtils.guardValue();
                                    pageKey = "\u06e4\u06e8\u06e2";
                                    state = StringHelper.stateOf(pageKey);
                                    continue;
                                }
                                state = CryptoUtils.stateOf(loopKey);
                                continue;
                            case 1748771:
                                // A prefixed tid without the separator goes down a different
                                // branch than the split path. A tid that has the separator
                                // continues toward splitting.
                                if (prefixed && !CollectionHelper.contains(tid, separator)) {
                                    if (CryptoUtils.guardFlag / (SpiderBridge.guardFlag ^ 0x9c8) != 0) {
                                        CollectionHelper.guardValue();
                                        state = UriUtils.stateOf("\u06e1\u06e1\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e7\u06e3\u06e4";
                                    state = DispatchBridge.stateOf(branchKey);
                                    continue;
                                }
                                break splitCheck;
                            case 1748857:
                                break splitCheck;
                            case 1748863:
                                try {
                                    // Uses only the first two pieces of the split. A tid with one
                                    // piece makes parts[1] throw, and that is caught here like any
                                    // other failure.
                                    result = DispatchBridge.categoryPage(this, parts[0], parts[1], pageNumber);
                                } catch (Exception caught) {
                                    error = caught;
                                    // Any exception from categoryPage leaves the switch and
                                    // reaches the empty-list return below, so callers get an empty
                                    // result instead of an error.
                                    break;
                                }
                                if (SpiderHelper.guardValue() >= 0) {
                                    CryptoUtils.guardValue();
                                    state = UriUtils.stateOf("\u06e2\u06e8\u06e8");
                                    continue;
                                }
                                break pageDone;
                            case 1749605:
                                if (CastBridge.guardFlag % (StringHelper.guardFlag ^ 0x1fac) >= 0) {
                                    StringHelper.guardFlag = 50;
                                    retryKey = "\u06e5\u06e7\u06e7";
                                    state = SpiderBridge.stateOf(retryKey);
                                    continue;
                                }
                                retryKey = "\u06df\u06e3\u06e2";
                                state = SpiderBridge.stateOf(retryKey);
                                continue;
                            case 1749729:
                                try {
                                    // A failure while splitting also ends in the empty-list
                                    // result.
                                    parts = StringHelper.split(tid, separator);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                offset = CastBridge.guardFlag | DispatchBridge.guardFlag;
                                base = 1749048;
                                state = offset + base;
                                continue;
                            case 1749791:
                                // When the separator is absent this case falls through into the
                                // next one on purpose, going to a different state than the split
                                // path.
                                if (CollectionHelper.contains(tid, separator)) {
                                    state = CollectionHelper.stateOf("\u06e2\u06e4\u06e3");
                                    continue;
                                }
                            case 1755400:
                                mask = StringHelper.guardFlag * SpiderBridge.guardFlag;
                                seed = 2020028;
                                state = mask ^ seed;
                                continue;
                            case 1749858:
                            case 1754412:
                                offset = SpiderBridge.guardFlag ^ UriUtils.guardFlag;
                                base = 1750939;
                                state = offset + base;
                                continue;
                            case 1750596:
                                try {
                                    // A pg that is not a number is not an error. pageNumber
                                    // becomes 1 and processing continues.
                                    page = SpiderBridge.parseInt(pg);
                                } catch (NumberFormatException caught) {
                                    if (SpiderHelper.guardFlag * (BuilderHelper.guardFlag * 7347) >= 0) {
                                        ApiBridge.guardValue();
                                        state = ApiBridge.stateOf("\u06e2\u06e0\u06e3");
                                    } else {
                                        state = UriUtils.guardFlag / UriUtils.guardFlag ^ 0x1ac52d;
                                    }
                                    pageNumber = 1;
                                    continue;
                                }
                                if (SpiderHelper.guardFlag >= 0) {
                                    BuilderHelper.guardFlag = 69;
                                    jumpKey = "\u06e2\u06e6\u06e3";
                                    break keyed;
                                }
                                state = StringHelper.stateOf(pageKey);
                                continue;
                            case 1751493:
                                // The prefix and separator are decoded once per call and reused by
                                // the later contains, split and startsWith checks.
                                prefixed = DispatchBridge.startsWith(tid,
                                        SpiderHelper.decode(encodedStrings(), 168, ApiBridge.guardFlag ^ 0xfffffd09, 2427));
                                separator = DispatchBridge.decode(encodedStrings(), 171, StringHelper.guardFlag ^ 0x391, 1069);
                                mask = DispatchBridge.guardFlag ^ CollectionHelper.guardFlag;
                                seed = 1748308;
                                state = mask ^ seed;
                                continue;
                            case 1754504:
                                // For prefixed ids the head of tid is cut off at a computed index
                                // and the rest is passed to categoryList. The index depends on
                                // SpiderHelper.guardFlag, so changing that flag shifts the cut.
                                return DispatchBridge.categoryList(this, CollectionHelper.substring(tid, SpiderHelper.guardFlag ^ 0xfffffc7b));
                            case 1754532:
                                if (SpiderBridge.guardFlag <= 0) {
                                    branchKey = "\u06df\u06e7\u06e4";
                                    state = DispatchBridge.stateOf(branchKey);
                                    continue;
                                }
                                state = SpiderBridge.stateOf(retryKey);
                                continue;
                            case 1755460:
                                // Explicit empty-list result, the same shape the error path
                                // returns.
                                return resultToString(prepareResult(resultWithList(newResult(), SpiderHelper.emptyList())));
                            default:
                                continue;
                        }
                        // Reached only by a plain break out of the switch, meaning after a caught
                        // exception from split or categoryPage.
                        return resultToString(prepareResult(resultWithList(newResult(), SpiderHelper.emptyList())));
                    }
                    if (SpiderHelper.guardFlag < 0) {
                        mask = ApiBridge.guardFlag | ApiBridge.guardFlag;
                        seed = -1749483;
                        state = mask ^ seed;
                        continue;
                    }
                    jumpKey = "\u06e2\u06e3\u06e6";
                }
                state = UriUtils.stateOf(jumpKey);
                continue;
            }
            state = DispatchBridge.stateOf("\u06e0\u06e6\u06e8");
        }
    }
}
