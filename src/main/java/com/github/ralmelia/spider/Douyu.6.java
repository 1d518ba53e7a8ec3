package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Spider whose detailContent drives a single state variable through a switch. Each case does one
 * step and picks the next state code. The shared static fields in the bridge and helper classes
 * decide which of two successors a case takes, and several cases write to those fields as well.
 */
public class Douyu extends Spider {
    @Override
    public String detailContent(List<String> list) throws Exception {
        // The first state comes from hashing a fixed string, so the step that runs first depends
        // on what hashCodeOf returns.
        int state = ApiBridge.hashCodeOf( "\u06e5\u06e7" );
        // Stays null until the fetch step creates it. Any step that passes sink before then hands
        // over null.
        StringSink sink = null;
        String name = null;
        String desc = null;
        JSONObject root = null;
        JSONObject info = null;
        StringBuilder bufA = null;
        StringBuilder bufB = null;
        String listUrl = null;
        String cover = null;
        String pageUrl = null;
        StringBuilder bufC = null;
        String sid = null;
        JSONObject item = null;
        JSONArray items = null;
        String vid = null;
        String result = null;
        String tag = null;
        String playUrl = null;
        String roomId = null;
        String room = null;
        String json = null;
        String target = null;
        String raw = null;
        String key = null;
        // Position in items for the loop over entries. Cases further down reset it to 0 and move
        // it forward through nextIndex.
        int index = 0;
        int nextIndex = 0;
        // Filled from info by optInt with a default of 0. Only the value 1 selects the roomId
        // branch in the later checks.
        int flag = 0;
        int count = 0;
        // Flattened state machine: each state code selects the next step.
        while (true) {
            // These successor strings are set again on every pass. A value a case writes into one
            // of them lasts only until the end of that same pass.
            String nextA = "\u06e2\u06e1\u06e2";
            String nextB = "\u06e1\u06e1\u06e6";
            String nextC = "\u06e8\u06e2\u06e4";
            String nextD = "\u06e2\u06df\u06df";
            String nextE = "\u06df\u06df\u06e6";
            String nextF = "\u06e6\u06df\u06e7";
            String nextG = "\u06e3\u06e7\u06e4";
            block2:
            {
                block3:
                {
                    block4:
                    {
                        block5:
                        {
                            block6:
                            {
                                block7:
                                {
                                    block8:
                                    {
                                        block9:
                                        {
                                            String json3;
                                            block10:
                                            {
                                                block11:
                                                {
                                                    String nextH;
                                                    block12:
                                                    {
                                                        block13:
                                                        {
                                                            block14:
                                                            {
                                                                block15:
                                                                {
                                                                    int mixA;
                                                                    int mixB;
                                                                    block16:
                                                                    {
                                                                        block17:
                                                                        {
                                                                            block18:
                                                                            {
                                                                                block19:
                                                                                {
                                                                                    block20:
                                                                                    {
                                                                                        String nextI;
                                                                                        block21:
                                                                                        {
                                                                                            int mixC;
                                                                                            int mixD;
                                                                                            block22:
                                                                                            {
                                                                                                block23:
                                                                                                {
                                                                                                block24:
                                                                                                {
                                                                                                block25:
                                                                                                {
                                                                                                block26:
                                                                                                {
                                                                                                int mixE;
                                                                                                int mixF;
                                                                                                String nextJ;
                                                                                                int mixG;
                                                                                                int mixH;
                                                                                                String nextK;
                                                                                                String nextL;
                                                                                                String nextM;
                                                                                                int mixI;
                                                                                                int mixJ;
                                                                                                // Every try below stores its exception here and
                                                                                                // breaks to block5. The code after block5 discards
                                                                                                // the exception and returns the result for an empty
                                                                                                // sink.
                                                                                                Exception error;
                                                                                                int mixK;
                                                                                                int mixL;
                                                                                                String nextN;
                                                                                                // Unknown codes reach default and loop again with
                                                                                                // the state unchanged. Every successor a case
                                                                                                // computes must therefore match one of these labels.
                                                                                                switch ( state ) {
                                                                                                case 56321:
                                                                                                // Whether configFlag() returns a positive value
                                                                                                // picks between the nextD state and the nextF path
                                                                                                // through block2.
                                                                                                if ( SpiderHelper.configFlag() <= 0 ) {
                                                                                                nextD = "\u06e6\u06e8\u06df";
                                                                                                state = CryptoUtils.hashCodeOf( nextD );
                                                                                                continue;
                                                                                                }
                                                                                                nextF = "\u06e5\u06df\u06e5";
                                                                                                break block2;
                                                                                                case 56353:
                                                                                                try {
                                                                                                // The room value read from info is passed to the
                                                                                                // sink here. If this throws, the method takes the
                                                                                                // empty-sink exit.
                                                                                                dispatchString( sink, room );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter >= 0 ) {
                                                                                                SpiderBridge.tick();
                                                                                                break block4;
                                                                                                }
                                                                                                nextK = "\u06e8\u06e0\u06e1";
                                                                                                state = BuilderHelper.stateOf( nextK );
                                                                                                continue;
                                                                                                // Commits the index advanced in 1752732. Both
                                                                                                // branches assign index = nextIndex before the next
                                                                                                // pass.
                                                                                                case 56359:
                                                                                                if ( DispatchBridge.seed
                                                                                                        % ( SpiderBridge.level | 0x101e ) >= 0 ) {
                                                                                                ApiBridge.tick();
                                                                                                state = SpiderBridge.stateOf( "\u06e8\u06e3\u06e7" );
                                                                                                } else {
                                                                                                state = BuilderHelper.stateOf( "\u06e0\u06df\u06e1" );
                                                                                                }
                                                                                                index = nextIndex;
                                                                                                continue;
                                                                                                case 56452:
                                                                                                // The successor is computed by XOR with two mutable
                                                                                                // static fields, so it changes whenever either field
                                                                                                // changes.
                                                                                                state = 0x1ab699
                                                                                                        ^ ( SpiderHelper.defaultCode ^ DispatchBridge.seed );
                                                                                                continue;
                                                                                                case 56482:
                                                                                                // This value is the marker that 1749570 and 1751742
                                                                                                // test against the start and end of raw.
                                                                                                key = DispatchBridge.decodeShorts( loadShortTable(), 314, 1, 1414 );
                                                                                                if ( ( StringUtil.flags
                                                                                                        | CastBridge.mask ^ 0x1120 ) >= 0 ) {
                                                                                                state = SpiderBridge.stateOf( "\u06e2\u06df\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06df\u06df" );
                                                                                                continue;
                                                                                                case 56512:
                                                                                                try {
                                                                                                // info is the sub-object of root under a decoded
                                                                                                // key. It may be null, and 1754504 checks for that
                                                                                                // before reading any field from it.
                                                                                                info = SpiderBridge.optObject( root,
                                                                                                        StringUtil.decodeShorts( loadShortTable(), 359, 8, 441 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                // The successor is 1755217 plus counter minus seed.
                                                                                                // For example, counter 83 and seed 85 give 1755215.
                                                                                                mixK = BuilderHelper.counter - DispatchBridge.seed;
                                                                                                mixL = 1755217;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1746687:
                                                                                                try {
                                                                                                // vid, desc, name, sid and room are all read from
                                                                                                // info as optional strings, one per state.
                                                                                                vid = SafeCalls.optJsonString( info,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 399, 2,
                                                                                                        1171 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringHelper.threshold <= 0 ) {
                                                                                                SpiderBridge.level = 61;
                                                                                                nextN = "\u06e1\u06e2\u06e2";
                                                                                                state = CryptoUtils.hashCodeOf( nextN );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06e4\u06df" );
                                                                                                continue;
                                                                                                case 1746694:
                                                                                                try {
                                                                                                invokeOnString( sink, StringHelper.toText( bufA ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                // Worked number: with factor 98 the successor is 98
                                                                                                // * 98 + 1624310 = 1633914.
                                                                                                mixK = SafeCalls.factor * SafeCalls.factor;
                                                                                                mixL = 1624310;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1746720:
                                                                                                try {
                                                                                                desc = SafeCalls.optJsonString( info,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 390, 9,
                                                                                                        2960 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask >= 0 ) {
                                                                                                StringUtil.flags = 90;
                                                                                                state = StringHelper.stateOf( "\u06e7\u06e0\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                nextE = "\u06df\u06df\u06df";
                                                                                                break block6;
                                                                                                // Three codes share one exit into block7. It chooses
                                                                                                // the next state from nextE, the same route taken
                                                                                                // when info is null.
                                                                                                case 1746784:
                                                                                                case 1748739:
                                                                                                case 1750596:
                                                                                                break block7;
                                                                                                case 1746843:
                                                                                                // Restarts the item loop at 0. Worked number: with
                                                                                                // magicValue 70 and factor 98, 70 % 98 = 70, so the
                                                                                                // successor is 1752753.
                                                                                                state = 1752683
                                                                                                        + ApiBridge.magicValue % SafeCalls.factor;
                                                                                                index = 0;
                                                                                                continue;
                                                                                                case 1746844:
                                                                                                case 1751716:
                                                                                                if ( ( BuilderHelper.counter
                                                                                                        | ( StringUtil.flags | 0xffffebd1 ) ) >= 0 ) {
                                                                                                SpiderHelper.configFlag();
                                                                                                state = BuilderHelper.stateOf( "\u06e6\u06e6\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                // Integer division. This branch relies on flags
                                                                                                // being nonzero to compute the successor.
                                                                                                mixK = SafeCalls.factor / StringUtil.flags;
                                                                                                mixL = 1752647;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1746876:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 451, 1,
                                                                                                        988 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                state = DispatchBridge.stateOf( "\u06e5\u06e8\u06df" );
                                                                                                continue;
                                                                                                case 1746912:
                                                                                                break block9;
                                                                                                case 1747648:
                                                                                                // listUrl is element 0 of the argument. The later
                                                                                                // steps append it to bufA, bufC and the sink.
                                                                                                listUrl = (String) SafeCalls.listGet( list, 0 );
                                                                                                break block3;
                                                                                                case 1747649:
                                                                                                try {
                                                                                                dispatchDecodedFloat( sink,
                                                                                                        StringUtil.decodeShorts( loadShortTable(), 464, 4, 2983 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderBridge.tick() <= 0 ) {
                                                                                                nextN = "\u06e5\u06e4\u06e0";
                                                                                                state = CryptoUtils.hashCodeOf( nextN );
                                                                                                continue;
                                                                                                }
                                                                                                mixK = StringUtil.flags / CastBridge.mask;
                                                                                                mixL = 1749698;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1747650:
                                                                                                nextC = "\u06df\u06e4\u06e1";
                                                                                                state = BuilderHelper.stateOf( nextC );
                                                                                                continue;
                                                                                                case 1747746:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 411, 5, 2507 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                mixK = CastBridge.mask ^ SpiderBridge.level;
                                                                                                mixL = 1750797;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1747780:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter >= 0 ) {
                                                                                                SpiderHelper.configFlag();
                                                                                                state = SpiderBridge.stateOf( "\u06e1\u06e8" );
                                                                                                continue;
                                                                                                }
                                                                                                state = 1754391 + CryptoUtils.buildCode % ApiBridge.magicValue;
                                                                                                continue;
                                                                                                case 1747803:
                                                                                                try {
                                                                                                // A missing key gives 0. Only 1 changes the path
                                                                                                // taken in 1748709 and 1749764.
                                                                                                flag = SpiderBridge.optInt( info,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 401, 6,
                                                                                                        1548 ), 0 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue - ( StringHelper.threshold + 6420 )
                                                                                                        >= 0 ) {
                                                                                                ApiBridge.magicValue = 70;
                                                                                                state = DispatchBridge.stateOf( "\u06e2\u06e1\u06e2" );
                                                                                                } else {
                                                                                                state = DispatchBridge.seed - BuilderHelper.counter + 55640;
                                                                                                }
                                                                                                continue;
                                                                                                case 1747810:
                                                                                                try {
                                                                                                // A non-blank body leaves json as it is and
                                                                                                // continues through block11. A blank body goes to
                                                                                                // the JSONObject constructor, and if that throws,
                                                                                                // the method takes the empty-sink exit.
                                                                                                if ( !isBlankText( json ) ) {
                                                                                                json3 = json;
                                                                                                break block11;
                                                                                                }
                                                                                                // json3 carries json across the block exits. Line
                                                                                                // 1060 copies it back, so both branches leave json
                                                                                                // unchanged.
                                                                                                root = new JSONObject( json3 = json );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue >= 0 ) {
                                                                                                state = CastBridge.objectHash( "\u06e6\u06e4\u06e6" );
                                                                                                break block10;
                                                                                                }
                                                                                                nextE = "\u06e6\u06e6";
                                                                                                json = json3;
                                                                                                break block6;
                                                                                                case 1747929:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue % ( SpiderHelper.defaultCode + 1747 )
                                                                                                        >= 0 ) {
                                                                                                BuilderHelper.tick();
                                                                                                break block13;
                                                                                                }
                                                                                                state = CryptoUtils.hashCodeOf( "\u06df\u06e5\u06e2" );
                                                                                                continue;
                                                                                                case 1748616:
                                                                                                try {
                                                                                                dispatchString( sink, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringUtil.tick() >= 0 ) {
                                                                                                BuilderHelper.counter = 83;
                                                                                                nextH = "\u06e0\u06e4\u06e6";
                                                                                                break block12;
                                                                                                }
                                                                                                nextL = "\u06e0\u06df\u06e0";
                                                                                                state = DispatchBridge.stateOf( nextL );
                                                                                                continue;
                                                                                                case 1748618:
                                                                                                break block15;
                                                                                                case 1748673:
                                                                                                try {
                                                                                                // The response text for target is fetched here, and
                                                                                                // a new sink is created only after the fetch
                                                                                                // returns. A failed fetch therefore leaves sink
                                                                                                // unset and takes the empty-sink exit.
                                                                                                json = BuilderHelper.fetchText( this, target );
                                                                                                sink = new StringSink();
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderHelper.defaultCode >= 0 ) {
                                                                                                StringUtil.flags = 77;
                                                                                                state = ApiBridge.hashCodeOf( "\u06e2\u06df\u06e2" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SafeCalls.factor * BuilderHelper.counter
                                                                                                        + 1423451;
                                                                                                continue;
                                                                                                case 1748678:
                                                                                                try {
                                                                                                BuilderHelper.append( bufC,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 315, 44,
                                                                                                        2467 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.tick() >= 0 ) {
                                                                                                StringHelper.tick();
                                                                                                state = SpiderBridge.stateOf( "\u06e6\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                state = StringUtil.stateOf( "\u06e6\u06e5\u06e5" );
                                                                                                continue;
                                                                                                case 1748705:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 407, 4,
                                                                                                        2055 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SafeCalls.factor >= 0 ) {
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e8\u06e7\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                break block13;
                                                                                                case 1748709:
                                                                                                // Routing depends on flag equal to 1. Worked number:
                                                                                                // with level 60, mixA = 120, and 120 ^ 1755819 gives
                                                                                                // the successor.
                                                                                                if ( flag == 1 ) {
                                                                                                mixA = SpiderBridge.level + SpiderBridge.level;
                                                                                                mixB = 1755819;
                                                                                                break block16;
                                                                                                }
                                                                                                break block17;
                                                                                                case 1748733:
                                                                                                // A null raw skips both the prefix and the suffix
                                                                                                // tests and goes through block19.
                                                                                                if ( raw != null ) {
                                                                                                if ( SpiderHelper.configFlag() <= 0 ) {
                                                                                                SafeCalls.factor = 98;
                                                                                                // The swap of target and raw writes the same value
                                                                                                // back. After it, both variables refer to raw.
                                                                                                target = raw;
                                                                                                raw = target;
                                                                                                state = BuilderHelper.stateOf( nextC );
                                                                                                continue;
                                                                                                }
                                                                                                target = raw;
                                                                                                raw = target;
                                                                                                state = CryptoUtils.hashCodeOf( nextD );
                                                                                                continue;
                                                                                                }
                                                                                                break block19;
                                                                                                case 1748735:
                                                                                                json3 = json;
                                                                                                break block11;
                                                                                                case 1748741:
                                                                                                pageUrl = roomId;
                                                                                                break block18;
                                                                                                case 1749570:
                                                                                                {
                                                                                                boolean ok;
                                                                                                try {
                                                                                                // A raw value that starts with key continues to the
                                                                                                // suffix test in 1751742. Otherwise it goes through
                                                                                                // block19.
                                                                                                ok = DispatchBridge.startsWithText( raw, key );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ok ) {
                                                                                                // mask / mask is 1 for any nonzero mask, so the
                                                                                                // successor is 1751742, the suffix check.
                                                                                                state = CastBridge.mask / CastBridge.mask
                                                                                                        + 1751741;
                                                                                                target = raw;
                                                                                                raw = target;
                                                                                                continue;
                                                                                                }
                                                                                                break block19;
                                                                                                }
                                                                                                case 1749573:
                                                                                                if ( SafeCalls.tick() >= 0 ) {
                                                                                                BuilderHelper.tick();
                                                                                                target = raw;
                                                                                                break block20;
                                                                                                }
                                                                                                target = raw;
                                                                                                nextC = "\u06e1\u06e3\u06df";
                                                                                                state = SafeCalls.stateOf( nextC );
                                                                                                continue;
                                                                                                case 1749635:
                                                                                                {
                                                                                                int itemCount;
                                                                                                try {
                                                                                                // An empty items array (length 0) skips the per-item
                                                                                                // steps and leaves through block22.
                                                                                                itemCount = SpiderBridge.lengthOf( items );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( itemCount > 0 ) {
                                                                                                if ( ( StringHelper.threshold | ApiBridge.magicValue - 6123 )
                                                                                                        >= 0 ) {
                                                                                                state = SpiderHelper.stateOf( "\u06df\u06e2\u06e3" );
                                                                                                continue;
                                                                                                }
                                                                                                mixA = SpiderHelper.defaultCode % ApiBridge.magicValue;
                                                                                                mixB = -1746937;
                                                                                                break block16;
                                                                                                }
                                                                                                break block22;
                                                                                                }
                                                                                                case 1749699:
                                                                                                try {
                                                                                                // The only place that produces the normal return
                                                                                                // value. 1752459 returns it unchanged.
                                                                                                result = resolveUrl( sink );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringHelper.tick() <= 0 ) {
                                                                                                nextK = "\u06e6\u06e7\u06e1";
                                                                                                state = BuilderHelper.stateOf( nextK );
                                                                                                continue;
                                                                                                }
                                                                                                mixC = CastBridge.mask ^ CryptoUtils.buildCode;
                                                                                                mixD = 1752913;
                                                                                                state = mixC + mixD;
                                                                                                continue;
                                                                                                case 1749764:
                                                                                                if ( flag == 1 ) {
                                                                                                try {
                                                                                                // roomId is set only when flag is 1. 1748741 later
                                                                                                // copies it into pageUrl, the alternative to tag.
                                                                                                roomId = CryptoUtils.unscrambleShorts( loadShortTable(), 416, 3, 1324 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter >= 0 ) {
                                                                                                StringHelper.threshold = 34;
                                                                                                state = ApiBridge.hashCodeOf( "\u06e1\u06e1\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                nextM = "\u06e1\u06e3\u06e7";
                                                                                                state = BuilderHelper.stateOf( nextM );
                                                                                                continue;
                                                                                                }
                                                                                                break block15;
                                                                                                case 1749789:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB, vid );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode <= 0 ) {
                                                                                                CastBridge.tick();
                                                                                                state = CastBridge.objectHash( "\u06e4\u06e7\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                break block24;
                                                                                                case 1749795:
                                                                                                try {
                                                                                                invokeOnStringVoid( sink, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                state = ( SpiderBridge.level ^ SpiderHelper.defaultCode )
                                                                                                        + 1748136;
                                                                                                continue;
                                                                                                case 1750571:
                                                                                                break block19;
                                                                                                case 1750784:
                                                                                                try {
                                                                                                bufC = new StringBuilder();
                                                                                                break block25;
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                case 1751523:
                                                                                                case 1751623:
                                                                                                state = ApiBridge.hashCodeOf( "\u06e8\u06e5\u06e0" );
                                                                                                continue;
                                                                                                case 1751555:
                                                                                                try {
                                                                                                name = SafeCalls.optJsonString( info,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 375, 7,
                                                                                                        886 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                state = ( StringUtil.flags | CryptoUtils.buildCode )
                                                                                                        + 1755833;
                                                                                                continue;
                                                                                                case 1751742:
                                                                                                try {
                                                                                                // raw must also end with key. Otherwise the flow
                                                                                                // leaves through block19 without setting playUrl.
                                                                                                if ( !SpiderBridge.endsWithText( raw, key ) ) {
                                                                                                break block19;
                                                                                                }
                                                                                                // The end index works out to length - 1, so one
                                                                                                // character is removed from each end. Example: a raw
                                                                                                // of length 10 gives characters 1 to 8, eight
                                                                                                // characters in total.
                                                                                                playUrl = ApiBridge.substring2( raw, 1,
                                                                                                        StringHelper.lengthOf( raw ) + 1 - 1 - 1 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.tick() >= 0 ) {
                                                                                                CryptoUtils.buildCode = 13;
                                                                                                break block24;
                                                                                                }
                                                                                                state = CastBridge.mask * StringUtil.flags
                                                                                                        ^ 0x128838;
                                                                                                continue;
                                                                                                case 1751746:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        SafeCalls.decodeShorts( loadShortTable(), 450, 1, 820 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( DispatchBridge.seed >= 0 ) {
                                                                                                StringHelper.threshold = 0;
                                                                                                nextJ = "\u06e5\u06e5\u06e2";
                                                                                                state = SafeCalls.stateOf( nextJ );
                                                                                                continue;
                                                                                                }
                                                                                                mixI = SpiderBridge.level ^ DispatchBridge.seed;
                                                                                                mixJ = 1748338;
                                                                                                state = mixI + mixJ;
                                                                                                continue;
                                                                                                case 1752459:
                                                                                                // The normal exit. It returns whatever resolveUrl
                                                                                                // produced in 1749699.
                                                                                                return result;
                                                                                                case 1752608:
                                                                                                // A null items array never reaches the length check
                                                                                                // or the loop.
                                                                                                if ( items != null ) {
                                                                                                if ( CastBridge.tick() >= 0 ) {
                                                                                                state = BuilderHelper.stateOf( "\u06df\u06df\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                break block23;
                                                                                                }
                                                                                                break block22;
                                                                                                case 1752609:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        StringUtil.decodeShorts( loadShortTable(), 449, 1, 831 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter - CastBridge.mask % 6642
                                                                                                        >= 0 ) {
                                                                                                StringHelper.tick();
                                                                                                state = SpiderBridge.stateOf( "\u06e2\u06e5\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                mixI = SpiderHelper.defaultCode | StringUtil.flags;
                                                                                                mixJ = 1755563;
                                                                                                state = mixI + mixJ;
                                                                                                continue;
                                                                                                case 1752642:
                                                                                                if ( BuilderHelper.tick() >= 0 ) {
                                                                                                SpiderBridge.level = 50;
                                                                                                pageUrl = tag;
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06df\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.defaultCode - StringHelper.threshold
                                                                                                        ^ 0xffe5358b;
                                                                                                pageUrl = tag;
                                                                                                continue;
                                                                                                case 1752647:
                                                                                                try {
                                                                                                // The loop condition is re-checked on every pass.
                                                                                                // Once index reaches the array length, the switch is
                                                                                                // left and the threshold check below picks the next
                                                                                                // state.
                                                                                                if ( index < SpiderBridge.lengthOf( items ) ) {
                                                                                                // optObjectAt may yield null for entries that are
                                                                                                // not objects. The cover and count reads then
                                                                                                // operate on that null.
                                                                                                item = DispatchBridge.optObjectAt( items, index );
                                                                                                break block26;
                                                                                                }
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                break;
                                                                                                case 1752732:
                                                                                                try {
                                                                                                // Appends this item's count value to bufA before the
                                                                                                // index advances.
                                                                                                StringHelper.appendInt( bufA, count );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                // Equal to index + 1. For example, index 3 gives 4,
                                                                                                // which 56359 then stores into index.
                                                                                                nextIndex = 1 - ( 0 - index );
                                                                                                if ( SpiderHelper.defaultCode - ( ApiBridge.magicValue - 7359 )
                                                                                                        <= 0 ) {
                                                                                                nextB = "\u06e1\u06e2";
                                                                                                break block25;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( "\u06e1\u06e8" );
                                                                                                continue;
                                                                                                case 1753422:
                                                                                                state = CastBridge.mask >= 0
                                                                                                        ? SafeCalls.stateOf( "\u06e7\u06e7\u06e7" )
                                                                                                        : CastBridge.objectHash( "\u06e4\u06e0\u06df" );
                                                                                                continue;
                                                                                                case 1753447:
                                                                                                if ( ApiBridge.magicValue - ( SafeCalls.factor + 7575 )
                                                                                                        >= 0 ) {
                                                                                                StringHelper.threshold = 15;
                                                                                                nextF = "\u06df\u06e2";
                                                                                                } else {
                                                                                                nextF = "\u06e5\u06e7";
                                                                                                }
                                                                                                break block2;
                                                                                                case 1753478:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 452, 5, 2518 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode - CryptoUtils.buildCode / -5629
                                                                                                        <= 0 ) {
                                                                                                CryptoUtils.tick();
                                                                                                state = DispatchBridge.stateOf( "\u06e6\u06e8\u06e0" );
                                                                                                continue;
                                                                                                }
                                                                                                break block4;
                                                                                                case 1753547:
                                                                                                try {
                                                                                                runValueUpdate( sink, StringHelper.toText( bufB ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderBridge.level <= 0 ) {
                                                                                                StringUtil.tick();
                                                                                                state = StringHelper.stateOf( "\u06df\u06e6\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiBridge.magicValue % BuilderHelper.counter
                                                                                                        + 1750522;
                                                                                                continue;
                                                                                                case 1753576:
                                                                                                break;
                                                                                                case 1753606:
                                                                                                try {
                                                                                                BuilderHelper.append( bufC, listUrl );
                                                                                                // The URL assembled in bufC from a decoded prefix
                                                                                                // and listUrl is passed through replaceParams with
                                                                                                // the default headers. The result becomes raw for
                                                                                                // the prefix and suffix checks.
                                                                                                raw = replaceParams( StringHelper.toText( bufC ),
                                                                                                        CastBridge.defaultHeaders() );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter + ( SpiderHelper.defaultCode - 3332 )
                                                                                                        >= 0 ) {
                                                                                                DispatchBridge.tick();
                                                                                                state = SpiderHelper.stateOf( "\u06e8\u06e5\u06e0" );
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiBridge.hashCodeOf( "\u06e2\u06df\u06e2" );
                                                                                                continue;
                                                                                                case 1753664:
                                                                                                break block22;
                                                                                                case 1753666:
                                                                                                state = CastBridge.mask / StringHelper.threshold
                                                                                                        ^ 0x1aaec1;
                                                                                                // The trimmed playUrl replaces the URL that the
                                                                                                // fetch in 1748673 will request.
                                                                                                target = playUrl;
                                                                                                continue;
                                                                                                case 1753694:
                                                                                                // A positive index means at least one item has
                                                                                                // already been appended. At 0 the flow goes through
                                                                                                // block9 instead.
                                                                                                if ( index > 0 ) {
                                                                                                if ( CastBridge.mask
                                                                                                        * ( SpiderHelper.defaultCode ^ 0xffffea72 ) >= 0 ) {
                                                                                                StringHelper.tick();
                                                                                                state = BuilderHelper.stateOf( "\u06e5\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                nextN = "\u06e5\u06e4\u06e0";
                                                                                                state = CryptoUtils.hashCodeOf( nextN );
                                                                                                continue;
                                                                                                }
                                                                                                break block9;
                                                                                                case 1754413:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        StringHelper.decodeShorts( loadShortTable(), 457, 2,
                                                                                                        1761 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask
                                                                                                        - ( SpiderHelper.defaultCode ^ 0xfffffbf1 ) >= 0 ) {
                                                                                                BuilderHelper.counter = 0;
                                                                                                nextM = "\u06e7\u06e8\u06e2";
                                                                                                state = BuilderHelper.stateOf( nextM );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = CastBridge.mask % SpiderHelper.defaultCode;
                                                                                                mixH = 1746708;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                case 1754504:
                                                                                                // When info is null, every field read from it is
                                                                                                // skipped and the flow goes to block7.
                                                                                                if ( info != null ) {
                                                                                                try {
                                                                                                room = SafeCalls.optJsonString( info,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 367, 8,
                                                                                                        1658 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderBridge.level
                                                                                                        / ( SpiderHelper.defaultCode - 3145 ) != 0 ) {
                                                                                                state = BuilderHelper.stateOf( "\u06e1\u06df\u06e8" );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = CastBridge.mask % StringUtil.flags;
                                                                                                mixH = 1752269;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                }
                                                                                                break block7;
                                                                                                case 1754631:
                                                                                                if ( ApiBridge.magicValue + DispatchBridge.seed * -5100
                                                                                                        <= 0 ) {
                                                                                                state = StringUtil.stateOf( "\u06e5\u06e5\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = CryptoUtils.buildCode - BuilderHelper.counter;
                                                                                                mixH = 1747055;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                case 1754657:
                                                                                                try {
                                                                                                invokeOnString( sink,
                                                                                                        ApiBridge.decodeXorChars( loadShortTable(), 459, 5, 2066 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.tick() >= 0 ) {
                                                                                                CryptoUtils.buildCode = 19;
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e6\u06df\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                state = BuilderHelper.counter ^ SpiderBridge.level
                                                                                                        ^ 0xffff21da;
                                                                                                continue;
                                                                                                case 1755367:
                                                                                                try {
                                                                                                runStringUpdate( sink,
                                                                                                        ApiBridge.decodeXorChars( loadShortTable(), 422, 9, 1271 ) );
                                                                                                // items is an optional array under a decoded key of
                                                                                                // root and may be null. bufA is created new here, so
                                                                                                // no earlier item text is carried into it.
                                                                                                items = DispatchBridge.optArray( root,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 431, 10,
                                                                                                        2435 ) );
                                                                                                bufA = new StringBuilder();
                                                                                                break block20;
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                case 1755369:
                                                                                                try {
                                                                                                applyRequestParam( sink, name );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask
                                                                                                        * ( SpiderHelper.defaultCode ^ 0x10fb ) <= 0 ) {
                                                                                                nextL = "\u06e4\u06e6\u06e6";
                                                                                                state = DispatchBridge.stateOf( nextL );
                                                                                                continue;
                                                                                                }
                                                                                                state = StringHelper.stateOf( "\u06e8\u06e7\u06e1" );
                                                                                                continue;
                                                                                                case 1755375:
                                                                                                try {
                                                                                                tag = SafeCalls.decodeShorts( loadShortTable(), 419, 3, 2849 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue >= 0 ) {
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06e4\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                nextK = "\u06e5\u06e5\u06e2";
                                                                                                state = BuilderHelper.stateOf( nextK );
                                                                                                continue;
                                                                                                case 1755430:
                                                                                                try {
                                                                                                // The count read from each item is the value
                                                                                                // appended to bufA in 1752732.
                                                                                                count = DispatchBridge.optIntValue( item,
                                                                                                        SafeCalls.decodeShorts( loadShortTable(), 445, 4,
                                                                                                        1216 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringUtil.tick() >= 0 ) {
                                                                                                SpiderBridge.level = 60;
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e0\u06e2\u06e4" );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = StringHelper.threshold % CryptoUtils.buildCode;
                                                                                                mixH = 1753558;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                case 1755434:
                                                                                                try {
                                                                                                cover = SafeCalls.optJsonString( item,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 441, 4, 921 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask - StringHelper.threshold * 4959
                                                                                                        >= 0 ) {
                                                                                                SafeCalls.tick();
                                                                                                state = CryptoUtils.hashCodeOf( "\u06df\u06e5\u06e2" );
                                                                                                continue;
                                                                                                }
                                                                                                nextJ = "\u06e8\u06e2\u06e0";
                                                                                                state = SafeCalls.stateOf( nextJ );
                                                                                                continue;
                                                                                                case 1755460:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB, desc );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode <= 0 ) {
                                                                                                ApiBridge.magicValue = 3;
                                                                                                state = StringUtil.stateOf( "\u06e1\u06e3\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e0\u06e2\u06e4" );
                                                                                                continue;
                                                                                                case 1755466:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA, cover );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringHelper.threshold
                                                                                                        * ( SafeCalls.factor ^ 0x14c1 ) >= 0 ) {
                                                                                                SpiderHelper.configFlag();
                                                                                                state = ApiBridge.hashCodeOf( "\u06e3\u06e0\u06e8" );
                                                                                                continue;
                                                                                                }
                                                                                                mixE = CryptoUtils.buildCode / SpiderHelper.defaultCode;
                                                                                                mixF = 1751753;
                                                                                                state = mixE + mixF;
                                                                                                continue;
                                                                                                case 1755468:
                                                                                                break block17;
                                                                                                case 1755523:
                                                                                                try {
                                                                                                dispatchDecodedFloat( sink, pageUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                mixE = CastBridge.mask % DispatchBridge.seed;
                                                                                                mixF = 1748850;
                                                                                                state = mixE + mixF;
                                                                                                continue;
                                                                                                case 1755561:
                                                                                                state = StringUtil.stateOf( "\u06e3\u06e7\u06e4" );
                                                                                                continue;
                                                                                                case 1755586:
                                                                                                try {
                                                                                                runTextUpdate( sink, sid );
                                                                                                // bufB is created only after sid has been passed to
                                                                                                // the sink. Appends to bufB that run before this
                                                                                                // point would operate on null.
                                                                                                bufB = new StringBuilder();
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ( SpiderHelper.defaultCode | ApiBridge.magicValue / 5516 )
                                                                                                        >= 0 ) {
                                                                                                ApiBridge.tick();
                                                                                                state = StringUtil.stateOf( "\u06e6\u06e5\u06e5" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SafeCalls.factor % ApiBridge.magicValue
                                                                                                        ^ 0xffe55076;
                                                                                                continue;
                                                                                                case 1755592:
                                                                                                try {
                                                                                                sid = SafeCalls.optJsonString( info,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 382, 8,
                                                                                                        1778 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode <= 0 ) {
                                                                                                ApiBridge.magicValue = 4;
                                                                                                state = BuilderHelper.stateOf( "\u06e6\u06e1\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                nextI = "\u06df\u06e0\u06e1";
                                                                                                break block21;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached when the item loop ends or from 1753576.
                                                                                                // threshold decides between the block14 route and
                                                                                                // resetting magicValue with nextC.
                                                                                                if ( StringHelper.threshold > 0 ) {
                                                                                                break block14;
                                                                                                }
                                                                                                ApiBridge.magicValue = 60;
                                                                                                nextC = "\u06e2\u06e8\u06e5";
                                                                                                }
                                                                                                state = SafeCalls.stateOf( nextC );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( nextB );
                                                                                                continue;
                                                                                                }
                                                                                                nextA = "\u06e6\u06e3\u06e8";
                                                                                                }
                                                                                                state = StringHelper.stateOf( nextA );
                                                                                                continue;
                                                                                            }
                                                                                            // The choice depends on level XOR buildCode XOR 0x45
                                                                                            // being positive.
                                                                                            if ( ( SpiderBridge.level
                                                                                                    ^ ( CryptoUtils.buildCode ^ 0x45 ) ) > 0 ) {
                                                                                                mixC = SpiderBridge.level % SpiderHelper.defaultCode;
                                                                                                mixD = 1753384;
                                                                                                state = mixC + mixD;
                                                                                                continue;
                                                                                            }
                                                                                            CastBridge.tick();
                                                                                            nextI = "\u06df\u06e5\u06e6";
                                                                                        }
                                                                                        state = CastBridge.objectHash( nextI );
                                                                                        continue;
                                                                                    }
                                                                                    state = ApiBridge.hashCodeOf( "\u06e5\u06e4\u06df" );
                                                                                    continue;
                                                                                }
                                                                                nextF = "\u06e1\u06e1\u06e1";
                                                                            }
                                                                            break block8;
                                                                        }
                                                                        if ( StringUtil.tick() >= 0 ) {
                                                                            DispatchBridge.seed = 85;
                                                                            state = CryptoUtils.hashCodeOf( "\u06e4\u06e7\u06e6" );
                                                                            continue;
                                                                        }
                                                                        mixA = ApiBridge.magicValue * BuilderHelper.counter;
                                                                        mixB = 1094289;
                                                                    }
                                                                    // mixA and mixB are set by whichever case broke to
                                                                    // block16. Their XOR is the next state.
                                                                    state = mixA ^ mixB;
                                                                    continue;
                                                                }
                                                                if ( SpiderHelper.defaultCode - ( DispatchBridge.seed | 0xffffe2de )
                                                                        < 0 ) {
                                                                    nextH = "\u06e8\u06e0\u06e7";
                                                                    break block12;
                                                                }
                                                                nextE = "\u06e1\u06e5\u06e5";
                                                            }
                                                            break block6;
                                                        }
                                                        nextH = "\u06e8\u06e3\u06df";
                                                    }
                                                    state = CastBridge.objectHash( nextH );
                                                    continue;
                                                }
                                                state = ( ApiBridge.magicValue | ApiBridge.magicValue ) + 1749374;
                                            }
                                            // Copies the json3 value back to json before the next
                                            // pass.
                                            json = json3;
                                            continue;
                                        }
                                        nextF = "\u06e8\u06e3\u06e5";
                                    }
                                    break block2;
                                }
                                nextE = "\u06e2\u06e3\u06e4";
                            }
                            state = DispatchBridge.stateOf( nextE );
                            continue;
                        }
                        // Every caught exception ends here. The error is dropped, and the caller
                        // gets what resolveUrl returns for a new, empty sink.
                        return resolveUrl( new StringSink() );
                    }
                    nextG = "\u06e0\u06e3\u06e7";
                }
                state = BuilderHelper.stateOf( nextG );
                continue;
            }
            // Successor for every case that broke to block2, taken from nextF.
            state = SpiderHelper.stateOf( nextF );
        }
    }
}
