/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

/** A page object holding an HTML document. */
public interface HTMLObject extends XMLObject {
}
