/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

/**
 * An element that can be made a template node after it was created, as the root element that
 * comes with a new document is.
 */
public interface LazyElement extends Element {
    /** Gives this element the template id nodeId. */
    default void makeTemplateNode(int nodeId) {
        TemplateInfo.mark(this, nodeId, null);
    }

    /** Sets the start tag that is written while this element keeps the template's attributes. */
    default void setPreFormattedText(String text) {
        TemplateInfo.of(this).preFormattedText = text;
    }
}
