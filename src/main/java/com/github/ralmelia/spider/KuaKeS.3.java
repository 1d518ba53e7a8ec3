package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.Element;

public class KuaKeS extends Cloud {

    public static String readAll(Object obj) {
        return ((ListMerger) obj).readAll();
    }

    public static void applyValue(Object objectRef, Object valueRef) {
        ((StringSink) objectRef).write((String) valueRef);
    }

    public static String resolveString(Object data, Object next) {
        return ((TextSource) data).readText((String) next);
    }

    public static Element resolveHandler(Object objectRef, Object keyRef) {
        Element elementSelectChild = ((Element) objectRef).selectChild((String) keyRef);
        return elementSelectChild;
    }

    public static String extractName(Object objectRef) {
        return ((Element) objectRef).getContent();
    }
}
