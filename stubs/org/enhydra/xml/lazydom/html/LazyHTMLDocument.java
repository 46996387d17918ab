/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom.html;

import java.util.HashMap;
import java.util.Map;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.TemplateInfo;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * An HTML document of template nodes. Its elements are made as the classes of this package, in
 * the document itself and in its copies, so that the page classes' casts hold.
 */
public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {
    private final Map<Integer, Node> nodesById = new HashMap<>();
    private OutputOptions preFormatOutputOptions;

    /** An empty document. */
    public LazyHTMLDocument() {
    }

    /** A new document holding a copy of the template's tree. */
    public LazyHTMLDocument(TemplateDOM template) {
        // The whole template tree is copied and indexed here at once, unlike XMLC's lazy DOM,
        // which expands template nodes only when they are first reached.
        copyChildren(template.getDocument());
    }

    private void copyChildren(Node source) {
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            appendChild(importNode(child, true));
        }
        index(this);
    }

    private void index(Node node) {
        TemplateInfo info = TemplateInfo.of(node);
        if (info != null) {
            nodesById.put(info.nodeId, node);
        }
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            index(attributes.item(i));
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            index(child);
        }
    }

    /** Makes the element as the class of this package for its tag. */
    @Override
    public Element createElement(String tagName) {
        String tag = tagName.toUpperCase(java.util.Locale.ENGLISH);
        switch (tag) {
            case "A": return new HTMLAnchorElementImpl(this, tag);
            case "DIV": return new HTMLDivElementImpl(this, tag);
            case "FONT": return new HTMLFontElementImpl(this, tag);
            case "FORM": return new HTMLFormElementImpl(this, tag);
            case "IMG": return new HTMLImageElementImpl(this, tag);
            case "INPUT": return new HTMLInputElementImpl(this, tag);
            case "P": return new HTMLParagraphElementImpl(this, tag);
            case "TABLE": return new HTMLTableElementImpl(this, tag);
            case "TD": return new HTMLTableCellElementImpl(this, tag);
            case "TR": return new HTMLTableRowElementImpl(this, tag);
            default: return new LazyHTMLElement(this, tag);
        }
    }

    /** The root element as it is (Xerces' own would replace a root of another class). */
    @Override
    public Element getDocumentElement() {
        return docElement;
    }

    /** A copy made of this package's classes (Xerces' own would make its own classes). */
    @Override
    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        copy.preFormatOutputOptions = preFormatOutputOptions;
        TemplateInfo info = TemplateInfo.of(this);
        if (info != null) {
            copy.makeTemplateNode(info.nodeId);
        }
        if (deep) {
            copy.copyChildren(this);
        }
        return copy;
    }

    /** Makes this document the template node nodeId. */
    public void makeTemplateNode(int nodeId) {
        TemplateInfo.mark(this, nodeId, null);
    }

    @Override
    public Element createTemplateElement(String tagName, int nodeId, String preFormattedText) {
        Element element = createElement(tagName);
        TemplateInfo.mark(element, nodeId, preFormattedText);
        return element;
    }

    @Override
    public Attr createTemplateAttribute(String name, int nodeId) {
        Attr attr = createAttribute(name);
        TemplateInfo.mark(attr, nodeId, null);
        return attr;
    }

    @Override
    public Text createTemplateTextNode(String data, int nodeId, String preFormattedText) {
        Text text = createTextNode(data);
        TemplateInfo.mark(text, nodeId, preFormattedText);
        return text;
    }

    public Comment createTemplateComment(String data, int nodeId) {
        Comment comment = createComment(data);
        TemplateInfo.mark(comment, nodeId, null);
        return comment;
    }

    @Override
    public Node getNodeById(int nodeId) {
        return nodesById.get(nodeId);
    }

    @Override
    public void setPreFormatOutputOptions(OutputOptions options) {
        preFormatOutputOptions = options;
    }

    /** The options of the pre-formatted texts; without them the document is formatted whole. */
    public OutputOptions getPreFormatOutputOptions() {
        return preFormatOutputOptions;
    }
}
