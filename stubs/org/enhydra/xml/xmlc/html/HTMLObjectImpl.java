/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.xmlc.html;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Set;

import org.enhydra.xml.lazydom.TemplateInfo;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * The base of the page classes: it holds the page's document, its MIME type and encoding, and
 * writes the page out. As a Node, the page stands for its document.
 */
public abstract class HTMLObjectImpl implements HTMLObject {
    /** The HTML elements that have no end tag. */
    private static final Set<String> EMPTY_ELEMENTS = Set.of(
            "AREA", "BASE", "BASEFONT", "BR", "COL", "FRAME", "HR", "IMG", "INPUT", "ISINDEX", "LINK", "META", "PARAM");

    private Document document;
    private String mimeType;
    private String encoding;

    /** Makes document the page's document, written as mimeType in encoding. */
    public void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public Document getDocument() {
        return document;
    }

    @Override
    public String getMIMEType() {
        return mimeType;
    }

    @Override
    public String getEncoding() {
        return encoding;
    }

    /** Points the page's element fields at the elements of its current document. */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    /** Caches the elements with known ids found under node. */
    protected abstract void syncWithDocument(Node node);

    /** Replaces the children of element with the one text node text. */
    protected void doSetText(Element element, String text) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    /** Refuses a shallow copy: a page is only copied whole. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "a page can only be cloned deep");
        }
    }

    /**
     * The page as HTML text. Template nodes that are unchanged are written as the template wrote
     * them; the others are formatted from the DOM, with characters that the encoding cannot hold
     * as character references.
     */
    @Override
    public String toDocument() {
        StringBuilder out = new StringBuilder();
        boolean preFormatted = document instanceof LazyHTMLDocument
                && ((LazyHTMLDocument) document).getPreFormatOutputOptions() != null;
        write(document, out, Charset.forName(encoding).newEncoder(), preFormatted, false);
        return out.toString();
    }

    private static void write(Node node, StringBuilder out, CharsetEncoder encoder, boolean preFormatted, boolean raw) {
        TemplateInfo info = preFormatted ? TemplateInfo.of(node) : null;
        String text = info == null ? null : info.preFormattedText(node);
        switch (node.getNodeType()) {
            case Node.ELEMENT_NODE:
                String tag = node.getNodeName();
                if (text != null) {
                    out.append(text);
                } else {
                    out.append('<').append(tag);
                    NamedNodeMap attributes = node.getAttributes();
                    for (int i = 0; i < attributes.getLength(); i++) {
                        out.append(' ').append(attributes.item(i).getNodeName()).append("=\"");
                        escape(attributes.item(i).getNodeValue(), out, encoder, false, true);
                        out.append('"');
                    }
                    out.append('>');
                }
                if (EMPTY_ELEMENTS.contains(tag)) {
                    return;
                }
                boolean script = tag.equals("SCRIPT") || tag.equals("STYLE");
                for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                    write(child, out, encoder, preFormatted, script);
                }
                out.append("</").append(tag).append('>');
                return;
            case Node.TEXT_NODE:
                if (text != null) {
                    out.append(text);
                } else {
                    escape(node.getNodeValue(), out, encoder, raw, false);
                }
                return;
            case Node.COMMENT_NODE:
                out.append("<!--").append(node.getNodeValue()).append("-->");
                return;
            // A document type node, like any other node type not handled above, writes nothing of
            // itself here, only its children; XMLC's formatter writes the document type
            // declaration.
            default:
                for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                    write(child, out, encoder, preFormatted, raw);
                }
        }
    }

    /** Writes s escaped for a text (raw: inside SCRIPT or STYLE) or for a quoted attribute value. */
    private static void escape(String s, StringBuilder out, CharsetEncoder encoder, boolean raw, boolean attribute) {
        for (int c : s.codePoints().toArray()) {
            if (c == '&' && !raw) {
                out.append("&amp;");
            } else if (c == '<' && !raw) {
                out.append("&lt;");
            } else if (c == '>' && !raw) {
                out.append("&gt;");
            } else if (c == '"' && attribute) {
                out.append("&quot;");
            } else if (encoder.canEncode(new String(Character.toChars(c)))) {
                out.appendCodePoint(c);
            } else {
                out.append("&#").append(c).append(';');
            }
        }
    }

    // Node: the page stands for its document.

    @Override public String getNodeName() { return document.getNodeName(); }
    @Override public String getNodeValue() { return document.getNodeValue(); }
    @Override public void setNodeValue(String value) { document.setNodeValue(value); }
    @Override public short getNodeType() { return document.getNodeType(); }
    @Override public Node getParentNode() { return document.getParentNode(); }
    @Override public NodeList getChildNodes() { return document.getChildNodes(); }
    @Override public Node getFirstChild() { return document.getFirstChild(); }
    @Override public Node getLastChild() { return document.getLastChild(); }
    @Override public Node getPreviousSibling() { return document.getPreviousSibling(); }
    @Override public Node getNextSibling() { return document.getNextSibling(); }
    @Override public NamedNodeMap getAttributes() { return document.getAttributes(); }
    @Override public Document getOwnerDocument() { return document.getOwnerDocument(); }
    @Override public Node insertBefore(Node newChild, Node refChild) { return document.insertBefore(newChild, refChild); }
    @Override public Node replaceChild(Node newChild, Node oldChild) { return document.replaceChild(newChild, oldChild); }
    @Override public Node removeChild(Node oldChild) { return document.removeChild(oldChild); }
    @Override public Node appendChild(Node newChild) { return document.appendChild(newChild); }
    @Override public boolean hasChildNodes() { return document.hasChildNodes(); }
    @Override public void normalize() { document.normalize(); }
    @Override public boolean isSupported(String feature, String version) { return document.isSupported(feature, version); }
    @Override public String getNamespaceURI() { return document.getNamespaceURI(); }
    @Override public String getPrefix() { return document.getPrefix(); }
    @Override public void setPrefix(String prefix) { document.setPrefix(prefix); }
    @Override public String getLocalName() { return document.getLocalName(); }
    @Override public boolean hasAttributes() { return document.hasAttributes(); }
    @Override public String getBaseURI() { return document.getBaseURI(); }
    @Override public short compareDocumentPosition(Node other) { return document.compareDocumentPosition(other); }
    @Override public String getTextContent() { return document.getTextContent(); }
    @Override public void setTextContent(String textContent) { document.setTextContent(textContent); }
    @Override public boolean isSameNode(Node other) { return other == this || document.isSameNode(other); }
    @Override public String lookupPrefix(String namespaceURI) { return document.lookupPrefix(namespaceURI); }
    @Override public boolean isDefaultNamespace(String namespaceURI) { return document.isDefaultNamespace(namespaceURI); }
    @Override public String lookupNamespaceURI(String prefix) { return document.lookupNamespaceURI(prefix); }
    @Override public boolean isEqualNode(Node other) { return document.isEqualNode(other); }
    @Override public Object getFeature(String feature, String version) { return document.getFeature(feature, version); }
    @Override public Object setUserData(String key, Object data, UserDataHandler handler) { return document.setUserData(key, data, handler); }
    @Override public Object getUserData(String key) { return document.getUserData(key); }
}
