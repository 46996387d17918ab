/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

/** The INPUT element of a lazy HTML document. */
public class HTMLInputElementImpl extends org.apache.html.dom.HTMLInputElementImpl implements LazyElement {
    public HTMLInputElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
