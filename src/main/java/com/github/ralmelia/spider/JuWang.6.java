package com.github.ralmelia.spider;

import com.github.ralmelia.api.NodeCalls;
import com.github.ralmelia.api.PrefixCalls;
import com.github.ralmelia.api.TextCalls;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dom.DomDocument;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.vod.VodItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider whose category listing builds a page URL from the category id and page number, fetches
 * and parses that page, and returns one VodItem per matched node.
 */
public class JuWang extends Spider {

    /**
     * The work runs as a loop over integer states. Each case does one step, then picks the next
     * state from a decoded key or from arithmetic on the shared seed fields. Any exception in a
     * step leaves through the failed label, so the caller gets an empty result rather than an
     * exception.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Each state value selects one step; encoded keys are decoded into the next state.
        int state = BuilderCalls.builderState("\u06e1\u06df\u06e1");
        // These locals live outside the loop so that values set in one state are still there in
        // later states. They start null or zero and are read only after the state that assigns
        // them.
        DomNode item = null;
        String picUrl = null;
        String tailUrl = null;
        String infoText = null;
        ArrayList vods = null;
        String linkTitle = null;
        StringBuilder urlBuilder = null;
        DomNode picNode = null;
        StringBuilder picBuilder = null;
        StringBuilder hrefBuilder = null;
        VodItem vod = null;
        String pageUrl = null;
        String link = null;
        String urlHead = null;
        String pic = null;
        DomNode linkNode = null;
        String href = null;
        String fullHref = null;
        DomDocument doc = null;
        String siteHost = null;
        String builtUrl = null;
        Iterator iterator = null;
        String result = null;
        DomNode infoNode = null;
        String replacedUrl = null;
        StringBuilder tailBuilder = null;
        String placeholder = null;
        StringBuilder pageBuilder = null;
        String urlTail = null;
        // Set once from tid, this flag chooses between the placeholder-replacement URL and the
        // concatenated URL.
        boolean hasPlaceholder = false;
        // Holds the page number used in every URL form. It takes the parsed value of pg, or 1 when
        // pg does not parse.
        int page = 0;
        int parsedPage = 0;
        while (true) {
            // These keys are declared inside the loop, so they go back to their starting values on
            // every pass. A change made in one state lasts only until the next continue.
            String fallbackKey = "\u06e4\u06e2\u06e0";
            String nodeKey = "\u06e8\u06e7\u06df";
            String builderKey = "\u06df\u06e5\u06e7";
            String textKey = "\u06df\u06e1\u06e0";
            String skipKey = "\u06e5\u06e3\u06e2";
            String retryKey = "\u06e7\u06e6\u06e7";
            String exitKey = "\u06e7\u06e6\u06e6";
            resume: {
                failed: {
                    noPicture: {
                        leaving: {
                            int base;
                            int bias;
                            mixing: {
                                noTail: {
                                    String branchKey;
                                    branching: {
                                        hrefDone: {
                                            String nextKey;
                                            stepping: {
                                                pageParsed: {
                                                    itemsDone: {
                                                        noPlaceholder: {
                                                            vodAdded: {
                                                                titleDone: {
                                                                    urlDone: {
                                                                        infoMissing: {
                                                                            tailDone: {
                                                                                idDone: {
                                                                                    picDone: {
                                                                                        int fetchBase;
                                                                                        int fetchBias;
                                                                                        int stepBase;
                                                                                        int stepBias;
                                                                                        String jumpKey;
                                                                                        String resumeKey;
                                                                                        int checkBase;
                                                                                        int checkBias;
                                                                                        int nodeBase;
                                                                                        int nodeBias;
                                                                                        int tailBase;
                                                                                        int tailBias;
                                                                                        Exception error;
                                                                                        // Every case ends in one of three ways: it assigns
                                                                                        // state and continues, it breaks to a label whose
                                                                                        // tail code computes the next state, or it returns.
                                                                                        switch (state) {
                                                                                            case 56295:
                                                                                                try {
                                                                                                    // Looks up the picture node inside the current item.
                                                                                                    // A missing node is handled later by the null check
                                                                                                    // on picNode, not here.
                                                                                                    picNode = selectNode(item,
                                                                                                            AppendCalls.appendDecode(textTable(), 200,
                                                                                                                    IteratorCalls.iteratorSeed ^ 0xfffffd38, 2049));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (TextCalls.textSeed <= 0) {
                                                                                                    break resume;
                                                                                                }
                                                                                                state = StringTable.tableSeed % IteratorCalls.iteratorSeed
                                                                                                        ^ 0x1aa85b;
                                                                                                continue;
                                                                                            case 56350:
                                                                                                break leaving;
                                                                                            case 56386:
                                                                                                state = ReplaceCalls.replaceCheck() >= 0
                                                                                                        ? FlowCalls.flowState("\u06e5\u06e3\u06e2")
                                                                                                        : IteratorCalls.iteratorSeed / TextCalls.textSeed
                                                                                                        + 1749574;
                                                                                                continue;
                                                                                            case 56415:
                                                                                                try {
                                                                                                    // Walks the item nodes selected from the parsed
                                                                                                    // document. Each pass through the item states takes
                                                                                                    // one node from this iterator.
                                                                                                    iterator = NodeCalls.iterator(selectNodes(doc,
                                                                                                            NodeCalls.nodeDecode(textTable(), 159,
                                                                                                                    PrefixCalls.prefixSeed ^ 0xffffff5b, 542)));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = BuilderCalls.builderSeed % TextCalls.textSeed
                                                                                                        ^ 0x1abe6a;
                                                                                                continue;
                                                                                            case 56447:
                                                                                                break noTail;
                                                                                            case 56451:
                                                                                                if (IteratorCalls.iteratorSeed >= 0) {
                                                                                                    GuardCalls.guardSeed = 24;
                                                                                                    state = BuilderCalls.builderState("\u06e2\u06e3\u06e0");
                                                                                                } else {
                                                                                                    state = StringTable.tableState("\u06e7\u06e6\u06e6");
                                                                                                }
                                                                                                // Copies the assembled picture URL into the value
                                                                                                // passed to VodItem.
                                                                                                pic = picUrl;
                                                                                                continue;
                                                                                            case 56507:
                                                                                                break hrefDone;
                                                                                            case 56510:
                                                                                                try {
                                                                                                    // Appends the category id after urlHead in the
                                                                                                    // concatenated URL form, which reads urlHead, tid,
                                                                                                    // page, urlTail.
                                                                                                    AppendCalls.append(urlBuilder, tid);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (AppendCalls.appendSeed
                                                                                                        - (BuilderCalls.builderSeed ^ 0x26c7) >= 0) {
                                                                                                    state = GuardCalls.guardState("\u06e2\u06e4\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                break pageParsed;
                                                                                            case 1746693:
                                                                                            case 1749572:
                                                                                            case 1751524:
                                                                                                if ((PrefixCalls.prefixSeed
                                                                                                        ^ (FlowCalls.flowSeed | 0xffffeb33)) <= 0) {
                                                                                                    StringTable.tableSeed = 91;
                                                                                                    textKey = "\u06e7\u06e5\u06e0";
                                                                                                    state = TextCalls.textState(textKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = (NodeCalls.nodeSeed | NodeCalls.nodeSeed)
                                                                                                        + 1756318;
                                                                                                continue;
                                                                                            case 1746750:
                                                                                            case 1747648:
                                                                                                if (PrefixCalls.prefixCheck() <= 0) {
                                                                                                    StringTable.tableSeed = 53;
                                                                                                    nextKey = "\u06e3\u06e7\u06e7";
                                                                                                    break stepping;
                                                                                                }
                                                                                                base = AppendCalls.appendSeed / BuilderCalls.builderSeed;
                                                                                                bias = 1750566;
                                                                                                break mixing;
                                                                                            case 1746753:
                                                                                                // The picture URL is built only when the node
                                                                                                // exists. A missing picture node goes to the
                                                                                                // noPicture path instead of failing.
                                                                                                if (picNode != null) {
                                                                                                    try {
                                                                                                        // A fresh builder for each item keeps one item's
                                                                                                        // picture URL from carrying into the next.
                                                                                                        picBuilder = new StringBuilder();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                    if ((ReplaceCalls.replaceSeed
                                                                                                            | StringTable.tableSeed ^ 0xfffff9f9) >= 0) {
                                                                                                        TextCalls.textCheck();
                                                                                                        state = NodeCalls.nodeState("\u06e0\u06e6\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderCalls.builderState(builderKey);
                                                                                                    continue;
                                                                                                }
                                                                                                break noPicture;
                                                                                            case 1746819:
                                                                                                state = FlowCalls.flowSeed / BuilderCalls.builderSeed
                                                                                                        + 1753631;
                                                                                                continue;
                                                                                            case 1746873:
                                                                                                break itemsDone;
                                                                                            case 1746881:
                                                                                                try {
                                                                                                    // The picture URL is siteHost followed by the node
                                                                                                    // value, so relative paths on the page become
                                                                                                    // absolute.
                                                                                                    AppendCalls.append(picBuilder, siteHost);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (BuilderCalls.builderSeed <= 0) {
                                                                                                    NodeCalls.nodeSeed = 58;
                                                                                                    nodeKey = "\u06e8\u06e1\u06e8";
                                                                                                }
                                                                                                state = TextCalls.textState(nodeKey);
                                                                                                continue;
                                                                                            case 1746906:
                                                                                                // A tid holding the decoded placeholder gets that
                                                                                                // placeholder replaced by urlHead, the page and
                                                                                                // urlTail. Otherwise the URL is built by
                                                                                                // concatenation.
                                                                                                if (hasPlaceholder) {
                                                                                                    if (BuilderCalls.builderSeed
                                                                                                            % (TextCalls.textSeed * 1102) <= 0) {
                                                                                                        BuilderCalls.builderSeed = 79;
                                                                                                        break titleDone;
                                                                                                    }
                                                                                                    branchKey = "\u06e6\u06e6\u06df";
                                                                                                    break branching;
                                                                                                }
                                                                                                break noPlaceholder;
                                                                                            case 1746969:
                                                                                                // The info text is read only when the info node was
                                                                                                // found. Without it the item goes down the
                                                                                                // infoMissing path.
                                                                                                if (infoNode != null) {
                                                                                                    nodeKey = "\u06e3\u06e3\u06e2";
                                                                                                    state = GuardCalls.guardState(nodeKey);
                                                                                                    continue;
                                                                                                }
                                                                                                break infoMissing;
                                                                                            case 1747653:
                                                                                                if (PrefixCalls.prefixSeed >= 0) {
                                                                                                    GuardCalls.guardSeed = 19;
                                                                                                    resumeKey = "\u06e0\u06e2\u06e3";
                                                                                                    state = FlowCalls.flowState(resumeKey);
                                                                                                    continue;
                                                                                                }
                                                                                                tailBase = IteratorCalls.iteratorSeed ^ FlowCalls.flowSeed;
                                                                                                tailBias = 1751993;
                                                                                                state = tailBase + tailBias;
                                                                                                continue;
                                                                                            case 1747688:
                                                                                                try {
                                                                                                    // Adds the decoded middle piece of the URL used when
                                                                                                    // tid already contains urlTail.
                                                                                                    AppendCalls.append(tailBuilder,
                                                                                                            BuilderCalls.builderDecode(textTable(), 154,
                                                                                                                    TextCalls.textSeed ^ 0x123, 1465));
                                                                                                    break tailDone;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1747809:
                                                                                                try {
                                                                                                    AppendCalls.append(pageBuilder, urlHead);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (GuardCalls.guardCheck() >= 0) {
                                                                                                    BuilderCalls.builderSeed = 21;
                                                                                                    state = NodeCalls.nodeState("\u06df\u06e3\u06e7");
                                                                                                    continue;
                                                                                                }
                                                                                                state = FlowCalls.flowState("\u06e4\u06e7\u06e5");
                                                                                                continue;
                                                                                            case 1747837:
                                                                                                try {
                                                                                                    AppendCalls.append(urlBuilder, urlTail);
                                                                                                    // builtUrl is the concatenated form, for example
                                                                                                    // urlHead + "5" + "2" + urlTail for tid "5" on page
                                                                                                    // 2.
                                                                                                    builtUrl = BuilderCalls.asString(urlBuilder);
                                                                                                    nextKey = "\u06e5\u06e2\u06e5";
                                                                                                    break urlDone;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1747866:
                                                                                                try {
                                                                                                    // When tid already contains urlTail, the tail-based
                                                                                                    // URL is built with tid as its base. Otherwise the
                                                                                                    // noTail path is taken.
                                                                                                    if (!TextCalls.contains(tid, urlTail)) {
                                                                                                        break noTail;
                                                                                                    }
                                                                                                    // This builder collects tid, the decoded piece, the
                                                                                                    // page number and urlTail for the tail-based URL.
                                                                                                    tailBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                tailBase = PrefixCalls.prefixSeed ^ PrefixCalls.prefixSeed;
                                                                                                tailBias = 1750662;
                                                                                                state = tailBase + tailBias;
                                                                                                continue;
                                                                                            case 1748611:
                                                                                                // The placeholder text is decoded before the
                                                                                                // contains check at state 1750566, which depends on
                                                                                                // it.
                                                                                                placeholder = ReplaceCalls.replaceDecode(textTable(), 142,
                                                                                                        ReplaceCalls.replaceSeed ^ 0xfffffd02, 2400);
                                                                                                if (FlowCalls.flowSeed - FlowCalls.flowSeed / 3005
                                                                                                        >= 0) {
                                                                                                    BuilderCalls.builderCheck();
                                                                                                    state = IteratorCalls.iteratorState("\u06e3\u06e3\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                textKey = "\u06e5\u06df\u06e5";
                                                                                                state = PrefixCalls.prefixState(textKey);
                                                                                                continue;
                                                                                            case 1748613:
                                                                                                if (PrefixCalls.prefixCheck() <= 0) {
                                                                                                    GuardCalls.guardCheck();
                                                                                                    state = FlowCalls.flowState("\u06e5\u06df\u06e5");
                                                                                                    continue;
                                                                                                }
                                                                                                state = TextCalls.textState(textKey);
                                                                                                continue;
                                                                                            case 1748828:
                                                                                                if (NodeCalls.nodeSeed >= 0) {
                                                                                                    PrefixCalls.prefixCheck();
                                                                                                    state = BuilderCalls.builderState("\u06e7\u06e6\u06e6");
                                                                                                } else {
                                                                                                    state = NodeCalls.nodeSeed - ReplaceCalls.replaceSeed
                                                                                                            ^ 0x1abdca;
                                                                                                }
                                                                                                // Selects the tail-based URL as the one to fetch.
                                                                                                pageUrl = tailUrl;
                                                                                                continue;
                                                                                            case 1748891:
                                                                                                state = TextCalls.textSeed / FlowCalls.flowSeed
                                                                                                        + 1755434;
                                                                                                continue;
                                                                                            case 1749601:
                                                                                            case 1755407:
                                                                                                break infoMissing;
                                                                                            case 1749608:
                                                                                                try {
                                                                                                    // An href that already starts with the decoded
                                                                                                    // prefix is used as is. Any other href gets a prefix
                                                                                                    // prepended through hrefBuilder.
                                                                                                    if (PrefixCalls.startsWith(href,
                                                                                                            StringTable.tableDecode(textTable(), 224,
                                                                                                                    FlowCalls.flowSeed ^ 0xffffff98, 1968))) {
                                                                                                        break hrefDone;
                                                                                                    }
                                                                                                    hrefBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (BuilderCalls.builderSeed
                                                                                                        + (PrefixCalls.prefixSeed ^ 0xfffff7d4) <= 0) {
                                                                                                    AppendCalls.appendCheck();
                                                                                                    state = TextCalls.textState("\u06e4\u06e7\u06e5");
                                                                                                } else {
                                                                                                    state = PrefixCalls.prefixSeed * AppendCalls.appendSeed
                                                                                                            + 1579109;
                                                                                                }
                                                                                                continue;
                                                                                            case 1749695:
                                                                                                try {
                                                                                                    urlBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((FlowCalls.flowSeed | AppendCalls.appendSeed / -3661)
                                                                                                        >= 0) {
                                                                                                    builderKey = "\u06e0\u06e0\u06e8";
                                                                                                    state = BuilderCalls.builderState(builderKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = PrefixCalls.prefixSeed * GuardCalls.guardSeed
                                                                                                        - 12441;
                                                                                                continue;
                                                                                            case 1749727:
                                                                                                try {
                                                                                                    AppendCalls.append(tailBuilder, urlTail);
                                                                                                    // tailUrl is complete only after urlTail is
                                                                                                    // appended, so it must not be read before this
                                                                                                    // state.
                                                                                                    tailUrl = BuilderCalls.asString(tailBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (IteratorCalls.iteratorSeed >= 0) {
                                                                                                    FlowCalls.flowCheck();
                                                                                                    state = TextCalls.textState("\u06e5\u06e6\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                break resume;
                                                                                            case 1749731:
                                                                                                try {
                                                                                                    linkNode = selectNode(item,
                                                                                                            StringTable.tableDecode(textTable(), 197,
                                                                                                                    ReplaceCalls.replaceSeed ^ 0xfffffd04, 2638));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                nodeBase = FlowCalls.flowSeed % AppendCalls.appendSeed;
                                                                                                nodeBias = 56395;
                                                                                                state = nodeBase + nodeBias;
                                                                                                continue;
                                                                                            case 1750566:
                                                                                                try {
                                                                                                    // Assumes placeholder has already been decoded. A
                                                                                                    // null placeholder would make this check fail, and
                                                                                                    // the method would then return the empty result.
                                                                                                    hasPlaceholder = TextCalls.contains(tid, placeholder);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (StringTable.tableSeed + (AppendCalls.appendSeed + 1390)
                                                                                                        <= 0) {
                                                                                                    AppendCalls.appendSeed = 58;
                                                                                                    state = TextCalls.textState("\u06e4\u06e8\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                nodeBase = GuardCalls.guardSeed | BuilderCalls.builderSeed;
                                                                                                nodeBias = 1755537;
                                                                                                state = nodeBase + nodeBias;
                                                                                                continue;
                                                                                            case 1750658:
                                                                                                if (linkNode != null) {
                                                                                                    try {
                                                                                                        infoText = selectText(infoNode,
                                                                                                                NodeCalls.nodeDecode(textTable(), 214,
                                                                                                                        NodeCalls.nodeSeed ^ 0xfffffd0e, 1247));
                                                                                                        break idDone;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                break infoMissing;
                                                                                            case 1750662:
                                                                                                try {
                                                                                                    AppendCalls.append(tailBuilder, tid);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((StringTable.tableSeed ^ FlowCalls.flowSeed / -1424)
                                                                                                        <= 0) {
                                                                                                    NodeCalls.nodeSeed = 22;
                                                                                                    state = NodeCalls.nodeState("\u06e2\u06e4\u06e5");
                                                                                                    continue;
                                                                                                }
                                                                                                builderKey = "\u06e0\u06e0\u06e8";
                                                                                                state = BuilderCalls.builderState(builderKey);
                                                                                                continue;
                                                                                            case 1750686:
                                                                                                try {
                                                                                                    // The page is appended as a decimal int. A page of 1
                                                                                                    // adds "1".
                                                                                                    BuilderCalls.appendInt(tailBuilder, page);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((IteratorCalls.iteratorSeed
                                                                                                        | TextCalls.textSeed ^ 0xfffff264) >= 0) {
                                                                                                    NodeCalls.nodeCheck();
                                                                                                    state = FlowCalls.flowState("\u06e8\u06e0\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                state = PrefixCalls.prefixSeed % IteratorCalls.iteratorSeed
                                                                                                        ^ 0xffe54d9e;
                                                                                                continue;
                                                                                            case 1750690:
                                                                                                try {
                                                                                                    linkTitle = selectText(linkNode,
                                                                                                            StringTable.tableDecode(textTable(), 218,
                                                                                                                    BuilderCalls.builderSeed ^ 0x397, 932));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed
                                                                                                        - (AppendCalls.appendSeed ^ 0x1870) <= 0) {
                                                                                                    StringTable.tableSeed = 58;
                                                                                                    break picDone;
                                                                                                }
                                                                                                break titleDone;
                                                                                            case 1751554:
                                                                                                if (StringTable.tableSeed <= 0) {
                                                                                                    FlowCalls.flowSeed = 11;
                                                                                                    state = ReplaceCalls.replaceState("\u06e1\u06e8\u06e2");
                                                                                                } else {
                                                                                                    state = IteratorCalls.iteratorState("\u06e7\u06e6\u06e7");
                                                                                                }
                                                                                                link = fullHref;
                                                                                                continue;
                                                                                            case 1751558:
                                                                                                try {
                                                                                                    BuilderCalls.appendInt(urlBuilder, page);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = NodeCalls.nodeSeed + AppendCalls.appendSeed
                                                                                                        ^ 0xffe552ff;
                                                                                                continue;
                                                                                            case 1751586:
                                                                                                state = ReplaceCalls.replaceSeed / IteratorCalls.iteratorSeed
                                                                                                        ^ 0x1aae84;
                                                                                                // Commits the parsed page number. The fallback in
                                                                                                // state 1752459 sets page to 1 instead.
                                                                                                page = parsedPage;
                                                                                                continue;
                                                                                            case 1751746:
                                                                                                try {
                                                                                                    BuilderCalls.appendInt(pageBuilder, page);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = PrefixCalls.prefixSeed / TextCalls.textSeed
                                                                                                        + 1753417;
                                                                                                continue;
                                                                                            case 1751771:
                                                                                                try {
                                                                                                    // Wraps whatever items were collected. An empty list
                                                                                                    // still produces a valid result.
                                                                                                    result = toResult(vods);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (NodeCalls.nodeSeed >= 0) {
                                                                                                    ReplaceCalls.replaceSeed = 60;
                                                                                                    break idDone;
                                                                                                }
                                                                                                state = TextCalls.textState("\u06e5\u06e6\u06e4");
                                                                                                continue;
                                                                                            case 1751773:
                                                                                                try {
                                                                                                    AppendCalls.append(hrefBuilder,
                                                                                                            ReplaceCalls.replaceDecode(textTable(), 228,
                                                                                                                    NodeCalls.nodeSeed ^ 0xfffffd1a, 1753));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (AppendCalls.appendCheck() >= 0) {
                                                                                                    PrefixCalls.prefixCheck();
                                                                                                    state = FlowCalls.flowState("\u06e8\u06e0\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                state = AppendCalls.appendState("\u06e6\u06e1\u06e6");
                                                                                                continue;
                                                                                            case 1752459:
                                                                                                try {
                                                                                                    // A null, empty or non-numeric pg falls into the
                                                                                                    // catch below. The catch sets page to 1 instead of
                                                                                                    // failing the request.
                                                                                                    parsedPage = TextCalls.parseInt(pg);
                                                                                                } catch (Exception caught) {
                                                                                                    if (TextCalls.textCheck() <= 0) {
                                                                                                        ReplaceCalls.replaceCheck();
                                                                                                        state = FlowCalls.flowState("\u06e8\u06e2\u06e8");
                                                                                                    } else {
                                                                                                        state = GuardCalls.guardSeed / FlowCalls.flowSeed
                                                                                                                + 1747645;
                                                                                                    }
                                                                                                    // Page 1 is the default when pg is unusable.
                                                                                                    page = 1;
                                                                                                    continue;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed % (BuilderCalls.builderSeed + 995)
                                                                                                        >= 0) {
                                                                                                    FlowCalls.flowCheck();
                                                                                                    break pageParsed;
                                                                                                }
                                                                                                state = BuilderCalls.builderState("\u06e4\u06e2\u06e0");
                                                                                                continue;
                                                                                            case 1752521:
                                                                                                if (StringTable.tableSeed
                                                                                                        - (BuilderCalls.builderSeed ^ 0xffffff93) <= 0) {
                                                                                                    GuardCalls.guardCheck();
                                                                                                    state = ReplaceCalls.replaceState("\u06df\u06e5\u06e7");
                                                                                                    continue;
                                                                                                }
                                                                                                checkBase = GuardCalls.guardSeed | GuardCalls.guardSeed;
                                                                                                checkBias = 1747054;
                                                                                                state = checkBase + checkBias;
                                                                                                continue;
                                                                                            case 1752552:
                                                                                                // Selects the concatenated URL as the one to fetch.
                                                                                                pageUrl = builtUrl;
                                                                                                state = FlowCalls.flowState("\u06e8\u06e6\u06e6");
                                                                                                continue;
                                                                                            case 1752580:
                                                                                                if ((AppendCalls.appendSeed ^ AppendCalls.appendSeed / 718)
                                                                                                        <= 0) {
                                                                                                    StringTable.tableCheck();
                                                                                                    state = GuardCalls.guardState(nodeKey);
                                                                                                    continue;
                                                                                                }
                                                                                                checkBase = PrefixCalls.prefixSeed * PrefixCalls.prefixSeed;
                                                                                                checkBias = 1713120;
                                                                                                state = checkBase + checkBias;
                                                                                                continue;
                                                                                            case 1752648:
                                                                                                try {
                                                                                                    // Once the iterator is exhausted, the flow goes to
                                                                                                    // building the result. An empty page therefore
                                                                                                    // returns an empty list.
                                                                                                    if (!IteratorCalls.hasNext(iterator)) {
                                                                                                        break itemsDone;
                                                                                                    }
                                                                                                    // Each item is cast to DomNode. A node of another
                                                                                                    // type throws, and the method then returns the empty
                                                                                                    // result.
                                                                                                    item = (DomNode) IteratorCalls.next(iterator);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((PrefixCalls.prefixSeed | GuardCalls.guardSeed * 433)
                                                                                                        >= 0) {
                                                                                                    NodeCalls.nodeSeed = 13;
                                                                                                    state = FlowCalls.flowState("\u06df\u06e6\u06e1");
                                                                                                } else {
                                                                                                    state = ReplaceCalls.replaceState("\u06e6\u06e7\u06e8");
                                                                                                }
                                                                                                continue;
                                                                                            case 1752675:
                                                                                                // The only successful exit. result has already been
                                                                                                // built from vods.
                                                                                                return result;
                                                                                            case 1753417:
                                                                                                try {
                                                                                                    AppendCalls.append(pageBuilder, urlTail);
                                                                                                    // Replaces every occurrence of the placeholder in
                                                                                                    // tid with the page fragment urlHead + page +
                                                                                                    // urlTail. For example, with page 3 the placeholder
                                                                                                    // becomes urlHead + "3" + urlTail.
                                                                                                    replacedUrl = ReplaceCalls.replace(tid, placeholder,
                                                                                                            BuilderCalls.asString(pageBuilder));
                                                                                                    jumpKey = "\u06e7\u06e6\u06e8";
                                                                                                    // Plain break leaves the switch. The code after the
                                                                                                    // switch then turns jumpKey into the next state.
                                                                                                    break;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1753450:
                                                                                                if (BuilderCalls.builderCheck() <= 0) {
                                                                                                    fallbackKey = "\u06e8\u06e2\u06e0";
                                                                                                }
                                                                                                exitKey = fallbackKey;
                                                                                                break leaving;
                                                                                            case 1753480:
                                                                                                try {
                                                                                                    AppendCalls.append(urlBuilder, urlHead);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = TextCalls.textCheck() <= 0
                                                                                                        ? NodeCalls.nodeState("\u06e6\u06e1")
                                                                                                        : AppendCalls.appendState("\u06e4\u06e1\u06e3");
                                                                                                continue;
                                                                                            case 1753483:
                                                                                                try {
                                                                                                    AppendCalls.append(hrefBuilder, href);
                                                                                                    fullHref = BuilderCalls.asString(hrefBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (PrefixCalls.prefixCheck() <= 0) {
                                                                                                    state = StringTable.tableState("\u06e4\u06e0\u06e0");
                                                                                                    continue;
                                                                                                }
                                                                                                stepBase = AppendCalls.appendSeed | ReplaceCalls.replaceSeed;
                                                                                                stepBias = -1751171;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1753574:
                                                                                                try {
                                                                                                    // Items are appended in document order, so the
                                                                                                    // result keeps the page's ordering.
                                                                                                    IteratorCalls.add(vods, vod);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (TextCalls.textCheck() <= 0) {
                                                                                                    state = ReplaceCalls.replaceState("\u06e3\u06e3\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                break vodAdded;
                                                                                            case 1753631:
                                                                                                try {
                                                                                                    // Fresh builder for the placeholder fragment.
                                                                                                    // Reusing the old one would repeat earlier text.
                                                                                                    pageBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (PrefixCalls.prefixSeed
                                                                                                        * (AppendCalls.appendSeed + 2577) >= 0) {
                                                                                                    PrefixCalls.prefixSeed = 39;
                                                                                                    state = FlowCalls.flowState("\u06e8\u06e6\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                resumeKey = "\u06e0\u06e4\u06e5";
                                                                                                state = FlowCalls.flowState(resumeKey);
                                                                                                continue;
                                                                                            case 1753671:
                                                                                                try {
                                                                                                    infoNode = selectNode(item,
                                                                                                            IteratorCalls.iteratorDecode(textTable(), 185,
                                                                                                                    AppendCalls.appendSeed ^ 0xfffffc74, 3162));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                stepBase = ReplaceCalls.replaceSeed ^ PrefixCalls.prefixSeed;
                                                                                                stepBias = 1749157;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1754411:
                                                                                                break noPlaceholder;
                                                                                            case 1754477:
                                                                                                if (ReplaceCalls.replaceSeed >= 0) {
                                                                                                    ReplaceCalls.replaceSeed = 79;
                                                                                                    // siteHost is the fallback picture value when no
                                                                                                    // picture URL was built.
                                                                                                    pic = siteHost;
                                                                                                    break tailDone;
                                                                                                }
                                                                                                jumpKey = "\u06df\u06e1\u06e3";
                                                                                                pic = siteHost;
                                                                                                break;
                                                                                            case 1754599:
                                                                                                try {
                                                                                                    // VodItem takes info text, title, link and picture
                                                                                                    // in that order. Swapping the arguments would
                                                                                                    // mislabel the fields.
                                                                                                    vod = new VodItem(infoText, linkTitle, link, pic);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (ReplaceCalls.replaceSeed
                                                                                                        * (PrefixCalls.prefixSeed / 3913) != 0) {
                                                                                                    state = AppendCalls.appendState("\u06e1\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                nextKey = "\u06e6\u06e4\u06e4";
                                                                                                break urlDone;
                                                                                            case 1754600:
                                                                                                try {
                                                                                                    siteHost = GuardCalls.guardDecode(textTable(), 244,
                                                                                                            FlowCalls.flowSeed ^ 0xffffff9e, 2242);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (NodeCalls.nodeCheck() >= 0) {
                                                                                                    state = PrefixCalls.prefixState(textKey);
                                                                                                    continue;
                                                                                                }
                                                                                                stepBase = BuilderCalls.builderSeed / BuilderCalls.builderSeed;
                                                                                                stepBias = 1754476;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1754601:
                                                                                                state = GuardCalls.guardSeed + IteratorCalls.iteratorSeed
                                                                                                        + 57461;
                                                                                                // Selects the placeholder-replaced URL as the one to
                                                                                                // fetch.
                                                                                                pageUrl = replacedUrl;
                                                                                                continue;
                                                                                            case 1755371:
                                                                                                state = FlowCalls.flowSeed % GuardCalls.guardSeed
                                                                                                        + 1752559;
                                                                                                continue;
                                                                                            case 1755374:
                                                                                                if ((GuardCalls.guardSeed ^ NodeCalls.nodeSeed - 733)
                                                                                                        <= 0) {
                                                                                                    jumpKey = "\u06e3\u06df\u06e2";
                                                                                                    break;
                                                                                                }
                                                                                                stepBase = GuardCalls.guardSeed - BuilderCalls.builderSeed;
                                                                                                stepBias = -1747584;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1755432:
                                                                                                // urlHead and urlTail are shared by all three URL
                                                                                                // forms, so they are decoded before any builder uses
                                                                                                // them.
                                                                                                urlHead = NodeCalls.nodeDecode(textTable(), 147,
                                                                                                        BuilderCalls.builderSeed ^ 0x392, 2765);
                                                                                                urlTail = IteratorCalls.iteratorDecode(textTable(), 153, 1,
                                                                                                        2079);
                                                                                                nextKey = "\u06df\u06e6\u06e1";
                                                                                                break stepping;
                                                                                            case 1755438:
                                                                                                state = NodeCalls.nodeState("\u06e2\u06e0\u06e6");
                                                                                                // An href that already has the prefix becomes the
                                                                                                // link unchanged.
                                                                                                link = href;
                                                                                                continue;
                                                                                            case 1755560:
                                                                                                try {
                                                                                                    // One fetch per call. A network or parse failure
                                                                                                    // returns the empty result. The vods list is created
                                                                                                    // only after the document parses.
                                                                                                    doc = parseDocument(fetch(pageUrl, headers(this)));
                                                                                                    vods = new ArrayList<>();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed
                                                                                                        * (PrefixCalls.prefixSeed % -6499) <= 0) {
                                                                                                    state = IteratorCalls.iteratorState("\u06e0\u06e5\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                fetchBase = AppendCalls.appendSeed + AppendCalls.appendSeed;
                                                                                                fetchBias = -56145;
                                                                                                state = fetchBase ^ fetchBias;
                                                                                                continue;
                                                                                            case 1755584:
                                                                                                try {
                                                                                                    // nodeValue reads the picture node. The result is
                                                                                                    // appended after siteHost.
                                                                                                    AppendCalls.append(picBuilder, nodeValue(picNode));
                                                                                                    picUrl = BuilderCalls.asString(picBuilder);
                                                                                                    break picDone;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1755591:
                                                                                                try {
                                                                                                    // href comes from the link node and is later checked
                                                                                                    // against the decoded prefix.
                                                                                                    href = selectText(linkNode,
                                                                                                            GuardCalls.guardDecode(textTable(), 221,
                                                                                                                    FlowCalls.flowSeed ^ 0xffffff9f, 2823));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed >= 0) {
                                                                                                    state = NodeCalls.nodeState("\u06e1\u06df\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                fetchBase = PrefixCalls.prefixSeed - BuilderCalls.builderSeed;
                                                                                                fetchBias = -1756541;
                                                                                                state = fetchBase ^ fetchBias;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Reached only through a plain break from the
                                                                                        // switch, with jumpKey set by the case that broke.
                                                                                        state = FlowCalls.flowState(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = AppendCalls.appendState("\u06e4\u06e7");
                                                                                    continue;
                                                                                }
                                                                                state = ReplaceCalls.replaceState("\u06e3\u06e4\u06e3");
                                                                                continue;
                                                                            }
                                                                            state = NodeCalls.nodeState("\u06e3\u06e4\u06df");
                                                                            continue;
                                                                        }
                                                                        if (AppendCalls.appendSeed - StringTable.tableSeed / 1141
                                                                                >= 0) {
                                                                            retryKey = "\u06e3\u06e3\u06e5";
                                                                            state = GuardCalls.guardState(retryKey);
                                                                            continue;
                                                                        }
                                                                        nextKey = "\u06e5\u06e5\u06e8";
                                                                    }
                                                                    break stepping;
                                                                }
                                                                skipKey = "\u06e8\u06e7\u06e6";
                                                            }
                                                            state = ReplaceCalls.replaceState(skipKey);
                                                            continue;
                                                        }
                                                        if (StringTable.tableSeed * (NodeCalls.nodeSeed % 6156) >= 0) {
                                                            ReplaceCalls.replaceCheck();
                                                            state = IteratorCalls.iteratorState("\u06e6\u06e4\u06e5");
                                                            continue;
                                                        }
                                                        state = PrefixCalls.prefixState("\u06e0\u06e6\u06e0");
                                                        continue;
                                                    }
                                                    base = IteratorCalls.iteratorSeed / IteratorCalls.iteratorSeed;
                                                    bias = 1751770;
                                                    break mixing;
                                                }
                                                nextKey = "\u06e6\u06e1\u06e3";
                                            }
                                            state = TextCalls.textState(nextKey);
                                            continue;
                                        }
                                        if (PrefixCalls.prefixSeed < 0) {
                                            state = GuardCalls.guardState(retryKey);
                                            continue;
                                        }
                                        NodeCalls.nodeCheck();
                                        branchKey = "\u06e2\u06e3\u06e8";
                                    }
                                    state = IteratorCalls.iteratorState(branchKey);
                                    continue;
                                }
                                base = ReplaceCalls.replaceSeed - NodeCalls.nodeSeed;
                                bias = -1749694;
                            }
                            state = base ^ bias;
                            continue;
                        }
                    }
                    state = NodeCalls.nodeState(exitKey);
                    continue;
                }
                // Any exception caught in a step ends up here. Failures are reported as an empty
                // list, not thrown.
                return toResult(new ArrayList<>());
            }
            state = BuilderCalls.builderState("\u06e1\u06e6\u06e1");
        }
    }
}
