/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.lazydom;

/**
 * A template tree, built once per page class and shared by every document made from it. It is
 * only read after it is built.
 */
public class TemplateDOM {
    private final LazyDocument document;

    public TemplateDOM(LazyDocument document) {
        this.document = document;
    }

    /** The template tree itself; documents made from it copy it. */
    public LazyDocument getDocument() {
        return document;
    }
}
