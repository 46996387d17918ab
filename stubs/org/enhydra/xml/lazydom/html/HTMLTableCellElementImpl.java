/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

/** The TD element of a lazy HTML document. */
public class HTMLTableCellElementImpl extends org.apache.html.dom.HTMLTableCellElementImpl implements LazyElement {
    public HTMLTableCellElementImpl(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }
}
