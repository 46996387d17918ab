/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** A page object: a node that holds one document and writes it out. */
public interface XMLObject extends Node {
    /** The page's document. */
    Document getDocument();

    /** The MIME type the page is written as. */
    String getMIMEType();

    /** The encoding the page is written in. */
    String getEncoding();

    /** The whole page as text. */
    String toDocument();
}
