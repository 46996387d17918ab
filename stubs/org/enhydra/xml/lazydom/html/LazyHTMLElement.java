/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLElementImpl;
import org.enhydra.xml.lazydom.LazyElement;

/** An HTML element of a tag that has no class of its own here (SPAN, B, CENTER, ...). */
public class LazyHTMLElement extends HTMLElementImpl implements LazyElement {
    public LazyHTMLElement(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
