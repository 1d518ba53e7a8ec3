package com.github.ralmelia.spider.merge.OOO000O;

import com.github.ralmelia.spider.merge.text.Element;

import java.util.ArrayList;

/**
 * The matches of a CSS query (jsoup's Elements), each as a text.Element.
 */
public class Oo0oOoO extends ArrayList<Element> {

    public Oo0oOoO(org.jsoup.select.Elements elements) {
        for (org.jsoup.nodes.Element element : elements) {
            add(new Element(element));
        }
    }
}
