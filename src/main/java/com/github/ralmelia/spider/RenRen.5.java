package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Detail spider built on Cloud. It fetches one detail page, fills a StringSink with id, picture,
 * name, description and play data, and turns the share links found on the page into play entries.
 */
public class RenRen extends Cloud {

    @Override
    public String detailContent(List<String> list) throws Exception {
        // Entry state. Every later step is chosen by decoding a key string or by arithmetic on the
        // guard fields, so the order of steps is set by these values and not by where a case sits
        // in the switch.
        int state = ReplaceOps.stateOf("\u06e2\u06e5\u06e4");
        // All working values are declared before the loop. Each case runs in its own pass, so a
        // value set in one step has to outlive that pass to be read in a later one.
        StringBuilder builder = null;
        String href = null;
        ArrayList shareLinks = null;
        StringSink vod = null;
        String vodPic = null;
        String playUrl = null;
        Element picElement = null;
        String oldText = null;
        String newText = null;
        String pageHtml = null;
        String id = null;
        DomNode doc = null;
        String content = null;
        String fallback = null;
        String vodName = null;
        String transformedPic = null;
        String rawPic = null;
        String contentText = null;
        String fallbackPic = null;
        String fallbackName = null;
        Iterator iterator = null;
        Element nameElement = null;
        // start and end hold positions returned by indexOf. -1 means the marker was not found, and
        // the description is extracted only when both markers are present.
        int start = 0;
        int end = 0;
        // Flattened state machine: each key string decodes to the next state.
        while (true) {
            // pendingKey, altKey and resumeKey are reset at the top of every pass. A case that
            // reassigns one of them affects only the jump made in that same pass.
            String pendingKey = "\u06e8\u06e1\u06e3";
            String altKey = "\u06e6\u06e4\u06e7";
            String resumeKey = "\u06e3\u06e5\u06e7";
            String stepKey;
            viaStateOps: {
                String jumpKey;
                viaDispatch: {
                    iterationDone: {
                        linkFound: {
                            pendingReady: {
                                pendingKeySet: {
                                    contentSet: {
                                        String branchKey;
                                        viaFlowGuard: {
                                            nameMissing: {
                                                stepKeySet: {
                                                    int mixed;
                                                    int offset;
                                                    String loopKey;
                                                    int combined;
                                                    int origin;
                                                    String skipKey;
                                                    int sum;
                                                    int shift;
                                                    String retryKey;
                                                    switch (state) {
                                                        case 1746815:
                                                            // Link loop: each pass takes one selected element
                                                            // and reads its link attribute into href. When the
                                                            // iterator is exhausted, control leaves through
                                                            // iterationDone.
                                                            if (CollectionOps.hasNext(iterator)) {
                                                                href = attr((Element) CollectionOps.next(iterator),
                                                                        ListOps.decode(stringTable(), 379,
                                                                        TextOps.guard ^ 0x390, 2483));
                                                                // A link that lacks this fragment is not a share
                                                                // link. It goes back to the loop head without being
                                                                // added to the list.
                                                                if (!CollectionOps.contains(href,
                                                                        BuilderOps.decode(stringTable(), 383,
                                                                        ApiBridge.guard ^ 0xfffffd07, 773))) {
                                                                    if (BuilderOps.tick() >= 0) {
                                                                        FlowGuard.guard = 36;
                                                                        state = BuilderOps.stateOf("\u06e1\u06e8\u06e3");
                                                                        continue;
                                                                    }
                                                                    state = DispatchBridge.guard * TextOps.guard
                                                                            + 1925742;
                                                                    continue;
                                                                }
                                                                break linkFound;
                                                            }
                                                            break iterationDone;
                                                        case 1746940:
                                                            {
                                                                // Play-from and play-url are both built by Cloud
                                                                // from the same shareLinks list, so their entries
                                                                // line up one to one. The list must be complete
                                                                // before this step runs.
                                                                String playFrom = super.detailContentVodPlayFrom(shareLinks);
                                                                playUrl = super.detailContentVodPlayUrl(shareLinks);
                                                                setVodPlayFrom(vod, playFrom);
                                                                if ((FlowGuard.guard ^ (SpiderBridge.guard | 0xfffffd5d))
                                                                        <= 0) {
                                                                    SpiderBridge.guard = 71;
                                                                    state = BuilderOps.stateOf("\u06e5\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                pendingKey = "\u06e6\u06e6\u06e7";
                                                                break pendingKeySet;
                                                            }
                                                        case 1746968:
                                                            break contentSet;
                                                        case 1747742:
                                                            // The name is read from an attribute of the selected
                                                            // element. The fallback name is used only when that
                                                            // element is missing.
                                                            vodName = attr(nameElement,
                                                                    CollectionOps.decode(stringTable(), 361,
                                                                    BuilderOps.guard ^ 0xfffffc7b, 1553));
                                                            if (TextOps.guard <= 0) {
                                                                DispatchBridge.guard = 68;
                                                                state = CollectionOps.stateOf(resumeKey);
                                                                continue;
                                                            }
                                                            retryKey = "\u06e5\u06e8\u06e4";
                                                            state = ApiBridge.stateOf(retryKey);
                                                            continue;
                                                        case 1747744:
                                                            // The only exit from the method. The result is built
                                                            // from the same vod object that each step filled in.
                                                            return resultOf(vod);
                                                        case 1747749:
                                                            break nameMissing;
                                                        case 1747840:
                                                        case 1749760:
                                                        case 1750598:
                                                            if (ListOps.guard * (FlowGuard.guard % 1394) <= 0) {
                                                                DispatchBridge.guard = 88;
                                                                retryKey = "\u06e6\u06e3\u06e4";
                                                                state = ApiBridge.stateOf(retryKey);
                                                                continue;
                                                            }
                                                            state = SpiderBridge.stateOf(pendingKey);
                                                            continue;
                                                        case 1747899:
                                                            if (ApiBridge.guard >= 0) {
                                                                ApiBridge.tick();
                                                                state = DispatchBridge.stateOf("\u06e3\u06e3\u06e6");
                                                            } else {
                                                                state = 1753122
                                                                        + (ReplaceOps.guard + CollectionOps.guard);
                                                            }
                                                            // vodPic takes the picture text after the string
                                                            // replacements. This is the value used when the
                                                            // transformed picture is not empty.
                                                            vodPic = rawPic;
                                                            continue;
                                                        case 1748827:
                                                            // Two replacements are applied in order: first
                                                            // oldText to newText, then a second decoded pair.
                                                            // Swapping them changes the result whenever one
                                                            // replacement produces text the other would match.
                                                            rawPic = ReplaceOps.replace(ReplaceOps.replace(html(picElement), oldText, newText),
                                                                    StateOps.decode(stringTable(), 340,
                                                                    DispatchBridge.guard ^ 0xffffff47, 1083),
                                                                    CollectionOps.decode(stringTable(), 346, 1, 2362));
                                                            // The transformed picture is checked for emptiness.
                                                            // If it is empty, the flow skips ahead without
                                                            // assigning it to vodPic.
                                                            transformedPic = DispatchBridge.transform(this, rawPic);
                                                            if (DispatchBridge.isEmpty(transformedPic)) {
                                                                if (StateOps.guard + StateOps.guard / 4088 <= 0) {
                                                                    CollectionOps.tick();
                                                                    state = ApiBridge.stateOf("\u06e2\u06e5\u06e4");
                                                                    continue;
                                                                }
                                                                skipKey = "\u06e0\u06e7\u06e2";
                                                                state = DispatchBridge.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1748892:
                                                            if (BuilderOps.tick() >= 0) {
                                                                state = CollectionOps.stateOf("\u06e0\u06e2\u06e2");
                                                                continue;
                                                            }
                                                            state = CollectionOps.guard / CollectionOps.guard ^ 0x1ab628;
                                                            continue;
                                                        case 1749699:
                                                            sum = BuilderOps.guard + ReplaceOps.guard;
                                                            shift = 1753290;
                                                            state = sum + shift;
                                                            continue;
                                                        case 1749761:
                                                            {
                                                                // The id is read from index 0 and appended to the
                                                                // base URL below. An empty list fails here, before
                                                                // any request is made.
                                                                id = (String) ListOps.get(list, 0);
                                                                builder = new StringBuilder();
                                                                // The base URL comes first and the id is appended to
                                                                // it later, when the page is fetched.
                                                                BuilderOps.append(builder,
                                                                        ListOps.decode(stringTable(), 310,
                                                                        BuilderOps.guard ^ 0xfffffc6e, 2345));
                                                                if ((CollectionOps.guard | ApiBridge.guard + 3015) >= 0) {
                                                                    state = DispatchBridge.stateOf("\u06e2\u06e3\u06e4");
                                                                    continue;
                                                                }
                                                                sum = SpiderBridge.guard / BuilderOps.guard;
                                                                shift = 1755345;
                                                                state = sum + shift;
                                                                continue;
                                                            }
                                                        case 1749790:
                                                            // The cleaned description replaces the fallback only
                                                            // on the path where both markers were found.
                                                            content = contentText;
                                                            skipKey = "\u06e7\u06e7\u06e1";
                                                            state = DispatchBridge.stateOf(skipKey);
                                                            continue;
                                                        case 1749825:
                                                            // The id is stored before any parsing, so it is set
                                                            // even when every lookup on the page fails.
                                                            setVodId(vod, id);
                                                            picElement = selectFirst(doc,
                                                                    BuilderOps.decode(stringTable(), 332,
                                                                    TextOps.guard ^ 0x396, 2380));
                                                            // newText is set here, before oldText. Both must be
                                                            // set before the picture replacement and the
                                                            // share-link cleanup, which use the same pair.
                                                            newText = ReplaceOps.decode(stringTable(), 334, 1, 1093);
                                                            if (ListOps.guard * (TextOps.guard * -3550) <= 0) {
                                                                CollectionOps.guard = 75;
                                                                state = StateOps.stateOf("\u06e1\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            stepKey = "\u06e4\u06e1\u06e7";
                                                            break stepKeySet;
                                                        case 1750569:
                                                        case 1752484:
                                                            combined = StateOps.guard | CollectionOps.guard;
                                                            origin = 1747009;
                                                            state = origin + combined;
                                                            continue;
                                                        case 1750624:
                                                            if (ReplaceOps.guard + (StateOps.guard + 5228) <= 0) {
                                                                FlowGuard.tick();
                                                                state = BuilderOps.stateOf("\u06e7\u06e4\u06e7");
                                                                vodPic = fallbackPic;
                                                                continue;
                                                            }
                                                            vodPic = fallbackPic;
                                                            break pendingReady;
                                                        case 1750657:
                                                        case 1754538:
                                                            state = TextOps.tick() <= 0
                                                                    ? ApiBridge.stateOf("\u06e3\u06e5\u06e2")
                                                                    : ReplaceOps.stateOf("\u06e3\u06e5\u06e7");
                                                            continue;
                                                        case 1750662:
                                                            break;
                                                        case 1750664:
                                                            if (StateOps.guard <= 0) {
                                                                SpiderBridge.tick();
                                                                pendingKey = "\u06e2\u06e6\u06e6";
                                                                state = SpiderBridge.stateOf(pendingKey);
                                                                continue;
                                                            }
                                                            combined = DispatchBridge.guard / SpiderBridge.guard;
                                                            origin = 1749761;
                                                            state = origin + combined;
                                                            continue;
                                                        case 1750717:
                                                            if (end != -1) {
                                                                // The substring skips past the start marker. The
                                                                // fixed offset computed from the guard is added to
                                                                // start, so the start marker itself is left out of
                                                                // the description.
                                                                contentText = TextOps.clean(ApiBridge.substring(pageHtml,
                                                                        (BuilderOps.guard ^ 0xfffffc7d) + start, end));
                                                                state = 1749420
                                                                        + (BuilderOps.guard ^ ApiBridge.guard);
                                                                // content is set to the fallback before the jump.
                                                                // The cleaned text replaces it only at the step that
                                                                // copies contentText.
                                                                content = fallback;
                                                                continue;
                                                            }
                                                            content = fallback;
                                                            break contentSet;
                                                        case 1750725:
                                                            setVodName(vod, vodName);
                                                            // The raw HTML of the whole document is searched for
                                                            // the description markers. Searching text instead of
                                                            // the parsed tree allows a span that crosses element
                                                            // boundaries.
                                                            pageHtml = html(doc);
                                                            start = ListOps.indexOf(pageHtml,
                                                                    ApiBridge.decode(stringTable(), 364,
                                                                    ListOps.guard ^ 0xfffffe92, 643));
                                                            if (CollectionOps.tick() >= 0) {
                                                                skipKey = "\u06e7\u06e7\u06e1";
                                                                state = DispatchBridge.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            pendingKey = "\u06e6\u06e8\u06e0";
                                                            break pendingKeySet;
                                                        case 1750751:
                                                            if (SpiderBridge.guard <= 0) {
                                                                state = TextOps.stateOf("\u06e8\u06e5\u06e7");
                                                                continue;
                                                            }
                                                            mixed = ReplaceOps.guard * DispatchBridge.guard;
                                                            offset = 1602489;
                                                            state = offset + mixed;
                                                            continue;
                                                        case 1750786:
                                                            // A link that contains none of these three fragments
                                                            // is skipped and the loop moves on. A link
                                                            // containing any one of them reaches the dedup step.
                                                            if (!CollectionOps.contains(href,
                                                                    FlowGuard.decode(stringTable(), 396,
                                                                    CollectionOps.guard ^ 0xfffffd3a, 988))
                                                                    && !CollectionOps.contains(href,
                                                                    ReplaceOps.decode(stringTable(), 408,
                                                                    SpiderBridge.guard ^ 0x135, 1610))
                                                                    && !CollectionOps.contains(href,
                                                                    ListOps.decode(stringTable(), 427,
                                                                    BuilderOps.guard ^ 0xfffffc76, 830))) {
                                                                if (StateOps.guard * (FlowGuard.guard * 5137) >= 0) {
                                                                    DispatchBridge.guard = 92;
                                                                    state = ListOps.stateOf("\u06e3\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                                mixed = ReplaceOps.guard * CollectionOps.guard;
                                                                offset = 1209201;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                            break linkFound;
                                                        case 1751562:
                                                            // oldText is the text that newText replaces. The
                                                            // pair is used on both the picture and each share
                                                            // link.
                                                            oldText = ListOps.decode(stringTable(), 335,
                                                                    TextOps.guard ^ 0x391, 1519);
                                                            // The default text serves as the fallback for the
                                                            // picture, name and description whenever the page
                                                            // lacks the matching element or markers.
                                                            fallback = ReplaceOps.defaultText();
                                                            // A picture element that is missing sends the flow
                                                            // to the fallback picture. Calling html() on null
                                                            // would throw.
                                                            if (picElement != null) {
                                                                if (StateOps.guard <= 0) {
                                                                    FlowGuard.guard = 76;
                                                                    state = CollectionOps.stateOf(altKey);
                                                                    continue;
                                                                }
                                                                resumeKey = "\u06e1\u06e6\u06e0";
                                                                state = CollectionOps.stateOf(resumeKey);
                                                                continue;
                                                            }
                                                            sum = BuilderOps.guard + ReplaceOps.guard;
                                                            shift = 1753290;
                                                            state = sum + shift;
                                                            continue;
                                                        case 1751625:
                                                            if ((BuilderOps.guard ^ (BuilderOps.guard | 0xfffff8b2))
                                                                    <= 0) {
                                                                SpiderBridge.guard = 25;
                                                                state = DispatchBridge.stateOf("\u06e0\u06e2\u06e7");
                                                                fallbackPic = fallback;
                                                                continue;
                                                            }
                                                            fallbackPic = fallback;
                                                            state = ApiBridge.stateOf("\u06e3\u06e2\u06df");
                                                            continue;
                                                        case 1751647:
                                                            loopKey = "\u06e2\u06e5\u06e3";
                                                            state = StateOps.stateOf(loopKey);
                                                            continue;
                                                        case 1752458:
                                                            {
                                                                String key;
                                                                if (DispatchBridge.guard + (ApiBridge.guard | 0x2211) >= 0) {
                                                                    DispatchBridge.guard = 74;
                                                                    key = "\u06df\u06e8\u06e1";
                                                                } else {
                                                                    key = "\u06e3\u06e6\u06e2";
                                                                }
                                                                state = ReplaceOps.stateOf(key);
                                                                vodPic = transformedPic;
                                                                continue;
                                                            }
                                                        case 1752492:
                                                            // The iterator covers every element the link
                                                            // selector matches. The iteration order is the
                                                            // document order of those elements.
                                                            iterator = ApiBridge.iterator(select(doc,
                                                                    ApiBridge.decode(stringTable(), 372,
                                                                    ListOps.guard ^ 0xfffffe90, 937)));
                                                            mixed = StateOps.guard * TextOps.guard;
                                                            offset = 1032335;
                                                            state = offset + mixed;
                                                            continue;
                                                        case 1752555:
                                                            // A link containing this fragment also counts as a
                                                            // share link, even if it failed the earlier check.
                                                            if (CollectionOps.contains(href,
                                                                    DispatchBridge.decode(stringTable(), 441,
                                                                    SpiderBridge.guard ^ 0x12d, 1587))) {
                                                                if (BuilderOps.guard >= 0) {
                                                                    ListOps.tick();
                                                                    state = StateOps.stateOf("\u06e3\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                mixed = BuilderOps.guard | SpiderBridge.guard;
                                                                offset = 1754219;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                            combined = StateOps.guard | CollectionOps.guard;
                                                            origin = 1747009;
                                                            state = origin + combined;
                                                            continue;
                                                        case 1752737:
                                                            if (FlowGuard.tick() <= 0) {
                                                                FlowGuard.tick();
                                                                pendingKey = "\u06e6\u06e8\u06e0";
                                                                break pendingKeySet;
                                                            }
                                                            jumpKey = "\u06e7\u06e4\u06e7";
                                                            break viaDispatch;
                                                        case 1753447:
                                                            break iterationDone;
                                                        case 1753577:
                                                            {
                                                                // Only the part of href before the separator is
                                                                // kept, and then oldText is replaced with newText.
                                                                // Example: for "a?b", splitting on "?" keeps "a".
                                                                String shareLink = ReplaceOps.replace(TextOps.split(href,
                                                                        ApiBridge.decode(stringTable(), 452, 1, 2864))[0],
                                                                        oldText, newText);
                                                                // Dedup keeps the first occurrence, so the play
                                                                // order follows the order links first appear on the
                                                                // page. Repeated links add no extra episodes.
                                                                if (!BuilderOps.contains(shareLinks, shareLink)) {
                                                                    CollectionOps.add(shareLinks, shareLink);
                                                                    if ((SpiderBridge.guard ^ TextOps.guard / -4586)
                                                                            <= 0) {
                                                                        loopKey = "\u06e2\u06e6\u06e2";
                                                                        state = StateOps.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    state = BuilderOps.stateOf("\u06e1\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                combined = StateOps.guard | CollectionOps.guard;
                                                                origin = 1747009;
                                                                state = origin + combined;
                                                                continue;
                                                            }
                                                        case 1753639:
                                                            // The play URL is set after the play-from, once both
                                                            // have been built from the same list.
                                                            setVodPlayUrl(vod, playUrl);
                                                            if ((DispatchBridge.guard ^ FlowGuard.guard / 9897) >= 0) {
                                                                DispatchBridge.tick();
                                                                state = SpiderBridge.stateOf("\u06e4\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            state = CollectionOps.stateOf("\u06e0\u06e2\u06e2");
                                                            continue;
                                                        case 1753694:
                                                            // end is searched in the whole HTML, not from start
                                                            // onward. If the end marker appears earlier than the
                                                            // start marker, the substring bounds can be
                                                            // reversed.
                                                            end = ListOps.indexOf(pageHtml,
                                                                    ListOps.decode(stringTable(), 369,
                                                                    BuilderOps.guard ^ 0xfffffc7b, 3128));
                                                            // Without the start marker, the description stays at
                                                            // the fallback.
                                                            if (start != -1) {
                                                                int check = ApiBridge.tick();
                                                                content = fallback;
                                                                if (check >= 0) {
                                                                    state = ApiBridge.stateOf("\u06e3\u06e2\u06df");
                                                                    continue;
                                                                }
                                                                state = StateOps.stateOf("\u06e3\u06e5\u06df");
                                                                continue;
                                                            }
                                                            content = fallback;
                                                            break contentSet;
                                                        case 1754625:
                                                            // The description is stored before shareLinks is
                                                            // created. Link collection comes after every text
                                                            // field is filled.
                                                            setVodContent(vod, content);
                                                            // The list is created fresh on each call, so links
                                                            // from a previous detail request never carry over.
                                                            shareLinks = new ArrayList<>();
                                                            if ((FlowGuard.guard | TextOps.guard / -154) >= 0) {
                                                                SpiderBridge.guard = 55;
                                                                loopKey = "\u06e8\u06e8\u06e2";
                                                                state = StateOps.stateOf(loopKey);
                                                                continue;
                                                            }
                                                            mixed = ApiBridge.guard | DispatchBridge.guard;
                                                            offset = 1752673;
                                                            state = offset + mixed;
                                                            continue;
                                                        case 1754629:
                                                            if (ReplaceOps.guard - (ReplaceOps.guard ^ 0xffffdee4) >= 0) {
                                                                SpiderBridge.guard = 63;
                                                                state = ApiBridge.stateOf("\u06e2\u06e7\u06e6");
                                                                vodName = fallbackName;
                                                                continue;
                                                            }
                                                            vodName = fallbackName;
                                                            altKey = "\u06e3\u06e5\u06e7";
                                                            state = CollectionOps.stateOf(altKey);
                                                            continue;
                                                        case 1755345:
                                                            {
                                                                // The id is appended after the base URL, and the
                                                                // page is fetched with the headers this spider
                                                                // supplies.
                                                                BuilderOps.append(builder, id);
                                                                doc = parseHtml(fetchHtml(TextOps.asString(builder),
                                                                        headersOf(this)));
                                                                // A new StringSink per call. Every setter below
                                                                // writes into this one object, which is then passed
                                                                // to resultOf.
                                                                vod = new StringSink();
                                                                if (BuilderOps.guard * (StateOps.guard * -926) <= 0) {
                                                                    StateOps.tick();
                                                                    state = ApiBridge.stateOf("\u06e0\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                                mixed = ListOps.guard / CollectionOps.guard;
                                                                offset = 1749825;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                        case 1755402:
                                                            // The picture is stored whether it came from the
                                                            // page or from the fallback, so the vod always
                                                            // carries one.
                                                            setVodPic(vod, vodPic);
                                                            nameElement = selectFirst(doc,
                                                                    DispatchBridge.decode(stringTable(), 347,
                                                                    TextOps.guard ^ 0x39a, 1689));
                                                            // A name element that is missing leads to the
                                                            // fallback name instead of reading an attribute from
                                                            // null.
                                                            if (nameElement != null) {
                                                                if (ApiBridge.guard - (StateOps.guard ^ 0x8b2) >= 0) {
                                                                    SpiderBridge.tick();
                                                                    state = BuilderOps.stateOf("\u06e5\u06e0\u06df");
                                                                    continue;
                                                                }
                                                                mixed = StateOps.guard - FlowGuard.guard;
                                                                offset = 1746862;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                            break nameMissing;
                                                        case 1755530:
                                                            break linkFound;
                                                        case 1755618:
                                                            {
                                                                int check = DispatchBridge.guard % (ListOps.guard + 4768);
                                                                branchKey = "\u06e7\u06e7\u06e5";
                                                                if (check >= 0) {
                                                                    state = ApiBridge.stateOf("\u06e7\u06e7\u06e5");
                                                                    fallbackName = fallback;
                                                                    continue;
                                                                }
                                                                fallbackName = fallback;
                                                                break viaFlowGuard;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Shared tail for cases that break out of the
                                                    // switch. It picks the next key from the guard
                                                    // values.
                                                    if ((ApiBridge.guard | CollectionOps.guard - 3765) < 0) {
                                                        pendingKey = "\u06e5\u06df\u06e4";
                                                        state = SpiderBridge.stateOf(pendingKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e2\u06e6\u06e7";
                                                }
                                                break viaStateOps;
                                            }
                                            if (ReplaceOps.guard + (FlowGuard.guard | 0xffffe605) < 0) {
                                                state = 1719137 + DispatchBridge.guard * DispatchBridge.guard;
                                                continue;
                                            }
                                            branchKey = "\u06e2\u06e1\u06df";
                                        }
                                        state = FlowGuard.stateOf(branchKey);
                                        continue;
                                    }
                                    if (ListOps.guard - ApiBridge.guard * -613 >= 0) {
                                        SpiderBridge.tick();
                                        state = ListOps.stateOf("\u06e0\u06df\u06e2");
                                        continue;
                                    }
                                    state = 1754986 + ListOps.guard % BuilderOps.guard;
                                    continue;
                                }
                            }
                            // Cases that set pendingKey jump through it here, so the value
                            // assigned just before the break decides the next step.
                            state = DispatchBridge.stateOf(pendingKey);
                            continue;
                        }
                        if (ReplaceOps.guard + (DispatchBridge.guard | 0xffffd93c) >= 0) {
                            SpiderBridge.tick();
                            state = SpiderBridge.stateOf("\u06e0\u06e5\u06e6");
                        } else {
                            state = ReplaceOps.stateOf("\u06e6\u06e4\u06e7");
                        }
                        continue;
                    }
                    if (ReplaceOps.guard < 0) {
                        stepKey = "\u06df\u06e7\u06e4";
                        break viaStateOps;
                    }
                    jumpKey = "\u06e7\u06e2\u06df";
                }
                state = DispatchBridge.stateOf(jumpKey);
                continue;
            }
            // Cases that leave through viaStateOps decode stepKey here. Both the stepKeySet path
            // and the iteration path end up at this point.
            state = StateOps.stateOf(stepKey);
        }
    }
}
