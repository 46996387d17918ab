/*
 * Builds the checkout order-form page as an in-memory HTML DOM. A static tree of template nodes,
 * each tagged with a fixed integer id in document order, is assembled once when the class
 * initializes, and each instance then gets its own document created from that shared template.
 * Elements that code must read or change are reached through paired fields: a cached reference and
 * the template id used to look it up on first access. These include the item table rows, the cost
 * and user name spans, the address inputs and the confirmation link. syncWithDocument can instead
 * fill those references by walking a tree and matching id attributes.
 */
package zalbeNia.presentation.xmlc.checkout;

import zalbeNia.presentation.xmlc.cart.ContentsTable;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFontElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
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
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Holds one page instance: the document in fLazyDocument plus a cache of element references into
 * it. The constructors choose between a fresh document from the shared template, no document at
 * all (buildDOM false), or a deep copy of another instance's document. Every path that has a
 * document ends by handing it to the inherited setDocument, so the HTMLObjectImpl side sees the
 * same tree as the getters here.
 */
public class MainHTML  extends HTMLObjectImpl  implements ContentsTable, XMLObject, HTMLObject 
{
    /**
     * Each element reachable from code is kept as a pair of fields: a reference that starts null
     * and an int holding the node's template id. The getters and text setters fill the reference
     * from the id on first use. syncWithDocument can set both from an element's id attribute
     * instead.
     */
    private HTMLInputElementImpl  element_Address1;
    /**
     * 334 is the id passed to createTemplateElement for the INPUT whose id and name are both
     * address1, so getNodeById(334) on a document made from this template finds that input.
     * Renumbering nodes in the builders without changing this value would make the lookup land on
     * a different node and the cast in the getter fail.
     */
    private int      elementId_address1 = 334;

    private HTMLInputElementImpl  element_Address2;
    private int      elementId_address2 = 358;

    private HTMLInputElementImpl  element_City;
    private int      elementId_city = 382;

    /**
     * 539 is the A element that carries id ConfirmationRef in the button strip; it is typed as an
     * anchor implementation because the getter hands it out as an HTMLAnchorElement.
     */
    private HTMLAnchorElementImpl  element_ConfirmationRef;
    private int      elementId_ConfirmationRef = 539;

    /**
     * The cost target is a SPAN, for which the W3C HTML DOM has no dedicated interface, so it is
     * held as the generic LazyHTMLElement. 267 is that SPAN, inside the last cell of the cost row,
     * whose template text is the sample 5.00.
     */
    private LazyHTMLElement  element_Cost;
    private int      elementId_cost = 267;

    private HTMLTableRowElementImpl  element_CostRow;
    private int      elementId_costRow = 237;

    /**
     * 467 is the INPUT whose id is creditCard while its name attribute is creditcard. The
     * capitalised id is what syncWithDocument matches. The lower-case name is what a form post
     * carries and what NAME_creditcard holds.
     */
    private HTMLInputElementImpl  element_CreditCard;
    private int      elementId_creditCard = 467;

    private HTMLInputElementImpl  element_Email;
    private int      elementId_email = 443;

    /**
     * 114 is the first row of the item table, the one holding the five black heading cells.
     */
    private HTMLTableRowElementImpl  element_HeaderRow;
    private int      elementId_headerRow = 114;

    private HTMLFontElementImpl  element_ItemDesc;
    private int      elementId_itemDesc = 205;

    private HTMLFontElementImpl  element_ItemNum;
    private int      elementId_itemNum = 188;

    private HTMLFontElementImpl  element_ItemPrice;
    private int      elementId_itemPrice = 217;

    /**
     * Quantity is the one item field held on the TD cell itself (196) rather than on a FONT inside
     * it. Its type is therefore a table-cell element, and text set through it goes straight into
     * the cell with no FONT wrapper.
     */
    private HTMLTableCellElementImpl  element_ItemQuantity;
    private int      elementId_itemQuantity = 196;

    /**
     * 101 is the TABLE with id itemTable. It contains, in this order, the header row (114), the
     * sample item row (182) and the cost row (237).
     */
    private HTMLTableElementImpl  element_ItemTable;
    private int      elementId_itemTable = 101;

    private HTMLFontElementImpl  element_ItemTotal;
    private int      elementId_itemTotal = 229;

    /**
     * 182 is the sample item row. Its field elements all fall between 182 and the cost row's 237:
     * itemNum 188, itemQuantity 196, itemDesc 205, itemPrice 217 and itemTotal 229.
     */
    private HTMLTableRowElementImpl  element_ProtoRow;
    private int      elementId_protoRow = 182;

    private HTMLInputElementImpl  element_State;
    private int      elementId_state = 404;

    /**
     * 314 is the SPAN in the form's first row that shows the user name; its template text is a
     * placeholder value.
     */
    private LazyHTMLElement  element_UserName;
    private int      elementId_userName = 314;

    /**
     * 419 is the zip INPUT, which shares one table cell with the state INPUT (404) in the row
     * built by buildTemplateSubDocument_0_1_0.
     */
    private HTMLInputElementImpl  element_Zip;
    private int      elementId_zip = 419;


    /**
     * This is the name of the "address1" attribute for the "address1" 
     * "INPUT" element on the HTML page.  It is an alternate way of referencing the
     * "address1" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_address1 = "address1";

    /**
     * This is the name of the "address2" attribute for the "address2" 
     * "INPUT" element on the HTML page.  It is an alternate way of referencing the
     * "address2" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_address2 = "address2";

    /**
     * This is the name of the "buyit" attribute for the "buyit" 
     * "IMG" element on the HTML page.  It is an alternate way of referencing the
     * "buyit" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_buyit = "buyit";

    /**
     * This is the name of the "city" attribute for the "city" 
     * "INPUT" element on the HTML page.  It is an alternate way of referencing the
     * "city" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_city = "city";

    /**
     * This is the name of the "creditcard" attribute for the "creditCard" 
     * "INPUT" element on the HTML page.  It is an alternate way of referencing the
     * "creditCard" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_creditcard = "creditcard";

    /**
     * This is the name of the "email" attribute for the "email" 
     * "INPUT" element on the HTML page.  It is an alternate way of referencing the
     * "email" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_email = "email";

    /**
     * This is the name of the "logout" attribute for the "logout" 
     * "IMG" element on the HTML page.  It is an alternate way of referencing the
     * "logout" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_logout = "logout";

    /**
     * This is the name of the "more" attribute for the "more" 
     * "IMG" element on the HTML page.  It is an alternate way of referencing the
     * "more" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_more = "more";

    /**
     * This is the name of the "state" attribute for the "state" 
     * "INPUT" element on the HTML page.  It is an alternate way of referencing the
     * "state" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_state = "state";

    /**
     * This is the name of the "zip" attribute for the "zip" 
     * "INPUT" element on the HTML page.  It is an alternate way of referencing the
     * "zip" attribute from the deprecated "name" attribute on that page.
     */
    public static final String NAME_zip = "zip";

    /**
     * This is the non-xml name of the Java class that is generated for the HTML page.
     */
    public static final Class XMLC_GENERATED_CLASS =
MainHTML.class;

