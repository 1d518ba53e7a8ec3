package com.github.ralmelia.spider.merge.oo00O00;

import com.github.ralmelia.spider.merge.handler.StringSink;

/**
 * One video: StringSink under the name some spiders use. Its only callers are unused bridges
 * (applyToSink, appendToSink, mergeList, writeField, writeValue, assignString,
 * applyAndPrintDouble) that don't show which field each one-string setter writes, so each adds
 * its value to the sink's text, as the same-named StringSink methods do.
 */
public class o00OooO extends StringSink {

    public void oO000OO(String value) {
        apply(value);
    }

    public void o0ooOoO(String value) {
        append(value);
    }

    public void ooOOOoo(String value) {
        addValue(value);
    }

    public void o00000O(String value) {
        write(value);
    }

    public void O0oooOo(String value) {
        write(value);
    }

    public void Oo0oOOo(String value) {
        apply(value);
    }

    /**
     * Display style of a video: a rectangle of the given width-to-height ratio.
     */
    public static final class oOoO0o0 {
        private final StringSink.FloatValue style;

        private oOoO0o0(StringSink.FloatValue style) {
            this.style = style;
        }

        public static oOoO0o0 OO000oo(float ratio) {
            return new oOoO0o0(StringSink.FloatValue.of(ratio));
        }
    }
}
