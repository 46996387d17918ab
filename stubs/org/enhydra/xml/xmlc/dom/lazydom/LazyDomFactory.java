/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;

/** A factory of documents made from a shared template. */
public interface LazyDomFactory extends XMLCDomFactory {
    /** A new document that is a copy of the template's tree, its nodes found by template id. */
    Document createDocument(TemplateDOM template);
}
