package com.github.ralmelia.api;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.o00OooO.Oo000O0;
import com.github.ralmelia.spider.merge.o00OooO.Oo0oOoO;
import com.github.ralmelia.spider.merge.o00OooO.OoOoOoo;
import com.github.ralmelia.spider.merge.o00OooO.oo00O00;

/**
 * Static bridges taking Object and casting to the expected type; a caller passing any other type
 * gets a ClassCastException at the cast.
 */
public class AliHandler {

    /**
     * The argument must be a String; it is parsed by Oo000O0.oO0OOOo.
     */
    public static Oo000O0 parseResult2(Object response) {
        return Oo000O0.oO0OOOo((String) response);
    }

    public static oo00O00 extractPlayInfo(Object response) {
        return ((Oo0oOoO) response).OO000oo();
    }

    /**
     * The argument must be a Runnable; it is handed to Init.execute rather than run on the calling
     * thread.
     */
    public static void runTask(Object runnable) {
        Init.execute((Runnable) runnable);
    }

    public static OoOoOoo getSession(Object store) {
        return ((Oo0oOoO) store).oOoO0o0();
    }

    // Static bridge to the private QR code loader of the given handler.
    public static void displayQRCode(Object handler) {
        ((AliHandler) handler).getQRCode();
    }

    public static String toText(Object value) {
        return ((OoOO000) value).toString();
    }
}
