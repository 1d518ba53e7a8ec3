package com.github.ralmelia.spider.merge.o00OooO;

import com.github.ralmelia.spider.merge.model.DriveCache;

/**
 * The drive handler's cache (DriveCache under the name AliHandler casts to): it holds the login
 * answer (oo00O00) and the drive session (OoOoOoo); each is made empty on its first read.
 */
public class Oo0oOoO extends DriveCache {
    private oo00O00 answer;
    private OoOoOoo session;

    public oo00O00 OO000oo() {
        return answer == null ? answer = new oo00O00() : answer;
    }

    public OoOoOoo oOoO0o0() {
        return session == null ? session = new OoOoOoo() : session;
    }
}
