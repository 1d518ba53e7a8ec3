package com.github.ralmelia.spider.merge.parser;

import com.github.ralmelia.spider.merge.doc.DocNode;
import com.github.ralmelia.spider.merge.text.Element;

import org.jsoup.select.Elements;

import java.util.AbstractList;

/**
 * The elements a CSS query matched: a thin layer over jsoup's Elements, in document order.
 */
public class TextSource extends AbstractList<Element> implements DocNode {
    private final Elements elements;

    public TextSource(Elements elements) {
        this.elements = elements;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Element get(int index) {
        return new Element(elements.get(index));
    }

    /**
     * The match at index as a list of its own; empty when index is out of range.
     */
    @Override
    public TextSource pick(int index) {
        return new TextSource(elements.eq(index));
    }

    /**
     * The combined text of all matches, separated by spaces.
     */
    @Override
    public String text() {
        return elements.text();
    }

    /**
     * The attribute of the first match that has it, or "".
     */
    public String attr(String key) {
        return elements.attr(key);
    }

    public String readText(String key) {
        return elements.attr(key);
    }

    public TextSource select(String query) {
        return new TextSource(elements.select(query));
    }
}
