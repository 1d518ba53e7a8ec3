package com.github.ralmelia.spider.merge.handler;

/**
 * Gives the text collected in a StringSink.
 */
public final class SinkFormatter {

    private SinkFormatter() {
    }

    public static String format(StringSink sink) {
        return sink.read();
    }
}
