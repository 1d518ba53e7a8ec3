/*
 * Element forwards every call to one wrapped jsoup element. Text readers give its combined text,
 * and attribute readers give its attribute value. Multi-match queries wrap jsoup's select result
 * in a TextSource. Single-match queries all go through selectChild, which returns null when
 * nothing matches. Equality, hash and string form come from the wrapped node, and append is the
 * only method that changes it.
 */
package com.github.ralmelia.spider.merge.text;

import com.github.ralmelia.spider.merge.content.ContentDoc;
import com.github.ralmelia.spider.merge.content.ContentNode;
import com.github.ralmelia.spider.merge.doc.TextBuffer;
import com.github.ralmelia.spider.merge.dom.DomDocument;
import com.github.ralmelia.spider.merge.item.TextItem;
import com.github.ralmelia.spider.merge.parser.TextSource;

/**
 * An HTML element or document: a thin layer over jsoup's Element under the names the spiders
 * call. The interfaces are the other names callers give the same node.
 */
public class Element implements BaseNode, DomNode, ContentNode, p, k, h, DomDocument, TextBuffer, TextItem,
        ContentDoc, com.github.ralmelia.spider.merge.text.ContentNode {
    /**
     * Never reassigned, so every wrapper built on the same jsoup node reads and changes that same
     * node.
     */
    private final org.jsoup.nodes.Element node;

    public Element(org.jsoup.nodes.Element node) {
        this.node = node;
    }

    /**
     * A null from selectFirst stays null rather than becoming a wrapper around null, so callers of
     * the single-match methods must check for null.
     */
    static Element wrap(org.jsoup.nodes.Element node) {
        return node == null ? null : new Element(node);
    }

    public String text() {
        return node.text();
    }

    /**
     * Gives the same combined text as text(), not a separate value.
     */
    public String name() {
        return node.text();
    }

    @Override
    public String getText() {
        return node.text();
    }

    public String getContent() {
        return node.text();
    }

    @Override
    public String attr(String key) {
        return node.attr(key);
    }

    public String lookupText(String key) {
        return node.attr(key);
    }

    @Override
    public String read(String key) {
        return node.attr(key);
    }

    @Override
    public String getValue(String key) {
        return node.attr(key);
    }

    /**
     * p's attribute reader, answered exactly as attr.
     */
    @Override
    public String Oo000O0(String key) {
        return node.attr(key);
    }

    @Override
    public boolean hasKey(String key) {
        return node.hasAttr(key);
    }

    public TextSource select(String query) {
        return new TextSource(node.select(query));
    }

    public TextSource find(String query) {
        return select(query);
    }

    public TextSource toSource(String query) {
        return select(query);
    }

    @Override
    public TextSource findChild(String query) {
        return select(query);
    }

    public Element selectChild(String query) {
        return wrap(node.selectFirst(query));
    }

    public Element getAttributes(String query) {
        return selectChild(query);
    }

    @Override
    public Element resolveNode(String query) {
        return selectChild(query);
    }

    /**
     * k's first-match lookup; like resolveNode it yields null when the query matches nothing.
     */
    @Override
    public Element oOo0O0O(String query) {
        return selectChild(query);
    }

    @Override
    public void append(String html) {
        node.append(html);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Element whose wrapped node is equal, which keeps it consistent
        // with hashCode below.
        return other instanceof Element && node.equals(((Element) other).node);
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }

    @Override
    public String toString() {
        // Gives the element's outer HTML, tags included, not its text.
        return node.outerHtml();
    }
}
