/*
 * Builds the HTML page that shows a shopping cart's contents as a DOM, and gives typed access to
 * the parts a page handler fills in: the item table, its prototype row and that row's cells, the
 * cost total, and the undo and redo links. A static template tree is built once when the class
 * loads, with a fixed integer number on every node, and each instance gets a lazy document backed
 * by that shared template. Getters and setText methods look elements up by those numbers and cache
 * them in fields. syncWithDocument rebinds the caches by walking a tree and matching HTML id
 * attributes, so the numbers in the field initializers, the template builders and syncWithDocument
 * must always agree.
 */
package zalbeNia.presentation.xmlc.cart;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFontElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Relies on inherited members it calls without defining them here: setDocument, getDocument,
 * getMIMEType, getEncoding, doSetText, cloneDeepCheck and syncAccessMethods. An instance is only
 * usable for lookups once buildDocument has given it a lazy document.
 */
public class ContentsHTML extends HTMLObjectImpl implements ContentsTable, XMLObject, HTMLObject {

    /**
     * Template node numbers of the elements that carry HTML ids. Each one equals the number its
     * element receives in the builders below: 422 is the SPAN with id cost, 69 the item table and
     * 165 the prototype row. The getters pass these values to getNodeById. A negative value makes
     * a getter skip the lookup and return whatever is cached, which may be null. syncWithDocument
     * writes the same constants back, so a renumbered template needs changes in both places.
     */
    private int elementIdCost = 422;
    private int elementIdCostRow = 392;
    private int elementIdHeaderRow = 84;
    private int elementIdItemDelete = 241;
    private int elementIdItemDesc = 201;
    private int elementIdItemNum = 171;
    private int elementIdItemPrice = 213;
    private int elementIdItemQuantity = 187;
    private int elementIdItemTable = 69;
    private int elementIdItemTotal = 225;
    private int elementIdProtoRow = 165;
    private int elementIdRedoAnchor = 526;
    private int elementIdRedoImg = 535;
    private int elementIdUndoAnchor = 497;
    private int elementIdUndoImg = 506;

    /**
     * Cached element references. Each stays null until it is first looked up through its number or
     * bound by syncWithDocument. Each field's type matches the tag its number points to; for
     * example, 187 is an INPUT and 171 a FONT. The casts in the getters therefore hold only while
     * the template keeps those tags at those numbers. elementCost uses the general LazyHTMLElement
     * type because its node is a SPAN.
     */
    private LazyHTMLElement elementCost;
    private HTMLTableRowElementImpl elementCostRow;
    private HTMLTableRowElementImpl elementHeaderRow;
    private HTMLInputElementImpl elementItemDelete;
    private HTMLFontElementImpl elementItemDesc;
    private HTMLFontElementImpl elementItemNum;
    private HTMLFontElementImpl elementItemPrice;
    private HTMLInputElementImpl elementItemQuantity;
    private HTMLTableElementImpl elementItemTable;
    private HTMLFontElementImpl elementItemTotal;
    private HTMLTableRowElementImpl elementProtoRow;
    private HTMLAnchorElementImpl elementRedoAnchor;
    private HTMLImageElementImpl elementRedoImg;
    private HTMLAnchorElementImpl elementUndoAnchor;
    private HTMLImageElementImpl elementUndoImg;

    /**
     * Values of name attributes in the template. Submitted controls' names become the GET
     * parameters of the form. qty_N and del_N pair the quantity box and the delete checkbox of one
     * row, and the checkbox value is xN; for example, del_12 carries x12. Number 41 belongs to the
     * prototype row, while 12 and 8 belong to sample rows that have no ids.
     */
    public final static java.lang.String NAME_action = "action";
    public final static java.lang.String NAME_del_12 = "del_12";
    public final static java.lang.String NAME_del_41 = "del_41";
    public final static java.lang.String NAME_del_8 = "del_8";
    public final static java.lang.String NAME_qty_12 = "qty_12";
    public final static java.lang.String NAME_qty_41 = "qty_41";
    public final static java.lang.String NAME_qty_8 = "qty_8";
    /**
     * redo, undo and submitit name IMG elements, not inputs. The rollover scripts on the anchors
     * address them as redo.src, undo.src and submitit.src, so renaming one of these images breaks
     * its hover swap.
     */
    public final static java.lang.String NAME_redo = "redo";
    public final static java.lang.String NAME_submitit = "submitit";
    public final static java.lang.String NAME_undo = "undo";

    /**
     * Public constant holding this class, for callers that refer to the page type through a field.
     */
    public final static Class XMLC_GENERATED_CLASS = ContentsHTML.class;

    /**
     * Package-relative path of the page's HTML source, kept beside the class as a string constant.
     */
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/cart/Contents.html";

    /**
     * One DOM factory shared by every instance, taken from the factory cache for the lazy HTML DOM
     * factory class. getDomFactory returns it, and buildDocument casts it to LazyDomFactory, so
     * the cached factory must be of that type.
     */
    private static final XMLCDomFactory fDOMFactory;