    /**
     * This is the non-xml name of the HTML file that is used to generate to Java class.
     */
    public static final String XMLC_SOURCE_FILE =
"zalbeNia/presentation/xmlc/checkout/Main.html";
    /**
     * Shared by all instances and created during class initialization. Its declaration comes
     * before the static block, and static initializers run in textual order, so it is already set
     * when buildTemplateSubDocument calls createDocument on it. Declaring it below the block would
     * leave it null at that point.
     */
    private static final XMLCDomFactory fDOMFactory =
    XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);
    /**
     * The document for this instance. It is assigned only by buildDocument and read by every lazy
     * getter and text setter through getNodeById.
     */
    private LazyDocument  fLazyDocument ;
    /**
     * Output settings shared by every instance's document; assigned once in the static block below
     * and then frozen.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    static {
         // The whole template tree is built once per class load, not once per page; each instance
         // later works on a document created from it.
         LazyHTMLDocument template0 = buildTemplateSubDocument();
         // fTemplateDocument is declared further down. Java allows this plain assignment by simple
         // name before the declaration, but reading the field here would not compile.
         fTemplateDocument = new TemplateDOM(template0);
         /*  Construct Pre-Formatted Options for Output.  */
         fPreFormatOutputOptions = new OutputOptions();
         fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
         // buildDocument passes the same ISO-8859-1 encoding to setDocument, so the two settings
         // agree.
         fPreFormatOutputOptions.setEncoding("ISO-8859-1");
         // Pretty printing is off and space is preserved. The written page therefore keeps the
         // template's own whitespace, such as the single-space text nodes after BR elements and
         // the leading newlines in some stored tags.
         fPreFormatOutputOptions.setPrettyPrinting(false);
         fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
         fPreFormatOutputOptions.setUseAposEntity(true);
         fPreFormatOutputOptions.setIndentSize(4);
         fPreFormatOutputOptions.setPreserveSpace(true);
         fPreFormatOutputOptions.setOmitXMLHeader(false);
         fPreFormatOutputOptions.setOmitDocType(false);
         fPreFormatOutputOptions.setOmitEncoding(false);
         // Span ids are kept, so the cost and userName SPANs still carry their id attributes in
         // the written page.
         fPreFormatOutputOptions.setDropHtmlSpanIds(false);
         fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
         // These three stay null here; the MIME type and encoding for each page are supplied
         // separately through setDocument in buildDocument.
         fPreFormatOutputOptions.setPublicId(null);
         fPreFormatOutputOptions.setSystemId(null);
         fPreFormatOutputOptions.setMIMEType(null);
         // Frozen because one object serves every instance; all pages share these settings, and
         // none can change them.
         fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * The shared template wrapped around the tree from buildTemplateSubDocument; every
     * buildDocument call passes it to the factory.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Construct an empty presentation template object.
     * This object is an XMLC class generated from the
     * file: zalbeNia/presentation/xmlc/checkout/Main.html.
     */
    public MainHTML ()
    {
        // Builds this instance's document immediately, so getters and text setters can be used
        // right after construction.
        this.buildDocument();
    }// end constructor

    /**
     * Constuctor allowing derived classes to inhibit build.
     */
    public MainHTML (boolean buildDOM)
    {
        // With false, no document is built and fLazyDocument stays null. Until buildDocument runs,
        // a getter or text setter whose cached field is empty reaches getNodeById on null and
        // throws NullPointerException.
        if (buildDOM) {
             this.buildDocument();
        }
    }// end constructor

    /**
     * Constuctor for cloning.
     */
    public MainHTML (MainHTML pageObjectTemplate)
    {
        // Copies the entire tree of the given page with cloneNode(true) and reuses that page's
        // MIME type and encoding. By the DOM deep-clone rule, the copy and the source can then be
        // edited separately.
        this.setDocument((Document) pageObjectTemplate.getDocument().cloneNode(
                true), pageObjectTemplate.getMIMEType(),
                pageObjectTemplate.getEncoding());
        // Called after setDocument so the inherited synchronization works on the copied tree and
        // not on an empty document.
        this.syncAccessMethods();
    } // end constructor

    /**
     * Creates a fresh document from the shared template through the cached factory and attaches
     * the frozen output options. It then registers the document as text/html in ISO-8859-1 with
     * the inherited setDocument.
     */
    public void buildDocument ()
    {
        // The casts assume that fDOMFactory, obtained for the lazy HTML factory class, is a
        // LazyDomFactory whose documents are LazyHTMLDocument instances. If that ever differs,
        // this line throws ClassCastException.
        fLazyDocument = (LazyHTMLDocument)
                        ((LazyDomFactory) fDOMFactory).
                                createDocument(fTemplateDocument);
        // The options are attached before setDocument, so the document already has them when it is
        // registered.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        this.setDocument(fLazyDocument,"text/html","ISO-8859-1");
    } // end buildDocument

    /**
     * Assembles the HTML, HEAD and TITLE nodes and the head comment, then hands the HTML element
     * to buildTemplateSubDocument_0 for the body. Each node gets a fixed integer id in document
     * order, starting at 0 for the document itself. The element id fields and syncWithDocument
     * depend on those numbers staying as they are.
     */
    private static LazyHTMLDocument buildTemplateSubDocument ()
    {
        // Starts from a plain HTML document from the factory. The root element it already contains
        // is reused as template node 1 rather than replaced.
        LazyHTMLDocument    document = (LazyHTMLDocument)
                                       fDOMFactory.createDocument(null, "HTML", null);

        // The document becomes template node 0 and its root element node 1, the start of the
        // numbering that every later node continues.
        document.makeTemplateNode(0);
        Element elem1 = document.getDocumentElement();
        ((LazyElement) elem1).makeTemplateNode(1);
        ((LazyElement) elem1).setPreFormattedText("<HTML>");
        // HEAD is node 2, TITLE node 3 and the title text node 4, each appended under the one
        // before.
        Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
        elem2.appendChild(elem3);
        Node node4 = document.createTemplateTextNode(
                        "ZalbeNia, the shopping cart example: Checkout Main Page", 4,
                        "ZalbeNia, the shopping cart example: Checkout Main Page");
        elem3.appendChild(node4);
        // The head comment is node 5. It is appended to HEAD after TITLE, so it follows the title
        // in output. Unlike the element and text calls, it takes no separate stored-text argument.
        Node node3 = document.createTemplateComment(
                        "========\n      Main.jhtml\n      ==========\n      This presentation object dynamically creates an HTML page showing an \n      order form.  The order form contains the shopping cart information and \n      the user information.\n \n      Copyright (C) 1997-1998 Example Corp.\n      This Module contains Proprietary Information of Example\n      Corp and should be treated as Confidential.\n    ", 5);
        elem2.appendChild(node3);
        // Body numbering continues at 6 inside the helper, one past the head comment.
        buildTemplateSubDocument_0(document, elem1);
        return document;
    }// end buildTemplateSubDocument

    /**
     * Builds BODY and its layout under the given HTML element: a script, then an outer two-row
     * table. The first row holds the banner images. The second row holds a centered inner table
     * whose single cell contains the item table, the order form and the button strip. The item
     * table and form come from helper methods, each called at the point where its nodes must sit
     * among their siblings.
     */
    private static void buildTemplateSubDocument_0 (LazyDocument  document,
                                                    Node          currentParentNode)
    {
        // The stored opening tag lists the same six attributes that are then built as Attr nodes
        // (ids 7 to 18), each with a text child holding its value. The stored text and the
        // attribute nodes have to agree.
        Element elem0 = document.createTemplateElement("BODY", 6,
                        "<BODY background=\"../media/BgLeft.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" " +
                        "marginwidth=\"11\" topmargin=\"0\">");
        currentParentNode.appendChild(elem0);
        // Attribute pattern used throughout: create the Attr, attach it to the element, then
        // append a text node holding the value. Here background becomes ../media/BgLeft.gif. The
        // attr0 and node1 variables are reused for each later attribute, and each attachment adds
        // an attribute with a new name.
        Attr attr0 = document.createTemplateAttribute("background", 7);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("../media/BgLeft.gif", 8, "../media/BgLeft.gif");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("bgcolor", 9);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("#009900", 10, "#009900");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("leftmargin", 11);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("11", 12, "11");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("marginheight", 13);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 14, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("marginwidth", 15);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("11", 16, "11");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("topmargin", 17);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 18, "0");
        attr0.appendChild(node1);
        // SCRIPT is node 19; its language and type attributes are nodes 20 to 23.
        Element elem1 = document.createTemplateElement("SCRIPT", 19,
                        "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("language", 20);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("JavaScript", 21, "JavaScript");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("type", 22);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("text/javascript", 23, "text/javascript");
        attr1.appendChild(node2);
        // The script text, node 24, compares the parent window's address with this window's. When
        // they differ, it sets the parent to this page's address, so the page replaces an
        // enclosing frameset. Unlike its neighbours, this text node is given null as its stored
        // text.
        node2 = document.createTemplateTextNode(
                        "<!--\nif (parent.location.href != window.location.href)\n          parent.location.href = window.location.href;\n// -->\n    ", 24,
                        null);
        elem1.appendChild(node2);
        // The value is U+00A0 followed by a space, and the stored text spells the same thing as
        // "&nbsp; ". DOM code reads the first form and the page is written from the second, so the
        // two must stay equivalent.
        node1 = document.createTemplateTextNode("\u00a0 ", 25, "&nbsp; ");
        elem0.appendChild(node1);
        // The stored text starts with a newline, so the written page breaks the line before this
        // DIV. No whitespace text node is created for it in the DOM.
        elem1 = document.createTemplateElement("DIV", 26, "\n<DIV align=\"left\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("align", 27);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("left", 28, "left");
        attr1.appendChild(node2);
        // The outer layout table (29) has no border, padding or spacing and is 100% wide; its rows
        // start at 38 and 82.
        Element elem2 = document.createTemplateElement("TABLE", 29,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("border", 30);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("0", 31, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("cellpadding", 32);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 33, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("cellspacing", 34);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 35, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 36);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("100%", 37, "100%");
        attr2.appendChild(node3);
        // The first outer row has two cells. The left one holds the banner image followed by two
        // BR elements, each with a single-space text node. The right one holds a spacer and a
        // linked image.
        Element elem3 = document.createTemplateElement("TR", 38, "<TR>");
        elem2.appendChild(elem3);
        Element elem4 = document.createTemplateElement("TD", 39, "<TD valign=\"top\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("valign", 40);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("top", 41, "top");
        attr4.appendChild(node5);
        Element elem5 = document.createTemplateElement("IMG", 42,
                        "<IMG height=\"67\" src=\"../media/OrderForm.gif\" width=\"360\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("height", 43);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("67", 44, "67");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 45);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/OrderForm.gif", 46, "../media/OrderForm.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 47);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("360", 48, "360");
        attr5.appendChild(node6);
        // The single-space text nodes after each BR are real children, so code that walks this
        // cell meets them as siblings between the elements.
        elem5 = document.createTemplateElement("BR", 49, "<BR>");
        elem4.appendChild(elem5);
        node5 = document.createTemplateTextNode(" ", 50, " ");
        elem4.appendChild(node5);
        elem5 = document.createTemplateElement("BR", 51, "\n<BR>");
        elem4.appendChild(elem5);
        node5 = document.createTemplateTextNode(" ", 52, " ");
        elem4.appendChild(node5);
        // The second cell of the first row is node 53; its stored tag starts with a newline, as
        // the DIV above does.
        elem4 = document.createTemplateElement("TD", 53, "\n<TD valign=\"top\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("valign", 54);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("top", 55, "top");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("DIV", 56, "<DIV align=\"right\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("align", 57);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("right", 58, "right");
        attr5.appendChild(node6);
        // This 1-pixel-high, 59-pixel-wide blank image matches the 59-pixel width of the linked
        // image below it, so the right-aligned DIV is at least that wide.
        Element elem6 = document.createTemplateElement("IMG", 59,
                        "<IMG height=\"1\" src=\"../media/blank.gif\" width=\"59\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("height", 60);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("1", 61, "1");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 62);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/blank.gif", 63, "../media/blank.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 64);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("59", 65, "59");
        attr6.appendChild(node7);
        elem6 = document.createTemplateElement("BR", 66, "<BR>");
        elem5.appendChild(elem6);
        node6 = document.createTemplateTextNode(" ", 67, " ");
        elem5.appendChild(node6);
        // The linked image inside this anchor has border 0, so no link border is drawn around it;
        // the anchor's target names the window the link opens in.
        elem6 = document.createTemplateElement("A", 68,
                        "\n<A href=\"http://www.examplecorp.example\" target=\"Example Corp\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("href", 69);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("http://www.examplecorp.example", 70, "http://www.examplecorp.example");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("target", 71);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("Example Corp", 72, "Example Corp");
        attr6.appendChild(node7);
        Element elem7 = document.createTemplateElement("IMG", 73,
                        "<IMG border=\"0\" height=\"63\" src=\"../media/EnhydraPower.gif\" width=\"59\">");
        elem6.appendChild(elem7);
        Attr attr7 = document.createTemplateAttribute("border", 74);
        elem7.setAttributeNode(attr7);
        Node node8 = document.createTemplateTextNode("0", 75, "0");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("height", 76);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("63", 77, "63");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("src", 78);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("../media/EnhydraPower.gif", 79, "../media/EnhydraPower.gif");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("width", 80);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("59", 81, "59");
        attr7.appendChild(node8);
        // The second outer row (82) has one cell with colspan 2, so it spans both cells of the
        // first row and can centre its content across the full width.
        elem3 = document.createTemplateElement("TR", 82, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 83, "<TD colspan=\"2\" valign=\"top\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("colspan", 84);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 85, "2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 86);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("top", 87, "top");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("CENTER", 88, "<CENTER>");
        elem4.appendChild(elem5);
        // The inner table (89) sits inside a CENTER. It has one row (96) and one cell (97), which
        // holds the rest of the page body.
        elem6 = document.createTemplateElement("TABLE", 89, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("border", 90);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 91, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellpadding", 92);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 93, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellspacing", 94);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 95, "0");
        attr6.appendChild(node7);
        elem7 = document.createTemplateElement("TR", 96, "<TR>");
        elem6.appendChild(elem7);
        // This cell (97) receives, in order: the item table section (98 to 270), a CENTER (271)
        // holding a spacer paragraph, the form (274 to 480) and the button paragraph (481 to 596),
        // and lastly a trailing paragraph (597 and 598).
        Element elem8 = document.createTemplateElement("TD", 97, "<TD>");
        elem7.appendChild(elem8);
        // Must run before the CENTER below is appended, because appendChild order sets sibling
        // order. Calling it later would put the item table after the form and buttons even though
        // its ids are lower.
        buildTemplateSubDocument_0_0(document, elem8);
        // Id 271 is one past the last id used by buildTemplateSubDocument_0_0 (270), so numbering
        // stays in document order across the helper call.
        Element elem9 = document.createTemplateElement("CENTER", 271, "<CENTER>");
        elem8.appendChild(elem9);
        Element elem10 = document.createTemplateElement("P", 272, "<P>");
        elem9.appendChild(elem10);
        // A paragraph holding only a non-breaking space, which gives a blank line of spacing
        // between the item table and the form.
        Node node11 = document.createTemplateTextNode("\u00a0", 273, "&nbsp;");
        elem10.appendChild(node11);
        // The form is appended to the CENTER after the spacer paragraph. Its ids run from 274,
        // right after the spacer's text node (273).
        buildTemplateSubDocument_0_1(document, elem9);
        // The button paragraph (481) reuses the elem10 variable and is appended to the same CENTER
        // after the form.
        elem10 = document.createTemplateElement("P", 481, "<P>");
        elem9.appendChild(elem10);
        Element elem11 = document.createTemplateElement("IMG", 482,
                        "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        elem10.appendChild(elem11);
        Attr attr11 = document.createTemplateAttribute("height", 483);
        elem11.setAttributeNode(attr11);
        Node node12 = document.createTemplateTextNode("16", 484, "16");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("src", 485);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../media/CapLeftRound.gif", 486, "../media/CapLeftRound.gif");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("width", 487);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("28", 488, "28");
        attr11.appendChild(node12);
        // The first button line is a left cap, a spacer, the continue-shopping link and image, a
        // spacer and a right cap. At 16 pixels high, the widths add up to 28 + 10 + 100 + 10 + 28
        // = 176 pixels.
        elem11 = document.createTemplateElement("IMG", 489,
                        "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("height", 490);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("16", 491, "16");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("src", 492);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../media/CapSpacer.gif", 493, "../media/CapSpacer.gif");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("width", 494);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("10", 495, "10");
        attr11.appendChild(node12);
        // The onmouseout and onmouseover handlers swap the src of the image named more. They find
        // it through its name attribute (node 510), so that name, NAME_more and the handler text
        // must all stay the same.
        elem11 = document.createTemplateElement("A", 496,
                        "<A href=\"../main/Main.po\" onmouseout=\"more.src='../media/MoreShopping_n.gif'\" " +
                        "onmouseover=\"more.src='../media/MoreShopping_b.gif'\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("href", 497);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../main/Main.po", 498, "../main/Main.po");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("onmouseout", 499);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("more.src='../media/MoreShopping_n.gif'", 500,
                        "more.src='../media/MoreShopping_n.gif'");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("onmouseover", 501);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("more.src='../media/MoreShopping_b.gif'", 502,
                        "more.src='../media/MoreShopping_b.gif'");
        attr11.appendChild(node12);
        // The image named more starts with the _n picture that onmouseout restores; alt gives its
        // text for browsers that do not show images.
        Element elem12 = document.createTemplateElement("IMG", 503,
                        "<IMG alt=\"Click to Continue Shopping\" border=\"0\" height=\"16\" " +
                        "name=\"more\" src=\"../media/MoreShopping_n.gif\" width=\"100\">");
        elem11.appendChild(elem12);
        Attr attr12 = document.createTemplateAttribute("alt", 504);
        elem12.setAttributeNode(attr12);
        Node node13 = document.createTemplateTextNode("Click to Continue Shopping", 505, "Click to Continue Shopping");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("border", 506);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("0", 507, "0");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("height", 508);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("16", 509, "16");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("name", 510);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("more", 511, "more");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("src", 512);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("../media/MoreShopping_n.gif", 513, "../media/MoreShopping_n.gif");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("width", 514);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("100", 515, "100");
        attr12.appendChild(node13);
        elem11 = document.createTemplateElement("IMG", 516,
                        "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("height", 517);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("16", 518, "16");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("src", 519);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../media/CapSpacer.gif", 520, "../media/CapSpacer.gif");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("width", 521);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("10", 522, "10");
        attr11.appendChild(node12);
        elem11 = document.createTemplateElement("IMG", 523,
                        "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("height", 524);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("16", 525, "16");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("src", 526);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../media/CapRightRound.gif", 527, "../media/CapRightRound.gif");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("width", 528);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("28", 529, "28");
        attr11.appendChild(node12);
        // This BR ends the first button line. The single-space text node after it and the newline
        // in the next IMG's stored tag are only whitespace in the output.
        elem11 = document.createTemplateElement("BR", 530, "<BR>");
        elem10.appendChild(elem11);
        node11 = document.createTemplateTextNode(" ", 531, " ");
        elem10.appendChild(node11);
        // The second line runs left cap 28, submit image 100, spacer 10, logout image 100 and
        // right cap 28, for 266 pixels. There is no spacer between the left cap and the submit
        // link.
        elem11 = document.createTemplateElement("IMG", 532,
                        "\n<IMG height=\"16\" src=\"../media/CapLeft.gif\" width=\"28\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("height", 533);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("16", 534, "16");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("src", 535);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../media/CapLeft.gif", 536, "../media/CapLeft.gif");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("width", 537);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("28", 538, "28");
        attr11.appendChild(node12);
        // The confirmation link is node 539. Its id attribute (542 and 543) lets syncWithDocument
        // find it by name, and elementId_ConfirmationRef finds it by number; its href in the
        // template is the relative Confirm.po.
        elem11 = document.createTemplateElement("A", 539,
                        "<A href=\"Confirm.po\" id=\"ConfirmationRef\" onmouseout=\"buyit.src='../media/Submit_n.gif'\" " +
                        "onmouseover=\"buyit.src='../media/Submit_b.gif'\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("href", 540);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("Confirm.po", 541, "Confirm.po");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("id", 542);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("ConfirmationRef", 543, "ConfirmationRef");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("onmouseout", 544);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("buyit.src='../media/Submit_n.gif'", 545,
                        "buyit.src='../media/Submit_n.gif'");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("onmouseover", 546);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("buyit.src='../media/Submit_b.gif'", 547,
                        "buyit.src='../media/Submit_b.gif'");
        attr11.appendChild(node12);
        // The image named buyit is the one the surrounding anchor's rollover handlers change, so
        // its name must match NAME_buyit and the handler text.
        elem12 = document.createTemplateElement("IMG", 548,
                        "<IMG alt=\"Click tm Submit Order\" border=\"0\" height=\"16\" name=\"buyit\" " +
                        "src=\"../media/Submit_n.gif\" width=\"100\">");
        elem11.appendChild(elem12);
        attr12 = document.createTemplateAttribute("alt", 549);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("Click tm Submit Order", 550, "Click tm Submit Order");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("border", 551);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("0", 552, "0");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("height", 553);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("16", 554, "16");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("name", 555);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("buyit", 556, "buyit");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("src", 557);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("../media/Submit_n.gif", 558, "../media/Submit_n.gif");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("width", 559);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("100", 560, "100");
        attr12.appendChild(node13);
        elem11 = document.createTemplateElement("IMG", 561,
                        "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("height", 562);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("16", 563, "16");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("src", 564);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../media/CapSpacer.gif", 565, "../media/CapSpacer.gif");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("width", 566);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("10", 567, "10");
        attr11.appendChild(node12);
        // The onclick handler returns the result of confirm. When the user cancels, it returns
        // false and the browser does not follow the href to the logout page.
        elem11 = document.createTemplateElement("A", 568,
                        "<A href=\"../login/Logout.po\" onclick=\"return confirm('Are you sure you want to logout of the demo " +
                        "cart?')\" " +
                        "onmouseout=\"logout.src='../media/Logout_n.gif'\" " +
                        "onmouseover=\"logout.src='../media/Logout_b.gif'\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("href", 569);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../login/Logout.po", 570, "../login/Logout.po");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("onclick", 571);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("return confirm('Are you sure you want to logout of the demo cart?')",
                        572, "return confirm('Are you sure you want to logout of the demo cart?')");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("onmouseout", 573);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("logout.src='../media/Logout_n.gif'", 574,
                        "logout.src='../media/Logout_n.gif'");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("onmouseover", 575);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("logout.src='../media/Logout_b.gif'", 576,
                        "logout.src='../media/Logout_b.gif'");
        attr11.appendChild(node12);
        elem12 = document.createTemplateElement("IMG", 577,
                        "<IMG alt=\"Click to End This Shopping Session\" border=\"0\" height=\"16\" " +
                        "name=\"logout\" src=\"../media/Logout_n.gif\" width=\"100\">");
        elem11.appendChild(elem12);
        attr12 = document.createTemplateAttribute("alt", 578);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("Click to End This Shopping Session", 579,
                        "Click to End This Shopping Session");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("border", 580);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("0", 581, "0");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("height", 582);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("16", 583, "16");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("name", 584);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("logout", 585, "logout");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("src", 586);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("../media/Logout_n.gif", 587, "../media/Logout_n.gif");
        attr12.appendChild(node13);
        attr12 = document.createTemplateAttribute("width", 588);
        elem12.setAttributeNode(attr12);
        node13 = document.createTemplateTextNode("100", 589, "100");
        attr12.appendChild(node13);
        elem11 = document.createTemplateElement("IMG", 590,
                        "<IMG height=\"16\" src=\"../media/CapRight.gif\" width=\"28\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("height", 591);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("16", 592, "16");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("src", 593);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("../media/CapRight.gif", 594, "../media/CapRight.gif");
        attr11.appendChild(node12);
        attr11 = document.createTemplateAttribute("width", 595);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("28", 596, "28");
        attr11.appendChild(node12);
        // The trailing paragraph reuses elem9 but is appended to elem8, the inner cell, not to the
        // CENTER, so it comes after the whole centred block.
        elem9 = document.createTemplateElement("P", 597, "<P>");
        elem8.appendChild(elem9);
        Node node10 = document.createTemplateTextNode("\u00a0", 598, "&nbsp;");
        elem9.appendChild(node10);
    }// end buildTemplateSubDocument_0

    /**
     * Builds the cart contents section, ids 98 to 270: a left-aligned DIV around a five-column
     * TABLE with a header row, one sample item row and a cost row. Every field of the sample row
     * carries an id. The placeholder values 1, 1, Practice Balls, 5.00 and 5.00 are what the page
     * shows if nothing replaces them.
     */
    private static void buildTemplateSubDocument_0_0 (LazyDocument  document,
                                                      Node          currentParentNode)
    {
        Element elem0 = document.createTemplateElement("DIV", 98, "<DIV align=\"left\">");
        currentParentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("align", 99);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("left", 100, "left");
        attr0.appendChild(node1);
        // The TABLE is node 101 and its id attribute is itemTable, matching elementId_itemTable;
        // it is 447 pixels wide with a 1-pixel border.
        Element elem1 = document.createTemplateElement("TABLE", 101,
                        "<TABLE bgcolor=\"#009900\" border=\"1\" cellpadding=\"2\" cellspacing=\"0\" id=\"itemTable\" " +
                        "width=\"447\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("bgcolor", 102);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("#009900", 103, "#009900");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("border", 104);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("1", 105, "1");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellpadding", 106);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("2", 107, "2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellspacing", 108);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 109, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("id", 110);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("itemTable", 111, "itemTable");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("width", 112);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("447", 113, "447");
        attr1.appendChild(node2);
        // The header row (114) has five cells: ITEM, QTY, DESCRIPTION, PRICE and TOTAL. Each shows
        // white size-2 text on black inside a FONT.
        Element elem2 = document.createTemplateElement("TR", 114, "<TR id=\"headerRow\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("id", 115);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("headerRow", 116, "headerRow");
        attr2.appendChild(node3);
        Element elem3 = document.createTemplateElement("TD", 117, "<TD align=\"center\" bgcolor=\"black\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("align", 118);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("center", 119, "center");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bgcolor", 120);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("black", 121, "black");
        attr3.appendChild(node4);
        Element elem4 = document.createTemplateElement("FONT", 122,
                        "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("color", 123);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("white", 124, "white");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("face", 125);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 126,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 127);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 128, "2");
        attr4.appendChild(node5);
        // Each heading's text node is a child of its FONT, not of the cell, so changing the
        // heading text means changing the FONT's child.
        node5 = document.createTemplateTextNode("ITEM", 129, "ITEM");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 130, "<TD align=\"center\" bgcolor=\"black\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 131);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("center", 132, "center");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bgcolor", 133);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("black", 134, "black");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 135,
                        "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("color", 136);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("white", 137, "white");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("face", 138);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 139,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 140);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 141, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("QTY", 142, "QTY");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 143, "<TD align=\"center\" bgcolor=\"black\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 144);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("center", 145, "center");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bgcolor", 146);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("black", 147, "black");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 148,
                        "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("color", 149);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("white", 150, "white");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("face", 151);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 152,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 153);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 154, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("DESCRIPTION", 155, "DESCRIPTION");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 156, "<TD align=\"center\" bgcolor=\"black\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 157);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("center", 158, "center");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bgcolor", 159);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("black", 160, "black");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 161,
                        "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("color", 162);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("white", 163, "white");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("face", 164);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 165,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 166);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 167, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("PRICE", 168, "PRICE");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 169, "<TD align=\"center\" bgcolor=\"black\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 170);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("center", 171, "center");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bgcolor", 172);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("black", 173, "black");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 174,
                        "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("color", 175);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("white", 176, "white");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("face", 177);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 178,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 179);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 180, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("TOTAL", 181, "TOTAL");
        elem4.appendChild(node5);
        // The sample row (182) has id protoRow. Its five cells follow the header order, so column
        // n of this row lines up under heading n.
        elem2 = document.createTemplateElement("TR", 182, "<TR id=\"protoRow\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 183);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("protoRow", 184, "protoRow");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 185, "<TD align=\"left\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 186);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("left", 187, "left");
        attr3.appendChild(node4);
        // The item number FONT (188) holds the text 1 as its child. setTextItemNum therefore
        // changes only that text and keeps the cell's left alignment and font.
        elem4 = document.createTemplateElement("FONT", 188,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemNum\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("face", 189);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 190,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 191);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("itemNum", 192, "itemNum");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 193);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 194, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("1", 195, "1");
        elem4.appendChild(node5);
        // Quantity sits directly in the TD (196) with its text 1 as the cell's own child. It has
        // no FONT, so it renders in the default font, unlike the other item fields.
        elem3 = document.createTemplateElement("TD", 196, "<TD align=\"right\" id=\"itemQuantity\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 197);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("right", 198, "right");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("id", 199);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("itemQuantity", 200, "itemQuantity");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("1", 201, "1");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("TD", 202, "<TD align=\"left\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 203);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("left", 204, "left");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 205,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemDesc\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("face", 206);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 207,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 208);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("itemDesc", 209, "itemDesc");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 210);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 211, "2");
        attr4.appendChild(node5);
        // The description FONT (205) holds the placeholder Practice Balls; setTextItemDesc works
        // on this FONT.
        node5 = document.createTemplateTextNode("Practice Balls", 212, "Practice Balls");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 213, "<TD align=\"right\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 214);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("right", 215, "right");
        attr3.appendChild(node4);
        // The dollar sign is a text node outside the itemPrice FONT. Text set through
        // setTextItemPrice should be the bare amount: 5.00 shows as $5.00.
        node4 = document.createTemplateTextNode("$", 216, "$");
        elem3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 217,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemPrice\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("face", 218);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 219,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 220);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("itemPrice", 221, "itemPrice");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 222);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 223, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("5.00", 224, "5.00");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 225, "<TD align=\"right\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 226);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("right", 227, "right");
        attr3.appendChild(node4);
        // The total cell follows the same layout as price, with the dollar sign outside the
        // itemTotal FONT (229).
        node4 = document.createTemplateTextNode("$", 228, "$");
        elem3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 229,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemTotal\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("face", 230);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 231,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("id", 232);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("itemTotal", 233, "itemTotal");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 234);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 235, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("5.00", 236, "5.00");
        elem4.appendChild(node5);
        // The cost row (237) has three empty cells, then the COST label in the fourth column under
        // PRICE, and the amount in the fifth under TOTAL. That makes 3 + 1 + 1 = 5 cells, matching
        // the header.
        elem2 = document.createTemplateElement("TR", 237, "<TR id=\"costRow\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 238);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("costRow", 239, "costRow");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 240, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 241, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 242, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 243, "<TD align=\"center\" bgcolor=\"black\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 244);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("center", 245, "center");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bgcolor", 246);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("black", 247, "black");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 248,
                        "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("color", 249);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("white", 250, "white");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("face", 251);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 252,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 253);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 254, "2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("COST", 255, "COST");
        elem4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 256, "<TD align=\"right\" bgcolor=\"white\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 257);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("right", 258, "right");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("bgcolor", 259);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("white", 260, "white");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("FONT", 261,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("face", 262);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 263,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("size", 264);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("2", 265, "2");
        attr4.appendChild(node5);
        // The dollar sign is a separate text node before the cost SPAN inside the same FONT.
        // setTextCost changes only the SPAN, so 12.50 shows as $12.50.
        node5 = document.createTemplateTextNode("$", 266, "$");
        elem4.appendChild(node5);
        // The SPAN is node 267 and its id is cost; it is the last element built in this section,
        // and its text node, 270, is the highest id here.
        Element elem5 = document.createTemplateElement("SPAN", 267, "<SPAN id=\"cost\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("id", 268);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("cost", 269, "cost");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("5.00", 270, "5.00");
        elem5.appendChild(node6);
    }// end buildTemplateSubDocument_0_0

    /**
     * Builds the order form, ids 274 to 480: a POST form around a table of rows for User Name,
     * Address 1, Address 2, City, State and Zip (from a helper), Email and Credit Card, then two
     * BR elements. Each row has four cells: a right-aligned label, a spacer or empty cell, a
     * left-aligned field and a trailing cell.
     */
    private static void buildTemplateSubDocument_0_1 (LazyDocument  document,
                                                      Node          currentParentNode)
    {
        // The form posts to CheckoutProcessor.html. The posted fields take their keys from the
        // INPUT name attributes (address1, address2, city, state, zip, email, creditcard), which
        // the NAME_ constants hold.
        Element elem0 = document.createTemplateElement("FORM", 274,
                        "<FORM action=\"CheckoutProcessor.html\" method=\"POST\">");
        currentParentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("action", 275);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("CheckoutProcessor.html", 276, "CheckoutProcessor.html");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("method", 277);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("POST", 278, "POST");
        attr0.appendChild(node1);
        // The form table (279) has 2 pixels of cell spacing and fills the available width.
        Element elem1 = document.createTemplateElement("TABLE", 279,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("border", 280);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("0", 281, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellpadding", 282);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 283, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellspacing", 284);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("2", 285, "2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("width", 286);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("100%", 287, "100%");
        attr1.appendChild(node2);
        // The first row shows the user name as text only. A SPAN is not a form control, so the
        // name is displayed but not sent with the form.
        Element elem2 = document.createTemplateElement("TR", 288, "<TR>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("TD", 289, "<TD>");
        elem2.appendChild(elem3);
        Element elem4 = document.createTemplateElement("DIV", 290, "<DIV align=\"right\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("align", 291);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("right", 292, "right");
        attr4.appendChild(node5);
        Element elem5 = document.createTemplateElement("FONT", 293,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("face", 294);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 295,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr5.appendChild(node6);
        Element elem6 = document.createTemplateElement("B", 296, "<B>");
        elem5.appendChild(elem6);
        Node node7 = document.createTemplateTextNode("User Name", 297, "User Name");
        elem6.appendChild(node7);
        elem3 = document.createTemplateElement("TD", 298, "<TD>");
        elem2.appendChild(elem3);
        // A 15-by-3 blank image in the second cell of the first row gives that column its minimum
        // width; later rows leave the cell in this column empty.
        elem4 = document.createTemplateElement("IMG", 299,
                        "<IMG height=\"3\" src=\"../media/blank.gif\" width=\"15\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("height", 300);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("3", 301, "3");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 302);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/blank.gif", 303, "../media/blank.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 304);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("15", 305, "15");
        attr4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 306, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 307, "<DIV align=\"left\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 308);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("left", 309, "left");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("FONT", 310,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("face", 311);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 312,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr5.appendChild(node6);
        elem6 = document.createTemplateElement("B", 313, "<B>");
        elem5.appendChild(elem6);
        // The userName SPAN (314) sits inside a B inside a FONT, so text set through
        // setTextUserName shows in bold in that font.
        Element elem7 = document.createTemplateElement("SPAN", 314, "<SPAN id=\"userName\">");
        elem6.appendChild(elem7);
        Attr attr7 = document.createTemplateAttribute("id", 315);
        elem7.setAttributeNode(attr7);
        Node node8 = document.createTemplateTextNode("userName", 316, "userName");
        attr7.appendChild(node8);
        node8 = document.createTemplateTextNode("examplecorp", 317, "examplecorp");
        elem7.appendChild(node8);
        elem3 = document.createTemplateElement("TD", 318, "<TD>");
        elem2.appendChild(elem3);
        // The fourth cell of the first row holds only a non-breaking space.
        Node node4 = document.createTemplateTextNode("\u00a0", 319, "&nbsp;");
        elem3.appendChild(node4);
        // The Address 1 row starts at 320; its label is plain text in a FONT, not in bold like the
        // user name label.
        elem2 = document.createTemplateElement("TR", 320, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 321, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 322, "<DIV align=\"right\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 323);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("right", 324, "right");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("FONT", 325,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("face", 326);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 327,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("Address 1", 328, "Address 1");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 329, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 330, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 331, "<DIV align=\"left\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 332);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("left", 333, "left");
        attr4.appendChild(node5);
        // The address1 INPUT (334) has the same id and name, so elementId_address1,
        // syncWithDocument and NAME_address1 all use address1; it is 40 characters wide.
        elem5 = document.createTemplateElement("INPUT", 334,
                        "<INPUT id=\"address1\" name=\"address1\" size=\"40\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 335);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("address1", 336, "address1");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 337);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("address1", 338, "address1");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 339);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("40", 340, "40");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 341);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 342, "text");
        attr5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 343, "<TD>");
        elem2.appendChild(elem3);
        // The Address 2 row starts at 344 and repeats the Address 1 layout.
        elem2 = document.createTemplateElement("TR", 344, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 345, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 346, "<DIV align=\"right\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 347);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("right", 348, "right");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("FONT", 349,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("face", 350);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 351,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("Address 2", 352, "Address 2");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 353, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 354, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 355, "<DIV align=\"left\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 356);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("left", 357, "left");
        attr4.appendChild(node5);
        // The address2 INPUT is node 358, matching elementId_address2; its id and name are both
        // address2.
        elem5 = document.createTemplateElement("INPUT", 358,
                        "<INPUT id=\"address2\" name=\"address2\" size=\"40\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 359);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("address2", 360, "address2");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 361);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("address2", 362, "address2");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 363);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("40", 364, "40");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 365);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 366, "text");
        attr5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 367, "<TD>");
        elem2.appendChild(elem3);
        // The City row starts at 368; its INPUT is narrower, at size 30.
        elem2 = document.createTemplateElement("TR", 368, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 369, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 370, "<DIV align=\"right\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 371);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("right", 372, "right");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("FONT", 373,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("face", 374);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 375,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("City", 376, "City");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 377, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 378, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 379, "<DIV align=\"left\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 380);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("left", 381, "left");
        attr4.appendChild(node5);
        // The city INPUT is node 382, matching elementId_city; its id and name are both city.
        elem5 = document.createTemplateElement("INPUT", 382,
                        "<INPUT id=\"city\" name=\"city\" size=\"30\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 383);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("city", 384, "city");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 385);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("city", 386, "city");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 387);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("30", 388, "30");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 389);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 390, "text");
        attr5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 391, "<TD>");
        elem2.appendChild(elem3);
        // The helper appends the State and Zip row to this same table right after the City row and
        // before the Email row built next. Its ids 392 to 428 fill the gap between the City row's
        // last id, 391, and the Email row's first, 429.
        buildTemplateSubDocument_0_1_0(document, elem1);
        // The Email row starts at 429, one past the last id used by the State and Zip helper.
        elem2 = document.createTemplateElement("TR", 429, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 430, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 431, "<DIV align=\"right\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 432);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("right", 433, "right");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("FONT", 434,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("face", 435);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 436,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("Email", 437, "Email");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 438, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 439, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 440, "<DIV align=\"left\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 441);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("left", 442, "left");
        attr4.appendChild(node5);
        // The email INPUT is node 443, matching elementId_email; its id and name are both email.
        elem5 = document.createTemplateElement("INPUT", 443,
                        "<INPUT id=\"email\" name=\"email\" size=\"30\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 444);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("email", 445, "email");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 446);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("email", 447, "email");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 448);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("30", 449, "30");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 450);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 451, "text");
        attr5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 452, "<TD>");
        elem2.appendChild(elem3);
        // The Credit Card row starts at 453 and is the last row of the form table.
        elem2 = document.createTemplateElement("TR", 453, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 454, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 455, "<DIV align=\"right\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 456);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("right", 457, "right");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("FONT", 458,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("face", 459);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 460,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr5.appendChild(node6);
        node6 = document.createTemplateTextNode("Credit Card", 461, "Credit Card");
        elem5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 462, "<TD>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 463, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("DIV", 464, "<DIV align=\"left\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 465);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("left", 466, "left");
        attr4.appendChild(node5);
        // The id (creditCard) and the name (creditcard) differ only in case. Lookups by id and the
        // posted field key must each use their own spelling.
        elem5 = document.createTemplateElement("INPUT", 467,
                        "<INPUT id=\"creditCard\" name=\"creditcard\" size=\"30\" type=\"text\" " +
                        "value=\"No real numbers please!\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 468);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("creditCard", 469, "creditCard");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 470);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("creditcard", 471, "creditcard");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 472);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("30", 473, "30");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 474);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 475, "text");
        attr5.appendChild(node6);
        // The value attribute (476 and 477) pre-fills the box with sample text; if the user does
        // not replace it, that text is what the form posts.
        attr5 = document.createTemplateAttribute("value", 476);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("No real numbers please!", 477, "No real numbers please!");
        attr5.appendChild(node6);
        elem3 = document.createTemplateElement("TD", 478, "<TD>");
        elem2.appendChild(elem3);
        // The elem1 variable is reused. These two BR elements are appended to the FORM itself,
        // after the table, not to a table cell.
        elem1 = document.createTemplateElement("BR", 479, "<BR>");
        elem0.appendChild(elem1);
        elem1 = document.createTemplateElement("BR", 480, "<BR>");
        elem0.appendChild(elem1);
    }// end buildTemplateSubDocument_0_1

    /**
     * Builds the State and Zip row, ids 392 to 428, under the form table passed in. The first cell
     * holds the State label. The second cell is empty. The third holds the state input, a space,
     * the Zip label, a space and the zip input. The fourth is an empty trailing cell.
     */
    private static void buildTemplateSubDocument_0_1_0 (LazyDocument  document,
                                                        Node          currentParentNode)
    {
        Element elem0 = document.createTemplateElement("TR", 392, "<TR>");
        currentParentNode.appendChild(elem0);
        Element elem1 = document.createTemplateElement("TD", 393, "<TD>");
        elem0.appendChild(elem1);
        Element elem2 = document.createTemplateElement("DIV", 394, "<DIV align=\"right\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("align", 395);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("right", 396, "right");
        attr2.appendChild(node3);
        Element elem3 = document.createTemplateElement("FONT", 397,
                        "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("face", 398);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 399,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("State", 400, "State");
        elem3.appendChild(node4);
        elem1 = document.createTemplateElement("TD", 401, "<TD>");
        elem0.appendChild(elem1);
        elem1 = document.createTemplateElement("TD", 402, "<TD>");
        elem0.appendChild(elem1);
        elem2 = document.createTemplateElement("ALIGN", 403, "<ALIGN>");
        elem1.appendChild(elem2);
        // The state INPUT (404) is 2 characters wide; its id and name are both state, matching
        // elementId_state and NAME_state.
        elem3 = document.createTemplateElement("INPUT", 404,
                        "<INPUT id=\"state\" name=\"state\" size=\"2\" type=\"text\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("id", 405);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("state", 406, "state");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("name", 407);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("state", 408, "state");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("size", 409);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("2", 410, "2");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("type", 411);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("text", 412, "text");
        attr3.appendChild(node4);
        // Single-space text nodes (413 and 418) separate the state input, the Zip label and the
        // zip input within the same cell.
        node3 = document.createTemplateTextNode(" ", 413, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("FONT", 414,
                        "\n<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("face", 415);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 416,
                        "Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Zip", 417, "Zip");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 418, " ");
        elem2.appendChild(node3);
        // The zip INPUT (419) is 10 characters wide and its stored tag starts with a newline; its
        // id and name are both zip.
        elem3 = document.createTemplateElement("INPUT", 419,
                        "\n<INPUT id=\"zip\" name=\"zip\" size=\"10\" type=\"text\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("id", 420);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("zip", 421, "zip");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("name", 422);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("zip", 423, "zip");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("size", 424);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("10", 425, "10");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("type", 426);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("text", 427, "text");
        attr3.appendChild(node4);
        // The trailing empty cell closes the row with four cells, like every other row in the form
        // table.
        elem1 = document.createTemplateElement("TD", 428, "<TD>");
        elem0.appendChild(elem1);
    }// end buildTemplateSubDocument_0_1_0

    public Node cloneNode (boolean deep)
    {
        // The inherited check sees the requested depth first; only if it returns does the copy go
        // ahead.
        cloneDeepCheck(deep);
        // Whatever depth is asked for, the copying constructor deep-copies the document with
        // cloneNode(true), so the result is a whole new page with its own tree.
        return new MainHTML(this);
    } // end cloneNode

    /*  Get XMLC Document Factory.  */
    protected final XMLCDomFactory getDomFactory ()
    {
        // Returns the shared lazy HTML factory that every instance of this class uses.
        return fDOMFactory;
    } // end getDomFactory

    /**
     * Get the HTMLElement reference for the "address1" "INPUT" element on the HTML page.
     */
    public HTMLInputElement getElementAddress1 ()
    {
        // Looks the node up only while the cache is empty. Every assignment in this class keeps
        // elementId_address1 at 334, so the id check always passes and the condition comes down to
        // the null test. Once found, the same reference is returned until something sets the field
        // again, as syncWithDocument does.
        if ((element_Address1 == null) &&
            (elementId_address1 >= 0)) {
             // The cast assumes node 334 is an input implementation. If the template numbering
             // changes and another node has that id, this throws ClassCastException instead of
             // returning null.
             element_Address1 = (HTMLInputElementImpl)
                                fLazyDocument.getNodeById(elementId_address1);
        }
        return element_Address1;
    } // end getElementAddress1

    /**
     * Get the HTMLElement reference for the "address2" "INPUT" element on the HTML page.
     */
    public HTMLInputElement getElementAddress2 ()
    {
        // Finds node 358, the second address INPUT, on first call and caches it for later calls.
        if ((element_Address2 == null) &&
            (elementId_address2 >= 0)) {
             element_Address2 = (HTMLInputElementImpl)
                                fLazyDocument.getNodeById(elementId_address2);
        }
        return element_Address2;
    } // end getElementAddress2

    /**
     * Get the HTMLElement reference for the "city" "INPUT" element on the HTML page.
     */
    public HTMLInputElement getElementCity ()
    {
        // Finds node 382, the city INPUT, on first call; later calls return the cached reference
        // without another lookup.
        if ((element_City == null) &&
            (elementId_city >= 0)) {
             element_City = (HTMLInputElementImpl)
                            fLazyDocument.getNodeById(elementId_city);
        }
        return element_City;
    } // end getElementCity

    /**
     * Get the HTMLElement reference for the "ConfirmationRef" "A" element on the HTML page.
     */
    public HTMLAnchorElement getElementConfirmationRef ()
    {
        // Returns the A element (539) so that its href, Confirm.po in the template, can be read or
        // changed; it is cached after the first lookup.
        if ((element_ConfirmationRef == null) &&
            (elementId_ConfirmationRef >= 0)) {
             element_ConfirmationRef = (HTMLAnchorElementImpl)
                                       fLazyDocument.getNodeById(elementId_ConfirmationRef);
        }
        return element_ConfirmationRef;
    } // end getElementConfirmationRef

    /**
     * Get the HTMLElement reference for the "cost" "SPAN" element on the HTML page.
     */
    public HTMLElement getElementCost ()
    {
        // Returns the cost SPAN (267) as a plain HTMLElement because no SPAN-specific DOM
        // interface exists; setTextCost uses the same cached field.
        if ((element_Cost == null) &&
            (elementId_cost >= 0)) {
             element_Cost = (LazyHTMLElement)
                            fLazyDocument.getNodeById(elementId_cost);
        }
        return element_Cost;
    } // end getElementCost

    /**
     * Get the HTMLElement reference for the "costRow" "TR" element on the HTML page.
     */
    public HTMLTableRowElement getElementCostRow ()
    {
        // Returns the cost row (237), the last row of the item table; it is cached after the first
        // lookup.
        if ((element_CostRow == null) &&
            (elementId_costRow >= 0)) {
             element_CostRow = (HTMLTableRowElementImpl)
                               fLazyDocument.getNodeById(elementId_costRow);
        }
        return element_CostRow;
    } // end getElementCostRow

    /**
     * Get the HTMLElement reference for the "creditCard" "INPUT" element on the HTML page.
     */
    public HTMLInputElement getElementCreditCard ()
    {
        // Returns the credit card INPUT (467); its value attribute holds the sample text until
        // something changes it.
        if ((element_CreditCard == null) &&
            (elementId_creditCard >= 0)) {
             element_CreditCard = (HTMLInputElementImpl)
                                  fLazyDocument.getNodeById(elementId_creditCard);
        }
        return element_CreditCard;
    } // end getElementCreditCard

    /**
     * Get the HTMLElement reference for the "email" "INPUT" element on the HTML page.
     */
    public HTMLInputElement getElementEmail ()
    {
        // Returns the email INPUT (443), found once and then cached.
        if ((element_Email == null) &&
            (elementId_email >= 0)) {
             element_Email = (HTMLInputElementImpl)
                             fLazyDocument.getNodeById(elementId_email);
        }
        return element_Email;
    } // end getElementEmail

    /**
     * Get the HTMLElement reference for the "headerRow" "TR" element on the HTML page.
     */
    public HTMLTableRowElement getElementHeaderRow ()
    {
        // Returns the header row (114), the first row of the item table with the five headings.
        if ((element_HeaderRow == null) &&
            (elementId_headerRow >= 0)) {
             element_HeaderRow = (HTMLTableRowElementImpl)
                                 fLazyDocument.getNodeById(elementId_headerRow);
        }
        return element_HeaderRow;
    } // end getElementHeaderRow

    /**
     * Get the HTMLElement reference for the "itemDesc" "FONT" element on the HTML page.
     */
    public HTMLFontElement getElementItemDesc ()
    {
        // Returns the description FONT (205) in the sample row; setTextItemDesc fills the same
        // cached field.
        if ((element_ItemDesc == null) &&
            (elementId_itemDesc >= 0)) {
             element_ItemDesc = (HTMLFontElementImpl)
                                fLazyDocument.getNodeById(elementId_itemDesc);
        }
        return element_ItemDesc;
    } // end getElementItemDesc

    /**
     * Get the HTMLElement reference for the "itemNum" "FONT" element on the HTML page.
     */
    public HTMLFontElement getElementItemNum ()
    {
        // Returns the item number FONT (188) in the sample row, sharing its cache with
        // setTextItemNum.
        if ((element_ItemNum == null) &&
            (elementId_itemNum >= 0)) {
             element_ItemNum = (HTMLFontElementImpl)
                               fLazyDocument.getNodeById(elementId_itemNum);
        }
        return element_ItemNum;
    } // end getElementItemNum

    /**
     * Get the HTMLElement reference for the "itemPrice" "FONT" element on the HTML page.
     */
    public HTMLFontElement getElementItemPrice ()
    {
        // Returns the price FONT (217), the element just after the dollar-sign text in the fourth
        // cell of the sample row.
        if ((element_ItemPrice == null) &&
            (elementId_itemPrice >= 0)) {
             element_ItemPrice = (HTMLFontElementImpl)
                                 fLazyDocument.getNodeById(elementId_itemPrice);
        }
        return element_ItemPrice;
    } // end getElementItemPrice

    /**
     * Get the HTMLElement reference for the "itemQuantity" "TD" element on the HTML page.
     */
    public HTMLTableCellElement getElementItemQuantity ()
    {
        // Returns the quantity cell (196) itself, typed as a table cell because the id sits on the
        // TD rather than on a FONT.
        if ((element_ItemQuantity == null) &&
            (elementId_itemQuantity >= 0)) {
             element_ItemQuantity = (HTMLTableCellElementImpl)
                                    fLazyDocument.getNodeById(elementId_itemQuantity);
        }
        return element_ItemQuantity;
    } // end getElementItemQuantity

    /**
     * Get the HTMLElement reference for the "itemTable" "TABLE" element on the HTML page.
     */
    public HTMLTableElement getElementItemTable ()
    {
        // Returns the item table (101), whose rows in the template are header, sample and cost in
        // that order.
        if ((element_ItemTable == null) &&
            (elementId_itemTable >= 0)) {
             element_ItemTable = (HTMLTableElementImpl)
                                 fLazyDocument.getNodeById(elementId_itemTable);
        }
        return element_ItemTable;
    } // end getElementItemTable

    /**
     * Get the HTMLElement reference for the "itemTotal" "FONT" element on the HTML page.
     */
    public HTMLFontElement getElementItemTotal ()
    {
        // Returns the total FONT (229), the last field of the sample row, just after its
        // dollar-sign text.
        if ((element_ItemTotal == null) &&
            (elementId_itemTotal >= 0)) {
             element_ItemTotal = (HTMLFontElementImpl)
                                 fLazyDocument.getNodeById(elementId_itemTotal);
        }
        return element_ItemTotal;
    } // end getElementItemTotal

    /**
     * Get the HTMLElement reference for the "protoRow" "TR" element on the HTML page.
     */
    public HTMLTableRowElement getElementProtoRow ()
    {
        // Returns the sample item row (182), which sits between the header and cost rows and holds
        // all five field elements.
        if ((element_ProtoRow == null) &&
            (elementId_protoRow >= 0)) {
             element_ProtoRow = (HTMLTableRowElementImpl)
                                fLazyDocument.getNodeById(elementId_protoRow);
        }
        return element_ProtoRow;
    } // end getElementProtoRow

    /**
     * Get the HTMLElement reference for the "state" "INPUT" element on the HTML page.
     */
    public HTMLInputElement getElementState ()
    {
        // Returns the state INPUT (404), which sits in the same cell as the zip input.
        if ((element_State == null) &&
            (elementId_state >= 0)) {
             element_State = (HTMLInputElementImpl)
                             fLazyDocument.getNodeById(elementId_state);
        }
        return element_State;
    } // end getElementState

    /**
     * Get the HTMLElement reference for the "userName" "SPAN" element on the HTML page.
     */
    public HTMLElement getElementUserName ()
    {
        // Returns the user name SPAN (314) as a plain HTMLElement; setTextUserName shares the
        // cached field.
        if ((element_UserName == null) &&
            (elementId_userName >= 0)) {
             element_UserName = (LazyHTMLElement)
                                fLazyDocument.getNodeById(elementId_userName);
        }
        return element_UserName;
    } // end getElementUserName

    /**
     * Get the HTMLElement reference for the "zip" "INPUT" element on the HTML page.
     */
    public HTMLInputElement getElementZip ()
    {
        // Returns the zip INPUT (419), the last element found by id in the form.
        if ((element_Zip == null) &&
            (elementId_zip >= 0)) {
             element_Zip = (HTMLInputElementImpl)
                           fLazyDocument.getNodeById(elementId_zip);
        }
        return element_Zip;
    } // end getElementZip


    /**
     * Set the cost into the "SPAN" element on the HTML page.
     */
    public void setTextCost (String   text)
    {
        // Uses the same lazy lookup as getElementCost, so the cache it fills is the one the getter
        // later returns.
        if ((element_Cost == null) &&
            (elementId_cost >= 0)) {
             element_Cost = (LazyHTMLElement)
                            fLazyDocument.getNodeById(elementId_cost);
        }
        // Passes the cached SPAN and the text to the inherited doSetText; the dollar sign before
        // the SPAN is not affected.
        doSetText(element_Cost, text);
    } // end setTextCost

    /**
     * Set the itemDesc into the "FONT" element on the HTML page.
     */
    public void setTextItemDesc (String   text)
    {
        // Fills the description FONT cache from node 205 if needed, then passes it and the text to
        // doSetText.
        if ((element_ItemDesc == null) &&
            (elementId_itemDesc >= 0)) {
             element_ItemDesc = (HTMLFontElementImpl)
                                fLazyDocument.getNodeById(elementId_itemDesc);
        }
        doSetText(element_ItemDesc, text);
    } // end setTextItemDesc

    /**
     * Set the itemNum into the "FONT" element on the HTML page.
     */
    public void setTextItemNum (String   text)
    {
        // Fills the item number FONT cache from node 188 if needed, then passes it and the text to
        // doSetText.
        if ((element_ItemNum == null) &&
            (elementId_itemNum >= 0)) {
             element_ItemNum = (HTMLFontElementImpl)
                               fLazyDocument.getNodeById(elementId_itemNum);
        }
        doSetText(element_ItemNum, text);
    } // end setTextItemNum

    /**
     * Set the itemPrice into the "FONT" element on the HTML page.
     */
    public void setTextItemPrice (String   text)
    {
        // Fills the price FONT cache from node 217 if needed; the dollar sign outside that FONT
        // stays in place.
        if ((element_ItemPrice == null) &&
            (elementId_itemPrice >= 0)) {
             element_ItemPrice = (HTMLFontElementImpl)
                                 fLazyDocument.getNodeById(elementId_itemPrice);
        }
        doSetText(element_ItemPrice, text);
    } // end setTextItemPrice

    /**
     * Set the itemQuantity into the "TD" element on the HTML page.
     */
    public void setTextItemQuantity (String   text)
    {
        // Fills the quantity cache from node 196, the TD itself, so the text goes directly into
        // the cell.
        if ((element_ItemQuantity == null) &&
            (elementId_itemQuantity >= 0)) {
             element_ItemQuantity = (HTMLTableCellElementImpl)
                                    fLazyDocument.getNodeById(elementId_itemQuantity);
        }
        doSetText(element_ItemQuantity, text);
    } // end setTextItemQuantity

    /**
     * Set the itemTotal into the "FONT" element on the HTML page.
     */
    public void setTextItemTotal (String   text)
    {
        // Fills the total FONT cache from node 229 if needed; the dollar sign before it stays in
        // place.
        if ((element_ItemTotal == null) &&
            (elementId_itemTotal >= 0)) {
             element_ItemTotal = (HTMLFontElementImpl)
                                 fLazyDocument.getNodeById(elementId_itemTotal);
        }
        doSetText(element_ItemTotal, text);
    } // end setTextItemTotal

    /**
     * Set the userName into the "SPAN" element on the HTML page.
     */
    public void setTextUserName (String   text)
    {
        // Fills the user name SPAN cache from node 314 if needed; the text shows bold because the
        // SPAN sits inside a B.
        if ((element_UserName == null) &&
            (elementId_userName >= 0)) {
             element_UserName = (LazyHTMLElement)
                                fLazyDocument.getNodeById(elementId_userName);
        }
        doSetText(element_UserName, text);
    } // end setTextUserName

    /**
     * This method synchronizes the id based DOM Element pointers with the DOM.
     */
    protected void syncWithDocument (Node node)
    {
        // Walks the subtree under node depth-first in document order. It sets the field pair for
        // every element whose id attribute is one of the 19 known ids, restoring the id field to
        // its template number and caching the element. Recursion goes as deep as the tree;
        // siblings are handled by the loop at the end.
        String      elemId;

        // Only elements carry id attributes. Other nodes, such as text and comments, skip straight
        // to the child walk.
        if (node instanceof Element) {
             // By the DOM rule, getAttribute returns an empty string, not null, when the attribute
             // is absent, so length() here is always defined.
             elemId = ((Element) node).getAttribute("id");
             // Elements without an id, which are most of the page, do no string comparisons at
             // all.
             if (elemId.length() != 0) {
                  // The chain is tested in order and stops at the first match. Comparisons are
                  // case-sensitive: creditCard matches its branch, but an element whose id is
                  // creditcard would match nothing.
                  if (elemId.equals("address1")) {
                       // Sets the id field back to the same number as its initializer, so a later
                       // lazy lookup through this id would still find the template node.
                       elementId_address1 = 334;
                       // The cast assumes the element with this id is an input implementation; any
                       // other element type with id address1 throws ClassCastException here.
                       element_Address1 = (HTMLInputElementImpl)
                                          node;
                  } // end else-if
                  else if (elemId.equals("address2")) {
                            elementId_address2 = 358;
                            element_Address2 = (HTMLInputElementImpl)
                                               node;
                       } // end else-if
                       else if (elemId.equals("city")) {
                                 elementId_city = 382;
                                 element_City = (HTMLInputElementImpl)
                                                node;
                            } // end else-if
                            else if (elemId.equals("ConfirmationRef")) {
                                      elementId_ConfirmationRef = 539;
                                      element_ConfirmationRef = (HTMLAnchorElementImpl)
                                                                node;
                                 } // end else-if
                                 else if (elemId.equals("cost")) {
                                           // The cost SPAN is cached as a generic lazy element
                                           // because the field has no more specific type.
                                           elementId_cost = 267;
                                           element_Cost = (LazyHTMLElement)
                                                          node;
                                      } // end else-if
                                      else if (elemId.equals("costRow")) {
                                                elementId_costRow = 237;
                                                element_CostRow = (HTMLTableRowElementImpl)
                                                                  node;
                                           } // end else-if
                                           else if (elemId.equals("creditCard")) {
                                                     elementId_creditCard = 467;
                                                     element_CreditCard = (HTMLInputElementImpl)
                                                                          node;
                                                } // end else-if
                                                else if (elemId.equals("email")) {
                                                          elementId_email = 443;
                                                          element_Email = (HTMLInputElementImpl)
                                                                          node;
                                                     } // end else-if
                                                     else if (elemId.equals("headerRow")) {
                                                               elementId_headerRow = 114;
                                                               element_HeaderRow = (HTMLTableRowElementImpl)
                                                                                   node;
                                                          } // end else-if
                                                          else if (elemId.equals("itemDesc")) {
                                                                    elementId_itemDesc = 205;
                                                                    element_ItemDesc = (HTMLFontElementImpl)
                                                                                       node;
                                                               } // end else-if
                                                               else if (elemId.equals("itemNum")) {
                                                                         elementId_itemNum = 188;
                                                                         element_ItemNum = (HTMLFontElementImpl)
                                                                                           node;
                                                                    } // end else-if
                                                                    else if (elemId.equals("itemPrice")) {
                                                                              elementId_itemPrice = 217;
                                                                              element_ItemPrice = (HTMLFontElementImpl)
                                                                                                  node;
                                                                         } // end else-if
                                                                         else if (elemId.equals("itemQuantity")) {
                                                                                   elementId_itemQuantity = 196;
                                                                                   // The quantity branch casts to a table-cell
                                                                                   // implementation, since the id sits on the TD.
                                                                                   element_ItemQuantity = (HTMLTableCellElementImpl)
                                                                                                          node;
                                                                              } // end else-if
                                                                              else if (elemId.equals("itemTable")) {
                                                                                        elementId_itemTable = 101;
                                                                                        element_ItemTable = (HTMLTableElementImpl)
                                                                                                            node;
                                                                                   } // end else-if
                                                                                   else if (elemId.equals("itemTotal")) {
                                                                                             elementId_itemTotal = 229;
                                                                                             element_ItemTotal = (HTMLFontElementImpl)
                                                                                                                 node;
                                                                                        } // end else-if
                                                                                        else if (elemId.equals("protoRow")) {
                                                                                                  // If the walk meets several elements with id
                                                                                                  // protoRow, each match overwrites the field, so the
                                                                                                  // last one in document order is the one kept; the
                                                                                                  // same holds for every id here.
                                                                                                  elementId_protoRow = 182;
                                                                                                  element_ProtoRow = (HTMLTableRowElementImpl)
                                                                                                                     node;
                                                                                             } // end else-if
                                                                                             else if (elemId.equals("state")) {
                                                                                                       elementId_state = 404;
                                                                                                       element_State = (HTMLInputElementImpl)
                                                                                                                       node;
                                                                                                  } // end else-if
                                                                                                  else if (elemId.equals("userName")) {
                                                                                                            elementId_userName = 314;
                                                                                                            element_UserName = (LazyHTMLElement)
                                                                                                                               node;
                                                                                                       } // end else-if
                                                                                                       else if (elemId.equals("zip")) {
                                                                                                                 elementId_zip = 419;
                                                                                                                 element_Zip = (HTMLInputElementImpl)
                                                                                                                               node;
                                                                                                            } // end else-if
             } // end if
        } // end if
        // Recurses into each child in order. Attributes are not children in the DOM, so their text
        // nodes are never visited.
        node = node.getFirstChild();
        while (node != null) {
               syncWithDocument(node);
               node = node.getNextSibling();
        } // end while
    } // end syncWithDocument
}// end
