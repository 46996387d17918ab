/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

/** The FONT element of a lazy HTML document. */
public class HTMLFontElementImpl extends org.apache.html.dom.HTMLFontElementImpl implements LazyElement {
    public HTMLFontElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
