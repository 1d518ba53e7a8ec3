package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.base.ItemList;
import com.github.ralmelia.spider.merge.base.Loader;

public class RenRen extends Cloud {

    // State-driven builder: each state fills the value tables, builds one list entry or assembles the result.
    @Override
    public String homeContent(boolean filter) {
        // The start state comes from a key lookup, not a literal, so the first case to run is
        // decided by DispatchBridge.
        int state = DispatchBridge.dispatchState("\u06e2\u06e8\u06e7");
        ItemList items = null;
        Loader entry = null;
        String[] firstValues = null;
        String[] secondValues = null;
        Exception error = null;
        Loader result = null;
        String json = null;
        String listKey = null;
        Loader extra = null;
        String textOne = null;
        String textTwo = null;
        String textThree = null;
        String textFour = null;
        String textFive = null;
        String textSix = null;
        String textSeven = null;
        String textEight = null;
        int index = 0;
        int nextIndex = 0;
        // The keys below are reset at the start of every pass, so a key changed in one pass never
        // carries over into the next.
        while (true) {
            String loopKey = "\u06e1\u06e4\u06e0";
            String arrayKey = "\u06df\u06e8\u06e5";
            String extraKey = "\u06e7\u06e4\u06e2";
            String valueKey = "\u06e0\u06e6\u06e7";
            String errorKey = "\u06e6\u06e6\u06e5";
            String exitKey = "\u06e6\u06e6\u06df";
            exitJump: {
                errorJump: {
                    Exception caught;
                    caughtJump: {
                        loopJump: {
                            String itemKey;
                            itemJump: {
                                arrayJump: {
                                    arrayInit: {
                                        valueJump: {
                                            String reportKey;
                                            reportJump: {
                                                extraJump: {
                                                    String entryKey;
                                                    String branchKey;
                                                    int left;
                                                    int right;
                                                    int mixLeft;
                                                    int mixRight;
                                                    // Every case either returns, sets the next state and
                                                    // continues, or breaks to one of the labelled blocks
                                                    // below. Each block turns its key into the next
                                                    // state, so the order of the steps is set by the
                                                    // state values and key lookups, not by the order of
                                                    // the cases.
                                                    switch (state) {
                                                        case 56412:
                                                            break exitJump;
                                                        case 56449:
                                                            {
                                                                int guardValue;
                                                                try {
                                                                    // Adds the finished entry to the list. If this
                                                                    // throws, the counter is not advanced and control
                                                                    // goes to the error path.
                                                                    addItem(items, entry);
                                                                    guardValue = TextCodec.textGuard;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break caughtJump;
                                                                }
                                                                // The step from index to nextIndex comes from a
                                                                // guard field and a constant, not a literal.
                                                                // nextIndex is copied into index only in the state
                                                                // that advances the loop, so the stored entry and
                                                                // its counter stay in step.
                                                                nextIndex = index + (guardValue ^ 0xfffffd06);
                                                                left = FlowState.flowGuard + SpiderBridge.spiderGuard;
                                                                right = 1749323;
                                                                state = left + right;
                                                                continue;
                                                            }
                                                        case 56544:
                                                            if (FlowTable.tableGuard + (FlowState.flowGuard - 3062) >= 0) {
                                                                exitKey = "\u06e8\u06e5\u06e8";
                                                                break exitJump;
                                                            }
                                                            left = SpiderBridge.spiderGuard | StateIndex.indexGuard;
                                                            right = 1754648;
                                                            state = left + right;
                                                            continue;
                                                        case 1746755:
                                                        case 1747840:
                                                            loopKey = ShortDecoder.decoderGuard + StepCounter.stepGuard % -8340 >= 0
                                                                    ? "\u06df\u06e0\u06e2" : "\u06e0\u06df\u06e0";
                                                            break loopJump;
                                                        case 1746811:
                                                            try {
                                                                // Fills the second field of the current entry from
                                                                // secondValues[index]. This requires index to be
                                                                // below 4 and the array to be filled already.
                                                                putString(entry,
                                                                        TextCodec.decode(encodedData(), 496,
                                                                        FlowTable.tableGuard ^ 0xffffff95, 855), secondValues[index]);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (StepCounter.stepGuard >= 0) {
                                                                SpiderBridge.refresh();
                                                                state = StateIndex.stateAt("\u06e2\u06e0\u06e0");
                                                                continue;
                                                            }
                                                            left = ShortDecoder.decoderGuard % FlowState.flowGuard;
                                                            right = 57163;
                                                            state = left + right;
                                                            continue;
                                                        case 1746972:
                                                            try {
                                                                // Array slots are chosen by XOR against guard fields
                                                                // rather than literals. Every store to firstValues
                                                                // or secondValues assumes the guard still holds the
                                                                // value that gives an index from 0 to 3; any other
                                                                // value throws and goes to the error path.
                                                                firstValues[TextCodec.textGuard ^ 0xfffffd04] = textOne;
                                                                textEight = ApiBridge.decodeString(encodedData(), 480,
                                                                        TextCodec.textGuard ^ 0xfffffd05, 2823);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ErrorSink.errorGuard % (ShortDecoder.decoderGuard - 6416) >= 0) {
                                                                StepCounter.tick();
                                                                state = DispatchBridge.dispatchState("\u06e7\u06e4\u06e2");
                                                                continue;
                                                            }
                                                            left = FlowTable.tableGuard ^ StateIndex.indexGuard;
                                                            right = 1750673;
                                                            state = left + right;
                                                            continue;
                                                        case 1747649:
                                                            // Builds at most four entries, matching the four
                                                            // slots in firstValues and secondValues. Once index
                                                            // reaches 4 the loop stops adding entries and takes
                                                            // the exit key.
                                                            if (index < 4) {
                                                                try {
                                                                    // A fresh Loader is made for each entry, so entries
                                                                    // added to items never share one map.
                                                                    entry = new Loader();
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break caughtJump;
                                                                }
                                                                if (ErrorSink.errorGuard + ApiBridge.apiGuard % 1322 >= 0) {
                                                                    // Guard fields are written in several states. The
                                                                    // slot indices and state values computed later read
                                                                    // these same fields, so changing one assignment
                                                                    // shifts later indices and branches.
                                                                    SpiderBridge.spiderGuard = 28;
                                                                }
                                                                entryKey = "\u06e1\u06e6\u06e2";
                                                                state = SpiderBridge.spiderState(entryKey);
                                                                continue;
                                                            }
                                                            exitKey = "\u06e4\u06e3\u06e0";
                                                            break exitJump;
                                                        case 1747679:
                                                            try {
                                                                firstValues[ApiBridge.apiGuard ^ 0xfffffd0b] = textTwo;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            left = StepCounter.stepGuard % ApiBridge.apiGuard;
                                                            right = 1754922;
                                                            state = left + right;
                                                            continue;
                                                        case 1747718:
                                                        case 1755367:
                                                            if (ErrorSink.errorGuard - (SpiderBridge.spiderGuard ^ 0xfffff6a9) <= 0) {
                                                                errorKey = "\u06e6\u06e1\u06df";
                                                                break errorJump;
                                                            }
                                                            exitKey = "\u06e2\u06e7\u06e3";
                                                            break exitJump;
                                                        case 1747777:
                                                            exitKey = "\u06e4\u06e3\u06e0";
                                                            break exitJump;
                                                        case 1747873:
                                                            try {
                                                                // Each text value is decoded from encodedData() with
                                                                // a fixed offset, a guard-derived argument and a
                                                                // length-like constant. A change to the guard fields
                                                                // changes what is decoded.
                                                                textOne = ApiBridge.decodeString(encodedData(), 473,
                                                                        ErrorSink.errorGuard ^ 0xfffffc7f, 3199);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            state = StateIndex.indexGuard / ApiBridge.apiGuard + 1753636;
                                                            continue;
                                                        case 1747874:
                                                            try {
                                                                secondValues[FlowState.flowGuard ^ 0x396] = textThree;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            state = DispatchBridge.dispatchState("\u06e2\u06e2\u06e8");
                                                            continue;
                                                        case 1747897:
                                                            try {
                                                                secondValues[ErrorSink.errorGuard ^ 0xfffffc79] = textFour;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((ApiBridge.apiGuard | (FlowTable.tableGuard | 0x2476)) >= 0) {
                                                                StepCounter.tick();
                                                                break itemJump;
                                                            }
                                                            exitKey = "\u06e0\u06e6\u06e8";
                                                            break exitJump;
                                                        case 1748648:
                                                            try {
                                                                // Created before any store into secondValues. A
                                                                // store that runs before this point would throw a
                                                                // NullPointerException, which is caught as an error.
                                                                secondValues = new String[4];
                                                                break arrayInit;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        case 1748765:
                                                            try {
                                                                textSeven = ApiBridge.decodeString(encodedData(), 467,
                                                                        StateIndex.indexGuard ^ 0x30a, 1800);
                                                                break valueJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        case 1748829:
                                                            try {
                                                                // Fills the first field of the current entry from
                                                                // firstValues[index]. Both arrays must be fully set
                                                                // before the per-entry states run, or null values
                                                                // are stored.
                                                                putString(entry,
                                                                        ShortDecoder.decodeShorts(encodedData(), 489,
                                                                        SpiderBridge.spiderGuard ^ 0x121, 1799), firstValues[index]);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (SpiderBridge.spiderGuard - (ApiBridge.apiGuard ^ 0xa18) <= 0) {
                                                                StateIndex.indexGuard = 67;
                                                                entryKey = "\u06e0\u06e3\u06e4";
                                                                state = SpiderBridge.spiderState(entryKey);
                                                                continue;
                                                            }
                                                            entryKey = "\u06df\u06e3\u06df";
                                                            state = SpiderBridge.spiderState(entryKey);
                                                            continue;
                                                        case 1749602:
                                                            if (TextCodec.textGuard * (StateIndex.indexGuard / 6885) != 0) {
                                                                valueKey = "\u06e6\u06e6\u06df";
                                                                break valueJump;
                                                            }
                                                            left = StateIndex.indexGuard ^ FlowTable.tableGuard;
                                                            right = 1748720;
                                                            state = left + right;
                                                            continue;
                                                        case 1749672:
                                                            try {
                                                                secondValues[StateIndex.indexGuard ^ 0x30f] = textFive;
                                                                // The list is created only after the last
                                                                // secondValues store, just before the entry loop
                                                                // begins.
                                                                items = new ItemList();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (StepCounter.tick() >= 0) {
                                                                ApiBridge.probeApi();
                                                                state = ShortDecoder.stateFor("\u06e3\u06e2\u06e6");
                                                                continue;
                                                            }
                                                            itemKey = "\u06e3\u06df\u06e8";
                                                            state = FlowState.nextState(itemKey);
                                                            continue;
                                                        case 1749793:
                                                            try {
                                                                textFour = TextCodec.decode(encodedData(), 482,
                                                                        ShortDecoder.decoderGuard ^ 0xfffffd35, 2886);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (DispatchBridge.probeDispatch() <= 0) {
                                                                StateIndex.indexGuard = 85;
                                                                state = TextCodec.decodeState("\u06df\u06e1\u06e5");
                                                                continue;
                                                            }
                                                            mixLeft = FlowTable.tableGuard / FlowState.flowGuard;
                                                            mixRight = 1750631;
                                                            state = mixLeft ^ mixRight;
                                                            continue;
                                                        case 1749822:
                                                            // Passes on the exception saved on the error path.
                                                            // error stays null if no step has failed.
                                                            ErrorSink.report(error);
                                                            reportKey = "\u06e6\u06e0\u06df";
                                                            break reportJump;
                                                        case 1749857:
                                                            if (FlowTable.probe() <= 0) {
                                                                ErrorSink.poll();
                                                                itemKey = "\u06e3\u06df\u06e8";
                                                                state = FlowState.nextState(itemKey);
                                                                continue;
                                                            }
                                                            mixLeft = SpiderBridge.spiderGuard | FlowTable.tableGuard;
                                                            mixRight = -1755400;
                                                            state = mixLeft ^ mixRight;
                                                            continue;
                                                        case 1750533:
                                                            if (ShortDecoder.check() >= 0) {
                                                                state = StepCounter.stepFor("\u06e0\u06e0\u06df");
                                                                index = nextIndex;
                                                                continue;
                                                            }
                                                            index = nextIndex;
                                                            state = StateIndex.stateAt("\u06e2\u06e0\u06e0");
                                                            continue;
                                                        case 1750540:
                                                            if (StepCounter.stepGuard >= 0) {
                                                                SpiderBridge.refresh();
                                                                entryKey = "\u06df\u06e3\u06df";
                                                                state = SpiderBridge.spiderState(entryKey);
                                                                continue;
                                                            }
                                                            mixLeft = TextCodec.textGuard ^ SpiderBridge.spiderGuard;
                                                            mixRight = -1751393;
                                                            state = mixLeft ^ mixRight;
                                                            continue;
                                                        case 1750631:
                                                            try {
                                                                textThree = ShortDecoder.decodeShorts(encodedData(), 485,
                                                                        ErrorSink.errorGuard ^ 0xfffffc7a, 3026);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ShortDecoder.decoderGuard - (ApiBridge.apiGuard | 0xfffff375) >= 0) {
                                                                ShortDecoder.check();
                                                                state = FlowTable.lookupState("\u06e1\u06e4\u06e0");
                                                            } else {
                                                                state = TextCodec.textGuard % SpiderBridge.spiderGuard + 1750805;
                                                            }
                                                            continue;
                                                        case 1750632:
                                                            try {
                                                                textFive = DispatchBridge.decodeChars(encodedData(), 487,
                                                                        StepCounter.stepGuard ^ 0xfffffe95, 2093);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (SpiderBridge.spiderGuard + ShortDecoder.decoderGuard / 4320 <= 0) {
                                                                extraKey = "\u06e3\u06df";
                                                                state = StepCounter.stepFor(extraKey);
                                                                continue;
                                                            }
                                                            break extraJump;
                                                        case 1750812:
                                                            try {
                                                                // Serializes the assembled result. Only this JSON is
                                                                // returned on the normal path.
                                                                json = stringOf(result);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            state = DispatchBridge.dispatchState("\u06e6\u06e6\u06df");
                                                            continue;
                                                        case 1751617:
                                                            try {
                                                                // Top-level object that receives the item list and
                                                                // the extra object under their decoded keys.
                                                                result = new Loader();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ApiBridge.probeApi() >= 0) {
                                                                SpiderBridge.spiderGuard = 65;
                                                                break arrayInit;
                                                            }
                                                            state = ErrorSink.errorGuard - SpiderBridge.spiderGuard + 1755765;
                                                            continue;
                                                        case 1751742:
                                                            // Resets the counter before the per-entry loop, so
                                                            // each call to homeContent starts again from slot
                                                            // zero.
                                                            index = 0;
                                                            state = FlowState.nextState("\u06e0\u06df\u06e0");
                                                            continue;
                                                        case 1753445:
                                                            // Returns the fallback result from TextCodec in
                                                            // place of json; this state is reached only through
                                                            // the state values.
                                                            return TextCodec.fallbackResult();
                                                        case 1753542:
                                                            try {
                                                                // Separate object that is stored under listKey when
                                                                // the result is assembled.
                                                                extra = new Loader();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ErrorSink.errorGuard >= 0) {
                                                                SpiderBridge.refresh();
                                                                state = TextCodec.decodeState("\u06df\u06e8\u06e5");
                                                                continue;
                                                            }
                                                            state = StepCounter.stepFor(extraKey);
                                                            continue;
                                                        case 1753631:
                                                            // Normal return. json is null unless the
                                                            // serialization state has run first.
                                                            return json;
                                                        case 1753635:
                                                            try {
                                                                // Same rule for firstValues: it must exist before
                                                                // the text values are copied into it.
                                                                firstValues = new String[4];
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ErrorSink.poll() >= 0) {
                                                                break extraJump;
                                                            }
                                                            left = SpiderBridge.spiderGuard - TextCodec.textGuard;
                                                            right = 1753359;
                                                            state = left + right;
                                                            continue;
                                                        case 1753637:
                                                            try {
                                                                textTwo = FlowTable.decodeText(encodedData(), 458,
                                                                        FlowTable.tableGuard ^ 0xffffff95, 1327);
                                                                break loopJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        case 1754414:
                                                            try {
                                                                firstValues[ApiBridge.apiGuard ^ 0xfffffd0a] = textSix;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (StepCounter.stepGuard >= 0) {
                                                                branchKey = "\u06e3\u06df\u06e1";
                                                                break;
                                                            }
                                                            valueKey = "\u06e0\u06e0\u06df";
                                                            break valueJump;
                                                        case 1754533:
                                                            try {
                                                                // Stores the extra Loader under listKey. listKey is
                                                                // set in the assembly state, so that state must run
                                                                // before this one.
                                                                putValue(result, listKey, extra);
                                                                break itemJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        case 1754561:
                                                            try {
                                                                firstValues[ShortDecoder.decoderGuard ^ 0xfffffd34] = textSeven;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((TextCodec.textGuard ^ ErrorSink.errorGuard / -5679) >= 0) {
                                                                ShortDecoder.decoderGuard = 73;
                                                                state = StepCounter.stepFor("\u06e8\u06e3\u06e1");
                                                                continue;
                                                            }
                                                            break arrayJump;
                                                        case 1754567:
                                                            try {
                                                                // Puts the filled item list into the result and
                                                                // decodes the key used for the extra object in a
                                                                // later state.
                                                                putValue(result,
                                                                        FlowTable.decodeText(encodedData(), 505,
                                                                        FlowTable.tableGuard ^ 0xffffff99, 1494), items);
                                                                listKey = ShortDecoder.decodeShorts(encodedData(), 510,
                                                                        ShortDecoder.decoderGuard ^ 0xfffffd31, 1758);
                                                                branchKey = "\u06e6\u06e3\u06e3";
                                                                break;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        // Has no break, so after setting the state it falls
                                                        // into default, which continues the loop. Unknown
                                                        // state values also just loop again.
                                                        case 1755342:
                                                            state = ErrorSink.errorGuard / TextCodec.textGuard + 1749856;
                                                        default:
                                                            continue;
                                                        case 1755407:
                                                            try {
                                                                secondValues[SpiderBridge.spiderGuard ^ 0x126] = textEight;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((StepCounter.stepGuard | ShortDecoder.decoderGuard * -8465) >= 0) {
                                                                ErrorSink.errorGuard = 87;
                                                                state = FlowState.nextState("\u06e0\u06df\u06e0");
                                                                continue;
                                                            }
                                                            entryKey = "\u06e0\u06e7\u06e0";
                                                            state = SpiderBridge.spiderState(entryKey);
                                                            continue;
                                                        case 1755462:
                                                            try {
                                                                textSix = ApiBridge.decodeString(encodedData(), 453,
                                                                        TextCodec.textGuard ^ 0xfffffd02, 1988);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((ApiBridge.apiGuard | DispatchBridge.dispatchGuard % -6601) >= 0) {
                                                                state = FlowTable.lookupState("\u06e0\u06e6\u06e7");
                                                                continue;
                                                            }
                                                            break errorJump;
                                                    }
                                                    // Reached only by a plain break from a case that has
                                                    // set branchKey (the textSix store and the result
                                                    // assembly). Any new case that breaks without a
                                                    // label must also set branchKey first, or this line
                                                    // will not compile.
                                                    state = FlowTable.lookupState(branchKey);
                                                    continue;
                                                }
                                                reportKey = "\u06e1\u06e0\u06e7";
                                            }
                                            state = ShortDecoder.stateFor(reportKey);
                                            continue;
                                        }
                                        state = ErrorSink.stateAfter(valueKey);
                                        continue;
                                    }
                                    arrayKey = "\u06e8\u06e1\u06e8";
                                }
                                state = SpiderBridge.spiderState(arrayKey);
                                continue;
                            }
                            itemKey = "\u06e3\u06e8\u06e1";
                            state = FlowState.nextState(itemKey);
                            continue;
                        }
                        state = ShortDecoder.stateFor(loopKey);
                        continue;
                    }
                    // A failure in any guarded step lands here. The exception is kept in error so
                    // that a later state can pass it to ErrorSink.report instead of letting it
                    // leave homeContent.
                    error = caught;
                    // errorKey starts at its default on every pass of the loop. It is replaced
                    // only when probeApi is negative, so the state that follows a failure depends
                    // on that probe.
                    if (ApiBridge.probeApi() < 0) {
                        errorKey = "\u06e8\u06e0\u06df";
                    }
                }
                // Used by both the caught-exception path and the branch that breaks errorJump
                // directly, so both continue from the same key lookup.
                state = ApiBridge.resolveState(errorKey);
                continue;
            }
            // Every exit decision goes through this key lookup and does not return from here. The
            // method only returns through the fallback state or the state that returns json.
            state = TextCodec.decodeState(exitKey);
        }
    }
}
