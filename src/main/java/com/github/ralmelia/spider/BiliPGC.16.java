package com.github.ralmelia.spider;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.github.ralmelia.api.CapabilityQueries;
import com.github.ralmelia.api.SdkChecks;
import com.github.ralmelia.api.TextChecks;
import com.github.ralmelia.crawler.Spider;

public class BiliPGC extends Spider {

    /**
     * Checks whether a video codec on the device supports the given frame size.
     */
    public final boolean isVideoSizeSupported(int width, int height) {
        // The method runs as a loop over an int state: each pass picks one case from the switch
        // and sets the next state. The first state is derived from this key.
        int state = FlowKeys.hashCodeOf("\u06e1\u06df\u06e0");
        MediaCodecInfo.CodecCapabilities codecCapabilities = null;
        String[] names = null;
        String name = null;
        MediaCodecInfo[] codecInfos = null;
        String codecName = null;
        MediaCodecInfo codecInfo = null;
        boolean isSupported = false;
        int typeIndex = 0;
        int typeCount = 0;
        boolean isHardware = false;
        int infoIndex = 0;
        boolean tempIsHardware = false;
        int infoCount = 0;
        boolean tempIsSupported = false;
        // Each pass re-declares these keys, so a value assigned on an earlier pass does not carry
        // over. Only the locals declared above the loop keep their values between passes.
        while (true) {
            String capsKey = "\u06e6\u06e2";
            String typesKey = "\u06e4\u06e3\u06e6";
            String typeKey = "\u06e4\u06e1\u06e3";
            String sdkKey = "\u06e4\u06e1\u06e7";
            String indexKey = "\u06e4\u06e0\u06e1";
            String checkKey = "\u06e3\u06e5\u06e0";
            String skipKey = "\u06e5\u06e8\u06e0";
            int stateBase;
            int stateOffset;
            l2: {
                l3: {
                    l4: {
                        int xorBase;
                        int xorMask;
                        l5: {
                            String resumeKey;
                            l6: {
                                int sumBase;
                                int sumOffset;
                                l7: {
                                    String doneKey;
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            String branchKey;
                                                            l14: {
                                                                l15: {
                                                                    String matchKey;
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                String infoKey;
                                                                                l19: {
                                                                                    l20: {
                                                                                        int addBase;
                                                                                        int addOffset;
                                                                                        int flipBase;
                                                                                        int flipMask;
                                                                                        Throwable error;
                                                                                        Throwable failure;
                                                                                        String jumpKey;
                                                                                        String retryKey;
                                                                                        // Every case either returns, sets state and
                                                                                        // continues, or breaks to a labelled block below.
                                                                                        // That block computes the next state and then
                                                                                        // continues the loop.
                                                                                        switch (state) {
                                                                                            // This case leads to the block after l4, which
                                                                                            // chooses the next state through the TextChecks and
                                                                                            // CodecQueries seed test.
                                                                                            case 56296:
                                                                                                break l4;
                                                                                            case 56355:
                                                                                            case 1747898:
                                                                                            case 1751776:
                                                                                                // This is a seed test. It only picks which of two
                                                                                                // computed states comes next, and has no bearing on
                                                                                                // the result returned.
                                                                                                if (SdkChecks.seed >= 0) {
                                                                                                retryKey = "\u06e5\u06e4\u06e3";
                                                                                                state = FlowKeys.hashCodeOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The next state is stateOffset plus stateBase,
                                                                                                // worked out at the bottom of the loop. The sum
                                                                                                // depends on the current seeds.
                                                                                                stateBase = CodecNames.seed - CodecQueries.seed;
                                                                                                stateOffset = 1749126;
                                                                                                break l2;
                                                                                            case 56417:
                                                                                            case 1755469:
                                                                                                doneKey = "\u06e3\u06df\u06e2";
                                                                                                state = FlowKeys.hashCodeOf(doneKey);
                                                                                                continue;
                                                                                            case 56443:
                                                                                                // getVideoCapabilities is called again here rather
                                                                                                // than reusing an earlier value, so this case does
                                                                                                // not depend on which path led to it.
                                                                                                try {
                                                                                                isSupported = SizeChecks.isSizeSupported(CodecQueries.getVideoCapabilities(codecCapabilities),
                                                                                                        width, height);
                                                                                                } catch (Throwable ex) {
                                                                                                break;
                                                                                                }
                                                                                                // Either branch leads on through the state machine.
                                                                                                // isSupported keeps the size check's answer either
                                                                                                // way.
                                                                                                if (SizeChecks.seed
                                                                                                        - (CodecQueries.seed ^ 0x18a8) <= 0) {
                                                                                                CodecNames.touch();
                                                                                                state = FlowSteps.stateOf("\u06df\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CodecNames.seed - FlowGuard.seed;
                                                                                                xorMask = -56793;
                                                                                                break l5;
                                                                                            case 56508:
                                                                                                try {
                                                                                                // A value of 29 is Android Q. isHardwareCodec is
                                                                                                // consulted only from that level up; below it this
                                                                                                // step is skipped.
                                                                                                if (SdkChecks.getSdkVersion() >= 29) {
                                                                                                tempIsHardware = isHardwareCodec(codecInfo);
                                                                                                break l9;
                                                                                                }
                                                                                                break l8;
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                            case 56540:
                                                                                                // A positive size check moves toward the state that
                                                                                                // returns true. A negative one goes to the l3 block,
                                                                                                // which moves on to the next type or codec.
                                                                                                if (isSupported) {
                                                                                                if ((FlowGuard.seed ^ TextChecks.seed / 1507)
                                                                                                        >= 0) {
                                                                                                break l11;
                                                                                                }
                                                                                                sumBase = FlowGuard.seed ^ SizeChecks.seed;
                                                                                                sumOffset = 1749122;
                                                                                                break l7;
                                                                                                }
                                                                                                break l3;
                                                                                            case 56576:
                                                                                                // Inner loop over the MIME types of the current
                                                                                                // codec. Once typeIndex reaches typeCount, control
                                                                                                // moves on to the next codec.
                                                                                                if (typeIndex < typeCount) {
                                                                                                try {
                                                                                                // typeIndex is always below typeCount here, because
                                                                                                // of the check above.
                                                                                                codecName = names[typeIndex];
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (TextChecks.seed
                                                                                                        % (FlowSteps.seed ^ 0xfffff299) >= 0) {
                                                                                                typeKey = "\u06e0\u06e1\u06e3";
                                                                                                break l9;
                                                                                                }
                                                                                                state = SizeChecks.stateOf(typesKey);
                                                                                                continue;
                                                                                                }
                                                                                                doneKey = "\u06e3\u06df\u06e2";
                                                                                                state = FlowKeys.hashCodeOf(doneKey);
                                                                                                continue;
                                                                                            case 1746687:
                                                                                                // Resets the outer index before the codecs are
                                                                                                // scanned, so the scan starts at the first entry of
                                                                                                // codecInfos.
                                                                                                infoIndex = 0;
                                                                                                state = CapabilityQueries.stateOf("\u06e4\u06e4\u06e1");
                                                                                                continue;
                                                                                            case 1746722:
                                                                                                // A false result, reached when no codec and type
                                                                                                // passes the size check.
                                                                                                return false;
                                                                                            case 1747714:
                                                                                                break l8;
                                                                                            case 1747745:
                                                                                            case 1753445:
                                                                                                if (TextChecks.seed
                                                                                                        / (CodecNames.seed % -3093) <= 0) {
                                                                                                SdkChecks.seed = 99;
                                                                                                retryKey = "\u06e4\u06e5\u06e8";
                                                                                                state = FlowKeys.hashCodeOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e8\u06e8";
                                                                                                state = SdkChecks.stateOf(jumpKey);
                                                                                                continue;
                                                                                            case 1747812:
                                                                                                break l13;
                                                                                            case 1747838:
                                                                                                // This steps typeIndex by an amount derived from a
                                                                                                // seed, not by a literal.
                                                                                                typeIndex += FlowGuard.seed ^ 0xffffff9d;
                                                                                                break l15;
                                                                                            case 1747839:
                                                                                            case 1751746:
                                                                                                if (FlowGuard.seed >= 0) {
                                                                                                SizeChecks.touch();
                                                                                                skipKey = "\u06e4\u06e3\u06e5";
                                                                                                state = CapabilityQueries.stateOf(skipKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CapabilityQueries.seed | FlowGuard.seed;
                                                                                                xorMask = -1751585;
                                                                                                break l5;
                                                                                            case 1748610:
                                                                                                // A level below 29 skips the hardware query and uses
                                                                                                // a different path to the capability lookup.
                                                                                                if (SdkChecks.getSdkVersion() < 29) {
                                                                                                capsKey = "\u06df\u06e0\u06e3";
                                                                                                state = CodecQueries.stateOf(capsKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l13;
                                                                                            case 1748616:
                                                                                                try {
                                                                                                // A null names array throws here, and the catch
                                                                                                // leaves the switch.
                                                                                                typeCount = names.length;
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowKeys.seed + (CapabilityQueries.seed + 2444)
                                                                                                        <= 0) {
                                                                                                CodecQueries.seed = 21;
                                                                                                break l17;
                                                                                                }
                                                                                                state = CodecNames.stateOf("\u06e2\u06e1\u06e3");
                                                                                                continue;
                                                                                            case 1748830:
                                                                                                {
                                                                                                boolean matched;
                                                                                                try {
                                                                                                // Compares the lowercased codec name with a decoded
                                                                                                // text. The result selects the value placed in
                                                                                                // tempIsSupported, which the state for 1754377
                                                                                                // copies into isHardware.
                                                                                                matched = SdkChecks.contains(name,
                                                                                                        CodecNames.decodeText(getShorts(), 1036,
                                                                                                        TextChecks.seed ^ 0xfffffd01, 3187));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (!matched) {
                                                                                                if (SdkChecks.seed
                                                                                                        + (SdkChecks.seed - 2301) >= 0) {
                                                                                                FlowSteps.touch();
                                                                                                state = CodecQueries.stateOf("\u06e5\u06e8\u06e0");
                                                                                                // tempIsSupported is set on both branches before
                                                                                                // moving on, so the later copy into isHardware
                                                                                                // always sees a value set on this pass.
                                                                                                tempIsSupported = true;
                                                                                                continue;
                                                                                                }
                                                                                                tempIsSupported = true;
                                                                                                break l20;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                            case 1748893:
                                                                                                try {
                                                                                                // A null codecInfos throws here, and the catch
                                                                                                // leaves the switch.
                                                                                                infoCount = codecInfos.length;
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CapabilityQueries.seed % (TextChecks.seed * 47)
                                                                                                        <= 0) {
                                                                                                TextChecks.touch();
                                                                                                state = FlowKeys.hashCodeOf("\u06e4\u06e3\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                stateBase = CapabilityQueries.seed + FlowGuard.seed;
                                                                                                stateOffset = 1751492;
                                                                                                break l2;
                                                                                            case 1749636:
                                                                                                break l17;
                                                                                            case 1749669:
                                                                                                // Capabilities are only looked up for a codec that
                                                                                                // isHardware marks as accepted. Other codecs go to
                                                                                                // l3 and are skipped.
                                                                                                if (isHardware) {
                                                                                                try {
                                                                                                codecCapabilities = CapabilityQueries.getCapabilitiesForType(codecInfo, codecName);
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowKeys.probe() <= 0) {
                                                                                                EncoderChecks.seed = 46;
                                                                                                jumpKey = "\u06e4\u06e7\u06e5";
                                                                                                state = SdkChecks.stateOf(jumpKey);
                                                                                                continue;
                                                                                                }
                                                                                                resumeKey = "\u06e7\u06e8\u06e4";
                                                                                                state = CodecNames.stateOf(resumeKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l3;
                                                                                            case 1749789:
                                                                                                // A true result, reached only after a codec and type
                                                                                                // have passed the size check.
                                                                                                return true;
                                                                                            case 1750534:
                                                                                                // This steps infoIndex by an amount derived from a
                                                                                                // seed, not by a literal.
                                                                                                infoIndex += FlowSteps.seed ^ 0xfffffd37;
                                                                                                break l11;
                                                                                            case 1750537:
                                                                                                if (EncoderChecks.probe() <= 0) {
                                                                                                FlowSteps.seed = 95;
                                                                                                break l10;
                                                                                                }
                                                                                                xorBase = CodecQueries.seed % TextChecks.seed;
                                                                                                xorMask = -1747951;
                                                                                                break l5;
                                                                                            case 1750594:
                                                                                                {
                                                                                                boolean matched;
                                                                                                try {
                                                                                                // A second name test against another decoded text. A
                                                                                                // mismatch sends the flow to the xor-derived state,
                                                                                                // and a match sends it to the l18 block.
                                                                                                matched = SdkChecks.contains(name,
                                                                                                        CodecQueries.decodeText(getShorts(), 1025,
                                                                                                        FlowSteps.seed ^ 0xfffffd3d, 535));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (!matched) {
                                                                                                xorBase = TextChecks.seed * CodecQueries.seed;
                                                                                                xorMask = 1104878;
                                                                                                break l5;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                            case 1750624:
                                                                                                if (CapabilityQueries.seed
                                                                                                        * (FlowGuard.seed % 1876) >= 0) {
                                                                                                TextChecks.seed = 10;
                                                                                                state = FlowGuard.stateOf("\u06e4\u06e1\u06e3");
                                                                                                } else {
                                                                                                // Both branches set a state, and typeIndex is reset
                                                                                                // after either one, so every codec's type scan
                                                                                                // starts at zero.
                                                                                                state = 0xdea1
                                                                                                        ^ (CodecNames.seed ^ FlowSteps.seed);
                                                                                                }
                                                                                                typeIndex = 0;
                                                                                                continue;
                                                                                            case 1750718:
                                                                                                if (FlowGuard.seed % (CodecQueries.seed * 1788)
                                                                                                        >= 0) {
                                                                                                FlowKeys.probe();
                                                                                                state = SizeChecks.stateOf("\u06e4\u06e1\u06e7");
                                                                                                } else {
                                                                                                state = 2343249
                                                                                                        + SizeChecks.seed * FlowKeys.seed;
                                                                                                }
                                                                                                // isHardware is cleared before each codec is judged,
                                                                                                // so a value from the previous codec cannot leak
                                                                                                // into this one.
                                                                                                isHardware = false;
                                                                                                continue;
                                                                                            case 1751525:
                                                                                                if (CodecQueries.seed >= 0) {
                                                                                                FlowKeys.seed = 50;
                                                                                                infoKey = "\u06e6\u06e0\u06df";
                                                                                                break l19;
                                                                                                }
                                                                                                stateBase = SizeChecks.seed - EncoderChecks.seed;
                                                                                                stateOffset = 58032;
                                                                                                break l2;
                                                                                            case 1751558:
                                                                                                state = 1751000
                                                                                                        + (EncoderChecks.seed - SizeChecks.seed);
                                                                                                // Copies the result of the hardware query into
                                                                                                // isHardware. The second assignment leaves both
                                                                                                // variables equal.
                                                                                                isHardware = tempIsHardware;
                                                                                                tempIsHardware = isHardware;
                                                                                                continue;
                                                                                            case 1751562:
                                                                                                try {
                                                                                                // The argument 1 selects MediaCodecList.ALL_CODECS,
                                                                                                // so the list includes codecs beyond the regular
                                                                                                // set. Every codec found is scanned.
                                                                                                codecInfos = CodecQueries.getCodecInfos(new MediaCodecList(1));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowSteps.seed >= 0) {
                                                                                                FlowKeys.probe();
                                                                                                break l20;
                                                                                                }
                                                                                                stateBase = FlowKeys.seed ^ CodecQueries.seed;
                                                                                                stateOffset = 1749033;
                                                                                                break l2;
                                                                                            case 1751623:
                                                                                                {
                                                                                                boolean typeMatches;
                                                                                                try {
                                                                                                // Only types that match this decoded text go on to
                                                                                                // the capability and size checks. Other types go to
                                                                                                // l3 and are skipped.
                                                                                                typeMatches = TextChecks.matches(codecName,
                                                                                                        TextChecks.decodeText(getShorts(), 1015,
                                                                                                        CapabilityQueries.seed ^ 0x12c, 2636));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (typeMatches) {
                                                                                                if (CapabilityQueries.seed
                                                                                                        * (FlowSteps.seed ^ 0x842) >= 0) {
                                                                                                matchKey = "\u06e0\u06e5\u06e3";
                                                                                                break l16;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l3;
                                                                                                }
                                                                                            case 1751649:
                                                                                                // Outer loop over every codec. Once infoIndex
                                                                                                // reaches infoCount, the scan is over and control
                                                                                                // moves toward the false result.
                                                                                                if (infoIndex < infoCount) {
                                                                                                try {
                                                                                                // infoIndex is always below infoCount here, because
                                                                                                // of the check above.
                                                                                                codecInfo = codecInfos[infoIndex];
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CodecNames.seed
                                                                                                        / (TextChecks.seed * -3860) != 0) {
                                                                                                state = TextChecks.stateOf("\u06e2\u06e1\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextChecks.stateOf("\u06e8\u06e3\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                typesKey = FlowKeys.seed <= 0 ? "\u06e6\u06e3"
                                                                                                        : "\u06e4\u06e6\u06e0";
                                                                                                state = SizeChecks.stateOf(typesKey);
                                                                                                continue;
                                                                                            case 1751686:
                                                                                                if (FlowGuard.probe() <= 0) {
                                                                                                FlowGuard.seed = 38;
                                                                                                state = SizeChecks.stateOf("\u06e0\u06e7\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CapabilityQueries.seed | SizeChecks.seed;
                                                                                                addOffset = 1747416;
                                                                                                // Example: if the or-combined seeds come to 0, the
                                                                                                // next state is 1747416.
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                            case 1751710:
                                                                                                // A second false result, reached through a different
                                                                                                // state path.
                                                                                                return false;
                                                                                            case 1751742:
                                                                                                if ((CodecQueries.seed | CodecQueries.seed - 446)
                                                                                                        >= 0) {
                                                                                                SizeChecks.touch();
                                                                                                sdkKey = "\u06e1\u06e1\u06e0";
                                                                                                } else {
                                                                                                sdkKey = "\u06e1\u06df\u06e0";
                                                                                                }
                                                                                                state = CodecNames.stateOf(sdkKey);
                                                                                                continue;
                                                                                            case 1751780:
                                                                                                break l18;
                                                                                            case 1752484:
                                                                                                state = SdkChecks.stateOf(checkKey);
                                                                                                continue;
                                                                                            case 1752677:
                                                                                                if ((CodecNames.seed ^ FlowSteps.seed / -8944)
                                                                                                        >= 0) {
                                                                                                CodecNames.seed = 49;
                                                                                                break l15;
                                                                                                }
                                                                                                flipBase = EncoderChecks.seed ^ CodecQueries.seed;
                                                                                                flipMask = -1751796;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                            case 1752733:
                                                                                                try {
                                                                                                // The types listed by this codec drive the inner
                                                                                                // loop in the state for 1748616.
                                                                                                names = CodecQueries.getSupportedTypes(codecInfo);
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (EncoderChecks.probe() <= 0) {
                                                                                                state = CodecNames.stateOf("\u06e3\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                flipBase = CodecQueries.seed ^ FlowKeys.seed;
                                                                                                flipMask = -1748484;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                            case 1753420:
                                                                                                if ((CodecNames.seed ^ SdkChecks.seed / 1824)
                                                                                                        >= 0) {
                                                                                                EncoderChecks.probe();
                                                                                                state = SdkChecks.stateOf("\u06e7\u06e2\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                checkKey = "\u06e3\u06e4";
                                                                                                state = SdkChecks.stateOf(checkKey);
                                                                                                continue;
                                                                                            case 1753608:
                                                                                                capsKey = "\u06e7\u06e3";
                                                                                                break l12;
                                                                                            case 1753699:
                                                                                                if (CodecNames.seed >= 0) {
                                                                                                SdkChecks.seed = 59;
                                                                                                resumeKey = "\u06e7\u06e8\u06e4";
                                                                                                state = CodecNames.stateOf(resumeKey);
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06e0\u06e2\u06e3";
                                                                                                break l14;
                                                                                            case 1754377:
                                                                                                // Carries the name-test result from tempIsSupported
                                                                                                // into isHardware. It is used when the API level is
                                                                                                // below 29 and the hardware query did not run.
                                                                                                isHardware = tempIsSupported;
                                                                                                break l10;
                                                                                            case 1754446:
                                                                                                {
                                                                                                MediaCodecInfo.VideoCapabilities videoCapabilities;
                                                                                                try {
                                                                                                videoCapabilities = CodecQueries.getVideoCapabilities(codecCapabilities);
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                // A null VideoCapabilities means this type offers no
                                                                                                // video capabilities to check. It goes to l4 and on
                                                                                                // to the next step without a size check.
                                                                                                if (videoCapabilities != null) {
                                                                                                if ((CodecQueries.seed
                                                                                                        | CapabilityQueries.seed / -4201) >= 0) {
                                                                                                SizeChecks.touch();
                                                                                                state = CodecQueries.stateOf(capsKey);
                                                                                                continue;
                                                                                                }
                                                                                                flipBase = CodecNames.seed + CapabilityQueries.seed;
                                                                                                flipMask = -56378;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                                }
                                                                                                break l4;
                                                                                                }
                                                                                            case 1754470:
                                                                                            case 1754506:
                                                                                                typesKey = FlowKeys.seed <= 0 ? "\u06e6\u06e3"
                                                                                                        : "\u06e4\u06e6\u06e0";
                                                                                                state = SizeChecks.stateOf(typesKey);
                                                                                                continue;
                                                                                            case 1755468:
                                                                                                {
                                                                                                boolean encoder;
                                                                                                try {
                                                                                                // Encoders are not accepted. A true result leads to
                                                                                                // the state for 1746687, which resets the codec scan
                                                                                                // index.
                                                                                                encoder = EncoderChecks.isEncoder(codecInfo);
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (encoder) {
                                                                                                if ((SizeChecks.seed ^ SizeChecks.seed + 6601)
                                                                                                        >= 0) {
                                                                                                FlowSteps.seed = 47;
                                                                                                state = CapabilityQueries.stateOf("\u06e4\u06e4\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = TextChecks.seed * FlowSteps.seed;
                                                                                                addOffset = 1212208;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            case 1754594:
                                                                                                state = CapabilityQueries.stateOf(skipKey);
                                                                                                continue;
                                                                                            case 1754625:
                                                                                                try {
                                                                                                // Lowercases the name before the contains tests, so
                                                                                                // the comparison does not depend on the case of the
                                                                                                // vendor's name.
                                                                                                name = CodecQueries.toLowerCase(CodecNames.getName(codecInfo));
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowGuard.probe() <= 0) {
                                                                                                FlowSteps.seed = 35;
                                                                                                state = TextChecks.stateOf("\u06e8\u06e3\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CodecQueries.seed % CapabilityQueries.seed;
                                                                                                addOffset = 1750616;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                            case 1754659:
                                                                                                // A null codecCapabilities skips the
                                                                                                // video-capability step for this type.
                                                                                                if (codecCapabilities != null) {
                                                                                                if (CodecNames.seed / (SizeChecks.seed - 5283)
                                                                                                        != 0) {
                                                                                                EncoderChecks.seed = 94;
                                                                                                checkKey = "\u06e7\u06e7\u06e1";
                                                                                                state = SdkChecks.stateOf(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = EncoderChecks.stateOf("\u06e7\u06e1\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break l4;
                                                                                            // An unmatched state restarts the switch with that
                                                                                            // same state. Every computed state has to hit a
                                                                                            // case, or the loop never ends.
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        break l6;
                                                                                    }
                                                                                    infoKey = "\u06e7\u06df\u06e1";
                                                                                }
                                                                                // Shared exit for l19 and l20. The infoKey chosen
                                                                                // there decides the next state.
                                                                                state = FlowGuard.stateOf(infoKey);
                                                                                continue;
                                                                            }
                                                                            if ((FlowGuard.seed
                                                                                    | CapabilityQueries.seed / -4968) >= 0) {
                                                                                FlowGuard.probe();
                                                                                state = FlowSteps.stateOf("\u06e6\u06e1\u06e5");
                                                                                continue;
                                                                            }
                                                                            xorBase = SdkChecks.seed | FlowSteps.seed;
                                                                            xorMask = -1752365;
                                                                            break l5;
                                                                        }
                                                                        matchKey = "\u06e3\u06e2\u06df";
                                                                    }
                                                                    state = SizeChecks.stateOf(matchKey);
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e6\u06e8\u06e5";
                                                            }
                                                            state = EncoderChecks.stateOf(branchKey);
                                                            continue;
                                                        }
                                                        if (CapabilityQueries.seed / (CodecQueries.seed ^ 0xfffffbe6) == 0) {
                                                            state = CodecNames.stateOf(sdkKey);
                                                            continue;
                                                        }
                                                        FlowKeys.probe();
                                                        capsKey = "\u06e5\u06e6\u06e0";
                                                    }
                                                    state = CodecNames.stateOf(capsKey);
                                                    continue;
                                                }
                                                indexKey = "\u06e3\u06df\u06e5";
                                            }
                                            state = SizeChecks.stateOf(indexKey);
                                            continue;
                                        }
                                        state = FlowSteps.stateOf(typeKey);
                                        continue;
                                    }
                                    // A seed test. Its outcome decides only which state comes
                                    // next.
                                    if (SdkChecks.seed / (CapabilityQueries.seed * -4106) != 0) {
                                        CodecQueries.seed = 10;
                                        doneKey = "\u06e6\u06e1";
                                        state = FlowKeys.hashCodeOf(doneKey);
                                        continue;
                                    }
                                    sumBase = EncoderChecks.seed | CapabilityQueries.seed;
                                    sumOffset = 1753675;
                                }
                                state = sumBase + sumOffset;
                                continue;
                            }
                            if (CodecNames.seed >= 0) {
                                FlowSteps.touch();
                                resumeKey = "\u06e4\u06df";
                                state = CodecNames.stateOf(resumeKey);
                                continue;
                            }
                            xorBase = FlowSteps.seed + FlowGuard.seed;
                            xorMask = -1754792;
                        }
                        // Example: if xorBase is 0, the next state is xorMask unchanged, such as
                        // -56793. The default case would then just loop.
                        state = xorMask ^ xorBase;
                        continue;
                    }
                }
                if (TextChecks.seed * (CodecQueries.seed + 3549) >= 0) {
                    SdkChecks.touch();
                    state = CodecQueries.stateOf("\u06e4\u06e7\u06e3");
                    continue;
                }
                stateBase = FlowGuard.seed % SizeChecks.seed;
                stateOffset = 1747938;
            }
            // Example: a stateBase of 0 with a stateOffset of 1749126 gives 1749126 as the next
            // state. With no case for that value, the default branch would spin forever.
            state = stateOffset + stateBase;
        }
    }
}
