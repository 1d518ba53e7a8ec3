package com.github.ralmelia.spider;

import com.github.ralmelia.api.CheckSupport;
import com.github.ralmelia.api.CounterSupport;
import com.github.ralmelia.api.NodeSupport;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.h;
import com.github.ralmelia.spider.merge.text.k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class JuWang extends Spider {

    // Runs as a state machine: each state key string is resolved to the next case value.
    @Override
    public String homeContent(boolean filter) {
        // Control starts from the state that this key resolves to. Every later step picks the next
        // case either from a key passed to a stateOf lookup or from arithmetic on the shared guard
        // fields. The guard fields are static and are changed along the way, so editing any of
        // them changes which path is taken.
        int state = JumpSupport.stateOf("\u06e4\u06e6\u06e8");
        // These locals are declared outside the loop so their values carry over from one state to
        // the next. Each one is set in one case and read in a later case.
        String skipName = null;
        LinkedHashMap filters = null;
        String typeId = null;
        String joinText = null;
        ArrayList classes = null;
        h document = null;
        String typeName = null;
        StringBuilder entryBuilder = null;
        String entryAttr = null;
        k item = null;
        k entry = null;
        String attrName = null;
        com.github.ralmelia.spider.merge.oo00O00.OO000oo itemClass = null;
        String itemAttr = null;
        ArrayList extras = null;
        String itemId = null;
        String result = null;
        String entryId = null;
        com.github.ralmelia.spider.merge.oo00O00.OO000oo entryClass = null;
        Iterator itemIterator = null;
        String html = null;
        Iterator entryIterator = null;
        String entryName = null;
        String entryTypeId = null;
        StringBuilder itemBuilder = null;
        boolean hasEntry = false;
        // Each pass through the loop runs one case. It either sets the next state directly with
        // continue, or breaks to a labelled exit whose tail code sets the state.
        while (true) {
            // These keys are reset on every pass. A case can overwrite one of them before breaking
            // to an exit that reads it, so the override lasts only for that one jump.
            String stepKey = "\u06e2\u06e5\u06e6";
            String loopKey = "\u06e8\u06e6\u06e2";
            String setupKey = "\u06e1\u06e2\u06e2";
            String filterKey = "\u06e7\u06e6\u06e2";
            String resumeKey = "\u06e3\u06e6\u06e7";
            String fetchKey = "\u06e7\u06e7\u06e0";
            String jumpKey;
            jumpExit: {
                skipExit: {
                    doneExit: {
                        int partBase;
                        int partOffset;
                        partExit: {
                            nameExit: {
                                failExit: {
                                    stepExit: {
                                        String attrKey;
                                        attrExit: {
                                            int sumBase;
                                            int sumOffset;
                                            filterExit: {
                                                matchExit: {
                                                    String heldName;
                                                    String heldId;
                                                    holdExit: {
                                                        String nameKey;
                                                        nameKeyExit: {
                                                            entryExit: {
                                                                String pageKey;
                                                                pageExit: {
                                                                    itemExit: {
                                                                        String typeKey;
                                                                        typeExit: {
                                                                            resumeExit: {
                                                                                int addBase;
                                                                                int addOffset;
                                                                                String markKey;
                                                                                String countKey;
                                                                                String checkKey;
                                                                                int xorBase;
                                                                                int xorMask;
                                                                                String addKey;
                                                                                String iterKey;
                                                                                int mixBase;
                                                                                int mixMask;
                                                                                Exception error;
                                                                                // An unknown state value falls to the default case,
                                                                                // which loops without changing the state. Any
                                                                                // arithmetic that produces a value with no matching
                                                                                // case therefore spins forever.
                                                                                switch (state) {
                                                                                    case 56354:
                                                                                    case 1753601:
                                                                                        break skipExit;
                                                                                    // This case goes to the tail of doneExit. That tail
                                                                                    // uses the guard fields to choose the next state
                                                                                    // once the entry loop has ended.
                                                                                    case 56384:
                                                                                        break doneExit;
                                                                                    // This case tests whether the entry's name contains
                                                                                    // a decoded marker. A match goes to partExit, where
                                                                                    // the next state is derived from stringGuard times
                                                                                    // counterGuard plus 1524282. No match goes to
                                                                                    // nameExit.
                                                                                    case 56412:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.containsText(entryName,
                                                                                                        NodeSupport.decode(getShortArray(), 546,
                                                                                                        CounterSupport.counterGuard ^ 0x124, 731));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (matched) {
                                                                                                if (CheckSupport.checkGuard + (StringSupport.stringGuard + 3518)
                                                                                                        <= 0) {
                                                                                                state = TextSupport.stateOf(stepKey);
                                                                                                continue;
                                                                                                }
                                                                                                partBase = StringSupport.stringGuard * CounterSupport.counterGuard;
                                                                                                partOffset = 1524282;
                                                                                                break partExit;
                                                                                            }
                                                                                            break nameExit;
                                                                                        }
                                                                                    // This case appends the separator text to the item
                                                                                    // builder before the item's attribute is added. The
                                                                                    // separator therefore always comes first in the
                                                                                    // resulting item id.
                                                                                    case 56536:
                                                                                        try {
                                                                                            BuilderSupport.append(itemBuilder, joinText);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (BuilderSupport.tick() >= 0) {
                                                                                            CounterSupport.tick();
                                                                                            state = KeySupport.stateOf("\u06e5\u06e2\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        state = StringSupport.stateOf("\u06e1\u06e5\u06e5");
                                                                                        continue;
                                                                                    // The class list is passed to processList first, and
                                                                                    // the extras list is created only after that. The
                                                                                    // buildQuery call in case 1749579 needs both of them
                                                                                    // to be non-null.
                                                                                    case 56537:
                                                                                        try {
                                                                                            ListSupport.processList(classes);
                                                                                            extras = new ArrayList<>();
                                                                                            break stepExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // This is the fallback path. It selects item nodes
                                                                                    // from the parsed document and iterates over them.
                                                                                    // It is reached only when the entry pass produced an
                                                                                    // empty class list (see case 1749727).
                                                                                    case 1746910:
                                                                                        try {
                                                                                            itemIterator = NodeSupport.iterate(resolveResult(document,
                                                                                                    CheckSupport.decode(getShortArray(), 570,
                                                                                                    NodeSupport.nodeGuard ^ 0xfffffd16, 2027)));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((StringSupport.stringGuard | ListSupport.listGuard / -8012)
                                                                                                <= 0) {
                                                                                            iterKey = "\u06e6\u06e5\u06e1";
                                                                                            state = ListSupport.stateOf(iterKey);
                                                                                            continue;
                                                                                        }
                                                                                        mixBase = CheckSupport.checkGuard - BuilderSupport.builderGuard;
                                                                                        mixMask = 1751144;
                                                                                        state = mixBase ^ mixMask;
                                                                                        continue;
                                                                                    // The item id built in case 1748801 becomes the type
                                                                                    // id for the item class. The id is copied in both
                                                                                    // branches, so whichever branch runs, typeId is set
                                                                                    // before the next state.
                                                                                    case 1746938:
                                                                                        if (TextSupport.textGuard >= 0) {
                                                                                            state = CheckSupport.stateOf("\u06e3\u06e6\u06e7");
                                                                                            typeId = itemId;
                                                                                            continue;
                                                                                        }
                                                                                        typeKey = "\u06e5\u06e7\u06e8";
                                                                                        typeId = itemId;
                                                                                        state = ListSupport.stateOf(typeKey);
                                                                                        continue;
                                                                                    // Each accepted entry is added to the class list
                                                                                    // here. This addition is what makes the list
                                                                                    // non-empty, and case 1749727 checks that before
                                                                                    // deciding whether to fall back to items.
                                                                                    case 1747687:
                                                                                        try {
                                                                                            TextSupport.addItem(classes, entryClass);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((TextSupport.textGuard ^ JumpSupport.jumpGuard * 5080)
                                                                                                <= 0) {
                                                                                            CounterSupport.tick();
                                                                                            addKey = "\u06e7\u06df";
                                                                                            state = ValueSupport.stateOf(addKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = ValueSupport.valueGuard / NodeSupport.nodeGuard
                                                                                                ^ 0xffe5505f;
                                                                                        continue;
                                                                                    // If the entry attribute contains this decoded
                                                                                    // marker, the flow goes to the shared skip
                                                                                    // arithmetic: valueGuard | textGuard plus 1755630.
                                                                                    // Otherwise it goes on to the next check.
                                                                                    case 1747719:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.containsText(entryAttr,
                                                                                                        KeySupport.decode(getShortArray(), 564,
                                                                                                        ListSupport.listGuard ^ 0xfffffe91, 1574));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (matched) {
                                                                                                mixBase = BuilderSupport.builderGuard * KeySupport.keyGuard;
                                                                                                mixMask = 1098413;
                                                                                                state = mixBase ^ mixMask;
                                                                                                continue;
                                                                                            }
                                                                                            // The expression valueGuard | textGuard + 1755630 is
                                                                                            // the common "skip this entry" state. Several
                                                                                            // rejecting branches share it, and it leads back to
                                                                                            // the entry-iteration check.
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    // Unlike the nearby checks, this one compares the
                                                                                    // whole attribute for equality rather than by
                                                                                    // substring. An exact match sends the entry to the
                                                                                    // skip state.
                                                                                    case 1747772:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.sameText(entryAttr,
                                                                                                        KeySupport.decode(getShortArray(), 548,
                                                                                                        ValueSupport.valueGuard ^ 0x39e, 1299));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (JumpSupport.tick() <= 0) {
                                                                                                JumpSupport.jumpGuard = 96;
                                                                                                }
                                                                                                attrKey = "\u06e1\u06e0\u06e8";
                                                                                                break attrExit;
                                                                                            }
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    // The item's text is read and cleaned before it is
                                                                                    // stored as the type name. Case 1749695 rejects
                                                                                    // items whose cleaned name is empty.
                                                                                    case 1747776:
                                                                                        try {
                                                                                            typeName = ValueSupport.cleanText(readText(item));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (JumpSupport.jumpGuard * (StringSupport.stringGuard * 1095)
                                                                                                >= 0) {
                                                                                            ValueSupport.tick();
                                                                                            fetchKey = "\u06e7\u06df\u06e8";
                                                                                            state = CheckSupport.stateOf(fetchKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = StringSupport.stringGuard * StringSupport.stringGuard ^ 0x13fe6f;
                                                                                        continue;
                                                                                    // Both branches break to jumpExit with a jumpKey.
                                                                                    // The key chosen depends on whether
                                                                                    // ValueSupport.tick() is positive, and keyGuard is
                                                                                    // reset to 37 on the non-positive path.
                                                                                    case 1747866:
                                                                                        if (ValueSupport.tick() <= 0) {
                                                                                            KeySupport.keyGuard = 37;
                                                                                            jumpKey = "\u06df\u06df\u06e2";
                                                                                        } else {
                                                                                            jumpKey = "\u06e4\u06e6\u06e8";
                                                                                        }
                                                                                        break jumpExit;
                                                                                    // This case chooses between the setup state and the
                                                                                    // filter state using listGuard. On the setup path it
                                                                                    // also sets valueGuard to 59, which changes later
                                                                                    // arithmetic that reads valueGuard.
                                                                                    case 1747873:
                                                                                        if (ListSupport.listGuard >= 0) {
                                                                                            ValueSupport.valueGuard = 59;
                                                                                            state = ValueSupport.stateOf(setupKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = BuilderSupport.stateOf(filterKey);
                                                                                        continue;
                                                                                    // This case reads the configured attribute from the
                                                                                    // current entry node. The result is checked against
                                                                                    // several markers in the cases that follow.
                                                                                    case 1748612:
                                                                                        try {
                                                                                            entryAttr = invokeWithString(entry, attrName);
                                                                                            attrKey = "\u06e3\u06df\u06e0";
                                                                                            break attrExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    case 1748613:
                                                                                        break filterExit;
                                                                                    case 1748647:
                                                                                        break matchExit;
                                                                                    // An attribute without this marker is sent to
                                                                                    // another check. One that contains it ends at
                                                                                    // matchExit, whose tail uses TextSupport.tick() to
                                                                                    // choose between two states.
                                                                                    case 1748649:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.containsText(entryAttr,
                                                                                                        JumpSupport.decode(getShortArray(), 558,
                                                                                                        NodeSupport.nodeGuard ^ 0xfffffd0c, 2937));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                iterKey = "\u06e0\u06e1\u06e8";
                                                                                                state = ListSupport.stateOf(iterKey);
                                                                                                continue;
                                                                                            }
                                                                                            break matchExit;
                                                                                        }
                                                                                    // After the page is fetched, heldName and heldId are
                                                                                    // saved from the entry fields. holdExit later writes
                                                                                    // them back, so entryName and entryTypeId keep their
                                                                                    // current values through this step.
                                                                                    case 1748673:
                                                                                        heldName = entryName;
                                                                                        heldId = entryTypeId;
                                                                                        try {
                                                                                            // noteText receives the raw page text before it is
                                                                                            // parsed. The parse result becomes the document that
                                                                                            // both the entry and item selections run against.
                                                                                            ValueSupport.noteText(html);
                                                                                            document = parseResult(html);
                                                                                            // A fresh class list is created for every page load.
                                                                                            // Entries and items are only ever added to it, never
                                                                                            // removed.
                                                                                            classes = new ArrayList<>();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        // The next state here is keyGuard + counterGuard +
                                                                                        // 1756054. It depends on both guards, so changing
                                                                                        // either one in an earlier case redirects this step.
                                                                                        state = KeySupport.keyGuard + CounterSupport.counterGuard
                                                                                                + 1756054;
                                                                                        break holdExit;
                                                                                    // The assignments held = entry inside the
                                                                                    // constructor arguments keep the held copies equal
                                                                                    // to the values passed in. The holdExit tail
                                                                                    // restores entryName and entryTypeId from these held
                                                                                    // copies.
                                                                                    case 1748702:
                                                                                        {
                                                                                            com.github.ralmelia.spider.merge.oo00O00.OO000oo created;
                                                                                            try {
                                                                                                created = new com.github.ralmelia.spider.merge.oo00O00.OO000oo(heldId = entryTypeId,
                                                                                                        heldName = entryName);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            // On this branch the entry fields are set again by
                                                                                            // hand, because continue skips holdExit. The else
                                                                                            // branch goes through entryExit instead, and
                                                                                            // nameKeyExit and holdExit then restore the fields.
                                                                                            if (ValueSupport.valueGuard + (TextSupport.textGuard - 9037)
                                                                                                    >= 0) {
                                                                                                JumpSupport.jumpGuard = 4;
                                                                                                state = CheckSupport.stateOf("\u06e7\u06e7\u06e0");
                                                                                                entryTypeId = heldId;
                                                                                                entryClass = created;
                                                                                                entryName = heldName;
                                                                                                continue;
                                                                                            }
                                                                                            entryClass = created;
                                                                                            break entryExit;
                                                                                        }
                                                                                    // These three state values all lead to the shared
                                                                                    // skip arithmetic, so reaching any of them drops the
                                                                                    // current entry.
                                                                                    case 1748705:
                                                                                    case 1753544:
                                                                                    case 1754376:
                                                                                        sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                        sumOffset = 1755630;
                                                                                        state = sumBase + sumOffset;
                                                                                        continue;
                                                                                    // The item id is the separator followed by the
                                                                                    // item's attribute, built in a fresh builder. For
                                                                                    // example, with separator "/" and attribute "12" the
                                                                                    // id would be "/12".
                                                                                    case 1748801:
                                                                                        try {
                                                                                            BuilderSupport.append(itemBuilder, itemAttr);
                                                                                            itemId = ValueSupport.toText(itemBuilder);
                                                                                            stepKey = "\u06df\u06e7\u06e2";
                                                                                            break stepExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // An attribute that starts with this decoded prefix
                                                                                    // is skipped. One that does not start with it either
                                                                                    // holds the entry name and id and leaves through
                                                                                    // entryExit, or moves on to another check, depending
                                                                                    // on CheckSupport.tick().
                                                                                    case 1748828:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.startsWithText(entryAttr,
                                                                                                        BuilderSupport.decode(getShortArray(), 528, 1, 594));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (CheckSupport.tick() <= 0) {
                                                                                                heldName = entryName;
                                                                                                heldId = entryTypeId;
                                                                                                break entryExit;
                                                                                                }
                                                                                                addKey = "\u06e3\u06e8\u06e1";
                                                                                                state = ValueSupport.stateOf(addKey);
                                                                                                continue;
                                                                                            }
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    case 1748896:
                                                                                        state = ListSupport.tick() >= 0
                                                                                                ? ListSupport.stateOf("\u06e1\u06df\u06e3")
                                                                                                : ValueSupport.stateOf("\u06e6\u06e3\u06e5");
                                                                                        continue;
                                                                                    // buildQuery receives the classes, extras and
                                                                                    // filters maps. The filters map is empty when
                                                                                    // created, and it is still empty unless a case not
                                                                                    // reached here fills it. The chosen branch leads to
                                                                                    // the state that returns result.
                                                                                    case 1749579:
                                                                                        try {
                                                                                            result = buildQuery(classes, extras, filters);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        state = NodeSupport.nodeGuard + NodeSupport.nodeGuard * -9577
                                                                                                <= 0
                                                                                                ? BuilderSupport.stateOf("\u06e4\u06e5\u06e7")
                                                                                                : 1750605
                                                                                                + (JumpSupport.jumpGuard | TextSupport.textGuard);
                                                                                        continue;
                                                                                    // An item whose cleaned name is empty is skipped and
                                                                                    // is not added to the class list.
                                                                                    case 1749695:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.isEmptyText(typeName);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (KeySupport.keyGuard >= 0) {
                                                                                                KeySupport.tick();
                                                                                                state = CheckSupport.stateOf("\u06e7\u06e6\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                break itemExit;
                                                                                            }
                                                                                            break skipExit;
                                                                                        }
                                                                                    // If the entry pass left the class list empty, the
                                                                                    // next state is jumpGuard + keyGuard + 1747771,
                                                                                    // which leads to the item fallback. Otherwise flow
                                                                                    // goes on to resumeExit and finishes with the
                                                                                    // classes found.
                                                                                    case 1749727:
                                                                                        {
                                                                                            boolean listEmpty;
                                                                                            try {
                                                                                                listEmpty = ListSupport.isEmptyList(classes);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (listEmpty) {
                                                                                                addBase = JumpSupport.jumpGuard + KeySupport.keyGuard;
                                                                                                addOffset = 1747771;
                                                                                                state = addOffset + addBase;
                                                                                                continue;
                                                                                            }
                                                                                            break resumeExit;
                                                                                        }
                                                                                    case 1749729:
                                                                                        break nameExit;
                                                                                    // A LinkedHashMap is used so that filters keep their
                                                                                    // insertion order when serialized.
                                                                                    case 1749763:
                                                                                        try {
                                                                                            filters = new LinkedHashMap<>();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (BuilderSupport.builderGuard + ListSupport.listGuard * 3146
                                                                                                >= 0) {
                                                                                            NodeSupport.tick();
                                                                                            state = BuilderSupport.stateOf("\u06e4\u06e5\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        filterKey = "\u06e2\u06df\u06e8";
                                                                                        state = BuilderSupport.stateOf(filterKey);
                                                                                        continue;
                                                                                    // The entry's display name is its cleaned node text.
                                                                                    // The name is stored before the class object is
                                                                                    // built from it.
                                                                                    case 1750532:
                                                                                        try {
                                                                                            entryName = ValueSupport.cleanText(readText(entry));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((KeySupport.keyGuard | CounterSupport.counterGuard - 2384)
                                                                                                >= 0) {
                                                                                            ListSupport.tick();
                                                                                            state = ListSupport.stateOf("\u06e6\u06e3\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        countKey = "\u06e1\u06e6\u06e1";
                                                                                        state = CounterSupport.stateOf(countKey);
                                                                                        continue;
                                                                                    // This is the only normal return. It hands back the
                                                                                    // string built by buildQuery in case 1749579.
                                                                                    case 1750539:
                                                                                        return result;
                                                                                    // The entry id becomes the entry's type id in both
                                                                                    // branches before the flow moves to the next state.
                                                                                    case 1750756:
                                                                                        if (BuilderSupport.builderGuard % (StringSupport.stringGuard + 144)
                                                                                                >= 0) {
                                                                                            KeySupport.keyGuard = 48;
                                                                                            entryTypeId = entryId;
                                                                                            state = StringSupport.stateOf("\u06e1\u06e5\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        state = KeySupport.stateOf("\u06e1\u06e2\u06df");
                                                                                        entryTypeId = entryId;
                                                                                        continue;
                                                                                    // An item whose attribute is empty is skipped. An
                                                                                    // item with an attribute either continues to the
                                                                                    // checks or stores the held name and id and exits
                                                                                    // through nameKeyExit.
                                                                                    case 1750783:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.isEmptyText(itemAttr);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (CheckSupport.checkGuard
                                                                                                        * (NodeSupport.nodeGuard + 5586) >= 0) {
                                                                                                NodeSupport.nodeGuard = 51;
                                                                                                checkKey = "\u06e7\u06e4\u06e0";
                                                                                                state = CheckSupport.stateOf(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                nameKey = "\u06e2\u06e3\u06e0";
                                                                                                heldName = entryName;
                                                                                                heldId = entryTypeId;
                                                                                                break nameKeyExit;
                                                                                            }
                                                                                            break skipExit;
                                                                                        }
                                                                                    // An entry attribute that does not start with this
                                                                                    // decoded prefix is sent to another check. One that
                                                                                    // does start with it is skipped.
                                                                                    case 1750812:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.startsWithText(entryAttr,
                                                                                                        KeySupport.decode(getShortArray(), 529,
                                                                                                        TextSupport.textGuard ^ 0xfffffd27, 463));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                markKey = "\u06e3\u06df";
                                                                                                state = StringSupport.stateOf(markKey);
                                                                                                continue;
                                                                                            }
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    case 1751559:
                                                                                        state = 0x1ab9e9
                                                                                                ^ (ListSupport.listGuard ^ TextSupport.textGuard);
                                                                                        continue;
                                                                                    // The separator text, the skip value and the
                                                                                    // attribute name are decoded once here. Every later
                                                                                    // case reads these three values.
                                                                                    case 1751624:
                                                                                        joinText = StringSupport.decode(getShortArray(), 504,
                                                                                                BuilderSupport.builderGuard ^ 0xfffffc68, 1653);
                                                                                        skipName = StringSupport.decode(getShortArray(), 520,
                                                                                                NodeSupport.nodeGuard ^ 0xfffffd0e, 348);
                                                                                        attrName = BuilderSupport.decode(getShortArray(), 524,
                                                                                                StringSupport.stringGuard ^ 0x308, 447);
                                                                                        if (CheckSupport.tick() <= 0) {
                                                                                            KeySupport.keyGuard = 92;
                                                                                            state = BuilderSupport.stateOf("\u06e1\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        setupKey = "\u06e5\u06e3\u06e0";
                                                                                        state = ValueSupport.stateOf(setupKey);
                                                                                        continue;
                                                                                    case 1751683:
                                                                                        if (StringSupport.tick() <= 0) {
                                                                                            KeySupport.tick();
                                                                                            countKey = "\u06e8\u06e4\u06e8";
                                                                                            state = CounterSupport.stateOf(countKey);
                                                                                            continue;
                                                                                        }
                                                                                        xorBase = StringSupport.stringGuard * NodeSupport.nodeGuard;
                                                                                        xorMask = -1291149;
                                                                                        state = xorMask ^ xorBase;
                                                                                        continue;
                                                                                    // The entry id is built as separator plus attribute.
                                                                                    // The plain break goes to the tail after the switch,
                                                                                    // which jumps through resumeKey.
                                                                                    case 1751686:
                                                                                        try {
                                                                                            BuilderSupport.append(entryBuilder, entryAttr);
                                                                                            entryId = ValueSupport.toText(entryBuilder);
                                                                                            break;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // When the item iterator runs out, the flow goes on
                                                                                    // to resumeExit. Otherwise the next item is taken
                                                                                    // and its attribute is read.
                                                                                    case 1751713:
                                                                                        try {
                                                                                            if (!TextSupport.hasNext(itemIterator)) {
                                                                                                break resumeExit;
                                                                                            }
                                                                                            item = (k) TextSupport.next(itemIterator);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        addBase = TextSupport.textGuard | ValueSupport.valueGuard;
                                                                                        addOffset = 1752628;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    case 1751718:
                                                                                        state = CheckSupport.stateOf(fetchKey);
                                                                                        continue;
                                                                                    case 1751749:
                                                                                        xorBase = ListSupport.listGuard + TextSupport.textGuard;
                                                                                        xorMask = -1751516;
                                                                                        state = xorMask ^ xorBase;
                                                                                        continue;
                                                                                    // Each accepted item is appended to the same class
                                                                                    // list that the entry pass filled.
                                                                                    case 1752454:
                                                                                        try {
                                                                                            TextSupport.addItem(classes, itemClass);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((ListSupport.listGuard ^ KeySupport.keyGuard % -972)
                                                                                                <= 0) {
                                                                                            KeySupport.tick();
                                                                                            checkKey = "\u06e7\u06e0\u06e5";
                                                                                            state = CheckSupport.stateOf(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = BuilderSupport.stateOf("\u06e5\u06e7\u06e5");
                                                                                        continue;
                                                                                    // The next entry is taken without checking hasNext
                                                                                    // first. This relies on case 1752578 having already
                                                                                    // confirmed that an entry exists.
                                                                                    case 1752458:
                                                                                        try {
                                                                                            entry = (k) TextSupport.next(entryIterator);
                                                                                            attrKey = "\u06e1\u06df\u06e2";
                                                                                            break attrExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // The raw attribute is stored as the entry's type
                                                                                    // id. The next state, 1754411 + counterGuard /
                                                                                    // builderGuard, throws an ArithmeticException if
                                                                                    // builderGuard is 0.
                                                                                    case 1752549:
                                                                                        state = 1754411
                                                                                                + CounterSupport.counterGuard / BuilderSupport.builderGuard;
                                                                                        entryTypeId = entryAttr;
                                                                                        continue;
                                                                                    case 1752553:
                                                                                        try {
                                                                                            itemBuilder = new StringBuilder();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((ValueSupport.valueGuard
                                                                                                | (CheckSupport.checkGuard | 0xffffdbef)) >= 0) {
                                                                                            state = BuilderSupport.stateOf("\u06e5\u06e7\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        state = NodeSupport.nodeGuard * KeySupport.keyGuard - 520302;
                                                                                        continue;
                                                                                    case 1752554:
                                                                                        try {
                                                                                            itemAttr = invokeWithString(item, attrName);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (ListSupport.tick() >= 0) {
                                                                                            CounterSupport.counterGuard = 60;
                                                                                            break itemExit;
                                                                                        }
                                                                                        attrKey = "\u06e0\u06e3\u06e3";
                                                                                        break attrExit;
                                                                                    // hasEntry comes from case 1755556. When it is
                                                                                    // false, the entry loop ends through doneExit.
                                                                                    case 1752578:
                                                                                        if (hasEntry) {
                                                                                            if (JumpSupport.tick() <= 0) {
                                                                                                StringSupport.stringGuard = 65;
                                                                                                countKey = "\u06e0\u06e6\u06e0";
                                                                                                state = CounterSupport.stateOf(countKey);
                                                                                                continue;
                                                                                            }
                                                                                            countKey = "\u06e5\u06df\u06e4";
                                                                                            state = CounterSupport.stateOf(countKey);
                                                                                            continue;
                                                                                        }
                                                                                        break doneExit;
                                                                                    case 1752707:
                                                                                        state = 1976453
                                                                                                + CounterSupport.counterGuard * NodeSupport.nodeGuard;
                                                                                        continue;
                                                                                    // The item class is built from typeId and typeName.
                                                                                    // Both must already be set by cases 1746938 and
                                                                                    // 1747776.
                                                                                    case 1752710:
                                                                                        try {
                                                                                            itemClass = new com.github.ralmelia.spider.merge.oo00O00.OO000oo(typeId,
                                                                                                    typeName);
                                                                                            jumpKey = "\u06e5\u06df\u06e0";
                                                                                            break jumpExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    case 1753602:
                                                                                        if (JumpSupport.tick() <= 0) {
                                                                                            CheckSupport.checkGuard = 67;
                                                                                            filterKey = "\u06e2\u06df\u06e8";
                                                                                            state = BuilderSupport.stateOf(filterKey);
                                                                                            continue;
                                                                                        }
                                                                                        stepKey = "\u06e1\u06e2\u06e2";
                                                                                        state = TextSupport.stateOf(stepKey);
                                                                                        continue;
                                                                                    case 1753633:
                                                                                        break resumeExit;
                                                                                    case 1754384:
                                                                                        if (JumpSupport.jumpGuard >= 0) {
                                                                                            StringSupport.tick();
                                                                                            stepKey = "\u06e3\u06e8\u06df";
                                                                                            break stepExit;
                                                                                        }
                                                                                        addBase = TextSupport.textGuard % KeySupport.keyGuard;
                                                                                        addOffset = 1753172;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    // An entry whose attribute equals the skip value is
                                                                                    // dropped through filterExit. Any other entry gets a
                                                                                    // fresh builder for its id.
                                                                                    case 1754411:
                                                                                        try {
                                                                                            if (CheckSupport.sameText(entryAttr, skipName)) {
                                                                                                break filterExit;
                                                                                            }
                                                                                            entryBuilder = new StringBuilder();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (JumpSupport.jumpGuard
                                                                                                + (TextSupport.textGuard | 0x1087) >= 0) {
                                                                                            NodeSupport.nodeGuard = 1;
                                                                                            markKey = "\u06e3\u06df\u06e7";
                                                                                            state = StringSupport.stateOf(markKey);
                                                                                            continue;
                                                                                        }
                                                                                        addBase = StringSupport.stringGuard / CheckSupport.checkGuard;
                                                                                        addOffset = 1755624;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    case 1754412:
                                                                                        if (CounterSupport.tick() <= 0) {
                                                                                            TextSupport.tick();
                                                                                            markKey = "\u06e2\u06e2\u06e4";
                                                                                            state = StringSupport.stateOf(markKey);
                                                                                            continue;
                                                                                        }
                                                                                        addBase = ValueSupport.valueGuard + KeySupport.keyGuard;
                                                                                        addOffset = 1754469;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    case 1754531:
                                                                                    case 1754595:
                                                                                        if ((NodeSupport.nodeGuard | ListSupport.listGuard * 2209)
                                                                                                >= 0) {
                                                                                            resumeKey = "\u06e6\u06df\u06e3";
                                                                                            break;
                                                                                        }
                                                                                        addBase = NodeSupport.nodeGuard - JumpSupport.jumpGuard;
                                                                                        addOffset = 1753368;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    // The home page is fetched with the headers from
                                                                                    // readHeaders. The decoded string is the request
                                                                                    // target, and the response text is parsed in case
                                                                                    // 1748673.
                                                                                    case 1754624:
                                                                                        try {
                                                                                            html = applyMap(TextSupport.decode(getShortArray(), 440,
                                                                                                    CounterSupport.counterGuard ^ 0x133, 443),
                                                                                                    readHeaders(this));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (ListSupport.tick() >= 0) {
                                                                                            ListSupport.listGuard = 50;
                                                                                            pageKey = "\u06e1\u06e8\u06e7";
                                                                                            break pageExit;
                                                                                        }
                                                                                        markKey = "\u06e1\u06e1\u06e1";
                                                                                        state = StringSupport.stateOf(markKey);
                                                                                        continue;
                                                                                    // hasEntry stores the iterator's state. The decision
                                                                                    // on it is made in the later case 1752578.
                                                                                    case 1755556:
                                                                                        try {
                                                                                            hasEntry = TextSupport.hasNext(entryIterator);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        addBase = TextSupport.textGuard / JumpSupport.jumpGuard;
                                                                                        addOffset = 1751617;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    // This case selects the entry nodes from the parsed
                                                                                    // document and starts the main loop over them.
                                                                                    case 1755587:
                                                                                        try {
                                                                                            entryIterator = NodeSupport.iterate(resolveResult(document,
                                                                                                    KeySupport.decode(getShortArray(), 461,
                                                                                                    ListSupport.listGuard ^ 0xfffffebc, 2831)));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (ListSupport.listGuard >= 0) {
                                                                                            KeySupport.keyGuard = 37;
                                                                                            loopKey = "\u06e5\u06e2\u06e2";
                                                                                        }
                                                                                        state = ListSupport.stateOf(loopKey);
                                                                                        continue;
                                                                                    // An item whose attribute equals the skip value has
                                                                                    // it copied into typeId and moves along a different
                                                                                    // path. This differs from the entry pass, where a
                                                                                    // match drops the entry.
                                                                                    case 1755593:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.sameText(itemAttr, skipName);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (matched) {
                                                                                                if (ListSupport.listGuard >= 0) {
                                                                                                state = TextSupport.stateOf("\u06e0\u06e6\u06e7");
                                                                                                typeId = itemAttr;
                                                                                                continue;
                                                                                                }
                                                                                                typeKey = "\u06e0\u06e6\u06e7";
                                                                                                typeId = itemAttr;
                                                                                                break typeExit;
                                                                                            }
                                                                                            xorBase = ListSupport.listGuard + TextSupport.textGuard;
                                                                                            xorMask = -1751516;
                                                                                            state = xorMask ^ xorBase;
                                                                                            continue;
                                                                                        }
                                                                                    // The separator is appended before the attribute, so
                                                                                    // an entry id always starts with the separator.
                                                                                    case 1755620:
                                                                                        try {
                                                                                            BuilderSupport.append(entryBuilder, joinText);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (JumpSupport.jumpGuard - (KeySupport.keyGuard + 1830)
                                                                                                >= 0) {
                                                                                            JumpSupport.tick();
                                                                                            state = CheckSupport.stateOf("\u06e8\u06e6\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        stepKey = "\u06e4\u06e5\u06e7";
                                                                                        state = TextSupport.stateOf(stepKey);
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // A plain break from the switch always continues at
                                                                                // the state that resumeKey resolves to.
                                                                                state = TextSupport.stateOf(resumeKey);
                                                                                continue;
                                                                            }
                                                                            if (StringSupport.stringGuard - NodeSupport.nodeGuard / 1919
                                                                                    > 0) {
                                                                                stepKey = "\u06e7\u06e0";
                                                                                break stepExit;
                                                                            }
                                                                            TextSupport.textGuard = 13;
                                                                            typeKey = "\u06e2\u06e8\u06e2";
                                                                        }
                                                                        state = ListSupport.stateOf(typeKey);
                                                                        continue;
                                                                    }
                                                                    pageKey = "\u06e8\u06e7\u06e8";
                                                                }
                                                                state = TextSupport.stateOf(pageKey);
                                                                continue;
                                                            }
                                                            nameKey = "\u06e0\u06e0\u06e7";
                                                        }
                                                        state = ValueSupport.stateOf(nameKey);
                                                    }
                                                    // The held values are copied back so that entryName
                                                    // and entryTypeId survive the jump, whichever branch
                                                    // set them.
                                                    entryName = heldName;
                                                    entryTypeId = heldId;
                                                    continue;
                                                }
                                                if (TextSupport.tick() >= 0) {
                                                    NodeSupport.tick();
                                                    state = CounterSupport.stateOf("\u06e4\u06e3\u06df");
                                                    continue;
                                                }
                                                state = ValueSupport.stateOf("\u06e5\u06e2\u06e2");
                                                continue;
                                            }
                                            sumBase = KeySupport.keyGuard ^ CounterSupport.counterGuard;
                                            sumOffset = 1749693;
                                            state = sumBase + sumOffset;
                                            continue;
                                        }
                                        state = BuilderSupport.stateOf(attrKey);
                                        continue;
                                    }
                                    // Breaking to stepExit uses stepKey. Any branch that changed
                                    // stepKey before breaking picks that new key.
                                    state = CounterSupport.stateOf(stepKey);
                                    continue;
                                }
                                // Any failure while loading or parsing yields an empty home result.
                                return buildQuery(new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>());
                            }
                            // The partExit tail adds 1747776 to the computed base, so it lands
                            // near the item-name state when the guard values are small.
                            partBase = BuilderSupport.builderGuard | JumpSupport.jumpGuard;
                            partOffset = 1747776;
                        }
                        state = partBase + partOffset;
                        continue;
                    }
                    if (ValueSupport.valueGuard + NodeSupport.nodeGuard * -996 <= 0) {
                        CounterSupport.counterGuard = 29;
                        state = JumpSupport.stateOf("\u06e7\u06df\u06df");
                        continue;
                    }
                    // The % jumpGuard here throws an ArithmeticException if jumpGuard is 0. That
                    // exception is outside the try blocks, so it is not turned into an empty
                    // result.
                    state = StringSupport.stringGuard % JumpSupport.jumpGuard ^ 0x1ab28f;
                    continue;
                }
                if (JumpSupport.jumpGuard + ListSupport.listGuard / 2286 >= 0) {
                    KeySupport.keyGuard = 90;
                    state = CheckSupport.stateOf("\u06e0\u06e2");
                    continue;
                }
                jumpKey = "\u06e4\u06e6\u06e3";
            }
            // The jumpExit tail resolves whichever jumpKey was set last, whether by case 1747866,
            // case 1752710 or the fallback.
            state = CounterSupport.stateOf(jumpKey);
        }
    }
}
