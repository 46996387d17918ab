/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/** Makes lazy HTML documents. */
public class LazyHTMLDomFactory implements LazyDomFactory {
    /** An empty lazy HTML document with its root element. */
    @Override
    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }

    @Override
    public Document createDocument(TemplateDOM template) {
        return new LazyHTMLDocument(template);
    }
}
