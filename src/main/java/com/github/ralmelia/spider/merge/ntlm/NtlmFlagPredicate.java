/*
 * Predicate over NtlmNegotiateFlag values bound to one NtlmChallenge. Each test passes the stored
 * challenge and the flag to NtlmAuthenticator.oOoO0o0 and returns its answer. It is raw-typed, so
 * it fits Set.removeIf as used by SetUtils.removeMatching.
 */
package com.github.ralmelia.spider.merge.ntlm;

import com.github.ralmelia.spider.merge.numbers.FloatStringDecoder;
import com.github.ralmelia.spider.merge.lookup.DebugLevelCounter;
import com.hierynomus.ntlm.messages.NtlmChallenge;
import com.hierynomus.ntlm.messages.NtlmNegotiateFlag;
import com.hierynomus.smbj.auth.NtlmAuthenticator;

import java.util.function.Predicate;

public final class NtlmFlagPredicate implements Predicate {
    public final NtlmChallenge challenge;

    public NtlmFlagPredicate(NtlmChallenge challenge) {
        this.challenge = challenge;
        // Side step gated on DebugLevelCounter.getLevel(). Double.valueOf throws if the decoded
        // text is not a number.
        if (DebugLevelCounter.getLevel() <= 0) {
            Double d = Double.valueOf(FloatStringDecoder.decode("sRJACYXUVQy7KOVuoKw"));
            System.out.println(d);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Any element that is not an NtlmNegotiateFlag throws ClassCastException here.
        NtlmNegotiateFlag ntlmNegotiateFlag = (NtlmNegotiateFlag) obj;
        return NtlmAuthenticator.oOoO0o0(this.challenge, ntlmNegotiateFlag);
    }
}
