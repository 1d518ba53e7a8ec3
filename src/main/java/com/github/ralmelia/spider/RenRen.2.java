package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Spider for one listing source; builds on the shared behaviour of Cloud.
 */
public class RenRen extends Cloud {

    // Parses the page at url, collects one entry per listed item and builds the paged result.
    private String fetchEpisodeList(String url, String id) {
        // The whole method is a state machine: the first state comes from a key lookup, and every
        // later step picks the next state before looping.
        int state = CryptoUtils.hashCodeOf("\u06e7\u06e4\u06df");
        Element linkElement = null;
        String name = null;
        String remark = null;
        String title = null;
        Element itemElement = null;
        // Holds the last caught exception so the logging state can report it after control has
        // left the try block.
        Exception error = null;
        Element nameElement = null;
        String link = null;
        DomNode document = null;
        TextSource primaryItems = null;
        String checkedTitle = null;
        String titleAttr = null;
        Element remarkElement = null;
        ArrayList vodList = null;
        StringSink vod = null;
        Iterator iterator = null;
        TextSource fallbackItems = null;
        String verifiedName = null;
        String remarkText = null;
        String randomPart = null;
        TextSource items = null;
        String composedName = null;
        String altRemark = null;
        boolean titleEmpty = false;
        // page comes from id, and pageCount ends up either nextPage or lastPage, depending on
        // whether any items were collected.
        int page = 0;
        int pageCount = 0;
        int nextPage = 0;
        int lastPage = 0;
        // The loop has no exit condition. The only way out is the return in the state that builds
        // the paged result, so every path must eventually reach that state.
        while (true) {
            String nextKey = "\u06e2\u06e4\u06e7";
            String retryKey = "\u06e5\u06e4\u06df";
            String remarkKey = "\u06e7\u06df\u06e1";
            String linkKey = "\u06e2\u06e4\u06df";
            String listKey = "\u06e1\u06e8\u06e1";
            String titleKey = "\u06e7\u06df\u06df";
            String errorKey = "\u06e4\u06e3\u06df";
            String itemKey = "\u06df\u06e6\u06e7";
            String hrefKey = "\u06e2\u06e1\u06e5";
            String skipKey = "\u06df\u06e4\u06e5";
            String nameKey = "\u06e0\u06e7\u06e3";
            String outerKey;
            // Each labelled block below is the target of a "break label". Breaking out of a block
            // runs the code right after that block, which picks the next state or records an
            // error.
            resume: {
                handleError: {
                    Exception failure;
                    nameError: {
                        linkError: {
                            listReady: {
                                linkChecked: {
                                    String elementKey;
                                    remarkReady: {
                                        int sumBase;
                                        int sumOffset;
                                        titleBlank: {
                                            nextItem: {
                                                keyChosen: {
                                                    remarkStart: {
                                                        itemsChecked: {
                                                            nameDone: {
                                                                iterError: {
                                                                    checkError: {
                                                                        Exception loopFailure;
                                                                        loopError: {
                                                                            remarkDone: {
                                                                                itemsChosen: {
                                                                                    nameStart: {
                                                                                        checkDone: {
                                                                                            int xorBase;
                                                                                            int xorMask;
                                                                                            loopDone: {
                                                                                                int iterBase;
                                                                                                int iterOffset;
                                                                                                String flagKey;
                                                                                                String pageKey;
                                                                                                Exception checkFailure;
                                                                                                String countKey;
                                                                                                int addBase;
                                                                                                int addOffset;
                                                                                                int flagBase;
                                                                                                int flagMask;
                                                                                                // A state with no matching case hits the default
                                                                                                // branch and loops again unchanged. A state lookup
                                                                                                // that returns an unknown value would therefore spin
                                                                                                // forever.
                                                                                                switch (state) {
                                                                                                case 56322:
                                                                                                // Reads an attribute of the link element into
                                                                                                // titleAttr. A failure goes to the shared error path
                                                                                                // rather than out of the method.
                                                                                                try {
                                                                                                titleAttr = lookupValue(linkElement,
                                                                                                        CastBridge.decodeText(getKeyShorts(), 179,
                                                                                                        StringUtil.utilSeed ^ 0xfffffd02, 3182));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                // All failures caught by "break linkError" end up
                                                                                                // copied into error (after the linkError and
                                                                                                // nameError blocks) and are then handled like any
                                                                                                // other step.
                                                                                                break linkError;
                                                                                                }
                                                                                                if (SpiderHelper.configFlag() <= 0) {
                                                                                                state = SpiderHelper.hashCodeOf("\u06e2\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                outerKey = "\u06e8\u06e0\u06e3";
                                                                                                break resume;
                                                                                                case 56354:
                                                                                                if (StringUtil.gotoState() >= 0) {
                                                                                                linkKey = "\u06e7\u06e4\u06e7";
                                                                                                state = SpiderBridge.hashCodeOf(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                // When the check above fails, the next state is
                                                                                                // computed from static fields. Other branches
                                                                                                // reassign those fields, so this target depends on
                                                                                                // which steps ran earlier.
                                                                                                flagBase = SafeCalls.flagOffset ^ StringUtil.utilSeed;
                                                                                                flagMask = 1747852;
                                                                                                state = flagBase ^ flagMask;
                                                                                                continue;
                                                                                                case 56359:
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                CastBridge.baseCode = 45;
                                                                                                state = ApiBridge.hashCodeOf("\u06e2\u06e1\u06e5");
                                                                                                // remark takes the alternate remark on both
                                                                                                // branches. Only the next state differs.
                                                                                                remark = altRemark;
                                                                                                continue;
                                                                                                }
                                                                                                remark = altRemark;
                                                                                                state = BuilderHelper.stateOf(skipKey);
                                                                                                continue;
                                                                                                case 56447:
                                                                                                break linkChecked;
                                                                                                case 56481:
                                                                                                case 1751560:
                                                                                                case 1754473:
                                                                                                break nextItem;
                                                                                                case 1746753:
                                                                                                case 1746972:
                                                                                                if (BuilderHelper.builderSeed * (StringUtil.utilSeed / -396)
                                                                                                        >= 0) {
                                                                                                DispatchBridge.guardSeed = 79;
                                                                                                flagKey = "\u06e4\u06e5\u06e2";
                                                                                                state = SpiderHelper.hashCodeOf(flagKey);
                                                                                                continue;
                                                                                                }
                                                                                                flagBase = SpiderBridge.spareCode / DispatchBridge.guardSeed;
                                                                                                flagMask = -1750787;
                                                                                                state = flagBase ^ flagMask;
                                                                                                continue;
                                                                                                case 1746756:
                                                                                                if (SpiderHelper.defaultCode * (SafeCalls.flagOffset * 7772)
                                                                                                        <= 0) {
                                                                                                state = SafeCalls.hashCodeOf("\u06e5\u06df\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                flagBase = SpiderHelper.defaultCode * SpiderBridge.spareCode;
                                                                                                flagMask = -44663;
                                                                                                state = flagBase ^ flagMask;
                                                                                                continue;
                                                                                                case 1746816:
                                                                                                if (SafeCalls.flagOffset
                                                                                                        * (StringUtil.utilSeed / -8893) != 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                skipKey = "\u06e1\u06e5\u06df";
                                                                                                state = BuilderHelper.stateOf(skipKey);
                                                                                                continue;
                                                                                                }
                                                                                                skipKey = "\u06e5\u06e4\u06e7";
                                                                                                state = BuilderHelper.stateOf(skipKey);
                                                                                                continue;
                                                                                                case 1746847:
                                                                                                try {
                                                                                                link = lookupValue(linkElement,
                                                                                                        ApiBridge.decodeXorChars(getKeyShorts(), 175,
                                                                                                        CastBridge.baseCode ^ 0xfffffd32, 1918));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (DispatchBridge.getGuardOffset() <= 0) {
                                                                                                BuilderHelper.builderSeed = 53;
                                                                                                hrefKey = "\u06e0\u06e8\u06e7";
                                                                                                state = SpiderBridge.hashCodeOf(hrefKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = StringUtil.utilSeed * BuilderHelper.builderSeed
                                                                                                        - 631622;
                                                                                                continue;
                                                                                                case 1746848:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                // The title is tested for emptiness before any
                                                                                                // further use. An exception from the test is routed
                                                                                                // to the error path, not thrown.
                                                                                                blank = DispatchBridge.isEmpty(title);
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                // A non-empty title picks a next key; an empty title
                                                                                                // leaves through titleBlank to a different
                                                                                                // continuation.
                                                                                                if (!blank) {
                                                                                                if (SpiderBridge.spareCode
                                                                                                        / (SpiderHelper.defaultCode * 6422) != 0) {
                                                                                                state = CryptoUtils.hashCodeOf("\u06e4\u06e3\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06e1\u06e1\u06e3";
                                                                                                break keyChosen;
                                                                                                }
                                                                                                break titleBlank;
                                                                                                }
                                                                                                case 1746912:
                                                                                                try {
                                                                                                // Looks up the remark element under the current
                                                                                                // item. A null result is allowed and is checked
                                                                                                // later, before its text is read.
                                                                                                remarkElement = resolveKey(itemElement,
                                                                                                        CryptoUtils.unscrambleShorts(getKeyShorts(), 193,
                                                                                                        StringHelper.helperSeed ^ 0x397, 3031));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (StringUtil.utilSeed
                                                                                                        * (BuilderHelper.builderSeed | 0x1bb9) <= 0) {
                                                                                                ApiBridge.magicValue = 27;
                                                                                                break remarkStart;
                                                                                                }
                                                                                                elementKey = "\u06e6\u06e5\u06e0";
                                                                                                break remarkReady;
                                                                                                case 1746970:
                                                                                                if (SafeCalls.computeFlag() >= 0) {
                                                                                                StringHelper.pollCount();
                                                                                                state = CryptoUtils.hashCodeOf("\u06df\u06e6\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                sumBase = SpiderHelper.defaultCode - DispatchBridge.guardSeed;
                                                                                                sumOffset = 1751469;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                case 1747741:
                                                                                                // Logs the stored exception and then carries on. One
                                                                                                // failing item or lookup does not abort the whole
                                                                                                // listing.
                                                                                                BuilderHelper.logError(error);
                                                                                                if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                outerKey = "\u06e3\u06e1\u06e7";
                                                                                                break resume;
                                                                                                }
                                                                                                state = CastBridge.objectHash(errorKey);
                                                                                                continue;
                                                                                                case 1747868:
                                                                                                case 1755561:
                                                                                                break itemsChecked;
                                                                                                case 1747900:
                                                                                                // The name is only composed when the name element
                                                                                                // exists. Otherwise control jumps straight past this
                                                                                                // step via nameDone.
                                                                                                if (nameElement != null) {
                                                                                                String nameText;
                                                                                                String separator;
                                                                                                try {
                                                                                                nameText = extractUrl(nameElement);
                                                                                                separator = SafeCalls.decodeXorShorts(getKeyShorts(), 186,
                                                                                                        StringUtil.utilSeed ^ 0xfffffd04, 1375);
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break nameError;
                                                                                                }
                                                                                                try {
                                                                                                // Composed name = nameText, then separator, then
                                                                                                // randomPart, then a second decoded piece, then
                                                                                                // randomPart again. The inner join runs first, so
                                                                                                // the order of the pieces is fixed by the nesting.
                                                                                                composedName = StringHelper.finalizeText(StringUtil.joinText(StringUtil.joinText(nameText,
                                                                                                        separator, randomPart),
                                                                                                        DispatchBridge.getDefaultFlagShort(getKeyShorts(), 189,
                                                                                                        BuilderHelper.builderSeed ^ 0xfffffc7c, 1498),
                                                                                                        randomPart));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                state = SpiderBridge.hashCodeOf("\u06e8\u06e1\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                sumBase = DispatchBridge.guardSeed * StringHelper.helperSeed;
                                                                                                sumOffset = 1930453;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                }
                                                                                                break nameDone;
                                                                                                case 1747927:
                                                                                                // When titleAttr was empty, this state moves on by
                                                                                                // titleKey; otherwise it continues after nameDone.
                                                                                                if (titleEmpty) {
                                                                                                state = ApiBridge.hashCodeOf(titleKey);
                                                                                                continue;
                                                                                                }
                                                                                                break nameDone;
                                                                                                case 1747935:
                                                                                                if (StringUtil.utilSeed * (StringHelper.helperSeed / 4017)
                                                                                                        != 0) {
                                                                                                SpiderHelper.defaultCode = 84;
                                                                                                state = ApiBridge.hashCodeOf("\u06e7\u06e6\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = DispatchBridge.guardSeed + CastBridge.baseCode;
                                                                                                xorMask = -1746125;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 1748675:
                                                                                                try {
                                                                                                // Items with an empty link are skipped and never
                                                                                                // reach vodList; the loop moves on to the next item.
                                                                                                if (DispatchBridge.isEmpty(link)) {
                                                                                                break nextItem;
                                                                                                }
                                                                                                // One entry is built from link, title and remark.
                                                                                                // Those three must already be set for the current
                                                                                                // item when this state runs.
                                                                                                vod = new StringSink(link, title, remark);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (SpiderHelper.defaultCode >= 0) {
                                                                                                StringUtil.gotoState();
                                                                                                errorKey = "\u06e2\u06e8\u06e2";
                                                                                                state = CastBridge.objectHash(errorKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiBridge.magicValue + BuilderHelper.builderSeed
                                                                                                        + 1752261;
                                                                                                continue;
                                                                                                case 1748736:
                                                                                                try {
                                                                                                // Selects the first candidate item collection from
                                                                                                // the parsed document.
                                                                                                primaryItems = getPlayer(document,
                                                                                                        SpiderHelper.decodeShortsToString(getKeyShorts(), 143,
                                                                                                        BuilderHelper.builderSeed ^ 0xfffffc77, 1575));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (SafeCalls.flagOffset + (CryptoUtils.buildCode - 521)
                                                                                                        >= 0) {
                                                                                                state = BuilderHelper.stateOf("\u06e6\u06e1\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = SafeCalls.flagOffset / SafeCalls.flagOffset;
                                                                                                xorMask = 1752580;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 1748890:
                                                                                                if ((ApiBridge.magicValue ^ BuilderHelper.builderSeed + 3923)
                                                                                                        >= 0) {
                                                                                                state = StringUtil.stateOf("\u06e0\u06e2\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = SpiderHelper.defaultCode % SpiderBridge.spareCode;
                                                                                                addOffset = 1752556;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                case 1749638:
                                                                                                if (linkElement == null) {
                                                                                                if (SpiderHelper.configFlag() <= 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                remarkKey = "\u06e5\u06e3\u06e3";
                                                                                                state = CastBridge.objectHash(remarkKey);
                                                                                                continue;
                                                                                                }
                                                                                                linkKey = "\u06df\u06e8\u06e3";
                                                                                                state = CastBridge.objectHash(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                break linkChecked;
                                                                                                case 1749700:
                                                                                                try {
                                                                                                // If the first collection does not pass isValid,
                                                                                                // control leaves to the itemsChecked continuation
                                                                                                // and the second lookup is not made.
                                                                                                if (!BuilderHelper.isValid(primaryItems)) {
                                                                                                break itemsChecked;
                                                                                                }
                                                                                                fallbackItems = getPlayer(document,
                                                                                                        ApiBridge.decodeXorChars(getKeyShorts(), 158,
                                                                                                        StringHelper.helperSeed ^ 0x384, 877));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (CryptoUtils.buildCode <= 0) {
                                                                                                state = SpiderHelper.hashCodeOf("\u06e5\u06e4\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = SpiderHelper.defaultCode + CastBridge.baseCode;
                                                                                                addOffset = 1752461;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                case 1749725:
                                                                                                if (CastBridge.baseCode - ApiBridge.magicValue % -3462
                                                                                                        <= 0) {
                                                                                                CryptoUtils.cryptoSeed();
                                                                                                state = BuilderHelper.stateOf("\u06e7\u06e2\u06e4");
                                                                                                title = checkedTitle;
                                                                                                checkedTitle = title;
                                                                                                continue;
                                                                                                }
                                                                                                title = checkedTitle;
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                case 1749733:
                                                                                                // Both this state and the one that draws randomPart
                                                                                                // copy titleAttr into name, so name starts as the
                                                                                                // raw attribute before any verification.
                                                                                                name = titleAttr;
                                                                                                state = SpiderBridge.hashCodeOf(nameKey);
                                                                                                continue;
                                                                                                case 1749787:
                                                                                                case 1750597:
                                                                                                if (StringHelper.pollCount() <= 0) {
                                                                                                countKey = "\u06e6\u06e2\u06e8";
                                                                                                state = SafeCalls.hashCodeOf(countKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = BuilderHelper.builderSeed * StringHelper.helperSeed;
                                                                                                xorMask = -1444227;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 1749826:
                                                                                                if (remarkElement != null) {
                                                                                                try {
                                                                                                remarkText = lookupValue(remarkElement,
                                                                                                        StringUtil.decodeShorts(getKeyShorts(), 196,
                                                                                                        DispatchBridge.guardSeed ^ 0xffffff4c, 1429));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                state = BuilderHelper.stateOf(remarkKey);
                                                                                                continue;
                                                                                                }
                                                                                                addBase = SpiderBridge.spareCode ^ ApiBridge.magicValue;
                                                                                                addOffset = 1755574;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                }
                                                                                                break remarkDone;
                                                                                                case 1749852:
                                                                                                break remarkDone;
                                                                                                case 1750537:
                                                                                                case 1752456:
                                                                                                if ((StringHelper.helperSeed ^ BuilderHelper.builderSeed / -8749)
                                                                                                        <= 0) {
                                                                                                SpiderHelper.configFlag();
                                                                                                itemKey = "\u06e2\u06e3\u06e8";
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CryptoUtils.buildCode % SafeCalls.flagOffset;
                                                                                                addOffset = 1746854;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                case 1750563:
                                                                                                if ((CastBridge.baseCode
                                                                                                        ^ (SafeCalls.flagOffset ^ 0xffffe78a)) >= 0) {
                                                                                                BuilderHelper.builderSeed = 12;
                                                                                                pageKey = "\u06e7\u06e2\u06e8";
                                                                                                state = DispatchBridge.hashOf(pageKey);
                                                                                                continue;
                                                                                                }
                                                                                                addBase = BuilderHelper.builderSeed / SafeCalls.flagOffset;
                                                                                                addOffset = 1754528;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                case 1750599:
                                                                                                try {
                                                                                                // Adds the finished entry. This is the only place
                                                                                                // entries enter vodList.
                                                                                                CastBridge.listAdd(vodList, vod);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (BuilderHelper.builderSeed >= 0) {
                                                                                                ApiBridge.magicValue = 94;
                                                                                                state = SpiderHelper.hashCodeOf("\u06e2\u06e7\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06df\u06e1\u06e6";
                                                                                                break nameStart;
                                                                                                case 1750601:
                                                                                                try {
                                                                                                // An exhausted iterator ends the item loop through
                                                                                                // loopDone. Every other path in the loop returns
                                                                                                // here for the next element.
                                                                                                if (!CastBridge.iteratorHasNext(iterator)) {
                                                                                                break loopDone;
                                                                                                }
                                                                                                // Each element is cast to Element, so the collection
                                                                                                // is expected to hold only Element values.
                                                                                                itemElement = (Element) CastBridge.nextItem(iterator);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                state = BuilderHelper.pollFlag() >= 0
                                                                                                        ? StringUtil.stateOf("\u06e3\u06e1\u06e5")
                                                                                                        : StringUtil.utilSeed * SafeCalls.flagOffset
                                                                                                        ^ 0x1e8bbe;
                                                                                                continue;
                                                                                                case 1750664:
                                                                                                break nameDone;
                                                                                                case 1750786:
                                                                                                // Builds the final result from page, pageCount, a
                                                                                                // value derived from a static field, zero, and the
                                                                                                // collected list. This return is the method's only
                                                                                                // exit.
                                                                                                return getPlayUrl(StringHelper.itemAt(page),
                                                                                                        StringHelper.itemAt(pageCount),
                                                                                                        StringHelper.itemAt(CastBridge.baseCode
                                                                                                        ^ 0xfffffd22), StringHelper.itemAt(0),
                                                                                                        vodList);
                                                                                                case 1751616:
                                                                                                // page is parsed from id. With at least one entry,
                                                                                                // nextPage is page plus an offset derived from a
                                                                                                // static seed; otherwise the empty-list path runs.
                                                                                                page = SpiderBridge.parseInt(id);
                                                                                                if (SafeCalls.listSize(vodList) > 0) {
                                                                                                nextPage = page + (BuilderHelper.builderSeed ^ 0xfffffc79);
                                                                                                if ((SpiderBridge.spareCode
                                                                                                        | ApiBridge.magicValue % -4616) >= 0) {
                                                                                                state = CryptoUtils.hashCodeOf("\u06e0\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.objectHash(remarkKey);
                                                                                                continue;
                                                                                                }
                                                                                                itemKey = "\u06e6\u06e1\u06e4";
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                case 1751647:
                                                                                                if (SpiderHelper.configFlag() <= 0) {
                                                                                                StringHelper.helperSeed = 44;
                                                                                                state = CastBridge.objectHash("\u06e1\u06e8\u06e1");
                                                                                                // items is switched to the second collection here;
                                                                                                // elsewhere it keeps the first. Iteration always
                                                                                                // uses whichever one items holds at that point.
                                                                                                items = fallbackItems;
                                                                                                continue;
                                                                                                }
                                                                                                items = fallbackItems;
                                                                                                state = SpiderBridge.hashCodeOf("\u06e8\u06e1\u06e3");
                                                                                                continue;
                                                                                                case 1751711:
                                                                                                try {
                                                                                                linkElement = resolveKey(itemElement,
                                                                                                        SpiderHelper.decodeShortsToString(getKeyShorts(), 174, 1,
                                                                                                        2815));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if ((SpiderHelper.defaultCode ^ StringUtil.utilSeed / 8100)
                                                                                                        >= 0) {
                                                                                                BuilderHelper.builderSeed = 33;
                                                                                                state = DispatchBridge.hashOf("\u06e2\u06e4\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.hashCodeOf(hrefKey);
                                                                                                continue;
                                                                                                case 1751776:
                                                                                                break loopDone;
                                                                                                case 1752455:
                                                                                                // A fresh random piece is drawn for each item,
                                                                                                // before name composition. That piece is used both
                                                                                                // in the composed name and as a possible remark.
                                                                                                randomPart = StringUtil.randomText();
                                                                                                if ((SpiderBridge.spareCode
                                                                                                        ^ ApiBridge.magicValue * -8650) <= 0) {
                                                                                                StringUtil.utilSeed = 65;
                                                                                                state = StringUtil.stateOf("\u06e7\u06df\u06df");
                                                                                                } else {
                                                                                                state = CastBridge.baseCode / StringHelper.helperSeed
                                                                                                        + 1747927;
                                                                                                }
                                                                                                name = titleAttr;
                                                                                                titleAttr = name;
                                                                                                continue;
                                                                                                case 1752460:
                                                                                                if ((StringHelper.helperSeed
                                                                                                        | (CryptoUtils.buildCode | 0xce2)) <= 0) {
                                                                                                SafeCalls.computeFlag();
                                                                                                state = CastBridge.objectHash("\u06e0\u06e4\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = DispatchBridge.guardSeed / CastBridge.baseCode;
                                                                                                addOffset = 1752455;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                case 1752552:
                                                                                                if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                CryptoUtils.buildCode = 8;
                                                                                                state = StringHelper.stateOf("\u06e3\u06e0\u06e0");
                                                                                                // The verified name becomes the candidate title on
                                                                                                // either branch.
                                                                                                checkedTitle = verifiedName;
                                                                                                continue;
                                                                                                }
                                                                                                checkedTitle = verifiedName;
                                                                                                state = SpiderBridge.hashCodeOf(linkKey);
                                                                                                continue;
                                                                                                case 1752581:
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                StringUtil.gotoState();
                                                                                                nextKey = "\u06e8\u06e4\u06e5";
                                                                                                items = primaryItems;
                                                                                                break itemsChosen;
                                                                                                }
                                                                                                state = DispatchBridge.guardSeed + ApiBridge.magicValue
                                                                                                        ^ 0xffe54e8f;
                                                                                                items = primaryItems;
                                                                                                continue;
                                                                                                case 1752608:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                // If verification produced an empty name, the
                                                                                                // unverified name is used as the title instead, so
                                                                                                // an entry is not left without a title.
                                                                                                blank = DispatchBridge.isEmpty(verifiedName);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (blank) {
                                                                                                title = name;
                                                                                                break listReady;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                case 1752616:
                                                                                                try {
                                                                                                // Parses the page at url. A parse failure goes to
                                                                                                // the loop error path and is logged, not thrown.
                                                                                                document = parseNode(url);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (ApiBridge.magicValue / (ApiBridge.magicValue - 150)
                                                                                                        != 0) {
                                                                                                state = CastBridge.objectHash(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CryptoUtils.buildCode / SpiderBridge.spareCode;
                                                                                                xorMask = 1748738;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 1753451:
                                                                                                try {
                                                                                                // A non-empty remark text is kept. Only an empty one
                                                                                                // triggers the second attribute lookup for
                                                                                                // altRemark.
                                                                                                if (!DispatchBridge.isEmpty(remarkText)) {
                                                                                                break remarkDone;
                                                                                                }
                                                                                                altRemark = lookupValue(remarkElement,
                                                                                                        CryptoUtils.unscrambleShorts(getKeyShorts(), 209,
                                                                                                        ApiBridge.magicValue ^ 0xfffffd09, 421));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                state = CastBridge.baseCode * SpiderHelper.defaultCode
                                                                                                        - 15041;
                                                                                                continue;
                                                                                                case 1753481:
                                                                                                errorKey = "\u06e7\u06e3\u06e6";
                                                                                                // With no entries, lastPage is page itself, so the
                                                                                                // reported page count equals the requested page (for
                                                                                                // example, id "3" gives 3).
                                                                                                lastPage = page;
                                                                                                state = CastBridge.objectHash(errorKey);
                                                                                                continue;
                                                                                                case 1753601:
                                                                                                // Uses the random piece as the remark in this path.
                                                                                                remark = randomPart;
                                                                                                remarkKey = "\u06e2\u06e7\u06e7";
                                                                                                state = BuilderHelper.stateOf(remarkKey);
                                                                                                continue;
                                                                                                case 1753633:
                                                                                                try {
                                                                                                // The name is verified through a bridge call. Its
                                                                                                // exceptions are stored in error before the error
                                                                                                // continuation runs.
                                                                                                verifiedName = DispatchBridge.verify2(this, name);
                                                                                                } catch (Exception caught) {
                                                                                                checkFailure = caught;
                                                                                                error = checkFailure;
                                                                                                break checkError;
                                                                                                }
                                                                                                if ((CryptoUtils.buildCode | StringHelper.helperSeed ^ 0x729)
                                                                                                        <= 0) {
                                                                                                BuilderHelper.builderSeed = 40;
                                                                                                state = SafeCalls.hashCodeOf("\u06e6\u06e6\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break checkDone;
                                                                                                case 1754375:
                                                                                                try {
                                                                                                nameElement = resolveKey(itemElement,
                                                                                                        ApiBridge.decodeXorChars(getKeyShorts(), 184,
                                                                                                        StringHelper.helperSeed ^ 0x396, 3149));
                                                                                                } catch (Exception caught) {
                                                                                                checkFailure = caught;
                                                                                                error = checkFailure;
                                                                                                break checkError;
                                                                                                }
                                                                                                if (StringHelper.helperSeed - CryptoUtils.buildCode * -4067
                                                                                                        <= 0) {
                                                                                                state = BuilderHelper.stateOf("\u06e4\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                break nameStart;
                                                                                                case 1754377:
                                                                                                if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                state = CryptoUtils.hashCodeOf("\u06e4\u06e3");
                                                                                                // pageCount becomes nextPage, so a page that yielded
                                                                                                // entries reports one further page, based on the
                                                                                                // seed-derived offset.
                                                                                                pageCount = nextPage;
                                                                                                continue;
                                                                                                }
                                                                                                pageKey = "\u06e1\u06e3";
                                                                                                pageCount = nextPage;
                                                                                                state = DispatchBridge.hashOf(pageKey);
                                                                                                continue;
                                                                                                case 1754439:
                                                                                                itemKey = "\u06e6\u06e1\u06e4";
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                case 1754506:
                                                                                                if ((StringHelper.helperSeed ^ BuilderHelper.builderSeed + 6673)
                                                                                                        <= 0) {
                                                                                                DispatchBridge.getGuardOffset();
                                                                                                nameKey = "\u06e5\u06e6";
                                                                                                pageCount = lastPage;
                                                                                                state = SpiderBridge.hashCodeOf(nameKey);
                                                                                                continue;
                                                                                                }
                                                                                                pageCount = lastPage;
                                                                                                break remarkStart;
                                                                                                case 1754530:
                                                                                                // A fresh list is created for every call; entries
                                                                                                // from earlier calls are never carried over.
                                                                                                vodList = new ArrayList<>();
                                                                                                listKey = "\u06e5\u06e4\u06e7";
                                                                                                break listReady;
                                                                                                case 1754538:
                                                                                                try {
                                                                                                // The iterator is created over whichever collection
                                                                                                // items holds at this point.
                                                                                                iterator = ApiBridge.iterator2(items);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break iterError;
                                                                                                }
                                                                                                iterBase = SpiderHelper.defaultCode % ApiBridge.magicValue;
                                                                                                iterOffset = 1750701;
                                                                                                state = iterBase + iterOffset;
                                                                                                continue;
                                                                                                case 1754594:
                                                                                                if (StringUtil.utilSeed >= 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                state = BuilderHelper.stateOf("\u06e0\u06e7\u06e3");
                                                                                                // remark takes the remark element's text on both
                                                                                                // branches.
                                                                                                remark = remarkText;
                                                                                                continue;
                                                                                                }
                                                                                                flagKey = "\u06e6\u06e0\u06e5";
                                                                                                remark = remarkText;
                                                                                                state = SpiderHelper.hashCodeOf(flagKey);
                                                                                                continue;
                                                                                                case 1754629:
                                                                                                break;
                                                                                                case 1755371:
                                                                                                try {
                                                                                                // Records whether titleAttr is empty. This flag
                                                                                                // later decides which title route the item takes.
                                                                                                titleEmpty = DispatchBridge.isEmpty(titleAttr);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break iterError;
                                                                                                }
                                                                                                state = (StringUtil.utilSeed
                                                                                                        ^ SpiderBridge.spareCode + 2989) >= 0
                                                                                                        ? SafeCalls.hashCodeOf("\u06df\u06e8\u06e5")
                                                                                                        : StringHelper.stateOf("\u06e5\u06df\u06e1");
                                                                                                continue;
                                                                                                case 1755402:
                                                                                                listKey = "\u06e0\u06e6\u06e2";
                                                                                                break listReady;
                                                                                                case 1755497:
                                                                                                state = SafeCalls.flagOffset ^ StringUtil.utilSeed
                                                                                                        ^ 0x1ac1b1;
                                                                                                // name is replaced by the composed name, so it
                                                                                                // carries the random piece.
                                                                                                name = composedName;
                                                                                                continue;
                                                                                                case 1755523:
                                                                                                if (SpiderBridge.spareCode
                                                                                                        % (DispatchBridge.guardSeed ^ 0xfffff350) <= 0) {
                                                                                                BuilderHelper.pollFlag();
                                                                                                titleKey = "\u06e1\u06e4\u06e4";
                                                                                                state = ApiBridge.hashCodeOf(titleKey);
                                                                                                continue;
                                                                                                }
                                                                                                iterBase = CastBridge.baseCode + StringHelper.helperSeed;
                                                                                                iterOffset = 1754173;
                                                                                                state = iterBase + iterOffset;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                if (CastBridge.baseCode >= 0) {
                                                                                                CastBridge.getCodeSeed();
                                                                                                countKey = "\u06e6\u06e0\u06e3";
                                                                                                state = SafeCalls.hashCodeOf(countKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CryptoUtils.buildCode - StringUtil.utilSeed;
                                                                                                xorMask = 1752045;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                            }
                                                                                            if (SpiderHelper.defaultCode
                                                                                                    / (BuilderHelper.builderSeed ^ 0xffffe88c) == 0) {
                                                                                                xorBase = BuilderHelper.builderSeed ^ BuilderHelper.builderSeed;
                                                                                                xorMask = 1751616;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                            }
                                                                                            StringUtil.utilSeed = 34;
                                                                                            retryKey = "\u06e2\u06e5\u06e6";
                                                                                        }
                                                                                        state = SafeCalls.hashCodeOf(retryKey);
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                                break keyChosen;
                                                                            }
                                                                            state = BuilderHelper.pollFlag() >= 0
                                                                                    ? StringHelper.stateOf("\u06e5\u06e5\u06df")
                                                                                    : BuilderHelper.stateOf("\u06df\u06e4\u06e5");
                                                                            continue;
                                                                        }
                                                                        // Loop failures are copied into error and then join
                                                                        // the same handling path as the other failures.
                                                                        error = loopFailure;
                                                                    }
                                                                }
                                                                break handleError;
                                                            }
                                                            if (SpiderHelper.defaultCode - (CastBridge.baseCode + 4787) >= 0) {
                                                                SafeCalls.flagOffset = 7;
                                                                state = DispatchBridge.hashOf("\u06e5\u06e3\u06e4");
                                                                continue;
                                                            }
                                                            titleKey = "\u06e6\u06e6\u06e1";
                                                            state = ApiBridge.hashCodeOf(titleKey);
                                                            continue;
                                                        }
                                                        if (DispatchBridge.guardSeed - (StringUtil.utilSeed | 0x1e5) <= 0) {
                                                            SpiderHelper.configFlag();
                                                            nextKey = "\u06e8\u06e4\u06df";
                                                            break keyChosen;
                                                        }
                                                        sumBase = DispatchBridge.guardSeed / StringHelper.helperSeed;
                                                        sumOffset = 1754538;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    }
                                                    nextKey = "\u06e3\u06e7\u06e6";
                                                }
                                                state = StringHelper.stateOf(nextKey);
                                                continue;
                                            }
                                        }
                                        if (CryptoUtils.cryptoSeed() > 0) {
                                            sumBase = SpiderHelper.defaultCode * CastBridge.baseCode;
                                            sumOffset = 1679201;
                                            state = sumBase + sumOffset;
                                            continue;
                                        }
                                        CastBridge.getCodeSeed();
                                        elementKey = "\u06e4\u06e2\u06e6";
                                    }
                                    state = CastBridge.objectHash(elementKey);
                                    continue;
                                }
                                if (SafeCalls.flagOffset % (DispatchBridge.guardSeed | 0xffffe974) < 0) {
                                    skipKey = "\u06df\u06e4\u06e4";
                                    state = BuilderHelper.stateOf(skipKey);
                                    continue;
                                }
                                ApiBridge.magicValue = 40;
                                listKey = "\u06df\u06e5\u06e3";
                            }
                            state = SpiderBridge.hashCodeOf(listKey);
                            continue;
                        }
                    }
                    // The link and name failure paths converge here, before the next state is
                    // chosen.
                    error = failure;
                }
                if (SafeCalls.computeFlag() >= 0) {
                    ApiBridge.magicValue = 59;
                    state = DispatchBridge.hashOf("\u06e7\u06e1\u06e1");
                } else {
                    state = StringUtil.utilSeed ^ BuilderHelper.builderSeed ^ 0x1ab73a;
                }
                continue;
            }
            // Blocks that end with "break resume" set outerKey, and the next state is then looked
            // up from it.
            state = StringHelper.stateOf(outerKey);
        }
    }
}
