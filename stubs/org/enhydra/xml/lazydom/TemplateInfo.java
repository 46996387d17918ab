/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

/**
 * What a node keeps of the template: its id, the template node it was made from and the text
 * the template wrote for it. It rides on the node as DOM user data, so that copies of the node,
 * cloned or imported into another document, keep it too.
 */
public final class TemplateInfo implements UserDataHandler {
    private static final String KEY = TemplateInfo.class.getName();

    /** The template id. */
    public final int nodeId;
    /** The template node; it is never changed, so a copy can be compared with it. */
    private final Node template;
    /** The text the template wrote for the node, or null to format it from the DOM. */
    String preFormattedText;

    private TemplateInfo(int nodeId, Node template, String preFormattedText) {
        this.nodeId = nodeId;
        this.template = template;
        this.preFormattedText = preFormattedText;
    }

    /** Makes node the template node nodeId, written as preFormattedText while unchanged. */
    public static void mark(Node node, int nodeId, String preFormattedText) {
        TemplateInfo info = new TemplateInfo(nodeId, node, preFormattedText);
        node.setUserData(KEY, info, info);
    }

    /** The template info of node, or null for a node that was not made from the template. */
    public static TemplateInfo of(Node node) {
        return (TemplateInfo) node.getUserData(KEY);
    }

    /**
     * The text the template wrote for node, as long as node still has the template's attributes
     * (an element) or data (a text); null where the node has to be formatted from the DOM.
     */
    public String preFormattedText(Node node) {
        if (preFormattedText == null) {
            return null;
        }
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return node.getNodeValue().equals(template.getNodeValue()) ? preFormattedText : null;
        }
        NamedNodeMap now = node.getAttributes();
        NamedNodeMap was = template.getAttributes();
        if (now.getLength() != was.getLength()) {
            return null;
        }
        for (int i = 0; i < now.getLength(); i++) {
            if (!now.item(i).getNodeName().equals(was.item(i).getNodeName())
                    || !now.item(i).getNodeValue().equals(was.item(i).getNodeValue())) {
                return null;
            }
        }
        return preFormattedText;
    }

    /** Hands the info on to a copy of the node it belongs to. */
    @Override
    public void handle(short operation, String key, Object data, Node src, Node dst) {
        if (dst != null && (operation == NODE_CLONED || operation == NODE_IMPORTED)) {
            dst.setUserData(KEY, this, this);
        }
    }
}
