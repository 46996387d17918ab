/*
 * Builds a fixed HTML page, with a title, a style block and a body that holds a one-row table and
 * a trailing paragraph, and gives access to two of its elements. A static block builds that page
 * once per class load as a shared template. Each instance then creates its own document from the
 * template in buildDocument, attaching one shared, read-only set of output options.
 * getElementAddAnchor and getElementAddImage find their element by the numeric template id (45 or
 * 50) and keep the reference. syncWithDocument refills those references by walking a tree and
 * matching the "id" attribute instead of the number.
 */
package zalbeNia.presentation.xmlc.main;

import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

public class BuyHTML
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{

    // Cached element Node ids and Node references.
    // We cache Nodes by id so the same Node is returned upon subsequent accesses.
    private int elementIdAddAnchor = 45;
    /**
     * Stays null until getElementAddAnchor looks it up or syncWithDocument meets an element whose
     * id attribute is "addAnchor". The number 45 above must equal the id passed to
     * createTemplateElement for that A element, because the getter looks the node up by that
     * number.
     */
    private HTMLAnchorElementImpl elementAddAnchor;
    /**
     * 50 is the template id of the IMG nested inside the addAnchor link. The getter only does a
     * lookup while this value is zero or more, so a negative value leaves getElementAddImage
     * returning null.
     */
    private int elementIdAddImage = 50;
    /**
     * Cached image element; like elementAddAnchor it is filled lazily or by syncWithDocument.
     */
    private HTMLImageElementImpl elementAddImage;

    // Class data.
    public static final String CLASS_newclass = "newclass";
    /**
     * These four values match the name attributes of the four button images. The rollover scripts
     * address those images by the same names (checkOut.src=..., view.src=..., logout.src=...), so
     * renaming an image also means changing the handler text.
     */
    public static final String NAME_add = "add";
    public static final String NAME_checkOut = "checkOut";
    public static final String NAME_logout = "logout";
    public static final String NAME_view = "view";

    // Static Class Data
    public static final Class XMLC_GENERATED_CLASS = zalbeNia.presentation.xmlc.main.BuyHTML.class;
    /**
     * A public constant only; nothing in this class reads it.
     */
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/main/Buy.html";

    // DOMFactory.
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    //Document.
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    // TemplateDOM document.
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
    static {
        // Static initializers run in textual order, so fDOMFactory above is already set when
        // buildTemplateSubDocument uses it. Moving the factory field below this block would leave
        // it null here.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument templateDocument;
        templateDocument = buildTemplateSubDocument();
        // The finished tree is wrapped once and shared as the starting point for every instance's
        // document.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(templateDocument);
    }

    // Pre-generated output options.
    private static final org.enhydra.xml.io.OutputOptions  fPreFormatOutputOptions;
    static {
        // One options object is built for the whole class and handed to every document in
        // buildDocument, so all instances write with the same settings.
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions ();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // Must agree with the "ISO-8859-1" passed to setDocument in buildDocument.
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
        // Comes last, after every setter, because this static object is shared by all instances
        // and must keep the settings chosen above.
        fPreFormatOutputOptions.markReadOnly();
    }

    // Constructors.
    public BuyHTML()
    {
        // Builds the document at once, so both element getters can be called straight away.
        buildDocument();
    }
    public BuyHTML(boolean build)
    {
        // With false no document is built and fLazyDocument stays null. The getters would then
        // call getNodeById on null on their first call, so buildDocument must run before them.
        if (build) buildDocument();
    }
    public BuyHTML(BuyHTML other)
    {
        // cloneNode(true) copies the whole tree of other, so changes to the copy do not reach the
        // original's nodes. The copy keeps other's MIME type and encoding.
        setDocument( (Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding() );
        // Runs after setDocument so it works on the cloned tree. This constructor never assigns
        // fLazyDocument, so the getters can reach the copy's nodes only through references that
        // are already cached.
        syncAccessMethods();
    }

    // Build the Document.
    public void buildDocument()
    {
        // Creates this instance's own document from the shared template. Both casts assume the
        // cached factory is a lazy DOM factory that returns an HTML lazy document; any other type
        // fails here with ClassCastException.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options before the document is registered below.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding given here are what the copy constructor later reads back
        // through getMIMEType and getEncoding.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    // Build the TemplateDOM.
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument()
    {
        // Builds the tree depth first with elTemplate as a cursor. Every node gets a unique id,
        // counting up from 0 to 205 in creation order. The accessors depend on ids 45 and 50, so
        // inserting or removing nodes before them shifts those numbers and needs both constants
        // updated.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument fTemplateSubDocument;
        Element elTemplate;
        Element el;
        Attr attr;
        Element currentNode;
        Node child;

        // Create document.
        fTemplateSubDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document node takes id 0, and the HTML root element takes id 1 on the next line.
        fTemplateSubDocument.makeTemplateNode(0); //id=0
        elTemplate = fTemplateSubDocument.getDocumentElement(); //HTML
        ((org.enhydra.xml.lazydom.LazyElement)elTemplate).makeTemplateNode(1); //id=1
        ((org.enhydra.xml.lazydom.LazyElement)elTemplate).setPreFormattedText("<HTML>");
        // The third argument spells out the start tag. For elements with attributes it repeats
        // every value that is then added one by one below. The two copies are stored separately,
        // so changing an attribute means changing both the tag string and the text node.
        el = fTemplateSubDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        elTemplate.appendChild(el);
        elTemplate = el;
        el = fTemplateSubDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        elTemplate.appendChild(el);
        elTemplate = el;
        // The node value and its written form are identical here, so a DOM read and the written
        // output agree.
        child = fTemplateSubDocument.createTemplateTextNode("ZalbeNia, the shopping cart example: Buy Page", 4, "ZalbeNia, the shopping cart example: Buy Page");
        elTemplate.appendChild(child);
        // Moves back from TITLE to HEAD so that the comment and STYLE become HEAD's next children.
        currentNode = (Element)elTemplate.getParentNode(); //HEAD

        //Create comment node.
        elTemplate = currentNode;
        // Comment node with id 5. Its text is kept as written, including the leading newline and
        // indentation, and no separate written form is given.
        child = fTemplateSubDocument.createTemplateComment("\n    Copyright (C) 1997-1998 Sample Software, Inc.\n    This Module contains Proprietary Information of\n    Sample Software, Inc and should be treated as Confidential.\n    ", 5);
        elTemplate.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("STYLE", 6, "<STYLE type=\"text/css\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        // Each attribute follows the same three steps: create the Attr with its own id, attach it
        // to the element, then append a text node that holds the value.
        attr = fTemplateSubDocument.createTemplateAttribute("type", 7);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("text/css", 8, "text/css");
        attr.appendChild(child);
        // Unlike the other text nodes, this one passes null as its written form. The CSS sits
        // inside an HTML comment and defines the .newclass rule that the final P uses through its
        // class attribute.
        child = fTemplateSubDocument.createTemplateTextNode("<!--\n            #newid { color: blue; font-size: x-large; font-family: Arial, Helvetica, Geneva, Swiss, SunSans-Regular }\n            .newclass { color: blue; font-size: large }\n            newtag { }-->\n        ", 9, null);
        elTemplate.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode(); //HEAD

        //Create BODY node.
        elTemplate = currentNode;
        // Climbs from HEAD to HTML so that BODY is added as HTML's second child.
        elTemplate = (Element)elTemplate.getParentNode(); //HTML
        el = fTemplateSubDocument.createTemplateElement("BODY", 10, "<BODY background=\"../media/blank.gif\" bgcolor=\"#009900\" leftmargin=\"0\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("background", 11);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/blank.gif", 12, "../media/blank.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("bgcolor", 13);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("#009900", 14, "#009900");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("leftmargin", 15);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 16, "0");
        attr.appendChild(child);
        // The table has one row with two cells: a centred strip of buttons and a narrow side cell.
        el = fTemplateSubDocument.createTemplateElement("TABLE", 17, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("border", 18);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 19, "0");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("cellpadding", 20);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 21, "0");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("cellspacing", 22);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("2", 23, "2");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 24);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("100%", 25, "100%");
        attr.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("TR", 26, "<TR>");
        elTemplate.appendChild(el);
        elTemplate = el;
        el = fTemplateSubDocument.createTemplateElement("TD", 27, "<TD align=\"center\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("align", 28);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("center", 29, "center");
        attr.appendChild(child);
        // CENTER holds two lines of images split by a BR. The first line is a left cap, a spacer,
        // add, a spacer, checkout and a right cap. The second line is a left cap, view cart, a
        // spacer, logout, a spacer and a rounded right cap.
        el = fTemplateSubDocument.createTemplateElement("CENTER", 30, "<CENTER>");
        elTemplate.appendChild(el);
        elTemplate = el;
        el = fTemplateSubDocument.createTemplateElement("IMG", 31, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 32);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 33, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 34);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapLeftRound.gif", 35, "../media/CapLeftRound.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 36);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("28", 37, "28");
        attr.appendChild(child);
        // Climbs from the finished IMG back to CENTER, so the next image becomes its sibling and
        // is not nested.
        currentNode = (Element)elTemplate.getParentNode(); //CENTER

        //Create IMG node.
        elTemplate = currentNode;
        el = fTemplateSubDocument.createTemplateElement("IMG", 38, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 39);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 40, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 41);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapSpacer.gif", 42, "../media/CapSpacer.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 43);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("10", 44, "10");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode(); //CENTER

        //Create A node.
        elTemplate = currentNode;
        // Template id 45 is the number elementIdAddAnchor holds. The id attribute "addAnchor" is
        // the value syncWithDocument matches.
        el = fTemplateSubDocument.createTemplateElement("A", 45, "<A href=\"Main.po\" id=\"addAnchor\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("href", 46);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("Main.po", 47, "Main.po");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("id", 48);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("addAnchor", 49, "addAnchor");
        attr.appendChild(child);
        // Template id 50 is the number elementIdAddImage holds. Its name "add" equals NAME_add,
        // and "addImage" is the id attribute syncWithDocument matches.
        el = fTemplateSubDocument.createTemplateElement("IMG", 50, "<IMG alt=\"You Must Select An Item First!\" border=\"0\" height=\"16\" id=\"addImage\" name=\"add\" src=\"../media/AddItem_d.gif\" width=\"100\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("alt", 51);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("You Must Select An Item First!", 52, "You Must Select An Item First!");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("border", 53);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 54, "0");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("height", 55);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 56, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("id", 57);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("addImage", 58, "addImage");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("name", 59);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("add", 60, "add");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 61);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/AddItem_d.gif", 62, "../media/AddItem_d.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 63);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("100", 64, "100");
        attr.appendChild(child);
        // Needs two steps up, IMG to A to CENTER, because this image sits inside the anchor.
        currentNode = (Element)elTemplate.getParentNode().getParentNode(); //CENTER

        //Create IMG node.
        elTemplate = currentNode;
        el = fTemplateSubDocument.createTemplateElement("IMG", 65, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 66);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 67, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 68);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapSpacer.gif", 69, "../media/CapSpacer.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 70);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("10", 71, "10");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode(); //CENTER

        //Create A node.
        elTemplate = currentNode;
        // The mouse handlers swap the src of the image named checkOut, which is the IMG created
        // just below with id 79.
        el = fTemplateSubDocument.createTemplateElement("A", 72, "<A href=\"../checkout/Main.po\" onmouseout=\"checkOut.src='../media/Checkout_n.gif'\" onmouseover=\"checkOut.src='../media/Checkout_b.gif'\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("href", 73);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../checkout/Main.po", 74, "../checkout/Main.po");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("onmouseout", 75);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("checkOut.src='../media/Checkout_n.gif'", 76, "checkOut.src='../media/Checkout_n.gif'");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("onmouseover", 77);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("checkOut.src='../media/Checkout_b.gif'", 78, "checkOut.src='../media/Checkout_b.gif'");
        attr.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("IMG", 79, "<IMG alt=\"Click To Purchase Items\" border=\"0\" height=\"16\" name=\"checkOut\" src=\"../media/Checkout_n.gif\" width=\"100\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("alt", 80);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("Click To Purchase Items", 81, "Click To Purchase Items");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("border", 82);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 83, "0");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("height", 84);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 85, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("name", 86);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("checkOut", 87, "checkOut");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 88);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/Checkout_n.gif", 89, "../media/Checkout_n.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 90);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("100", 91, "100");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode().getParentNode(); //CENTER

        //Create IMG node.
        elTemplate = currentNode;
        el = fTemplateSubDocument.createTemplateElement("IMG", 92, "<IMG height=\"16\" src=\"../media/CapRight.gif\" width=\"28\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 93);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 94, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 95);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapRight.gif", 96, "../media/CapRight.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 97);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("28", 98, "28");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode(); //CENTER

        //Create BR node.
        elTemplate = currentNode;
        // The BR and a single-space text node end the first line of buttons. The next IMG's
        // written form starts with "\n", so the output puts a line break before it.
        el = fTemplateSubDocument.createTemplateElement("BR", 99, "<BR>");
        elTemplate.appendChild(el);
        child = fTemplateSubDocument.createTemplateTextNode(" ", 100, " ");
        elTemplate.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("IMG", 101, "\n<IMG height=\"16\" src=\"../media/CapLeft.gif\" width=\"28\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 102);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 103, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 104);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapLeft.gif", 105, "../media/CapLeft.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 106);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("28", 107, "28");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode(); //CENTER

        //Create A node.
        elTemplate = currentNode;
        // Same rollover pattern as checkout, driven by the image named view. The link also carries
        // target="ref".
        el = fTemplateSubDocument.createTemplateElement("A", 108, "<A href=\"../cart/Contents.po\" onmouseout=\"view.src='../media/ViewCart_n.gif'\" onmouseover=\"view.src='../media/ViewCart_b.gif'\" target=\"ref\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("href", 109);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../cart/Contents.po", 110, "../cart/Contents.po");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("onmouseout", 111);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("view.src='../media/ViewCart_n.gif'", 112, "view.src='../media/ViewCart_n.gif'");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("onmouseover", 113);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("view.src='../media/ViewCart_b.gif'", 114, "view.src='../media/ViewCart_b.gif'");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("target", 115);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("ref", 116, "ref");
        attr.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("IMG", 117, "<IMG alt=\"Click to See Your Shopping Cart\" border=\"0\" height=\"16\" name=\"view\" src=\"../media/ViewCart_n.gif\" width=\"100\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("alt", 118);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("Click to See Your Shopping Cart", 119, "Click to See Your Shopping Cart");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("border", 120);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 121, "0");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("height", 122);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 123, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("name", 124);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("view", 125, "view");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 126);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/ViewCart_n.gif", 127, "../media/ViewCart_n.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 128);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("100", 129, "100");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode().getParentNode(); //CENTER

        //Create IMG node.
        elTemplate = currentNode;
        el = fTemplateSubDocument.createTemplateElement("IMG", 130, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 131);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 132, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 133);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapSpacer.gif", 134, "../media/CapSpacer.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 135);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("10", 136, "10");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode(); //CENTER

        //Create A node.
        elTemplate = currentNode;
        // The onclick handler returns the result of confirm(), so a browser follows the link only
        // if the user accepts the prompt.
        el = fTemplateSubDocument.createTemplateElement("A", 137, "<A href=\"../login/Logout.po\" onclick=\"return confirm('Are you sure you want to logout of the demo cart?')\" onmouseout=\"logout.src='../media/Logout_n.gif'\" onmouseover=\"logout.src='../media/Logout_b.gif'\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("href", 138);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../login/Logout.po", 139, "../login/Logout.po");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("onclick", 140);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("return confirm('Are you sure you want to logout of the demo cart?')", 141, "return confirm('Are you sure you want to logout of the demo cart?')");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("onmouseout", 142);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("logout.src='../media/Logout_n.gif'", 143, "logout.src='../media/Logout_n.gif'");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("onmouseover", 144);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("logout.src='../media/Logout_b.gif'", 145, "logout.src='../media/Logout_b.gif'");
        attr.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("IMG", 146, "<IMG alt=\"Click to End This Shopping Session\" border=\"0\" height=\"16\" name=\"logout\" src=\"../media/Logout_n.gif\" width=\"100\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("alt", 147);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("Click to End This Shopping Session", 148, "Click to End This Shopping Session");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("border", 149);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 150, "0");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("height", 151);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 152, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("name", 153);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("logout", 154, "logout");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 155);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/Logout_n.gif", 156, "../media/Logout_n.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 157);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("100", 158, "100");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode().getParentNode(); //CENTER

        //Create IMG node.
        elTemplate = currentNode;
        el = fTemplateSubDocument.createTemplateElement("IMG", 159, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 160);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 161, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 162);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapSpacer.gif", 163, "../media/CapSpacer.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 164);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("10", 165, "10");
        attr.appendChild(child);
        currentNode = (Element)elTemplate.getParentNode(); //CENTER

        //Create IMG node.
        elTemplate = currentNode;
        el = fTemplateSubDocument.createTemplateElement("IMG", 166, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 167);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("16", 168, "16");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 169);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/CapRightRound.gif", 170, "../media/CapRightRound.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 171);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("28", 172, "28");
        attr.appendChild(child);
        // Three steps up, IMG to CENTER to TD to TR, so the next TD becomes the row's second cell.
        currentNode = (Element)elTemplate.getParentNode().getParentNode().getParentNode(); //TR

        //Create TD node.
        elTemplate = currentNode;
        // The width of 59 matches the 59-pixel-wide images placed in this cell.
        el = fTemplateSubDocument.createTemplateElement("TD", 173, "<TD valign=\"middle\" width=\"59\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("valign", 174);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("middle", 175, "middle");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 176);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("59", 177, "59");
        attr.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("IMG", 178, "<IMG height=\"8\" src=\"../media/blank.gif\" width=\"59\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("height", 179);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("8", 180, "8");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 181);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/blank.gif", 182, "../media/blank.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 183);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("59", 184, "59");
        attr.appendChild(child);
        // Moves from the spacer image back to its TD so that the BR and the link follow it in the
        // same cell.
        elTemplate = (Element)elTemplate.getParentNode(); //TD
        el = fTemplateSubDocument.createTemplateElement("BR", 185, "<BR>");
        elTemplate.appendChild(el);
        child = fTemplateSubDocument.createTemplateTextNode(" ", 186, " ");
        elTemplate.appendChild(child);
        // An external link whose written form starts with a newline, like the IMG inside it.
        el = fTemplateSubDocument.createTemplateElement("A", 187, "\n<A href=\"http://www.sample-software.example\" target=\"Sample Software\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("href", 188);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("http://www.sample-software.example", 189, "http://www.sample-software.example");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("target", 190);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("Sample Software", 191, "Sample Software");
        attr.appendChild(child);
        el = fTemplateSubDocument.createTemplateElement("IMG", 192, "\n<IMG border=\"0\" height=\"63\" src=\"../media/EnhydraPower.gif\" width=\"59\">");
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("border", 193);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("0", 194, "0");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("height", 195);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("63", 196, "63");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("src", 197);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("../media/EnhydraPower.gif", 198, "../media/EnhydraPower.gif");
        attr.appendChild(child);
        attr = fTemplateSubDocument.createTemplateAttribute("width", 199);
        elTemplate.setAttributeNode(attr);
        child = fTemplateSubDocument.createTemplateTextNode("59", 200, "59");
        attr.appendChild(child);
        // Two steps up, IMG to A to TD, so the space text node ends the side cell.
        currentNode = (Element)elTemplate.getParentNode().getParentNode(); //TD

        //Create text node.
        elTemplate = currentNode;
        child = fTemplateSubDocument.createTemplateTextNode(" ", 201, " ");
        elTemplate.appendChild(child);
        // The P is created before the cursor moves. The cursor then climbs TD to TR to TABLE to
        // BODY, so the P is appended after the table as BODY's last child.
        el = fTemplateSubDocument.createTemplateElement("P", 202, "<P class=\"newclass\">");
        elTemplate = (Element)elTemplate.getParentNode().getParentNode().getParentNode(); //BODY
        elTemplate.appendChild(el);
        elTemplate = el;
        attr = fTemplateSubDocument.createTemplateAttribute("class", 203);
        elTemplate.setAttributeNode(attr);
        // The value "newclass" equals CLASS_newclass and selects the .newclass rule in the STYLE
        // block.
        child = fTemplateSubDocument.createTemplateTextNode("newclass", 204, "newclass");
        attr.appendChild(child);
        // The node value is the single character U+00A0, while the written form is the entity
        // "&nbsp;". A DOM read therefore sees one character, but the output shows six.
        child = fTemplateSubDocument.createTemplateTextNode("\u00A0", 205, "&nbsp;");
        elTemplate.appendChild(child);
        // The caller wraps this tree in a TemplateDOM; after that the method is not called again.
        return fTemplateSubDocument;
    }

    // Clone this document.
    public Node cloneNode(boolean deep)
    {
        // Whatever deep is passed, once cloneDeepCheck returns the result is a full copy, because
        // the copy constructor always clones with cloneNode(true).
        cloneDeepCheck(deep);
        return new BuyHTML(this);
    }

    // Return DOMFactory.
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
    {
        // Returns the one static factory shared by all instances; the method is final, so
        // subclasses cannot swap it.
        return fDOMFactory;
    }

    // Method for Element with id="addAnchor".
    public HTMLAnchorElement getElementAddAnchor()
    {
        // On the first call this fetches node number 45 from this instance's document and caches
        // it; later calls return the cached reference without another lookup. The cast throws
        // ClassCastException if that node is not an anchor implementation.
        if (elementAddAnchor == null && elementIdAddAnchor >= 0) {
            elementAddAnchor = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdAddAnchor);
        }
        return elementAddAnchor;
    }

    // Method for Element with id="addImage".
    public HTMLImageElement getElementAddImage()
    {
        // Same lazy lookup as getElementAddAnchor, using node number 50 and an image
        // implementation cast.
        if (elementAddImage == null && elementIdAddImage >= 0) {
            elementAddImage = (HTMLImageElementImpl)fLazyDocument.getNodeById(elementIdAddImage);
        }
        return elementAddImage;
    }

    // Rebind cached element references to the nodes carrying matching ids.
    protected void syncWithDocument(Node node)
    {
        // Visits the given node and then, recursively, all its descendants in document order.
        // Recursion depth grows with the depth of the tree.
        if (node instanceof Element) {
            String s = ((Element)node).getAttribute("id");
            // DOM getAttribute returns an empty string when the attribute is missing, so elements
            // without an id are skipped here.
            if (s.length() != 0) {
                // Restores the numeric id along with the reference. If two elements both carry id
                // "addAnchor", the one visited last in document order stays cached.
                if (s.equals("addAnchor")) { //id=45
                    elementIdAddAnchor = 45;
                    elementAddAnchor = (HTMLAnchorElementImpl)node;
                } else if (s.equals("addImage")) { //id=50
                    elementIdAddImage = 50;
                    elementAddImage = (HTMLImageElementImpl)node;
                }
            }
        }
        // Reuses the parameter as the loop variable to walk the children. Text nodes and other
        // non-elements fail the instanceof test but are still recursed into.
        for (node = node.getFirstChild();node != null; node = node.getNextSibling()) {
            syncWithDocument(node);
        }
    }
}
