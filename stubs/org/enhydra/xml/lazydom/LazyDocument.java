/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * A document whose nodes can carry a template id and the text the template wrote for them.
 * Template nodes are numbered once, when a page class builds its template; a document made from
 * that template finds its own copy of each by the same number.
 */
public interface LazyDocument extends Document {
    /** An element of the template, written as preFormattedText while unchanged. */
    Element createTemplateElement(String tagName, int nodeId, String preFormattedText);

    /** An attribute of the template; its value is given as a template text child. */
    Attr createTemplateAttribute(String name, int nodeId);

    /** A text of the template, written as preFormattedText (when not null) while unchanged. */
    Text createTemplateTextNode(String data, int nodeId, String preFormattedText);

    /** The node of this document that was made from template node nodeId, or null. */
    Node getNodeById(int nodeId);

    /** The options under which the pre-formatted texts were written. */
    void setPreFormatOutputOptions(OutputOptions options);
}
