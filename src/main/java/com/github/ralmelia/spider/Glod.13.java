package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.o00OooO;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.ArrayList;

public class Glod extends Spider {

    // Control flow is flattened into a state machine: each step computes the next value of code.
    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // The method runs as a state machine. Each step sets the next value of code from a fixed
        // token or from arithmetic on shared static fields. The switch below then dispatches on
        // that value until a case returns.
        int code = ApiBridge.hashCodeOf("\u06e7\u06e7\u06e8");
        // These locals are declared up front so that every state shares them. A value written in
        // one state is read by a later one, so the order in which states run decides which fields
        // are already filled.
        StringBuilder urlBuilder = null;
        StringSink item = null;
        o00OooO array = null;
        StringBuilder queryBuilder = null;
        ArrayList items = null;
        String page = null;
        String remarks = null;
        oOOOo0O entry = null;
        String remarksKey = null;
        String fallback = null;
        String pageText = null;
        Exception error = null;
        String secondKey = null;
        String firstKey = null;
        String defaultPage = null;
        String query = null;
        // The flag read from each entry defaults to 0. It only changes the path when it equals
        // exactly 1, as tested in state 1754503.
        int flag = 0;
        outerLoop: while (true) {
            // The index is reset to 0 each time the outer loop restarts, so a jump with continue
            // outerLoop also restarts the walk over the result array.
            int index = 0;
            while (true) {
                String tokenMain = "\u06e1\u06e4\u06e2";
                String tokenRetry = "\u06e1\u06e8\u06e5";
                String tokenNext = "\u06e5\u06e5\u06e7";
                String tokenStep = "\u06e2\u06e4\u06e0";
                String tokenTail = "\u06e2\u06e7\u06e5";
                // Each labeled block is an exit point. A break to a label runs the code that
                // follows that block, which picks the next token and dispatches again. The block
                // nesting therefore sets which token each break leads to.
                toTail: {
                    String tokenCatch;
                    toCatch: {
                        toNext: {
                            String tokenLoop;
                            toLoop: {
                                loopDone: {
                                    failed: {
                                        Exception caught;
                                        caughtLate: {
                                            pageReady: {
                                                toMain: {
                                                    caughtMid: {
                                                        caughtEarly: {
                                                            toNextAlt: {
                                                                int partA;
                                                                int offsetA;
                                                                pageChecked: {
                                                                    toTailAlt: {
                                                                        flagDone: {
                                                                            toRetry: {
                                                                                toRetryAlt: {
                                                                                    String tokenAppend;
                                                                                    toAppend: {
                                                                                        toResume: {
                                                                                            toShortKey: {
                                                                                                Exception failure;
                                                                                                int partB;
                                                                                                int offsetB;
                                                                                                String tokenHash;
                                                                                                String tokenSafe;
                                                                                                String tokenText;
                                                                                                int partC;
                                                                                                int offsetC;
                                                                                                // Only the listed values do any work. The default
                                                                                                // case continues with code unchanged.
                                                                                                switch (code) {
                                                                                                case 56323:
                                                                                                case 1749607:
                                                                                                // Both values go to the trailing dispatch, which
                                                                                                // hashes tokenTail to pick the next state.
                                                                                                break toTail;
                                                                                                case 56446:
                                                                                                {
                                                                                                oOOOo0O root;
                                                                                                short[] table;
                                                                                                int mask;
                                                                                                Exception thrown;
                                                                                                try {
                                                                                                // The finished query is added to the URL, and the
                                                                                                // same query is also passed to getGlodMap. Both must
                                                                                                // hold the complete query text, so this state has to
                                                                                                // run after the query builder is finalised in state
                                                                                                // 1755523.
                                                                                                BuilderHelper.appendTo(urlBuilder, query);
                                                                                                // The page source is fetched from the transformed
                                                                                                // URL text. Any failure here is stored in error and
                                                                                                // leads to the error path, not to a partial result.
                                                                                                root = getSource(buildCode(transformText(StringHelper.toText(urlBuilder),
                                                                                                        ApiBridge.getGlodMap(this, query))));
                                                                                                table = buildShortTable();
                                                                                                // Each decode below uses a mask built from a shared
                                                                                                // static field XOR a constant. Changing that field
                                                                                                // elsewhere changes the decoded text.
                                                                                                mask = SafeCalls.flagOffset ^ 0xfffffe93;
                                                                                                } catch (Exception ex) {
                                                                                                thrown = ex;
                                                                                                error = thrown;
                                                                                                break toCatch;
                                                                                                }
                                                                                                try {
                                                                                                // The result array comes from two nested child
                                                                                                // lookups on the parsed root. It must be set before
                                                                                                // the item loop reads its size in state 1746844.
                                                                                                array = obtainSession(childObject(childObject(root,
                                                                                                        StringUtil.decodeShorts(table, 846, mask, 1389)),
                                                                                                        StringHelper.decodeText(buildShortTable(), 850,
                                                                                                        DispatchBridge.guardSeed ^ 0xffffff47, 983)),
                                                                                                        ApiBridge.decodeXorChars(buildShortTable(), 856,
                                                                                                        BuilderHelper.counterSeed ^ 0xfffffc7c, 2139));
                                                                                                } catch (Exception ex) {
                                                                                                thrown = ex;
                                                                                                error = thrown;
                                                                                                break toCatch;
                                                                                                }
                                                                                                // When buildCode is not positive, magicValue is
                                                                                                // overwritten with 62. Later masks and the index
                                                                                                // step are derived from magicValue, so this write
                                                                                                // changes what those states compute.
                                                                                                if (CryptoUtils.buildCode <= 0) {
                                                                                                ApiBridge.magicValue = 62;
                                                                                                code = BuilderHelper.switchOn(tokenMain);
                                                                                                continue;
                                                                                                }
                                                                                                tokenMain = "\u06e6\u06e4\u06e5";
                                                                                                code = StringUtil.switchOn(tokenMain);
                                                                                                continue;
                                                                                                }
                                                                                                case 56475:
                                                                                                // The same next token is reached on both branches
                                                                                                // except for the last digit. Only the sensorLevel
                                                                                                // write depends on the test.
                                                                                                if (SpiderHelper.defaultCode * (StringHelper.meterLevel / 1148)
                                                                                                        != 0) {
                                                                                                StringUtil.sensorLevel = 82;
                                                                                                tokenStep = "\u06e7\u06e7\u06e7";
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                }
                                                                                                tokenStep = "\u06e7\u06e7\u06e8";
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                case 1746844:
                                                                                                try {
                                                                                                // This is the loop bound. When index reaches the
                                                                                                // header count of the array, the loop ends and
                                                                                                // control goes to the post-loop block at loopDone.
                                                                                                // An empty array therefore adds no items.
                                                                                                if (index >= getHeaderCount(array)) {
                                                                                                break loopDone;
                                                                                                }
                                                                                                // The entry for the current index is read before any
                                                                                                // of its fields. The later states for flag, remarks
                                                                                                // and the three item values all read this entry.
                                                                                                entry = getSource(getDanmuItem(array, index));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break failed;
                                                                                                }
                                                                                                // Any nonzero baseCode divided by itself is 1, so
                                                                                                // the next state is 1 + 1751777 = 1751778, the flag
                                                                                                // read. If baseCode were 0, the division would throw
                                                                                                // an ArithmeticException outside the try.
                                                                                                code = CastBridge.baseCode / CastBridge.baseCode
                                                                                                        + 1751777;
                                                                                                continue;
                                                                                                case 1746975:
                                                                                                try {
                                                                                                // The search keyword goes into the query first.
                                                                                                // Later states append decoded parts and the page
                                                                                                // text after it, so the order of these appends fixes
                                                                                                // the query layout.
                                                                                                BuilderHelper.appendTo(queryBuilder, key);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (ApiBridge.stateValue() >= 0) {
                                                                                                code = StringHelper.switchOn("\u06e2\u06e7\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                code = BuilderHelper.switchOn("\u06e4\u06e6\u06df");
                                                                                                continue;
                                                                                                case 1747803:
                                                                                                // This is the normal exit. It returns whatever items
                                                                                                // were collected, which is an empty list if no entry
                                                                                                // was added.
                                                                                                return extractFromList(items);
                                                                                                case 1747809:
                                                                                                try {
                                                                                                // The first remarks key is decoded here. Its mask
                                                                                                // uses spareCode, which other states overwrite, so
                                                                                                // it must be decoded while spareCode still holds the
                                                                                                // value this mask expects.
                                                                                                firstKey = CryptoUtils.unscrambleShorts(buildShortTable(), 867,
                                                                                                        SpiderBridge.spareCode ^ 0x12c, 2579);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (BuilderHelper.counterSeed
                                                                                                        * (CastBridge.baseCode / -9395) != 0) {
                                                                                                StringUtil.reset();
                                                                                                code = SpiderBridge.hashCodeOf("\u06e7\u06e7\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                partA = SpiderHelper.defaultCode | DispatchBridge.guardSeed;
                                                                                                offsetA = 1749797;
                                                                                                code = partA + offsetA;
                                                                                                continue;
                                                                                                case 1747934:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(urlBuilder,
                                                                                                        DispatchBridge.getGlodValue(this));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                if (StringUtil.sensorLevel >= 0) {
                                                                                                code = SpiderBridge.hashCodeOf("\u06e2\u06e4\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                break toMain;
                                                                                                case 1748640:
                                                                                                case 1748801:
                                                                                                code = SpiderBridge.hashCodeOf("\u06df\u06e4\u06e1");
                                                                                                continue;
                                                                                                case 1748710:
                                                                                                try {
                                                                                                // A fresh builder is made for each search, so no
                                                                                                // text from an earlier call can leak into this
                                                                                                // query.
                                                                                                queryBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                code = BuilderHelper.counterSeed % ApiBridge.magicValue
                                                                                                        + 1753749;
                                                                                                continue;
                                                                                                case 1748767:
                                                                                                // A blank or null page sends control toward the
                                                                                                // default page text. A non-blank page skips straight
                                                                                                // to pageChecked.
                                                                                                if (StringHelper.isBlank(page)) {
                                                                                                if (StringHelper.meterLevel <= 0) {
                                                                                                StringUtil.reset();
                                                                                                code = StringUtil.switchOn("\u06e1\u06e8\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                partA = CryptoUtils.buildCode % CastBridge.baseCode;
                                                                                                offsetA = 1754315;
                                                                                                code = partA + offsetA;
                                                                                                continue;
                                                                                                }
                                                                                                break pageChecked;
                                                                                                case 1748894:
                                                                                                // The fallback is the value used by every field read
                                                                                                // below when the entry lacks that field. It must be
                                                                                                // set before the first fetchStringWithArgs call.
                                                                                                fallback = StringUtil.currentLabel();
                                                                                                if (SafeCalls.flagOffset >= 0) {
                                                                                                DispatchBridge.computeFlag();
                                                                                                code = DispatchBridge.hashOf("\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                tokenSafe = "\u06e7\u06e3\u06e3";
                                                                                                code = SafeCalls.hashCodeOf(tokenSafe);
                                                                                                continue;
                                                                                                case 1749570:
                                                                                                break flagDone;
                                                                                                case 1749667:
                                                                                                code = BuilderHelper.switchOn("\u06e7\u06df\u06e5");
                                                                                                continue;
                                                                                                case 1749726:
                                                                                                // On the first branch the index is set back to 0
                                                                                                // before the retry path, so the walk over the array
                                                                                                // starts from the first entry.
                                                                                                if ((StringUtil.sensorLevel ^ StringHelper.meterLevel / -3442)
                                                                                                        >= 0) {
                                                                                                SpiderBridge.spareCode = 86;
                                                                                                index = 0;
                                                                                                break toRetryAlt;
                                                                                                }
                                                                                                code = StringUtil.sensorLevel - CryptoUtils.buildCode + 1748385;
                                                                                                // This branch restarts the outer loop, which also
                                                                                                // resets index to 0 at line 37.
                                                                                                continue outerLoop;
                                                                                                case 1749762:
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                // Both branches pick firstKey as the remarks key.
                                                                                                // The test only chooses the next state, not the key.
                                                                                                remarksKey = firstKey;
                                                                                                code = BuilderHelper.switchOn("\u06e4\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                remarksKey = firstKey;
                                                                                                tokenMain = "\u06e2\u06e7\u06e5";
                                                                                                code = BuilderHelper.switchOn(tokenMain);
                                                                                                continue;
                                                                                                case 1749824:
                                                                                                try {
                                                                                                // The remarks for the current entry are read with
                                                                                                // the chosen key. A missing field yields the
                                                                                                // fallback, not a failure.
                                                                                                remarks = fetchStringWithArgs(entry, remarksKey, fallback);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                if (StringHelper.count() <= 0) {
                                                                                                SafeCalls.computeFlag();
                                                                                                code = StringHelper.switchOn("\u06df\u06e4\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break toRetryAlt;
                                                                                                case 1750658:
                                                                                                partC = SafeCalls.flagOffset | StringUtil.sensorLevel;
                                                                                                offsetC = 1755729;
                                                                                                code = partC + offsetC;
                                                                                                continue;
                                                                                                case 1750664:
                                                                                                // A new list is made each time this state runs.
                                                                                                // Items added earlier are dropped if the state is
                                                                                                // reached again.
                                                                                                items = new ArrayList<>();
                                                                                                if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                SpiderBridge.spareCode = 43;
                                                                                                code = StringUtil.switchOn("\u06e2\u06e0\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                code = SpiderBridge.hashCodeOf("\u06e1\u06e2\u06e7");
                                                                                                continue;
                                                                                                case 1750721:
                                                                                                case 1755624:
                                                                                                tokenNext = "\u06e5\u06e5\u06e4";
                                                                                                break toNextAlt;
                                                                                                case 1750752:
                                                                                                partC = StringHelper.meterLevel | CryptoUtils.buildCode;
                                                                                                offsetC = 1747970;
                                                                                                code = partC + offsetC;
                                                                                                continue;
                                                                                                case 1751621:
                                                                                                case 1753448:
                                                                                                tokenLoop = "\u06e6\u06e5\u06e6";
                                                                                                break toLoop;
                                                                                                case 1751709:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(queryBuilder,
                                                                                                        ApiBridge.decodeXorChars(buildShortTable(), 782,
                                                                                                        ApiBridge.magicValue ^ 0xfffffd03, 3110));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                code = SpiderBridge.spareCode ^ DispatchBridge.guardSeed
                                                                                                        ^ 0xffe53fc1;
                                                                                                continue;
                                                                                                case 1751778:
                                                                                                try {
                                                                                                // The per-entry flag is read with a default of 0, so
                                                                                                // an entry without that field takes the same path as
                                                                                                // flag 0.
                                                                                                flag = queryIntFromSource(entry,
                                                                                                        StringHelper.decodeText(buildShortTable(), 860,
                                                                                                        CryptoUtils.buildCode ^ 0x30b, 974), 0);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (DispatchBridge.guardSeed - StringUtil.sensorLevel * 4292
                                                                                                        <= 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                break toResume;
                                                                                                }
                                                                                                break toRetry;
                                                                                                case 1752458:
                                                                                                if ((SpiderHelper.defaultCode | BuilderHelper.counterSeed + 586)
                                                                                                        >= 0) {
                                                                                                CastBridge.tick();
                                                                                                tokenTail = "\u06e3\u06e3\u06e5";
                                                                                                break toTailAlt;
                                                                                                }
                                                                                                code = BuilderHelper.counterSeed % StringUtil.sensorLevel
                                                                                                        + 1747952;
                                                                                                continue;
                                                                                                case 1752515:
                                                                                                try {
                                                                                                // The second remarks key is decoded here. It is
                                                                                                // chosen in state 1755526 when the flag path leads
                                                                                                // there instead of to state 1749762.
                                                                                                secondKey = SpiderHelper.decodeShortText(buildShortTable(), 877,
                                                                                                        SpiderBridge.spareCode ^ 0x12c, 2141);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (StringHelper.count() <= 0) {
                                                                                                tokenSafe = "\u06e4\u06e3\u06e4";
                                                                                                code = SafeCalls.hashCodeOf(tokenSafe);
                                                                                                continue;
                                                                                                }
                                                                                                code = CastBridge.baseCode % DispatchBridge.guardSeed
                                                                                                        ^ 0xffe536f5;
                                                                                                continue;
                                                                                                case 1752553:
                                                                                                break loopDone;
                                                                                                case 1752582:
                                                                                                break pageChecked;
                                                                                                case 1752644:
                                                                                                {
                                                                                                String leadValue;
                                                                                                short[] table;
                                                                                                int mask;
                                                                                                try {
                                                                                                // The three item values are read in a fixed order
                                                                                                // with the same fallback, then combined with the
                                                                                                // remarks read earlier. Remarks must already be set
                                                                                                // for the current entry, or the value from the
                                                                                                // previous entry is reused.
                                                                                                leadValue = fetchStringWithArgs(entry,
                                                                                                        DispatchBridge.xorShortsToString(buildShortTable(), 887,
                                                                                                        SafeCalls.flagOffset ^ 0xfffffe92, 698), fallback);
                                                                                                table = buildShortTable();
                                                                                                mask = CryptoUtils.buildCode ^ 0x30b;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                String midValue;
                                                                                                short[] nextTable;
                                                                                                int nextMask;
                                                                                                try {
                                                                                                midValue = fetchStringWithArgs(entry,
                                                                                                        StringUtil.decodeShorts(table, 892, mask, 780), fallback);
                                                                                                nextTable = buildShortTable();
                                                                                                nextMask = StringHelper.meterLevel ^ 0x392;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtMid;
                                                                                                }
                                                                                                try {
                                                                                                String tailValue = fetchStringWithArgs(entry,
                                                                                                        DispatchBridge.xorShortsToString(nextTable, 899, nextMask, 552),
                                                                                                        fallback);
                                                                                                // The item holds the three field values and the
                                                                                                // remarks. It is only added to the list in state
                                                                                                // 1754661.
                                                                                                item = new StringSink(leadValue, midValue, tailValue, remarks);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (StringUtil.sensorLevel
                                                                                                        * (BuilderHelper.counterSeed ^ 0x1742) <= 0) {
                                                                                                code = StringHelper.switchOn("\u06e5\u06e5\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                break toResume;
                                                                                                }
                                                                                                case 1752647:
                                                                                                // The step added to the index comes from magicValue,
                                                                                                // so writing magicValue elsewhere changes how the
                                                                                                // loop advances.
                                                                                                index += ApiBridge.magicValue ^ 0xfffffd0b;
                                                                                                if ((CryptoUtils.buildCode ^ StringUtil.sensorLevel % -7978)
                                                                                                        >= 0) {
                                                                                                code = CastBridge.objectHash("\u06e7\u06df\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                tokenStep = "\u06e7\u06e5\u06e7";
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                case 1753454:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(urlBuilder,
                                                                                                        BuilderHelper.decodeChars(buildShortTable(), 803,
                                                                                                        ApiBridge.magicValue ^ 0xfffffd21, 807));
                                                                                                break toShortKey;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1753485:
                                                                                                // The ternary is evaluated before pageText is set,
                                                                                                // and both branches then use defaultPage as the page
                                                                                                // text.
                                                                                                code = SpiderBridge.getFlagBits() <= 0
                                                                                                        ? StringHelper.switchOn("\u06e6\u06e7\u06e2")
                                                                                                        : StringHelper.meterLevel + DispatchBridge.guardSeed
                                                                                                        + 1749939;
                                                                                                pageText = defaultPage;
                                                                                                continue;
                                                                                                case 1753510:
                                                                                                try {
                                                                                                // The page text is appended after the key and the
                                                                                                // decoded pieces. A null pageText goes to appendTo
                                                                                                // as it is.
                                                                                                BuilderHelper.appendTo(queryBuilder, pageText);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((StringUtil.sensorLevel ^ SpiderHelper.defaultCode * -3237)
                                                                                                        >= 0) {
                                                                                                tokenText = "\u06e8\u06e2\u06e4";
                                                                                                code = StringHelper.switchOn(tokenText);
                                                                                                continue;
                                                                                                }
                                                                                                tokenMain = "\u06e8\u06e5\u06e0";
                                                                                                code = StringUtil.switchOn(tokenMain);
                                                                                                continue;
                                                                                                case 1753575:
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                case 1753603:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(queryBuilder,
                                                                                                        SpiderHelper.decodeShortText(buildShortTable(), 774,
                                                                                                        CastBridge.baseCode ^ 0xfffffd3e, 1774));
                                                                                                tokenAppend = "\u06df\u06e8\u06e8";
                                                                                                break toAppend;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1753607:
                                                                                                // The stored error is logged first. Depending on the
                                                                                                // test, it is then either returned as a wrapped
                                                                                                // error result or routed on.
                                                                                                BuilderHelper.logError(error);
                                                                                                if ((SpiderBridge.spareCode
                                                                                                        | DispatchBridge.guardSeed + 1496) <= 0) {
                                                                                                break toMain;
                                                                                                }
                                                                                                partB = StringHelper.meterLevel + SafeCalls.flagOffset;
                                                                                                offsetB = 1753083;
                                                                                                code = partB + offsetB;
                                                                                                continue;
                                                                                                case 1753638:
                                                                                                // This is the error exit. It returns the wrapped
                                                                                                // text of the last stored exception instead of
                                                                                                // throwing it.
                                                                                                return wrapError(BuilderHelper.errorText(error));
                                                                                                case 1753665:
                                                                                                if (DispatchBridge.guardSeed
                                                                                                        / (CastBridge.baseCode | 0x1e6f) <= 0) {
                                                                                                DispatchBridge.computeFlag();
                                                                                                code = CastBridge.objectHash("\u06e8\u06e4\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                code = SafeCalls.flagOffset * SpiderBridge.spareCode
                                                                                                        ^ 0xffe4df2d;
                                                                                                continue;
                                                                                                case 1754381:
                                                                                                // The default page text is decoded with a fixed mask
                                                                                                // of 1, so, unlike the other decodes, it does not
                                                                                                // depend on any shared static field.
                                                                                                defaultPage = BuilderHelper.decodeChars(buildShortTable(), 773, 1, 2203);
                                                                                                if (ApiBridge.magicValue / (StringHelper.meterLevel - 3574)
                                                                                                        != 0) {
                                                                                                tokenSafe = "\u06e5\u06df\u06e4";
                                                                                                code = SafeCalls.hashCodeOf(tokenSafe);
                                                                                                continue;
                                                                                                }
                                                                                                tokenText = "\u06e6\u06e1\u06e8";
                                                                                                code = StringHelper.switchOn(tokenText);
                                                                                                continue;
                                                                                                case 1754503:
                                                                                                // Only a flag of exactly 1 takes the special branch.
                                                                                                // Every other value, including the default 0, goes
                                                                                                // to flagDone.
                                                                                                if (flag == 1) {
                                                                                                if (CryptoUtils.buildCode
                                                                                                        * (CastBridge.baseCode ^ 0x13c4) >= 0) {
                                                                                                code = SpiderHelper.hashCodeOf("\u06e2\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                tokenHash = "\u06e0\u06e4\u06e5";
                                                                                                code = DispatchBridge.hashOf(tokenHash);
                                                                                                continue;
                                                                                                }
                                                                                                break flagDone;
                                                                                                case 1754569:
                                                                                                code = CastBridge.baseCode / DispatchBridge.guardSeed
                                                                                                        ^ 0x1aaea3;
                                                                                                continue;
                                                                                                case 1754632:
                                                                                                // A non-null pg is used as both page and pageText on
                                                                                                // either inner branch. Only the next state differs.
                                                                                                // A null pg leaves page null, and the blank check
                                                                                                // then routes to the default page.
                                                                                                if (pg != null) {
                                                                                                if (DispatchBridge.guardSeed >= 0) {
                                                                                                page = pg;
                                                                                                pageText = page;
                                                                                                break toShortKey;
                                                                                                }
                                                                                                pageText = pg;
                                                                                                page = pageText;
                                                                                                break pageReady;
                                                                                                }
                                                                                                page = pg;
                                                                                                code = BuilderHelper.switchOn("\u06e7\u06df\u06e5");
                                                                                                continue;
                                                                                                case 1754661:
                                                                                                try {
                                                                                                // The current item is added before the index moves
                                                                                                // on, so each entry adds at most one item per pass.
                                                                                                CastBridge.listAdd(items, item);
                                                                                                break toNext;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1755405:
                                                                                                if (ApiBridge.magicValue >= 0) {
                                                                                                SafeCalls.flagOffset = 76;
                                                                                                tokenHash = "\u06e2\u06e5\u06e2";
                                                                                                code = DispatchBridge.hashOf(tokenHash);
                                                                                                continue;
                                                                                                }
                                                                                                partB = StringUtil.sensorLevel / DispatchBridge.guardSeed;
                                                                                                offsetB = 1748707;
                                                                                                code = partB + offsetB;
                                                                                                continue;
                                                                                                case 1755434:
                                                                                                if (SpiderHelper.defaultCode >= 0) {
                                                                                                BuilderHelper.refresh();
                                                                                                code = SafeCalls.hashCodeOf("\u06e0\u06e8\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                partB = CastBridge.baseCode | CryptoUtils.buildCode;
                                                                                                offsetB = 56517;
                                                                                                code = partB + offsetB;
                                                                                                continue;
                                                                                                case 1755523:
                                                                                                {
                                                                                                String builtQuery;
                                                                                                try {
                                                                                                BuilderHelper.appendTo(queryBuilder,
                                                                                                        CastBridge.decodeSegment(buildShortTable(), 791,
                                                                                                        DispatchBridge.guardSeed ^ 0xffffff4d, 1589));
                                                                                                // The query text is fixed here, after the last
                                                                                                // decoded part is appended. The URL builder is
                                                                                                // created in the same step, so it is empty when the
                                                                                                // URL states begin.
                                                                                                builtQuery = StringHelper.toText(queryBuilder);
                                                                                                urlBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                code = CryptoUtils.buildCode / CastBridge.baseCode + 1747935;
                                                                                                // The query is assigned only after the next code is
                                                                                                // computed. The same assignment runs on the path
                                                                                                // where all three statements in the try succeed.
                                                                                                query = builtQuery;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755526:
                                                                                                if (BuilderHelper.counterSeed >= 0) {
                                                                                                code = SpiderHelper.hashCodeOf("\u06e8\u06e5\u06e0");
                                                                                                // Both branches pick secondKey as the remarks key.
                                                                                                // The test only chooses the next state.
                                                                                                remarksKey = secondKey;
                                                                                                continue;
                                                                                                }
                                                                                                remarksKey = secondKey;
                                                                                                tokenText = "\u06e8\u06e2\u06e4";
                                                                                                code = StringHelper.switchOn(tokenText);
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Exceptions caught in the cases that break out of
                                                                                                // the switch land here. They are stored as the error
                                                                                                // before the failure path runs.
                                                                                                error = failure;
                                                                                                break failed;
                                                                                            }
                                                                                            tokenCatch = "\u06e4\u06e2";
                                                                                            code = BuilderHelper.switchOn(tokenCatch);
                                                                                            continue;
                                                                                        }
                                                                                        tokenAppend = "\u06e7\u06e8\u06e6";
                                                                                    }
                                                                                    code = SpiderBridge.hashCodeOf(tokenAppend);
                                                                                    continue;
                                                                                }
                                                                                tokenRetry = "\u06e3\u06e3\u06e2";
                                                                            }
                                                                            code = StringUtil.switchOn(tokenRetry);
                                                                            continue;
                                                                        }
                                                                        if (StringUtil.sensorLevel - DispatchBridge.guardSeed % -9832
                                                                                >= 0) {
                                                                            StringUtil.sensorLevel = 46;
                                                                            code = CastBridge.objectHash("\u06df\u06df\u06e0");
                                                                            continue;
                                                                        }
                                                                        tokenTail = "\u06e5\u06e1\u06df";
                                                                    }
                                                                    break toTail;
                                                                }
                                                                if ((SafeCalls.flagOffset | BuilderHelper.counterSeed * -6562) < 0) {
                                                                    partA = DispatchBridge.guardSeed / CastBridge.baseCode;
                                                                    offsetA = 1750664;
                                                                    code = partA + offsetA;
                                                                    continue;
                                                                }
                                                                CastBridge.baseCode = 39;
                                                                tokenNext = "\u06e3\u06e0\u06e0";
                                                            }
                                                            break toNext;
                                                        }
                                                    }
                                                    // The early and mid catch exits share this path and
                                                    // store the caught exception as the error.
                                                    error = caught;
                                                    break failed;
                                                }
                                                tokenMain = "\u06e6\u06e0\u06e8";
                                            }
                                            code = StringUtil.switchOn(tokenMain);
                                            continue;
                                        }
                                        // Exceptions from the late catch exit are stored as the
                                        // error before control goes on to toCatch.
                                        error = caught;
                                    }
                                    break toCatch;
                                }
                                // After the loop ends, the next state depends on the sign of
                                // guardSeed.
                                if (DispatchBridge.guardSeed < 0) {
                                    tokenNext = "\u06e0\u06e4\u06df";
                                    break toNext;
                                }
                                tokenLoop = "\u06e1\u06e7\u06e2";
                            }
                            code = SpiderBridge.hashCodeOf(tokenLoop);
                            continue;
                        }
                        code = StringUtil.switchOn(tokenNext);
                        continue;
                    }
                    if ((SafeCalls.flagOffset ^ BuilderHelper.counterSeed * 2183) <= 0) {
                        DispatchBridge.computeFlag();
                        code = CastBridge.objectHash("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    tokenCatch = "\u06e6\u06e0\u06e2";
                    code = BuilderHelper.switchOn(tokenCatch);
                    continue;
                }
                // This is the default tail. It hashes tokenTail, which holds its initial value
                // unless state 1752458 or the toTailAlt path changed it.
                code = BuilderHelper.switchOn(tokenTail);
            }
        }
    }
}