    static {
        // This block must stay above the one that builds the template. Static initializers run in
        // textual order, and buildTemplateSubDocument calls fDOMFactory.createDocument. If the
        // factory were still null at that point, class initialization would fail with a
        // NullPointerException and the class could not be used at all.
        fDOMFactory = XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);
    }

    /**
     * The instance's lazy document, assigned only in buildDocument. Every getter and setText
     * method dereferences it when its cache field is null. An object made with new
     * ContentsHTML(false) therefore needs buildDocument before any of those calls.
     */
    private LazyDocument fLazyDocument;

    /**
     * Serialization options shared by all instances and attached to each new document in
     * buildDocument. They are configured once in the block below.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Shared template wrapping the tree built by buildTemplateSubDocument. Every instance's
     * document is created from it, so the long builder methods run once per class load, not once
     * per page.
     */
    private static final TemplateDOM fTemplateDocument;

    static {
        // Builds the whole tree first, including every helper's nodes, and only then wraps it in
        // the template. Nodes appended after wrapping would not be part of what instances are
        // created from.
        LazyHTMLDocument document = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // The encoding must agree with the ISO-8859-1 that buildDocument passes to setDocument; if
        // only one of them is changed, the declared and the written encodings differ. Pretty
        // printing is off and space is preserved, so the stored markup strings, such as those
        // beginning with a newline, keep their own layout.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marks the configured options read-only. Because one object serves every document, a page
        // that needs different output settings must use its own OutputOptions instead of changing
        // this one.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Produces a ready page. buildDocument runs here, so getters and setText methods work right
     * after construction.
     */
    public ContentsHTML() {
        super();
        buildDocument();
    }

    /**
     * With false, no document is created and fLazyDocument stays null. The caller must call
     * buildDocument before any getter or setText method, because their lookups dereference
     * fLazyDocument.
     */
    public ContentsHTML(boolean buildDOM) {
        if (buildDOM) buildDocument();
    }

    /**
     * Deep-copies src's current document, including any edits already made to it, and keeps src's
     * MIME type and encoding. The copy shares no nodes with src, so later changes to either object
     * do not reach the other. The inherited syncAccessMethods runs after the document is set.
     */
    public ContentsHTML(ContentsHTML src) {
        setDocument((Document) (src.getDocument()).cloneNode(true), src.getMIMEType(), src.getEncoding());
        syncAccessMethods();
    }

    /**
     * Creates a fresh document from the shared template, attaches the shared output options and
     * installs it as text/html in ISO-8859-1. Nothing here clears the cached element fields, so
     * after a second call, fields already filled still point into the previous document. Call it
     * before the first getter.
     */
    public void buildDocument() {
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the template tree in document order and numbers every node from 0 (the document)
     * upward; these are the numbers that getNodeById and the elementId fields use. The root is 1,
     * HEAD 2, TITLE 3 and so on. The item table block, 69 to 426, is built by
     * buildTemplateSubDocument_0, and numbering resumes at 427 afterwards. Adding or removing any
     * node shifts the later numbers, and every affected constant must change with it. The third
     * argument of each call is the literal markup stored for that node.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        LazyHTMLDocument document=(LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);

        // Numbers the document as template node 0 and the root element as node 1, and gives the
        // root "<HTML>" as its start-tag text.
        document.makeTemplateNode( 0);
        Element elem1 = document.getDocumentElement();
        ((LazyElement)elem1).makeTemplateNode( 1);
        ((LazyElement)elem1).setPreFormattedText("<HTML>");

        // Each createTemplateElement call takes the tag name, the node number and the literal
        // start tag. Attributes are then added as numbered attribute nodes, each with a numbered
        // text child that holds the value, so an element with two attributes uses five numbers.
        Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        elem1.appendChild(  elem2);
        Element elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
        elem2.appendChild(  elem3);
        Node node4 = document.createTemplateTextNode("ZalbeNia, the shopping cart example: Cart Contents Page", 4, "ZalbeNia, the shopping cart example: Cart Contents Page");
        elem3.appendChild(  node4);
        // The variable elem2 is reused: once HEAD is finished, it is rebound to BODY, which is
        // appended to the root, not to HEAD. The seven BODY attributes take numbers 6 to 19, two
        // numbers per attribute.
        elem2 = document.createTemplateElement("BODY", 5, "<BODY background=\"../media/BgLogin.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" onload=\"self.focus()\" topmargin=\"0\">");
        elem1.appendChild(  elem2);
        Attr attr2 = document.createTemplateAttribute("background", 6);
        elem2.setAttributeNode(  attr2);
        Node node3 = document.createTemplateTextNode("../media/BgLogin.gif", 7, "../media/BgLogin.gif");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("bgcolor", 8);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("#009900", 9, "#009900");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("leftmargin", 10);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("11", 11, "11");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("marginheight", 12);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("0", 13, "0");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("marginwidth", 14);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("11", 15, "11");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("onload", 16);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("self.focus()", 17, "self.focus()");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("topmargin", 18);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("0", 19, "0");
        attr2.appendChild(  node3);
        // Three BR elements separated by single-space text nodes. From the second one on, the
        // stored markup begins with a newline.
        elem3 = document.createTemplateElement("BR", 20, "<BR>");
        elem2.appendChild(  elem3);
        node3 = document.createTemplateTextNode(" ", 21, " ");
        elem2.appendChild(  node3);
        elem3 = document.createTemplateElement("BR", 22, "\n<BR>");
        elem2.appendChild(  elem3);
        node3 = document.createTemplateTextNode(" ", 23, " ");
        elem2.appendChild(  node3);
        elem3 = document.createTemplateElement("BR", 24, "\n<BR>");
        elem2.appendChild(  elem3);
        node3 = document.createTemplateTextNode(" ", 25, " ");
        elem2.appendChild(  node3);
        // The DIV holds an empty paragraph and the layout table. Everything else on the page,
        // including the form, is nested inside it.
        elem3 = document.createTemplateElement("DIV", 26, "\n<DIV align=\"left\">");
        elem2.appendChild(  elem3);
        Attr attr3 = document.createTemplateAttribute("align", 27);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("left", 28, "left");
        attr3.appendChild(  node4);
        Element elem4 = document.createTemplateElement("P", 29, "<P>");
        elem3.appendChild(  elem4);
        Node node5 = document.createTemplateTextNode("", 30, "");
        elem4.appendChild(  node5);
        // Full-width outer layout table with no border or spacing. Its numbers run from 31 to 39,
        // counting the element and its four attributes.
        elem4 = document.createTemplateElement("TABLE", 31, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
        elem3.appendChild(  elem4);
        Attr attr4 = document.createTemplateAttribute("border", 32);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("0", 33, "0");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("cellpadding", 34);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("0", 35, "0");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("cellspacing", 36);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("0", 37, "0");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("width", 38);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("100%", 39, "100%");
        attr4.appendChild(  node5);
        // One outer row with a single cell spanning two columns. That cell holds an inner
        // borderless table whose first cell holds a spacer image and whose second cell centers the
        // form.
        Element elem5 = document.createTemplateElement("TR", 40, "<TR>");
        elem4.appendChild(  elem5);
        Element elem6 = document.createTemplateElement("TD", 41, "<TD colspan=\"2\">");
        elem5.appendChild(  elem6);
        Attr attr6 = document.createTemplateAttribute("colspan", 42);
        elem6.setAttributeNode(  attr6);
        Node node7 = document.createTemplateTextNode("2", 43, "2");
        attr6.appendChild(  node7);
        Element elem7 = document.createTemplateElement("TABLE", 44, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
        elem6.appendChild(  elem7);
        Attr attr7 = document.createTemplateAttribute("border", 45);
        elem7.setAttributeNode(  attr7);
        Node node8 = document.createTemplateTextNode("0", 46, "0");
        attr7.appendChild(  node8);
        attr7 = document.createTemplateAttribute("cellpadding", 47);
        elem7.setAttributeNode(  attr7);
        node8 = document.createTemplateTextNode("0", 48, "0");
        attr7.appendChild(  node8);
        attr7 = document.createTemplateAttribute("cellspacing", 49);
        elem7.setAttributeNode(  attr7);
        node8 = document.createTemplateTextNode("0", 50, "0");
        attr7.appendChild(  node8);
        Element elem8 = document.createTemplateElement("TR", 51, "<TR>");
        elem7.appendChild(  elem8);
        Element elem9 = document.createTemplateElement("TD", 52, "<TD>");
        elem8.appendChild(  elem9);
        // Spacer image 40 pixels high in the first inner cell.
        Element elem10 = document.createTemplateElement("IMG", 53, "<IMG alt=\"\" height=\"40\" src=\"../media/blank.gif\" width=\"54 \">");
        elem9.appendChild(  elem10);
        Attr attr10 = document.createTemplateAttribute("alt", 54);
        elem10.setAttributeNode(  attr10);
        Node node11 = document.createTemplateTextNode("", 55, "");
        attr10.appendChild(  node11);
        attr10 = document.createTemplateAttribute("height", 56);
        elem10.setAttributeNode(  attr10);
        node11 = document.createTemplateTextNode("40", 57, "40");
        attr10.appendChild(  node11);
        attr10 = document.createTemplateAttribute("src", 58);
        elem10.setAttributeNode(  attr10);
        node11 = document.createTemplateTextNode("../media/blank.gif", 59, "../media/blank.gif");
        attr10.appendChild(  node11);
        attr10 = document.createTemplateAttribute("width", 60);
        elem10.setAttributeNode(  attr10);
        node11 = document.createTemplateTextNode("54 ", 61, "54 ");
        attr10.appendChild(  node11);
        elem9 = document.createTemplateElement("TD", 62, "<TD>");
        elem8.appendChild(  elem9);
        elem10 = document.createTemplateElement("CENTER", 63, "<CENTER>");
        elem9.appendChild(  elem10);
        // The form submits by GET to Contents.po, so every named, successful control below (qty_N,
        // del_N and action) arrives as a query parameter. The anchors' scripts reach it as
        // document.forms[0], which holds only while no other form comes before it in the page.
        Element elem11 = document.createTemplateElement("FORM", 64, "<FORM action=\"Contents.po\" method=\"GET\">");
        elem10.appendChild(  elem11);
        Attr attr11 = document.createTemplateAttribute("action", 65);
        elem11.setAttributeNode(  attr11);
        Node node12 = document.createTemplateTextNode("Contents.po", 66, "Contents.po");
        attr11.appendChild(  node12);
        attr11 = document.createTemplateAttribute("method", 67);
        elem11.setAttributeNode(  attr11);
        node12 = document.createTemplateTextNode("GET", 68, "GET");
        attr11.appendChild(  node12);
        // The item table is appended to the form here, after the form's attributes are set and
        // before the button paragraph, so the table renders above the buttons. The helper numbers
        // its nodes 69 to 426, and the next node created here is 427.
        buildTemplateSubDocument_0(document, elem11);
        Element elem12 = document.createTemplateElement("P", 427, "<P>");
        elem11.appendChild(  elem12);
        // Hidden field named action with the default value Submit. The Update, Undo and Redo links
        // set its value to update, undo or redo through document.forms[0].action.value before
        // submitting, so renaming this input breaks all three links.
        Element elem13 = document.createTemplateElement("INPUT", 428, "<INPUT name=\"action\" type=\"HIDDEN\" value=\"Submit\">");
        elem12.appendChild(  elem13);
        Attr attr13 = document.createTemplateAttribute("name", 429);
        elem13.setAttributeNode(  attr13);
        Node node14 = document.createTemplateTextNode("action", 430, "action");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("type", 431);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("HIDDEN", 432, "HIDDEN");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("value", 433);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("Submit", 434, "Submit");
        attr13.appendChild(  node14);
        Node node13 = document.createTemplateTextNode(" ", 435, " ");
        elem12.appendChild(  node13);
        // The button bar is built from images, all 16 pixels high: a rounded left cap 28 pixels
        // wide, 10-pixel spacers, a 100-pixel button and a rounded right cap.
        elem13 = document.createTemplateElement("IMG", 436, "\n<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 437);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 438, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 439);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapLeftRound.gif", 440, "../media/CapLeftRound.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 441);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("28", 442, "28");
        attr13.appendChild(  node14);
        elem13 = document.createTemplateElement("IMG", 443, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 444);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 445, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 446);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapSpacer.gif", 447, "../media/CapSpacer.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 448);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("10", 449, "10");
        attr13.appendChild(  node14);
        // Update link. A javascript: URL sets the action field to update and submits the first
        // form, while the mouse handlers swap the image named submitit between the _n and _b
        // pictures. It has no id attribute, so no getter or cache field refers to it.
        elem13 = document.createTemplateElement("A", 450, "<A href=\"javascript:document.forms[0].action.value='update' ; document.forms[0].submit()\" onmouseout=\"submitit.src='../media/Update_n.gif'\" onmouseover=\"submitit.src='../media/Update_b.gif'\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("href", 451);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("javascript:document.forms[0].action.value='update' ; document.forms[0].submit()", 452, "javascript:document.forms[0].action.value='update' ; document.forms[0].submit()");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("onmouseout", 453);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("submitit.src='../media/Update_n.gif'", 454, "submitit.src='../media/Update_n.gif'");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("onmouseover", 455);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("submitit.src='../media/Update_b.gif'", 456, "submitit.src='../media/Update_b.gif'");
        attr13.appendChild(  node14);
        // Button image named submitit. The name, not an id, is what the rollover scripts above use
        // to reach it.
        Element elem14 = document.createTemplateElement("IMG", 457, "<IMG border=\"0\" height=\"16\" name=\"submitit\" src=\"../media/Update_n.gif\" width=\"100\">");
        elem13.appendChild(  elem14);
        Attr attr14 = document.createTemplateAttribute("border", 458);
        elem14.setAttributeNode(  attr14);
        Node node15 = document.createTemplateTextNode("0", 459, "0");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("height", 460);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("16", 461, "16");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("name", 462);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("submitit", 463, "submitit");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("src", 464);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("../media/Update_n.gif", 465, "../media/Update_n.gif");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("width", 466);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("100", 467, "100");
        attr14.appendChild(  node15);
        elem13 = document.createTemplateElement("IMG", 468, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 469);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 470, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 471);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapSpacer.gif", 472, "../media/CapSpacer.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 473);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("10", 474, "10");
        attr13.appendChild(  node14);
        elem13 = document.createTemplateElement("IMG", 475, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 476);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 477, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 478);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapRightRound.gif", 479, "../media/CapRightRound.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 480);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("28", 481, "28");
        attr13.appendChild(  node14);
        // This BR starts a second bar, for Undo and Redo, using the same cap, spacer, button,
        // spacer and cap layout as the Update bar.
        elem13 = document.createTemplateElement("BR", 482, "<BR>");
        elem12.appendChild(  elem13);
        elem13 = document.createTemplateElement("IMG", 483, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 484);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 485, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 486);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapLeftRound.gif", 487, "../media/CapLeftRound.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 488);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("28", 489, "28");
        attr13.appendChild(  node14);
        elem13 = document.createTemplateElement("IMG", 490, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 491);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 492, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 493);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapSpacer.gif", 494, "../media/CapSpacer.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 495);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("10", 496, "10");
        attr13.appendChild(  node14);
        // Undo link: node 497, matching elementIdUndoAnchor, with id undoAnchor. Its javascript:
        // URL sets action to undo before submitting.
        elem13 = document.createTemplateElement("A", 497, "<A href=\"javascript:document.forms[0].action.value='undo' ; document.forms[0].submit()\" id=\"undoAnchor\" onmouseout=\"undo.src='../media/Undo_n.gif'\" onmouseover=\"undo.src='../media/Undo_b.gif'\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("href", 498);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("javascript:document.forms[0].action.value='undo' ; document.forms[0].submit()", 499, "javascript:document.forms[0].action.value='undo' ; document.forms[0].submit()");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("id", 500);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("undoAnchor", 501, "undoAnchor");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("onmouseout", 502);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("undo.src='../media/Undo_n.gif'", 503, "undo.src='../media/Undo_n.gif'");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("onmouseover", 504);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("undo.src='../media/Undo_b.gif'", 505, "undo.src='../media/Undo_b.gif'");
        attr13.appendChild(  node14);
        // Undo image: node 506 with id undoImg for this class and name undo for the rollover
        // script. Both must stay, since the getter uses the number and the script uses the name.
        elem14 = document.createTemplateElement("IMG", 506, "<IMG border=\"0\" height=\"16\" id=\"undoImg\" name=\"undo\" src=\"../media/Undo_n.gif\" width=\"100\">");
        elem13.appendChild(  elem14);
        attr14 = document.createTemplateAttribute("border", 507);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("0", 508, "0");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("height", 509);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("16", 510, "16");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("id", 511);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("undoImg", 512, "undoImg");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("name", 513);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("undo", 514, "undo");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("src", 515);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("../media/Undo_n.gif", 516, "../media/Undo_n.gif");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("width", 517);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("100", 518, "100");
        attr14.appendChild(  node15);
        elem13 = document.createTemplateElement("IMG", 519, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 520);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 521, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 522);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapSpacer.gif", 523, "../media/CapSpacer.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 524);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("10", 525, "10");
        attr13.appendChild(  node14);
        // Redo link: node 526, matching elementIdRedoAnchor, with id redoAnchor. It sets action to
        // redo and submits the first form.
        elem13 = document.createTemplateElement("A", 526, "<A href=\"javascript:document.forms[0].action.value='redo' ; document.forms[0].submit()\" id=\"redoAnchor\" onmouseout=\"redo.src='../media/Redo_n.gif'\" onmouseover=\"redo.src='../media/Redo_b.gif'\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("href", 527);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("javascript:document.forms[0].action.value='redo' ; document.forms[0].submit()", 528, "javascript:document.forms[0].action.value='redo' ; document.forms[0].submit()");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("id", 529);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("redoAnchor", 530, "redoAnchor");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("onmouseout", 531);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("redo.src='../media/Redo_n.gif'", 532, "redo.src='../media/Redo_n.gif'");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("onmouseover", 533);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("redo.src='../media/Redo_b.gif'", 534, "redo.src='../media/Redo_b.gif'");
        attr13.appendChild(  node14);
        // Redo image: node 535 with id redoImg and name redo. The name is what the rollover
        // scripts on node 526 use.
        elem14 = document.createTemplateElement("IMG", 535, "<IMG border=\"0\" height=\"16\" id=\"redoImg\" name=\"redo\" src=\"../media/Redo_n.gif\" width=\"100\">");
        elem13.appendChild(  elem14);
        attr14 = document.createTemplateAttribute("border", 536);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("0", 537, "0");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("height", 538);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("16", 539, "16");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("id", 540);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("redoImg", 541, "redoImg");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("name", 542);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("redo", 543, "redo");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("src", 544);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("../media/Redo_n.gif", 545, "../media/Redo_n.gif");
        attr14.appendChild(  node15);
        attr14 = document.createTemplateAttribute("width", 546);
        elem14.setAttributeNode(  attr14);
        node15 = document.createTemplateTextNode("100", 547, "100");
        attr14.appendChild(  node15);
        elem13 = document.createTemplateElement("IMG", 548, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("height", 549);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 550, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 551);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapSpacer.gif", 552, "../media/CapSpacer.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 553);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("10", 554, "10");
        attr13.appendChild(  node14);
        // Closing right cap of the Undo/Redo bar. It takes the last numbers, 555 to 563.
        elem13 = document.createTemplateElement("IMG", 555, "<IMG alt=\"\" height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        elem12.appendChild(  elem13);
        attr13 = document.createTemplateAttribute("alt", 556);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("", 557, "");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("height", 558);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("16", 559, "16");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("src", 560);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("../media/CapRightRound.gif", 561, "../media/CapRightRound.gif");
        attr13.appendChild(  node14);
        attr13 = document.createTemplateAttribute("width", 562);
        elem13.setAttributeNode(  attr13);
        node14 = document.createTemplateTextNode("28", 563, "28");
        attr13.appendChild(  node14);
        // The finished tree goes back to the static initializer, which wraps it in the shared
        // template.
        return document;
    }

    /**
     * Appends the item table, node 69 with id itemTable, to parentNode (the form) and fills it in
     * row order. The header row comes from buildTemplateSubDocument_0_0 (84 to 164) and the
     * prototype row from buildTemplateSubDocument_0_1 (165 to 249). Two sample rows (250 to 391)
     * and the cost row (392 to 426) follow. The two helper calls must run before the sample rows
     * are appended; otherwise the row order and the numbering both change.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {

        // The table's seven attributes take numbers 70 to 83, so the header row starts at 84.
        Element elem0 = document.createTemplateElement("TABLE", 69, "<TABLE bgcolor=\"#009900\" border=\"1\" cellpadding=\"2\" cellspacing=\"0\" id=\"itemTable\" summary=\"Shopping cart\" width=\"447\">");
        parentNode.appendChild(  elem0);
        Attr attr0 = document.createTemplateAttribute("bgcolor", 70);
        elem0.setAttributeNode(  attr0);
        Node node1 = document.createTemplateTextNode("#009900", 71, "#009900");
        attr0.appendChild(  node1);
        attr0 = document.createTemplateAttribute("border", 72);
        elem0.setAttributeNode(  attr0);
        node1 = document.createTemplateTextNode("1", 73, "1");
        attr0.appendChild(  node1);
        attr0 = document.createTemplateAttribute("cellpadding", 74);
        elem0.setAttributeNode(  attr0);
        node1 = document.createTemplateTextNode("2", 75, "2");
        attr0.appendChild(  node1);
        attr0 = document.createTemplateAttribute("cellspacing", 76);
        elem0.setAttributeNode(  attr0);
        node1 = document.createTemplateTextNode("0", 77, "0");
        attr0.appendChild(  node1);
        attr0 = document.createTemplateAttribute("id", 78);
        elem0.setAttributeNode(  attr0);
        node1 = document.createTemplateTextNode("itemTable", 79, "itemTable");
        attr0.appendChild(  node1);
        attr0 = document.createTemplateAttribute("summary", 80);
        elem0.setAttributeNode(  attr0);
        node1 = document.createTemplateTextNode("Shopping cart", 81, "Shopping cart");
        attr0.appendChild(  node1);
        attr0 = document.createTemplateAttribute("width", 82);
        elem0.setAttributeNode(  attr0);
        node1 = document.createTemplateTextNode("447", 83, "447");
        attr0.appendChild(  node1);
        buildTemplateSubDocument_0_0(document, elem0);
        buildTemplateSubDocument_0_1(document, elem0);

        // First sample row. It has no id attributes, so no getter or cache field refers to its
        // nodes. It shows item column 2, quantity field qty_12 with value 2, unit price 69.99 and
        // line total 139.98, which is 2 × 69.99. Its delete checkbox is del_12 with value x12.
        Element elem1 = document.createTemplateElement("TR", 250, "<TR>");
        elem0.appendChild(  elem1);
        Element elem2 = document.createTemplateElement("TD", 251, "<TD align=\"CENTER\">");
        elem1.appendChild(  elem2);
        Attr attr2 = document.createTemplateAttribute("align", 252);
        elem2.setAttributeNode(  attr2);
        Node node3 = document.createTemplateTextNode("CENTER", 253, "CENTER");
        attr2.appendChild(  node3);
        Element elem3 = document.createTemplateElement("FONT", 254, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        Attr attr3 = document.createTemplateAttribute("face", 255);
        elem3.setAttributeNode(  attr3);
        Node node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 256, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 257);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 258, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("2", 259, "2");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 260, "<TD align=\"CENTER\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 261);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("CENTER", 262, "CENTER");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 263, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 264);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 265, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 266);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 267, "2");
        attr3.appendChild(  node4);
        // A text box three characters wide. Its name qty_12 matches the del_12 checkbox at the end
        // of the same row.
        Element elem4 = document.createTemplateElement("INPUT", 268, "<INPUT name=\"qty_12\" size=\"3\" type=\"TEXT\" value=\"2\">");
        elem3.appendChild(  elem4);
        Attr attr4 = document.createTemplateAttribute("name", 269);
        elem4.setAttributeNode(  attr4);
        Node node5 = document.createTemplateTextNode("qty_12", 270, "qty_12");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("size", 271);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("3", 272, "3");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("type", 273);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("TEXT", 274, "TEXT");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("value", 275);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("2", 276, "2");
        attr4.appendChild(  node5);
        elem2 = document.createTemplateElement("TD", 277, "<TD align=\"LEFT\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 278);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("LEFT", 279, "LEFT");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 280, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 281);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 282, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 283);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 284, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("Grey Hawk Putter", 285, "Grey Hawk Putter");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 286, "<TD align=\"RIGHT\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 287);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("RIGHT", 288, "RIGHT");
        attr2.appendChild(  node3);
        // The dollar sign is a text node of the cell itself, outside the FONT. Replacing the
        // FONT's text leaves the currency sign in place.
        node3 = document.createTemplateTextNode("$", 289, "$");
        elem2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 290, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 291);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 292, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 293);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 294, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("69.99", 295, "69.99");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 296, "<TD align=\"RIGHT\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 297);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("RIGHT", 298, "RIGHT");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("$", 299, "$");
        elem2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 300, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 301);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 302, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 303);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 304, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("139.98", 305, "139.98");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 306, "<TD align=\"CENTER\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 307);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("CENTER", 308, "CENTER");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 309, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 310);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 311, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 312);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 313, "2");
        attr3.appendChild(  node4);
        elem4 = document.createTemplateElement("INPUT", 314, "<INPUT name=\"del_12\" type=\"CHECKBOX\" value=\"x12\">");
        elem3.appendChild(  elem4);
        attr4 = document.createTemplateAttribute("name", 315);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("del_12", 316, "del_12");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("type", 317);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("CHECKBOX", 318, "CHECKBOX");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("value", 319);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("x12", 320, "x12");
        attr4.appendChild(  node5);

        // Second sample row: item column 3, qty_8 with value 1, unit price 459.00 and total 459.00
        // (1 × 459.00), and delete checkbox del_8 with value x8.
        elem1 = document.createTemplateElement("TR", 321, "<TR>");
        elem0.appendChild(  elem1);
        elem2 = document.createTemplateElement("TD", 322, "<TD align=\"CENTER\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 323);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("CENTER", 324, "CENTER");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 325, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 326);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 327, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 328);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 329, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("3", 330, "3");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 331, "<TD align=\"CENTER\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 332);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("CENTER", 333, "CENTER");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 334, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 335);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 336, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 337);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 338, "2");
        attr3.appendChild(  node4);
        elem4 = document.createTemplateElement("INPUT", 339, "<INPUT name=\"qty_8\" size=\"3\" type=\"TEXT\" value=\"1\">");
        elem3.appendChild(  elem4);
        attr4 = document.createTemplateAttribute("name", 340);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("qty_8", 341, "qty_8");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("size", 342);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("3", 343, "3");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("type", 344);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("TEXT", 345, "TEXT");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("value", 346);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("1", 347, "1");
        attr4.appendChild(  node5);
        elem2 = document.createTemplateElement("TD", 348, "<TD align=\"LEFT\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 349);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("LEFT", 350, "LEFT");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 351, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 352);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 353, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 354);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 355, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("Graphite Irons", 356, "Graphite Irons");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 357, "<TD align=\"RIGHT\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 358);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("RIGHT", 359, "RIGHT");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("$", 360, "$");
        elem2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 361, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 362);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 363, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 364);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 365, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("459.00", 366, "459.00");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 367, "<TD align=\"RIGHT\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 368);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("RIGHT", 369, "RIGHT");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("$", 370, "$");
        elem2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 371, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 372);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 373, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 374);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 375, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("459.00", 376, "459.00");
        elem3.appendChild(  node4);
        elem2 = document.createTemplateElement("TD", 377, "<TD align=\"CENTER\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 378);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("CENTER", 379, "CENTER");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 380, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 381);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 382, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 383);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 384, "2");
        attr3.appendChild(  node4);
        // Checkbox for the row built under qty_8; its value x8 carries the same number as its
        // name.
        elem4 = document.createTemplateElement("INPUT", 385, "<INPUT name=\"del_8\" type=\"CHECKBOX\" value=\"x8\">");
        elem3.appendChild(  elem4);
        attr4 = document.createTemplateAttribute("name", 386);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("del_8", 387, "del_8");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("type", 388);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("CHECKBOX", 389, "CHECKBOX");
        attr4.appendChild(  node5);
        attr4 = document.createTemplateAttribute("value", 390);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("x8", 391, "x8");
        attr4.appendChild(  node5);

        // Cost row, node 392 with id costRow. It has six cells to line up with the six header
        // columns: three empty cells under ITEM, QTY and DESCRIPTION, the COST label under PRICE,
        // the amount under TOTAL and an empty cell under DELETE.
        elem1 = document.createTemplateElement("TR", 392, "<TR id=\"costRow\">");
        elem0.appendChild(  elem1);
        Attr attr1 = document.createTemplateAttribute("id", 393);
        elem1.setAttributeNode(  attr1);
        Node node2 = document.createTemplateTextNode("costRow", 394, "costRow");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("TD", 395, "<TD>");
        elem1.appendChild(  elem2);
        elem2 = document.createTemplateElement("TD", 396, "<TD>");
        elem1.appendChild(  elem2);
        elem2 = document.createTemplateElement("TD", 397, "<TD>");
        elem1.appendChild(  elem2);
        elem2 = document.createTemplateElement("TD", 398, "<TD align=\"CENTER\" bgcolor=\"black\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 399);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("CENTER", 400, "CENTER");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("bgcolor", 401);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("black", 402, "black");
        attr2.appendChild(  node3);
        // The COST label uses white text in a black cell, like the header labels.
        elem3 = document.createTemplateElement("FONT", 403, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("color", 404);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("white", 405, "white");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("face", 406);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 407, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 408);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 409, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("COST", 410, "COST");
        elem3.appendChild(  node4);
        // White cell in the TOTAL column that holds the amount.
        elem2 = document.createTemplateElement("TD", 411, "<TD align=\"RIGHT\" bgcolor=\"white\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("align", 412);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("RIGHT", 413, "RIGHT");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("bgcolor", 414);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("white", 415, "white");
        attr2.appendChild(  node3);
        elem3 = document.createTemplateElement("FONT", 416, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("face", 417);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 418, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 419);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("2", 420, "2");
        attr3.appendChild(  node4);
        node4 = document.createTemplateTextNode("$", 421, "$");
        elem3.appendChild(  node4);
        // The amount sits in SPAN node 422 (id cost), after a "$" text node inside the same FONT,
        // so setTextCost replaces only the number. Its sample value, 638.97, is the sum of the
        // three template line totals: 139.98 + 459.00 + 39.99.
        elem4 = document.createTemplateElement("SPAN", 422, "<SPAN id=\"cost\">");
        elem3.appendChild(  elem4);
        attr4 = document.createTemplateAttribute("id", 423);
        elem4.setAttributeNode(  attr4);
        node5 = document.createTemplateTextNode("cost", 424, "cost");
        attr4.appendChild(  node5);
        node5 = document.createTemplateTextNode("638.97", 425, "638.97");
        elem4.appendChild(  node5);
        elem2 = document.createTemplateElement("TD", 426, "<TD>");
        elem1.appendChild(  elem2);
    }

    /**
     * Appends the header row (node 84, id headerRow), with six black cells of white text numbered
     * 84 to 164: ITEM, QTY, DESCRIPTION, PRICE, TOTAL and DELETE. The data rows and the cost row
     * keep the same six-column order, so a new column needs a cell in every row.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument document, Node parentNode) {

        Element elem0 = document.createTemplateElement("TR", 84, "<TR id=\"headerRow\">");
        parentNode.appendChild(  elem0);
        Attr attr0 = document.createTemplateAttribute("id", 85);
        elem0.setAttributeNode(  attr0);
        Node node1 = document.createTemplateTextNode("headerRow", 86, "headerRow");
        attr0.appendChild(  node1);
        // Each header cell uses 13 numbers: the TD and its two attributes (6), the FONT and its
        // three attributes (7 together with the label text). For example, ITEM spans 87 to 99 and
        // QTY starts at 100. Six cells plus the row's own three numbers give the 81 numbers from
        // 84 to 164.
        Element elem1 = document.createTemplateElement("TD", 87, "<TD align=\"CENTER\" bgcolor=\"black\">");
        elem0.appendChild(  elem1);
        Attr attr1 = document.createTemplateAttribute("align", 88);
        elem1.setAttributeNode(  attr1);
        Node node2 = document.createTemplateTextNode("CENTER", 89, "CENTER");
        attr1.appendChild(  node2);
        attr1 = document.createTemplateAttribute("bgcolor", 90);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("black", 91, "black");
        attr1.appendChild(  node2);
        Element elem2 = document.createTemplateElement("FONT", 92, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        Attr attr2 = document.createTemplateAttribute("color", 93);
        elem2.setAttributeNode(  attr2);
        Node node3 = document.createTemplateTextNode("white", 94, "white");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("face", 95);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 96, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 97);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 98, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("ITEM", 99, "ITEM");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 100, "<TD align=\"CENTER\" bgcolor=\"black\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 101);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("CENTER", 102, "CENTER");
        attr1.appendChild(  node2);
        attr1 = document.createTemplateAttribute("bgcolor", 103);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("black", 104, "black");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 105, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("color", 106);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("white", 107, "white");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("face", 108);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 109, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 110);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 111, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("QTY", 112, "QTY");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 113, "<TD align=\"CENTER\" bgcolor=\"black\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 114);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("CENTER", 115, "CENTER");
        attr1.appendChild(  node2);
        attr1 = document.createTemplateAttribute("bgcolor", 116);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("black", 117, "black");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 118, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("color", 119);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("white", 120, "white");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("face", 121);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 122, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 123);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 124, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("DESCRIPTION", 125, "DESCRIPTION");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 126, "<TD align=\"CENTER\" bgcolor=\"black\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 127);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("CENTER", 128, "CENTER");
        attr1.appendChild(  node2);
        attr1 = document.createTemplateAttribute("bgcolor", 129);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("black", 130, "black");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 131, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("color", 132);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("white", 133, "white");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("face", 134);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 135, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 136);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 137, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("PRICE", 138, "PRICE");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 139, "<TD align=\"CENTER\" bgcolor=\"black\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 140);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("CENTER", 141, "CENTER");
        attr1.appendChild(  node2);
        attr1 = document.createTemplateAttribute("bgcolor", 142);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("black", 143, "black");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 144, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("color", 145);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("white", 146, "white");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("face", 147);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 148, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 149);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 150, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("TOTAL", 151, "TOTAL");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 152, "<TD align=\"CENTER\" bgcolor=\"black\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 153);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("CENTER", 154, "CENTER");
        attr1.appendChild(  node2);
        attr1 = document.createTemplateAttribute("bgcolor", 155);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("black", 156, "black");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 157, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("color", 158);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("white", 159, "white");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("face", 160);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 161, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 162);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 163, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("DELETE", 164, "DELETE");
        elem2.appendChild(  node3);
    }

    /**
     * Appends the prototype row (node 165, id protoRow), the only data row whose parts carry ids.
     * These are itemNum (171), itemQuantity (187), itemDesc (201), itemPrice (213), itemTotal
     * (225) and itemDelete (241), the numbers the matching fields hold. Its sample data is item 1,
     * qty_41 with value 1, price 39.99 and total 39.99, which is 1 × 39.99.
     */
    private static void buildTemplateSubDocument_0_1(LazyDocument document, Node parentNode) {

        Element elem0 = document.createTemplateElement("TR", 165, "<TR id=\"protoRow\">");
        parentNode.appendChild(  elem0);
        Attr attr0 = document.createTemplateAttribute("id", 166);
        elem0.setAttributeNode(  attr0);
        Node node1 = document.createTemplateTextNode("protoRow", 167, "protoRow");
        attr0.appendChild(  node1);
        Element elem1 = document.createTemplateElement("TD", 168, "<TD align=\"CENTER\">");
        elem0.appendChild(  elem1);
        Attr attr1 = document.createTemplateAttribute("align", 169);
        elem1.setAttributeNode(  attr1);
        Node node2 = document.createTemplateTextNode("CENTER", 170, "CENTER");
        attr1.appendChild(  node2);
        // The item number's FONT is node 171 and holds the text "1" as its only child;
        // setTextItemNum targets this node.
        Element elem2 = document.createTemplateElement("FONT", 171, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemNum\" size=\"2\">");
        elem1.appendChild(  elem2);
        Attr attr2 = document.createTemplateAttribute("face", 172);
        elem2.setAttributeNode(  attr2);
        Node node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 173, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("id", 174);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("itemNum", 175, "itemNum");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 176);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 177, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("1", 178, "1");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 179, "<TD align=\"CENTER\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 180);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("CENTER", 181, "CENTER");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 182, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("face", 183);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 184, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 185);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 186, "2");
        attr2.appendChild(  node3);
        // The quantity box carries two independent labels. The id itemQuantity is what this class
        // binds, and the name qty_41 is what the form submits. Changing the name to another item's
        // number leaves the id lookup working.
        Element elem3 = document.createTemplateElement("INPUT", 187, "<INPUT id=\"itemQuantity\" name=\"qty_41\" size=\"3\" type=\"TEXT\" value=\"1\">");
        elem2.appendChild(  elem3);
        Attr attr3 = document.createTemplateAttribute("id", 188);
        elem3.setAttributeNode(  attr3);
        Node node4 = document.createTemplateTextNode("itemQuantity", 189, "itemQuantity");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("name", 190);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("qty_41", 191, "qty_41");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("size", 192);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("3", 193, "3");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("type", 194);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("TEXT", 195, "TEXT");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("value", 196);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("1", 197, "1");
        attr3.appendChild(  node4);
        elem1 = document.createTemplateElement("TD", 198, "<TD align=\"LEFT\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 199);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("LEFT", 200, "LEFT");
        attr1.appendChild(  node2);
        // Description FONT, node 201; setTextItemDesc targets it.
        elem2 = document.createTemplateElement("FONT", 201, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemDesc\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("face", 202);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 203, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("id", 204);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("itemDesc", 205, "itemDesc");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 206);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 207, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("Plaid Twill", 208, "Plaid Twill");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 209, "<TD align=\"RIGHT\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 210);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("RIGHT", 211, "RIGHT");
        attr1.appendChild(  node2);
        // The dollar sign sits in the cell, outside the price FONT, so setTextItemPrice changes
        // only the amount; for example, "12.50" renders as $12.50.
        node2 = document.createTemplateTextNode("$", 212, "$");
        elem1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 213, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemPrice\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("face", 214);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 215, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("id", 216);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("itemPrice", 217, "itemPrice");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 218);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 219, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("39.99", 220, "39.99");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 221, "<TD align=\"RIGHT\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 222);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("RIGHT", 223, "RIGHT");
        attr1.appendChild(  node2);
        node2 = document.createTemplateTextNode("$", 224, "$");
        elem1.appendChild(  node2);
        // Line-total FONT, node 225. Its "$" is again a sibling in the cell, and the sample total
        // 39.99 equals price 39.99 times quantity 1.
        elem2 = document.createTemplateElement("FONT", 225, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemTotal\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("face", 226);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 227, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("id", 228);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("itemTotal", 229, "itemTotal");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 230);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 231, "2");
        attr2.appendChild(  node3);
        node3 = document.createTemplateTextNode("39.99", 232, "39.99");
        elem2.appendChild(  node3);
        elem1 = document.createTemplateElement("TD", 233, "<TD align=\"CENTER\">");
        elem0.appendChild(  elem1);
        attr1 = document.createTemplateAttribute("align", 234);
        elem1.setAttributeNode(  attr1);
        node2 = document.createTemplateTextNode("CENTER", 235, "CENTER");
        attr1.appendChild(  node2);
        elem2 = document.createTemplateElement("FONT", 236, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem1.appendChild(  elem2);
        attr2 = document.createTemplateAttribute("face", 237);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 238, "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr2.appendChild(  node3);
        attr2 = document.createTemplateAttribute("size", 239);
        elem2.setAttributeNode(  attr2);
        node3 = document.createTemplateTextNode("2", 240, "2");
        attr2.appendChild(  node3);
        // Delete checkbox: node 241, id itemDelete, name del_41, value x41. The N in its name and
        // in its xN value match the qty_N name in the same row.
        elem3 = document.createTemplateElement("INPUT", 241, "<INPUT id=\"itemDelete\" name=\"del_41\" type=\"CHECKBOX\" value=\"x41\">");
        elem2.appendChild(  elem3);
        attr3 = document.createTemplateAttribute("id", 242);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("itemDelete", 243, "itemDelete");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("name", 244);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("del_41", 245, "del_41");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("type", 246);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("CHECKBOX", 247, "CHECKBOX");
        attr3.appendChild(  node4);
        attr3 = document.createTemplateAttribute("value", 248);
        elem3.setAttributeNode(  attr3);
        node4 = document.createTemplateTextNode("x41", 249, "x41");
        attr3.appendChild(  node4);
    }

    /**
     * Passes deep to the inherited cloneDeepCheck, then returns a full copy through the copy
     * constructor. That constructor clones the document with cloneNode(true), whatever deep was.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ContentsHTML(this);
    }

    /**
     * Returns the class-wide factory. The method is final, so subclasses cannot replace the
     * factory this page uses.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Uses the lookup pattern that every getter follows. When the cache is null and the number is
     * not negative, it fetches node 422 from fLazyDocument and caches it, so only the first call
     * searches. Later calls return the cached node, even after buildDocument has installed a new
     * document.
     */
    public HTMLElement getElementCost() {
        if ((elementCost == null) && (elementIdCost >= 0)) elementCost = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdCost);
        return elementCost;
    }

    /**
     * Cost row, node 392. It is cached like the others and cast to the table-row implementation
     * type.
     */
    public HTMLTableRowElement getElementCostRow() {
        if ((elementCostRow == null) && (elementIdCostRow >= 0)) elementCostRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdCostRow);
        return elementCostRow;
    }

    /**
     * Header row, node 84, with its six labelled black cells.
     */
    public HTMLTableRowElement getElementHeaderRow() {
        if ((elementHeaderRow == null) && (elementIdHeaderRow >= 0)) elementHeaderRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdHeaderRow);
        return elementHeaderRow;
    }

    /**
     * Delete checkbox of the prototype row, node 241.
     */
    public HTMLInputElement getElementItemDelete() {
        if ((elementItemDelete == null) && (elementIdItemDelete >= 0)) elementItemDelete = (HTMLInputElementImpl)fLazyDocument.getNodeById(elementIdItemDelete);
        return elementItemDelete;
    }

    /**
     * Description FONT of the prototype row, node 201.
     */
    public HTMLFontElement getElementItemDesc() {
        if ((elementItemDesc == null) && (elementIdItemDesc >= 0)) elementItemDesc = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemDesc);
        return elementItemDesc;
    }

    /**
     * Item-number FONT of the prototype row, node 171.
     */
    public HTMLFontElement getElementItemNum() {
        if ((elementItemNum == null) && (elementIdItemNum >= 0)) elementItemNum = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemNum);
        return elementItemNum;
    }

    /**
     * Price FONT of the prototype row, node 213. The "$" before it is outside the returned
     * element.
     */
    public HTMLFontElement getElementItemPrice() {
        if ((elementItemPrice == null) && (elementIdItemPrice >= 0)) elementItemPrice = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemPrice);
        return elementItemPrice;
    }

    /**
     * Quantity text box of the prototype row, node 187, whose submitted name in the template is
     * qty_41.
     */
    public HTMLInputElement getElementItemQuantity() {
        if ((elementItemQuantity == null) && (elementIdItemQuantity >= 0)) elementItemQuantity = (HTMLInputElementImpl)fLazyDocument.getNodeById(elementIdItemQuantity);
        return elementItemQuantity;
    }

    /**
     * Item table, node 69. It contains, in order, the header row, the prototype row, two sample
     * rows and the cost row.
     */
    public HTMLTableElement getElementItemTable() {
        if ((elementItemTable == null) && (elementIdItemTable >= 0)) elementItemTable = (HTMLTableElementImpl)fLazyDocument.getNodeById(elementIdItemTable);
        return elementItemTable;
    }

    /**
     * Line-total FONT of the prototype row, node 225.
     */
    public HTMLFontElement getElementItemTotal() {
        if ((elementItemTotal == null) && (elementIdItemTotal >= 0)) elementItemTotal = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemTotal);
        return elementItemTotal;
    }

    /**
     * Prototype row, node 165; its cells carry the ids that the item getters resolve.
     */
    public HTMLTableRowElement getElementProtoRow() {
        if ((elementProtoRow == null) && (elementIdProtoRow >= 0)) elementProtoRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdProtoRow);
        return elementProtoRow;
    }

    /**
     * Redo link, node 526.
     */
    public HTMLAnchorElement getElementRedoAnchor() {
        if ((elementRedoAnchor == null) && (elementIdRedoAnchor >= 0)) elementRedoAnchor = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdRedoAnchor);
        return elementRedoAnchor;
    }

    /**
     * Redo image, node 506 + 29 = 535; the link's rollover script reaches it by its name, redo.
     */
    public HTMLImageElement getElementRedoImg() {
        if ((elementRedoImg == null) && (elementIdRedoImg >= 0)) elementRedoImg = (HTMLImageElementImpl)fLazyDocument.getNodeById(elementIdRedoImg);
        return elementRedoImg;
    }

    /**
     * Undo link, node 497.
     */
    public HTMLAnchorElement getElementUndoAnchor() {
        if ((elementUndoAnchor == null) && (elementIdUndoAnchor >= 0)) elementUndoAnchor = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdUndoAnchor);
        return elementUndoAnchor;
    }

    /**
     * Undo image, node 506, named undo for its rollover script.
     */
    public HTMLImageElement getElementUndoImg() {
        if ((elementUndoImg == null) && (elementIdUndoImg >= 0)) elementUndoImg = (HTMLImageElementImpl)fLazyDocument.getNodeById(elementIdUndoImg);
        return elementUndoImg;
    }

    /**
     * Resolves the cost SPAN the same way getElementCost does, then hands the element and the text
     * to the inherited doSetText. Only the SPAN is passed, and the "$" before it is a sibling text
     * node, so passing "12.50" renders as $12.50.
     */
    public void setTextCost(java.lang.String text) {
        if ((elementCost == null) && (elementIdCost >= 0)) elementCost = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdCost);
        doSetText(elementCost, text);
    }

    /**
     * Same lazy lookup as getElementItemDesc, then doSetText on FONT node 201.
     */
    public void setTextItemDesc(java.lang.String text) {
        if ((elementItemDesc == null) && (elementIdItemDesc >= 0)) elementItemDesc = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemDesc);
        doSetText(elementItemDesc, text);
    }

    /**
     * Same lazy lookup as getElementItemNum, then doSetText on FONT node 171.
     */
    public void setTextItemNum(java.lang.String text) {
        if ((elementItemNum == null) && (elementIdItemNum >= 0)) elementItemNum = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemNum);
        doSetText(elementItemNum, text);
    }

    /**
     * Same lazy lookup as getElementItemPrice, then doSetText on FONT node 213. The cell's "$"
     * stays, because it lies outside this FONT.
     */
    public void setTextItemPrice(java.lang.String text) {
        if ((elementItemPrice == null) && (elementIdItemPrice >= 0)) elementItemPrice = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemPrice);
        doSetText(elementItemPrice, text);
    }

    /**
     * Same lazy lookup as getElementItemTotal, then doSetText on FONT node 225. Like the price,
     * the "$" is kept outside the FONT.
     */
    public void setTextItemTotal(java.lang.String text) {
        if ((elementItemTotal == null) && (elementIdItemTotal >= 0)) elementItemTotal = (HTMLFontElementImpl)fLazyDocument.getNodeById(elementIdItemTotal);
        doSetText(elementItemTotal, text);
    }

    /**
     * Walks node and all of its descendants depth-first, in document order. For each element whose
     * id attribute matches one of the fifteen known ids, it binds the cache field and restores
     * that field's number constant. Elements without an id get an empty string from getAttribute
     * under DOM rules and are skipped, as are unknown ids. If two elements share an id, the later
     * one wins, because the walk continues after a match and overwrites the field.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            java.lang.String id = ((Element)node).getAttribute("id");
            if (id.length() != 0) {
                if (id.equals("cost")) {
                    // Each branch casts to the type of its field. An element with a known id but a
                    // different implementation type fails here with a ClassCastException.
                    elementIdCost= 422;
                    elementCost =(LazyHTMLElement)node;
                }
                else
                if (id.equals("costRow")) {
                    elementIdCostRow= 392;
                    elementCostRow =(HTMLTableRowElementImpl)node;
                }
                else
                if (id.equals("headerRow")) {
                    elementIdHeaderRow= 84;
                    elementHeaderRow =(HTMLTableRowElementImpl)node;
                }
                else
                if (id.equals("itemDelete")) {
                    elementIdItemDelete= 241;
                    elementItemDelete =(HTMLInputElementImpl)node;
                }
                else
                if (id.equals("itemDesc")) {
                    elementIdItemDesc= 201;
                    elementItemDesc =(HTMLFontElementImpl)node;
                }
                else
                if (id.equals("itemNum")) {
                    elementIdItemNum= 171;
                    elementItemNum =(HTMLFontElementImpl)node;
                }
                else
                if (id.equals("itemPrice")) {
                    elementIdItemPrice= 213;
                    elementItemPrice =(HTMLFontElementImpl)node;
                }
                else
                if (id.equals("itemQuantity")) {
                    elementIdItemQuantity= 187;
                    elementItemQuantity =(HTMLInputElementImpl)node;
                }
                else
                if (id.equals("itemTable")) {
                    // For example, a DIV given the id itemTable would fail the cast to
                    // HTMLTableElementImpl at this point.
                    elementIdItemTable= 69;
                    elementItemTable =(HTMLTableElementImpl)node;
                }
                else
                if (id.equals("itemTotal")) {
                    elementIdItemTotal= 225;
                    elementItemTotal =(HTMLFontElementImpl)node;
                }
                else
                if (id.equals("protoRow")) {
                    elementIdProtoRow= 165;
                    elementProtoRow =(HTMLTableRowElementImpl)node;
                }
                else
                if (id.equals("redoAnchor")) {
                    elementIdRedoAnchor= 526;
                    elementRedoAnchor =(HTMLAnchorElementImpl)node;
                }
                else
                if (id.equals("redoImg")) {
                    elementIdRedoImg= 535;
                    elementRedoImg =(HTMLImageElementImpl)node;
                }
                else
                if (id.equals("undoAnchor")) {
                    elementIdUndoAnchor= 497;
                    elementUndoAnchor =(HTMLAnchorElementImpl)node;
                }
                else
                if (id.equals("undoImg")) {
                    elementIdUndoImg= 506;
                    elementUndoImg =(HTMLImageElementImpl)node;
                }
            }
        }
        // The recursion runs for every node type, not only for elements. Text nodes have no
        // children, so the loop ends there, and non-element nodes pass straight through the
        // instanceof test above.
        for (Node child=node.getFirstChild(); child != null; child = child.getNextSibling()) syncWithDocument(child);

    }
}
