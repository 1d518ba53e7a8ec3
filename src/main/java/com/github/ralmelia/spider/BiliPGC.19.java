package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ApiUtils;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.Session2;
import com.github.ralmelia.spider.merge.json.JsonList;
import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.model.ResultBody;
import com.github.ralmelia.spider.merge.model.TextSource;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BiliPGC extends Spider {

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {

        String arrayKey = StringUtil.decodeText(getShorts(), 1573, 4, 1785), millisKey = CryptoUtils.unscrambleShorts(getShorts(), 1577, 10, 609), secondaryKey = StringUtil.decodeText(getShorts(), 1587, 4, 3007), primaryKey = StringHelper.decodeText(getShorts(), 1591, 6, 3172);
        String NC = StringUtil.defaultResult(), streamKey = ApiBridge.decodeXorChars(getShorts(), 1597, 4, 1227);
        try {

            String[] ids = StringHelper.splitText(id, SafeCalls.decodeXorShorts(getShorts(), 1601, 2, 355));
            // The id is split into at least two parts, the first read as did and the second as
            // key. With fewer parts the index throws, the catch below logs it, and NC is returned.
            String did = ids[0], key = ids[1];
            // The third part is optional, and NC stands in when it is absent.
            String piC = ids.length > 2 ? ids[2] : NC;

            // This one flag skips the direct call and goes straight to queryBiliPgc.
            if (CastBridge.isEqualString(flag, StringHelper.decodeText(getShorts(), 1603, 6, 2066)))
                return DispatchBridge.queryBiliPgc(this, did, piC, key);

            String strA = SafeCalls.biliCall(this, did, key);
            // An empty reply from biliCall falls back to queryBiliPgc rather than trying to parse
            // it.
            if (DispatchBridge.isTextEmpty(strA)) {
                return DispatchBridge.queryBiliPgc(this, did,piC, key);
            }

            JsonMap rootA = createMatcher(strA);
            // primaryKey wins over secondaryKey when both are present. With neither, root is an
            // empty map, so every matches() below fails and the method ends in queryBiliPgc.
            JsonMap root = matches(rootA, primaryKey) ? createSession(rootA, primaryKey) : (matches(rootA, secondaryKey) ? createSession(rootA, secondaryKey) : new JsonMap());

            List<String> dis = new ArrayList<>();
            // The merger is built before any stream branch, so both the stream path and the
            // arrayKey path share the same session and config.
            Session2 sketch = openSession(createLoader(), SpiderHelper.decodeShortsToString(getShorts(), 1609, 2, 3163));
            StringBuilder sbK = new StringBuilder();
            BuilderHelper.appendText(sbK, SafeCalls.decodeXorShorts(getShorts(), 1611, 45, 1938));
            BuilderHelper.appendText(sbK, key);
            sketch = loadInfo(sketch, StringHelper.buildString(sbK));
            List<Session2> items = DispatchBridge.asList(new Session2[]{sketch});
            ListMerger bi = dispatchMerger(mergeSessions(createMerger(), items), ApiUtils.getDefaultConfig(this));
            long lss = 0L;
            String chs = "";

            if (matches(root, streamKey)) {

                JsonMap format = createSession(root, streamKey);

                // lss starts as a number read from the stream section. Only when that is 0 is it
                // taken from millisKey and divided by 1000, so 90000 becomes 90.
                lss = queryLong(format, DispatchBridge.xorShortsToString(getShorts(), 1656, 8, 1410),0L);
                if (lss == 0L && matches(root, millisKey)) {
                    lss = readLong(fetchResult(root, millisKey)) / 1000;
                }
                ResultBody forma = (ResultBody) convertType(fetchResult(root, streamKey), ResultBody.class);

                if (forma != null) {

                    StringBuilder sbT = new StringBuilder();
                    // chs joins the play URLs of every item in extractList, in order. It is passed
                    // unchanged to every getBiliPgcContent call below.
                    if (null != extractList(forma)) {
                        for (Iterator it = StringHelper.iteratorOf(extractList(forma)); CastBridge.iteratorHasNext(it); ) {
                            TextSource tokenList = (TextSource) CastBridge.nextItem(it);
                            BuilderHelper.appendText(sbT, buildPlayUrl(this, tokenList));
                        }
                    }

                    chs = StringHelper.buildString(sbT);
                    List<TextSource> parts = new ArrayList<>();
                    List<TextSource> list = parseList(forma);

                    // pick the streams that fit the flag
                    final String VP = StringHelper.decodeText(getShorts(), 1664, 4, 2705),
                            AP = SafeCalls.decodeXorShorts(getShorts(), 1668, 3, 2861),
                            DP = StringHelper.decodeText(getShorts(), 1671, 3, 2789),
                            LP = StringUtil.decodeText(getShorts(), 1674, 3, 1697),
                            EP = BuilderHelper.decodeText(getShorts(), 1677, 3, 1544);
                    if (list != null) {
                        for (Iterator it = StringHelper.iteratorOf(parseList(forma)); CastBridge.iteratorHasNext(it); ) {
                            TextSource entry = (TextSource) CastBridge.nextItem(it);
                            String prefix = extractString2(entry);
                            if (DispatchBridge.isTextEmpty(prefix)) continue;
                            // The flag tests are checked in order, EP first, so a flag matching
                            // more than one keeps an entry only under the first branch it hits.
                            // Entries with an empty prefix are never kept.
                            if (CastBridge.stringContains(flag, EP) && DispatchBridge.startsWithText(prefix, LP)) {
                                CastBridge.listAdd(parts, entry);
                            } else if (CastBridge.stringContains(flag, SpiderHelper.decodeShortsToString(getShorts(), 1680, 4, 3199)) && (DispatchBridge.startsWithText(prefix, DP) || DispatchBridge.startsWithText(prefix, AP))) {
                                CastBridge.listAdd(parts, entry);
                            } else if (CastBridge.stringContains(flag, SafeCalls.decodeXorShorts(getShorts(), 1684, 3, 1385)) && DispatchBridge.startsWithText(prefix, VP)) {
                                try {
                                    // A width or height that does not parse throws into the empty
                                    // catch, and only that entry is dropped.
                                    int ow = ApiUtils.parseInt(readStringResult(entry));
                                    int oh = ApiUtils.parseInt(readText2(entry));
                                    // A height from 1 to 1080 is enough on its own. Anything else,
                                    // including 0 or a negative value, must pass isAllowedSize
                                    // with both sizes.
                                    if ((oh > 0 && oh <= 1080) || StringUtil.isAllowedSize(this, ow, oh)) {
                                        CastBridge.listAdd(parts, entry);
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }

                    // The order matters here. With nothing kept and no EP in the flag,
                    // fallbackPlay handles the id. With EP present, queryBiliPgc is used instead.
                    // After these two returns, parts is never empty.
                    if (SafeCalls.isListEmpty(parts) && !CastBridge.stringContains(flag, EP))
                        return StringUtil.fallbackPlay(this, ApiBridge.decodeXorChars(getShorts(), 1687, 7, 1363), id, vipFlags);
                    if (SafeCalls.isListEmpty(parts)) {
                        return DispatchBridge.queryBiliPgc(this, did, piC, key);
                    }

                    if (!SafeCalls.isListEmpty(parts)) {
                        // Sorting first fixes the order of the label and URL pairs in dis.
                        StringHelper.sortList(parts, new com.github.ralmelia.spider.merge.task.PgcComparator());
                        JsonList s2 = resolveMedia(root, CryptoUtils.unscrambleShorts(getShorts(), 1694, 14, 2119)), ds2 = resolveMedia(root, DispatchBridge.xorShortsToString(getShorts(), 1708, 18, 2561));
                        Map<String, String> sds = new HashMap<>();
                        // Names are paired by index only when both lists are non-empty and of
                        // equal length. Otherwise sds stays empty and every entry gets the built
                        // label.
                        if (countItems(s2) > 0 && countItems(ds2) > 0 && countItems(s2) == countItems(ds2)) {
                            for (int i = 0; i < countItems(s2); i++) {
                                CastBridge.mapPut(sds, extractString(fetchItem(s2, i)), extractString(fetchItem(ds2, i)));
                            }
                        }
                        for (Iterator it = StringHelper.iteratorOf(parts); CastBridge.iteratorHasNext(it); ) {
                            TextSource entry = (TextSource) CastBridge.nextItem(it);
                            String url = buildPlayUrl(this, entry);
                            if (DispatchBridge.isTextEmpty(url)) continue;
                            String lsh = (String) ApiBridge.mapGet(sds, extractText2(entry));
                            // With no mapped name, the label is a fixed prefix plus extractText2
                            // of the entry.
                            if (DispatchBridge.isTextEmpty(lsh)) {
                                StringBuilder sbLs = new StringBuilder();
                                BuilderHelper.appendText(sbLs, CastBridge.decodeXorChars(getShorts(), 1726, 4, 502));
                                BuilderHelper.appendText(sbLs, extractText2(entry));
                                lsh = StringHelper.buildString(sbLs);
                            }
                            // A suffix is added to the label according to the same prefixes used
                            // in the filter.
                            if (DispatchBridge.startsWithText(extractString2(entry), LP)) {
                                StringBuilder sbName = new StringBuilder();
                                BuilderHelper.appendText(sbName, lsh);
                                BuilderHelper.appendText(sbName, StringUtil.decodeText(getShorts(), 1730, 6, 2294));
                                lsh = StringHelper.buildString(sbName);
                            } else if (DispatchBridge.startsWithText(extractString2(entry), DP) || DispatchBridge.startsWithText(extractString2(entry), AP)) {
                                StringBuilder sbName = new StringBuilder();
                                BuilderHelper.appendText(sbName, lsh);
                                BuilderHelper.appendText(sbName, CryptoUtils.unscrambleShorts(getShorts(), 1742, 7, 2109));
                                lsh = StringHelper.buildString(sbName);
                            } else if (DispatchBridge.startsWithText(extractString2(entry), VP)) {
                                StringBuilder sbName = new StringBuilder();
                                BuilderHelper.appendText(sbName, lsh);
                                BuilderHelper.appendText(sbName, CastBridge.decodeXorChars(getShorts(), 1736, 6, 1095));
                                lsh = StringHelper.buildString(sbName);
                            }
                            // The URL is rewritten only after the empty check on the raw URL, so a
                            // rewritten URL is added without being checked again.
                            url = ApiBridge.getBiliPgcContent(this, lss, url, chs);
                            // dis always grows by two items per entry, a label then a context
                            // string, and setUrls receives them in that pairing.
                            CastBridge.listAdd(dis, lsh);
                            StringBuilder sbCtx = new StringBuilder();
                            BuilderHelper.appendText(sbCtx, StringHelper.decodeText(getShorts(), 1749, 33, 2440));
                            // The rewritten URL is encoded to bytes, then Base64 with flag 2
                            // (NO_WRAP on Android), and put after a fixed prefix.
                            BuilderHelper.appendText(sbCtx, ApiUtils.base64Encode(ApiBridge.getBytesEncoded(url, DispatchBridge.xorShortsToString(getShorts(), 1782, 5, 1152)), 2));
                            CastBridge.listAdd(dis, StringHelper.buildString(sbCtx));
                        }
                        return mergerString(prepareMerger(setUrls(bi, dis)));
                    }
                }
            }

            // This path is reached only when the stream section is missing or does not convert. It
            // uses only the first item of the list and ignores the rest.
            if (matches(root, arrayKey)) {
                JsonList de = listToItemList(root, arrayKey);
                if (countItems(de) > 0) {
                    String fg = extractString(fetchResult(fetchSource(fetchItem(de, 0)), CastBridge.decodeXorChars(getShorts(), 1787, 3, 2902)));
                    // A missing format value gives 0, which is still appended to the first dis
                    // item.
                    int tmpFmt = dispatchIntOp(root, BuilderHelper.decodeText(getShorts(), 1790, 7, 1671), 0);
                    StringBuilder sbPl = new StringBuilder();
                    BuilderHelper.appendText(sbPl, DispatchBridge.xorShortsToString(getShorts(), 1797, 5, 801));
                    StringHelper.appendInt(sbPl, tmpFmt);
                    CastBridge.listAdd(dis, StringHelper.buildString(sbPl));
                    CastBridge.listAdd(dis, fg);
                    return mergerString(setUrls(bi, dis));
                }
            }
            return DispatchBridge.queryBiliPgc(this, did, piC, key);
        } catch (Exception e) {
            BuilderHelper.logError(e);
        }
        return NC;
    }

}
