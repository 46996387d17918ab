/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/** Makes the documents of a page class. */
public interface XMLCDomFactory {
    /** A new document whose root element is named qualifiedName. */
    Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
