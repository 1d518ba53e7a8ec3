/*
 * A DOM text node that keeps its text in value and writes it during outer-HTML traversal.
 * outerHtmlHead uses the pretty-print settings, the parent element's tag and the neighbouring
 * siblings to decide whether to skip blank text, whether to indent, and which flags to pass to
 * Escaper.escape. outerHtmlTail writes nothing. toString goes through outerHtml, so it yields the
 * escaped, formatted form, while getWholeText returns the stored text.
 */
package com.github.ralmelia.spider.merge.text;

import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeGate;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.textutil.StringUtil;

import java.io.IOException;

public class TextNode extends Node {
    private static final short[] encodedValues = {
        1168, 1223, 1238, 1227, 1223
    };
    public TextNode(String text) {
        this.value = text;
        if (ProbeGate.probe() <= 0) {
            final Double number = Double.decode(ShortTableStringDecoder04.decode("9bfr2Rvx"));
            System.out.println(number);
        }
    }
    
    /**
     * False for an empty builder; only a plain space character counts, not tabs or newlines.
     */
    public static boolean endsWithSpace(final StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
    
    @Override
    public TextNode clone() {
        return (TextNode)super.clone();
    }
    
    @Override
    public void outerHtmlHead(final Appendable appendable, final int i, final DomNode.OutputSettings outputSettings) throws IOException {
        final boolean prettyPrint = outputSettings.prettyPrint();
        final NodeEdge parentNode = this.parentNode;
        final Element element = (parentNode instanceof Element) ? ((Element)parentNode) : null;
        // Formatting applies only when pretty printing is on and Element.isBlockNode is false for
        // the parent; otherwise both edge flags below stay false.
        final boolean b = prettyPrint && !Element.isBlockNode(parentNode);
        boolean b2;
        boolean b3;
        if (b) {
            // True for the first child of an element whose tag formats as a block, or whenever the
            // parent is a DomNode.
            b3 = (this.siblingIndex == 0 && element != null && element.tag().formatAsBlock()) || this.parentNode instanceof DomNode;
            // True only for the last child of an element whose tag formats as a block.
            b2 = this.nextSibling() == null && element != null && element.tag().formatAsBlock();
            final NodeEdge nextSibling;
            // A blank node followed by an element that indents, or by another blank text node,
            // returns without writing anything.
            if (((nextSibling = this.nextSibling()) instanceof Element && ((Element)nextSibling).shouldIndent(outputSettings)) || (nextSibling instanceof TextNode && ((TextNode)nextSibling).isBlank())) {
                if (this.isBlank()) {
                    return;
                }
            }
            // Indents non-blank text that is the first child of an inline-only element, or
            // non-blank text with child nodes in outline mode.
            if ((this.siblingIndex == 0 && element != null && element.tag().isInlineOnly() && !this.isBlank()) || (outputSettings.outline() && this.childNodes().size() > 0 && !this.isBlank())) {
                this.indent(appendable, i, outputSettings);
            }
        }
        else {
            b2 = false;
            b3 = false;
        }
        // Passes false and then the three flags b, b3 and b2, in that order.
        Escaper.escape(appendable, this.coreValue(), outputSettings, false, b, b3, b2);
    }
    
    @Override
    public void outerHtmlTail(final Appendable appendable, final int n, final DomNode.OutputSettings outputSettings) {
        if (ModeTextLookup.probe() <= 0) {
            final Long number = Long.decode(ButtonLabelDecoder.decode("Uh8K8op8Dv5"));
            System.out.println(number);
        }
    }
    
    public boolean isBlank() {
        return StringUtil.isBlank(this.coreValue());
    }
    
    public String getWholeText() {
        return this.coreValue();
    }
    
    @Override
    public String nodeName() {
        // Built from all five entries of encodedValues.
        return ParamKeyDecoder.decodeShorts(encodedValues, 0, 5, 1203);
    }
    
    @Override
    public String toString() {
        return this.outerHtml();
    }
}
