/*
 * Builds and holds the HTML DOM for a new-account sign-up page: a form with username, password,
 * address, email and credit-card fields and create and cancel buttons. The static initializer
 * builds one template tree from numbered nodes, and each instance's buildDocument makes its own
 * lazy document from that shared template. Four elements with id attributes (the form, the submit
 * link, the message paragraph and the username input) are reached through accessors and setText
 * methods. These look a node up by its template number on first use and cache it. syncWithDocument
 * re-binds those caches by walking a DOM tree and matching id attributes. The copy constructor
 * deep-clones another instance's document and then calls syncAccessMethods, so its caches point
 * into the copy.
 */
package zalbeNia.presentation.xmlc.login;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFormElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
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
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Each instance owns a mutable DOM made from the common template, plus four cached element
 * references that are valid only for that DOM. The template, the factory and the output options
 * are static and are set up once when the class is initialised. All instances share them, and only
 * the per-instance document and caches differ.
 */
public  class NewAccountHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    //-----------------------------------------------------------------------
    // Private instance variables
    //-----------------------------------------------------------------------
    /** getElementById for AccountForm */
    private int                            elementIdAccountForm            = 100;
    /** getElementById for AccountProcessorRef */
    private int                            elementIdAccountProcessorRef    = 376;
    /** getElementById for message */
    private int                            elementIdMessage                = 138;
    /** getElementById for username */
    private int                            elementIdUsername               = 163;

    /** getElementById for AccountForm */
    private HTMLFormElementImpl            elementAccountForm;
    /** getElementById for AccountProcessorRef */
    private HTMLAnchorElementImpl          elementAccountProcessorRef;
    /** getElementById for message */
    private HTMLParagraphElementImpl       elementMessage;
    /** getElementById for username */
    private HTMLInputElementImpl           elementUsername;

    //-----------------------------------------------------------------------
    // Public class variables  
    //-----------------------------------------------------------------------
    /** getElementByName for Cancel */
    public static final String             NAME_Cancel            = "Cancel";
    /** getElementByName for LogIn */
    public static final String             NAME_LogIn             = "LogIn";
    /** getElementByName for address1 */
    public static final String             NAME_address1          = "address1";
    /** getElementByName for address2 */
    public static final String             NAME_address2          = "address2";
    /** getElementByName for city */
    public static final String             NAME_city              = "city";
    /** getElementByName for createForm */
    public static final String             NAME_createForm        = "createForm";
    /** getElementByName for creditCard */
    public static final String             NAME_creditCard        = "creditCard";
    /** getElementByName for email */
    public static final String             NAME_email             = "email";
    /** getElementByName for password */
    public static final String             NAME_password          = "password";
    /** getElementByName for password2 */
    public static final String             NAME_password2         = "password2";
    /** getElementByName for state */
    public static final String             NAME_state             = "state";
    /** getElementByName for username */
    public static final String             NAME_username          = "username";
    /** getElementByName for zip */
    public static final String             NAME_zip               = "zip";
	public static final Class               XMLC_GENERATED_CLASS    = NewAccountHTML.class;
    /**
     * Package-relative path string of the page source, kept as a public constant; the page itself
     * is rebuilt entirely by the template methods below, which do not read this value.
     */
    public static final String             XMLC_SOURCE_FILE       = "zalbeNia/presentation/xmlc/login/NewAccount.html";
    /**
     * This initialiser must stay above the static block, because Java runs static initialisers in
     * textual order and buildTemplateSubDocument reads this field. Moved below the block, it would
     * still be null while the template is built. buildDocument casts it to LazyDomFactory, and
     * getDomFactory returns it.
     */
    private static final XMLCDomFactory    fDOMFactory            = XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    //-----------------------------------------------------------------------
    // Private instance variables
    //-----------------------------------------------------------------------
    private LazyDocument                   fLazyDocument;

    //-----------------------------------------------------------------------
    // Private class variables
    //-----------------------------------------------------------------------
    /** PreFormatted output options */
    private static final OutputOptions     fPreFormatOutputOptions;
    /** Template document */
    private static final TemplateDOM       fTemplateDocument;

    //-----------------------------------------------------------------------
    // Public constructors
    //-----------------------------------------------------------------------
    /**
     *
     * Constructor for NewAccountHTML.
     */
    public  NewAccountHTML()
    {
        // super() runs before buildDocument, so the base object exists when setDocument is called.
        // After this constructor the document, the MIME type text/html and the ISO-8859-1 encoding
        // are all set, and the accessors can be used.
        super();
        buildDocument();
    }

    /**
     *
     * Constructor for NewAccountHTML.
     */
    public  NewAccountHTML(final boolean buildDOM)
    {
        super();
        // When buildDOM is false no document is built and fLazyDocument stays null. The getElement
        // and setText methods read fLazyDocument, so buildDocument must be called before them.
        // Passing true gives the same result as the no-argument constructor.
        if (buildDOM) {
            buildDocument();
        }
    }


    //-----------------------------------------------------------------------
    // Static initializer
    //-----------------------------------------------------------------------
    /**
     *
     * Builds the template document and the output options.
     */
    static {
        // Runs once, when the class is initialised and after fDOMFactory is set. Instances call
        // buildDocument only after class initialisation has finished, so the template and options
        // always exist by then.
        final LazyHTMLDocument templateDocument = buildTemplateSubDocument();
        // Wrapping the finished lazy document in a TemplateDOM makes it the single source shared
        // by every instance. Each instance gets its own document from it in buildDocument.
        fTemplateDocument = new TemplateDOM(templateDocument);
        
        // One options object is built here and attached to every instance's document. The settings
        // are: automatic format, ISO-8859-1, no pretty printing or XHTML compatibility, apostrophe
        // entity on, indent size 4, spaces preserved, XML header, doctype and encoding not
        // omitted, and span ids kept.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // This encoding matches the one buildDocument passes to setDocument. Changing one without
        // the other makes these options disagree with the encoding declared for the document.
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
        // Marked read-only last, after every setter, because this single object is shared by all
        // documents built from the template. Any change to the options has to be made inside this
        // block, before this call.
        fPreFormatOutputOptions.markReadOnly();
    }


    //-----------------------------------------------------------------------
    // Copy constructor
    //-----------------------------------------------------------------------
    /**
     *
     * Copy constructor.
     */
    public  NewAccountHTML(final NewAccountHTML src)
    {
        // A fresh base object is created and then given a deep copy of the source DOM, so the two
        // instances can be changed independently. The source's MIME type and encoding are passed
        // on, rather than the fixed values that buildDocument uses.
        super();
        // Make a DOM Document by cloning (deep) to get the source
        // object's DOM. Then call setDocument() to make sure
        // everything is set up correctly.
        setDocument((Document)src.getDocument().cloneNode(true),
                    src.getMIMEType(),src.getEncoding());
        // Synchronize with node associated with this doc object. This
        // information was lost when we cloned since clone doesn't copy
        // that info.
        syncAccessMethods();
    }


    //-----------------------------------------------------------------------
    // Public instance methods
    //-----------------------------------------------------------------------
    /**
     *
     * Builds the document (DOM) for the presentation HTMLObject instance.
     */
    public void buildDocument()
    {
        // The casts require fDOMFactory to be a LazyDomFactory, and the document it
        // returns to be a LazyHTMLDocument. Each call creates a new document from the shared
        // template, so instances do not share nodes.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        
        // Attaches the shared read-only options to this instance's document. The template nodes
        // keep their source start tags and text as pre-formatted strings, and these options state
        // that form: ISO-8859-1 without pretty printing.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        
        // Registers the new document with the base class as text/html in ISO-8859-1. Each call of
        // buildDocument sets fLazyDocument to a fresh document made from the template.
        setDocument(fLazyDocument,"text/html","ISO-8859-1" );
    }



    /**
     *
     * Clone an HTMLObject instance.
     */
    public Node cloneNode(final boolean deep)
    {
        // cloneDeepCheck receives the deep flag before any copying. If it returns, the copy
        // constructor deep-clones the whole document, whatever value the flag had.
        cloneDeepCheck(deep);
        return new NewAccountHTML(this);
    }





    //-----------------------------------------------------------------------
    // Protected instance methods
    //-----------------------------------------------------------------------
    /**
     *
     * Return the DOM Factory for this class.
     */
    protected final XMLCDomFactory getDomFactory()
    {
       // Returns the static lazy HTML factory shared by all instances, the same object that built
       // the template in the static initializer.
       return fDOMFactory;
    }

    /**
     * Lazy lookup. On the first call elementAccountForm is null and the id 100 is not negative, so
     * node 100 of this instance's document is fetched, cast and cached. Node 100 is the FORM built
     * in buildTemplateSubDocument_0 with id AccountForm. Later calls return the cached reference
     * without a lookup. A negative id would skip the lookup and return the field as it is.
     */
    public HTMLFormElement  getElementAccountForm()
    {
        if (elementAccountForm == null && elementIdAccountForm >= 0) elementAccountForm = (HTMLFormElementImpl)fLazyDocument.getNodeById(elementIdAccountForm);
        return elementAccountForm;
    }

    /**
     * Same lazy pattern for node 376, the anchor built in buildTemplateSubDocument_0_3. The cast
     * to HTMLAnchorElementImpl holds only while node 376 is an A element, so renumbering the
     * template without changing elementIdAccountProcessorRef would make this cast fail.
     */
    public HTMLAnchorElement  getElementAccountProcessorRef()
    {
        if (elementAccountProcessorRef == null && elementIdAccountProcessorRef >= 0) elementAccountProcessorRef = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdAccountProcessorRef);
        return elementAccountProcessorRef;
    }

    /**
     * Node 138 is the P with id message in the first row of the field table. It contains a FONT
     * with yellow default text, and it is also the element that setTextMessage passes on.
     */
    public HTMLParagraphElement  getElementMessage()
    {
        if (elementMessage == null && elementIdMessage >= 0) elementMessage = (HTMLParagraphElementImpl)fLazyDocument.getNodeById(elementIdMessage);
        return elementMessage;
    }

    /**
     * Node 163 is the INPUT whose id and name are both username, in the second row of the field
     * table. The template gives it no value attribute, so the field starts empty unless a caller
     * sets one on the returned element.
     */
    public HTMLInputElement  getElementUsername()
    {
        if (elementUsername == null && elementIdUsername >= 0) elementUsername = (HTMLInputElementImpl)fLazyDocument.getNodeById(elementIdUsername);
        return elementUsername;
    }




    /**
     * Set the text of an element.
     */
    public void setTextAccountForm(final String text )
    {
        // Repeats the lazy lookup inline instead of calling getElementAccountForm, so the cache is
        // filled even if the getter was never called. doSetText then receives the cached FORM,
        // node 100, together with the new text.
        if (elementAccountForm == null && elementIdAccountForm >= 0) elementAccountForm = (HTMLFormElementImpl)fLazyDocument.getNodeById(elementIdAccountForm);

        doSetText(elementAccountForm, text);
    }

    /**
     * Set the text of an element.
     */
    public void setTextMessage(final String text )
    {
        // Same inline lookup for node 138. The text is handed over with the P element itself,
        // which is the parent of the FONT node holding the default wording, not the FONT.
        if (elementMessage == null && elementIdMessage >= 0) elementMessage = (HTMLParagraphElementImpl)fLazyDocument.getNodeById(elementIdMessage);

        doSetText(elementMessage, text);
    }





    /**
     * Synchronize DOM with cached references to DOM nodes.
     */
    protected void syncWithDocument(final Node node)
    {
        // Handle element nodes:
        if (node instanceof Element) {
            // Only element nodes can carry an id attribute. Other node types skip the id checks
            // but are still descended into below.
            // DOM getAttribute returns an empty string, not null, when the attribute is absent.
            // That is why the check below tests the length.
            final String id = ((Element) node).getAttribute("id");
            // Ids are compared exactly and case-sensitively, and only the four values below
            // re-bind a field; any other id leaves the fields alone. If two elements share one of
            // these ids, the one visited later in document order overwrites the earlier reference.
            if (id.length() != 0) {
                // Synchronize getElement for AccountForm:
                if (id.equals("AccountForm")) {
                    // The numeric id is reset to its template number together with the cached
                    // reference, so the lazy accessors see a consistent pair. The cast assumes the
                    // element with id AccountForm is still a form element, as node 100 is in the
                    // template.
                    elementIdAccountForm = 100;
                    elementAccountForm = (HTMLFormElementImpl)node;

                // Synchronize getElement for AccountProcessorRef:
                } else if (id.equals("AccountProcessorRef")) {
                    elementIdAccountProcessorRef = 376;
                    elementAccountProcessorRef = (HTMLAnchorElementImpl)node;

                // Synchronize getElement for message:
                } else if (id.equals("message")) {
                    elementIdMessage = 138;
                    elementMessage = (HTMLParagraphElementImpl)node;

                // Synchronize getElement for username:
                } else if (id.equals("username")) {
                    // The username INPUT also has name username, but only the id attribute is
                    // tested. An element carrying only name="username" would not be bound.
                    elementIdUsername = 163;
                    elementUsername = (HTMLInputElementImpl)node;
                }
            }
        }

        // Sync all children nodes:
        Node currentChild = node.getFirstChild();
        // Children are visited in order through getFirstChild and getNextSibling, recursing into
        // each one, which gives a depth-first pre-order walk of the subtree. Attribute nodes are
        // not children, so an id attribute's own text node is never visited. For this page the
        // recursion goes about eighteen element levels deep, down to the images inside the button
        // links.
        while (currentChild != null) {
            // Each child's whole subtree is finished before its next sibling is read. The id of a
            // deeply nested element, such as the INPUT under the form table, is therefore found
            // without any lookup table, and every node of the subtree is visited once.
            syncWithDocument(currentChild);
            currentChild = currentChild.getNextSibling();
        }
    }

    //-----------------------------------------------------------------------
    // Private class methods
    //-----------------------------------------------------------------------
    //-----------------------------------------------------------------------

    // To build a template or sub template
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Creates the empty HTML document through the shared factory, then marks the document and
        // its root as template nodes 0 and 1. Every later node gets the next number in a pre-order
        // walk in which an element's attributes, each followed by its text child, come before its
        // child nodes. For example, HEAD is 2, TITLE 3, the title text 4 and BODY 12. The
        // elementId fields and getNodeById depend on these numbers.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
         document.makeTemplateNode(0);
         // setPreFormattedText stores the root's source start tag. For every other element the
         // third argument of createTemplateElement plays this role.
         Element e0 = document.getDocumentElement();
         ((LazyElement)e0).makeTemplateNode(1);
        ((LazyElement)e0).setPreFormattedText("<HTML>");
        // The third argument is the element's start tag as it appears in the source. The attribute
        // nodes added after an element repeat what that tag lists, so the two must be kept in
        // step. For example, the BODY tag (node 12) names six attributes, and the calls after it
        // add the same six with the same values.
        Element e1 = document.createTemplateElement("HEAD", 2, "<HEAD>");
          // Variables are reused by nesting depth, not by element: e1 is HEAD here and BODY later,
          // and e2 is TITLE, then SCRIPT, then BODY's DIV. Each new node is appended to the
          // variable one level up, so the order of the appendChild calls fixes both the tree shape
          // and the sibling order.
          e0.appendChild(e1);
         Element e2 = document.createTemplateElement("TITLE", 3, "<TITLE>");
          e1.appendChild(e2);
         // Text nodes take the node text, their template number and the pre-formatted source text.
         // For the page title the two strings are identical.
         Node n3 = document.createTemplateTextNode(
             "ZalbeNia, the shopping cart example: NewAccount Page", 4, 
"ZalbeNia, the shopping cart example: NewAccount Page");
          e2.appendChild(n3);
         // The page's HTML comment is kept as a template comment node under HEAD, after TITLE, so
         // it is part of every document built from the template. Comment nodes take no
         // pre-formatted argument.
         Node n4 = document.createTemplateComment(
     "==============\n" + 
     "    NewAccount.jhtml\n" + 
     "    ================\n" + 
     "    This presentation object dynamically creates an HTML page for\n" + 
     "    creating a new user account.\n" + 
     "  \n" + 
     "    Copyright (C) 1997-1998 Example Vendor, Inc.\n" + 
     "    This Module contains Proprietary Information of Example\n" + 
     "    Vendor, Inc and should be treated as Confidential.\n" + 
     "  ", 
             5);
          e1.appendChild(n4);
         // The SCRIPT start tag lists language and type, and the two attributes built next,
         // numbered 7 to 10, repeat those values.
         e2 = document.createTemplateElement("SCRIPT", 6, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
          e1.appendChild(e2);
         Attr a0  = document.createTemplateAttribute("language", 7 );
          e2.setAttributeNode(a0);
         n3 = document.createTemplateTextNode("JavaScript", 8, "JavaScript");
          a0.appendChild(n3);
         a0  = document.createTemplateAttribute("type", 9 );
          e2.setAttributeNode(a0);
         n3 = document.createTemplateTextNode("text/javascript", 10, 
"text/javascript");
          a0.appendChild(n3);
         // The script body is the only text node here passed null as its pre-formatted text. It
         // creates an Image and sets its src to the normal create-button picture, the same file
         // that the create link's onmouseout handler sets back.
         n3 = document.createTemplateTextNode(
             "<!--\n" + 
             "var roll = new Image()\n" + 
             "      roll.src = \"../media/Create_n.gif\"\n" + 
             "// -->\n" + 
             "        ", 
             11, null);
          e2.appendChild(n3);
         e1 = document.createTemplateElement("BODY", 12, "<BODY background=\"../media/BgLeft.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginweight=\"0\" marginwidth=\"11\" topmargin=\"0\">");
          e0.appendChild(e1);
         a0  = document.createTemplateAttribute("background", 13 );
          e1.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("../media/BgLeft.gif", 14, 
"../media/BgLeft.gif");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("bgcolor", 15 );
          e1.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("#009900", 16, "#009900");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("leftmargin", 17 );
          e1.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("11", 18, "11");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("marginweight", 19 );
          e1.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("0", 20, "0");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("marginwidth", 21 );
          e1.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("11", 22, "11");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("topmargin", 23 );
          e1.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("0", 24, "0");
          a0.appendChild(n4);
         e2 = document.createTemplateElement("DIV", 25, "<DIV align=\"left\">");
          e1.appendChild(e2);
         a0  = document.createTemplateAttribute("align", 26 );
          e2.setAttributeNode(a0);
         n3 = document.createTemplateTextNode("left", 27, "left");
          a0.appendChild(n3);
         // The outer layout TABLE under the left-aligned DIV has two rows. The first, TR 37, holds
         // two top-aligned cells with images. The second, TR 81, holds one cell that spans both
         // columns and receives the whole form area.
         Element e3 = document.createTemplateElement("TABLE", 28, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
          e2.appendChild(e3);
         Attr a1  = document.createTemplateAttribute("border", 29 );
          e3.setAttributeNode(a1);
         Node n5 = document.createTemplateTextNode("0", 30, "0");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("cellpadding", 31 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode("0", 32, "0");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("cellspacing", 33 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode("0", 34, "0");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("width", 35 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode("100%", 36, "100%");
          a1.appendChild(n5);
         // First layout row: a cell with the logo image followed by BR elements and single spaces,
         // then a cell with a right-aligned DIV that holds a spacer image, a BR and a linked
         // image.
         Element e4 = document.createTemplateElement("TR", 37, "<TR>");
          e3.appendChild(e4);
         Element e5 = document.createTemplateElement("TD", 38, "<TD valign=\"top\">");
          e4.appendChild(e5);
         Attr a3  = document.createTemplateAttribute("valign", 39 );
          e5.setAttributeNode(a3);
         Node n7 = document.createTemplateTextNode("top", 40, "top");
          a3.appendChild(n7);
         Element e6 = document.createTemplateElement("IMG", 41, "<IMG height=\"67\" src=\"../media/GolflogoSmall.gif\" width=\"144\">");
          e5.appendChild(e6);
         Attr a4  = document.createTemplateAttribute("height", 42 );
          e6.setAttributeNode(a4);
         Node n8 = document.createTemplateTextNode("67", 43, "67");
          a4.appendChild(n8);
         a4  = document.createTemplateAttribute("src", 44 );
          e6.setAttributeNode(a4);
         n8 = document.createTemplateTextNode("../media/GolflogoSmall.gif", 45, 
"../media/GolflogoSmall.gif");
          a4.appendChild(n8);
         a4  = document.createTemplateAttribute("width", 46 );
          e6.setAttributeNode(a4);
         n8 = document.createTemplateTextNode("144", 47, "144");
          a4.appendChild(n8);
         // BR elements and single-space text nodes are kept as separate nodes. The second BR's
         // pre-formatted text starts with a newline, so that line break is stored with the tag's
         // source text and no extra text node is created for it.
         e6 = document.createTemplateElement("BR", 48, "<BR>");
          e5.appendChild(e6);
         n7 = document.createTemplateTextNode(" ", 49, " ");
          e5.appendChild(n7);
         e6 = document.createTemplateElement("BR", 50, "\n" + 
"<BR>");
          e5.appendChild(e6);
         n7 = document.createTemplateTextNode(" ", 51, " ");
          e5.appendChild(n7);
         e5 = document.createTemplateElement("TD", 52, "\n" + 
"<TD valign=\"top\">");
          e4.appendChild(e5);
         a3  = document.createTemplateAttribute("valign", 53 );
          e5.setAttributeNode(a3);
         n7 = document.createTemplateTextNode("top", 54, "top");
          a3.appendChild(n7);
         e6 = document.createTemplateElement("DIV", 55, "<DIV align=\"right\">");
          e5.appendChild(e6);
         a4  = document.createTemplateAttribute("align", 56 );
          e6.setAttributeNode(a4);
         n8 = document.createTemplateTextNode("right", 57, "right");
          a4.appendChild(n8);
         Element e7 = document.createTemplateElement("IMG", 58, "<IMG height=\"1\" src=\"../media/blank.gif\" width=\"59\">");
          e6.appendChild(e7);
         Attr a5  = document.createTemplateAttribute("height", 59 );
          e7.setAttributeNode(a5);
         Node n9 = document.createTemplateTextNode("1", 60, "1");
          a5.appendChild(n9);
         a5  = document.createTemplateAttribute("src", 61 );
          e7.setAttributeNode(a5);
         n9 = document.createTemplateTextNode("../media/blank.gif", 62, 
"../media/blank.gif");
          a5.appendChild(n9);
         a5  = document.createTemplateAttribute("width", 63 );
          e7.setAttributeNode(a5);
         n9 = document.createTemplateTextNode("59", 64, "59");
          a5.appendChild(n9);
         e7 = document.createTemplateElement("BR", 65, "<BR>");
          e6.appendChild(e7);
         n8 = document.createTemplateTextNode(" ", 66, " ");
          e6.appendChild(n8);
         e7 = document.createTemplateElement("A", 67, "\n" + 
"<A href=\"http://www.vendor.example\" target=\"Example Vendor\">");
          e6.appendChild(e7);
         a5  = document.createTemplateAttribute("href", 68 );
          e7.setAttributeNode(a5);
         n9 = document.createTemplateTextNode("http://www.vendor.example", 69, 
"http://www.vendor.example");
          a5.appendChild(n9);
         a5  = document.createTemplateAttribute("target", 70 );
          e7.setAttributeNode(a5);
         n9 = document.createTemplateTextNode("Example Vendor", 71, 
"Example Vendor");
          a5.appendChild(n9);
         // The IMG node 72 is the only child of the A element above it. Its attributes border,
         // height, src and width are numbered 73 to 80, which closes the first layout row.
         Element e8 = document.createTemplateElement("IMG", 72, "<IMG border=\"0\" height=\"63\" src=\"../media/EnhydraPower.gif\" width=\"59\">");
          e7.appendChild(e8);
         Attr a6  = document.createTemplateAttribute("border", 73 );
          e8.setAttributeNode(a6);
         Node n10 = document.createTemplateTextNode("0", 74, "0");
          a6.appendChild(n10);
         a6  = document.createTemplateAttribute("height", 75 );
          e8.setAttributeNode(a6);
         n10 = document.createTemplateTextNode("63", 76, "63");
          a6.appendChild(n10);
         a6  = document.createTemplateAttribute("src", 77 );
          e8.setAttributeNode(a6);
         n10 = document.createTemplateTextNode("../media/EnhydraPower.gif", 78, 
"../media/EnhydraPower.gif");
          a6.appendChild(n10);
         a6  = document.createTemplateAttribute("width", 79 );
          e8.setAttributeNode(a6);
         n10 = document.createTemplateTextNode("59", 80, "59");
          a6.appendChild(n10);
         e4 = document.createTemplateElement("TR", 81, "<TR>");
          e3.appendChild(e4);
         // colspan 2 makes this cell span the two cells of row 37. The cell is passed to
         // buildTemplateSubDocument_0 as the parent of everything that follows.
         e5 = document.createTemplateElement("TD", 82, "<TD colspan=\"2\" valign=\"top\">");
          e4.appendChild(e5);
         a3  = document.createTemplateAttribute("colspan", 83 );
          e5.setAttributeNode(a3);
         n7 = document.createTemplateTextNode("2", 84, "2");
          a3.appendChild(n7);
         a3  = document.createTemplateAttribute("valign", 85 );
          e5.setAttributeNode(a3);
         n7 = document.createTemplateTextNode("top", 86, "top");
          a3.appendChild(n7);
        // The remaining nodes are built by helpers that append to the node they receive and carry
        // on the numbering. This call starts at 87 because the last node created here is text node
        // 86. Splitting or merging helpers keeps the accessors correct only while the numbers stay
        // in the same pre-order sequence.
        buildTemplateSubDocument_0( document, e5);
        // The returned document still carries all template numbers from 0 to 440. The static
        // initializer wraps it in a TemplateDOM.
        return document;
    }
    /**
     * Builds the centred inner table, the FORM and its field table under the given cell. This
     * method numbers nodes 87 to 117, 172 to 278, 311 to 354 and 439 to 440 itself, and the
     * helpers it calls fill 118 to 171, 279 to 310 and 355 to 438.
     */
    private static void buildTemplateSubDocument_0( LazyDocument document, Node currentNode ) {
         Element e0 = document.createTemplateElement("CENTER", 87, "<CENTER>");
          currentNode.appendChild(e0);
         Element e1 = document.createTemplateElement("TABLE", 88, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
          e0.appendChild(e1);
         Attr a0  = document.createTemplateAttribute("border", 89 );
          e1.setAttributeNode(a0);
         Node n2 = document.createTemplateTextNode("0", 90, "0");
          a0.appendChild(n2);
         a0  = document.createTemplateAttribute("cellpadding", 91 );
          e1.setAttributeNode(a0);
         n2 = document.createTemplateTextNode("0", 92, "0");
          a0.appendChild(n2);
         a0  = document.createTemplateAttribute("cellspacing", 93 );
          e1.setAttributeNode(a0);
         n2 = document.createTemplateTextNode("0", 94, "0");
          a0.appendChild(n2);
         Element e2 = document.createTemplateElement("TR", 95, "<TR>");
          e1.appendChild(e2);
         Element e3 = document.createTemplateElement("TD", 96, "<TD>");
          e2.appendChild(e3);
         Element e4 = document.createTemplateElement("DIV", 97, "<DIV align=\"left\">");
          e3.appendChild(e4);
         Attr a1  = document.createTemplateAttribute("align", 98 );
          e4.setAttributeNode(a1);
         Node n4 = document.createTemplateTextNode("left", 99, "left");
          a1.appendChild(n4);
         // FORM node 100 is the element getElementAccountForm fetches. Its start tag gives id
         // AccountForm, which syncWithDocument matches, and name createForm, the value of
         // NAME_createForm. It posts to AccountProcessor.po, and its four attributes and their
         // texts are numbered 101 to 108.
         Element e5 = document.createTemplateElement("FORM", 100, "<FORM action=\"AccountProcessor.po\" id=\"AccountForm\" method=\"POST\" name=\"createForm\">");
          e4.appendChild(e5);
         Attr a2  = document.createTemplateAttribute("action", 101 );
          e5.setAttributeNode(a2);
         Node n5 = document.createTemplateTextNode("AccountProcessor.po", 102, 
"AccountProcessor.po");
          a2.appendChild(n5);
         a2  = document.createTemplateAttribute("id", 103 );
          e5.setAttributeNode(a2);
         n5 = document.createTemplateTextNode("AccountForm", 104, 
"AccountForm");
          a2.appendChild(n5);
         a2  = document.createTemplateAttribute("method", 105 );
          e5.setAttributeNode(a2);
         n5 = document.createTemplateTextNode("POST", 106, "POST");
          a2.appendChild(n5);
         a2  = document.createTemplateAttribute("name", 107 );
          e5.setAttributeNode(a2);
         n5 = document.createTemplateTextNode("createForm", 108, 
"createForm");
          a2.appendChild(n5);
         // Every form row is appended to this TABLE, node 109. The order of the helper calls and
         // inline blocks below is therefore the visual row order: message, username, password,
         // verify password, address 1, address 2, city, state and zip, email, credit card,
         // buttons.
         Element e6 = document.createTemplateElement("TABLE", 109, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"500\">");
          e5.appendChild(e6);
         Attr a3  = document.createTemplateAttribute("border", 110 );
          e6.setAttributeNode(a3);
         Node n6 = document.createTemplateTextNode("0", 111, "0");
          a3.appendChild(n6);
         a3  = document.createTemplateAttribute("cellpadding", 112 );
          e6.setAttributeNode(a3);
         n6 = document.createTemplateTextNode("0", 113, "0");
          a3.appendChild(n6);
         a3  = document.createTemplateAttribute("cellspacing", 114 );
          e6.setAttributeNode(a3);
         n6 = document.createTemplateTextNode("2", 115, "2");
          a3.appendChild(n6);
         a3  = document.createTemplateAttribute("width", 116 );
          e6.setAttributeNode(a3);
         n6 = document.createTemplateTextNode("500", 117, "500");
          a3.appendChild(n6);
        // buildTemplateSubDocument_0_0 must run before _0_1. The first numbers nodes 118 to 146
        // and the second starts at 147, so swapping the calls would both reorder the rows and
        // break the fixed ids 138 and 163.
        buildTemplateSubDocument_0_0( document, e6);
        buildTemplateSubDocument_0_1( document, e6);
         // Numbering resumes at 172 because _0_1 ended with node 171. Each field row has three TD
         // cells: a right-aligned label, an empty middle cell, and a left-aligned cell with the
         // input.
         Element e7 = document.createTemplateElement("TR", 172, "<TR>");
          e6.appendChild(e7);
         Element e8 = document.createTemplateElement("TD", 173, "<TD>");
          e7.appendChild(e8);
         Element e9 = document.createTemplateElement("DIV", 174, "<DIV align=\"right\">");
          e8.appendChild(e9);
         Attr a9  = document.createTemplateAttribute("align", 175 );
          e9.setAttributeNode(a9);
         Node n10 = document.createTemplateTextNode("right", 176, "right");
          a9.appendChild(n10);
         Element e10 = document.createTemplateElement("FONT", 177, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e9.appendChild(e10);
         Attr a10  = document.createTemplateAttribute("face", 178 );
          e10.setAttributeNode(a10);
         Node n11 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 179, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a10.appendChild(n11);
         Element e11 = document.createTemplateElement("B", 180, "<B>");
          e10.appendChild(e11);
         Node n12 = document.createTemplateTextNode("Password", 181, 
"Password");
          e11.appendChild(n12);
         // Two TD elements are created one after the other. The first, 182, stays empty and only
         // the second, 183, gets content, which gives the three-cell layout of the row.
         e8 = document.createTemplateElement("TD", 182, "<TD>");
          e7.appendChild(e8);
         e8 = document.createTemplateElement("TD", 183, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 184, "<DIV align=\"left\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 185 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("left", 186, "left");
          a9.appendChild(n10);
         // type password makes the browser mask this input. Its name is password, matching
         // NAME_password, and the next row's confirmation input uses password2.
         e10 = document.createTemplateElement("INPUT", 187, "<INPUT name=\"password\" size=\"20\" type=\"password\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("name", 188 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("password", 189, "password");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("size", 190 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("20", 191, "20");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("type", 192 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("password", 193, "password");
          a10.appendChild(n11);
         e7 = document.createTemplateElement("TR", 194, "<TR>");
          e6.appendChild(e7);
         e8 = document.createTemplateElement("TD", 195, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 196, "<DIV align=\"right\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 197 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("right", 198, "right");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("FONT", 199, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("face", 200 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 201, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a10.appendChild(n11);
         e11 = document.createTemplateElement("B", 202, "<B>");
          e10.appendChild(e11);
         n12 = document.createTemplateTextNode(
             "Verify Password", 203, "Verify Password");
          e11.appendChild(n12);
         e8 = document.createTemplateElement("TD", 204, "<TD>");
          e7.appendChild(e8);
         e8 = document.createTemplateElement("TD", 205, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 206, "<DIV align=\"left\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 207 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("left", 208, "left");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("INPUT", 209, "<INPUT name=\"password2\" size=\"20\" type=\"password\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("name", 210 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("password2", 211, "password2");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("size", 212 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("20", 213, "20");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("type", 214 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("password", 215, "password");
          a10.appendChild(n11);
         e7 = document.createTemplateElement("TR", 216, "<TR>");
          e6.appendChild(e7);
         e8 = document.createTemplateElement("TD", 217, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 218, "<DIV align=\"right\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 219 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("right", 220, "right");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("FONT", 221, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("face", 222 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 223, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a10.appendChild(n11);
         // The Password labels sit inside a B element, but the Address 1 label text is a direct
         // child of FONT, so it is not bold. The same holds for every label in the rows that
         // follow.
         n11 = document.createTemplateTextNode("Address 1", 224, 
"Address 1");
          e10.appendChild(n11);
         e8 = document.createTemplateElement("TD", 225, "<TD>");
          e7.appendChild(e8);
         e8 = document.createTemplateElement("TD", 226, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 227, "<DIV align=\"left\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 228 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("left", 229, "left");
          a9.appendChild(n10);
         // Input widths come from their size attributes: 40 here and for address2, 30 for city,
         // email and credit card, 20 for username and both passwords, 2 for state and 10 for zip.
         e10 = document.createTemplateElement("INPUT", 230, "<INPUT name=\"address1\" size=\"40\" type=\"text\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("name", 231 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("address1", 232, "address1");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("size", 233 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("40", 234, "40");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("type", 235 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("text", 236, "text");
          a10.appendChild(n11);
         e7 = document.createTemplateElement("TR", 237, "<TR>");
          e6.appendChild(e7);
         e8 = document.createTemplateElement("TD", 238, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 239, "<DIV align=\"right\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 240 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("right", 241, "right");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("FONT", 242, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("face", 243 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 244, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a10.appendChild(n11);
         n11 = document.createTemplateTextNode("Address 2", 245, 
"Address 2");
          e10.appendChild(n11);
         e8 = document.createTemplateElement("TD", 246, "<TD>");
          e7.appendChild(e8);
         e8 = document.createTemplateElement("TD", 247, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 248, "<DIV align=\"left\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 249 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("left", 250, "left");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("INPUT", 251, "<INPUT name=\"address2\" size=\"40\" type=\"text\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("name", 252 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("address2", 253, "address2");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("size", 254 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("40", 255, "40");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("type", 256 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("text", 257, "text");
          a10.appendChild(n11);
         e7 = document.createTemplateElement("TR", 258, "<TR>");
          e6.appendChild(e7);
         e8 = document.createTemplateElement("TD", 259, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 260, "<DIV align=\"right\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 261 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("right", 262, "right");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("FONT", 263, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("face", 264 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 265, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a10.appendChild(n11);
         n11 = document.createTemplateTextNode("City", 266, "City");
          e10.appendChild(n11);
         e8 = document.createTemplateElement("TD", 267, "<TD>");
          e7.appendChild(e8);
         e8 = document.createTemplateElement("TD", 268, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 269, "<DIV align=\"left\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 270 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("left", 271, "left");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("INPUT", 272, "<INPUT name=\"city\" size=\"30\" type=\"text\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("name", 273 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("city", 274, "city");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("size", 275 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("30", 276, "30");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("type", 277 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("text", 278, "text");
          a10.appendChild(n11);
        // State and zip share one row, built by buildTemplateSubDocument_0_2 as nodes 279 to 310.
        // The email row built here resumes at 311.
        buildTemplateSubDocument_0_2( document, e6);
         e7 = document.createTemplateElement("TR", 311, "<TR>");
          e6.appendChild(e7);
         e8 = document.createTemplateElement("TD", 312, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 313, "<DIV align=\"right\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 314 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("right", 315, "right");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("FONT", 316, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("face", 317 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 318, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a10.appendChild(n11);
         n11 = document.createTemplateTextNode("Email", 319, "Email");
          e10.appendChild(n11);
         e8 = document.createTemplateElement("TD", 320, "<TD>");
          e7.appendChild(e8);
         e8 = document.createTemplateElement("TD", 321, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 322, "<DIV align=\"left\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 323 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("left", 324, "left");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("INPUT", 325, "<INPUT name=\"email\" size=\"30\" type=\"text\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("name", 326 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("email", 327, "email");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("size", 328 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("30", 329, "30");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("type", 330 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("text", 331, "text");
          a10.appendChild(n11);
         e7 = document.createTemplateElement("TR", 332, "<TR>");
          e6.appendChild(e7);
         e8 = document.createTemplateElement("TD", 333, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 334, "<DIV align=\"right\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 335 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("right", 336, "right");
          a9.appendChild(n10);
         e10 = document.createTemplateElement("FONT", 337, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("face", 338 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 339, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a10.appendChild(n11);
         n11 = document.createTemplateTextNode("Credit Card", 340, 
"Credit Card");
          e10.appendChild(n11);
         e8 = document.createTemplateElement("TD", 341, "<TD>");
          e7.appendChild(e8);
         e8 = document.createTemplateElement("TD", 342, "<TD>");
          e7.appendChild(e8);
         e9 = document.createTemplateElement("DIV", 343, "<DIV align=\"left\">");
          e8.appendChild(e9);
         a9  = document.createTemplateAttribute("align", 344 );
          e9.setAttributeNode(a9);
         n10 = document.createTemplateTextNode("left", 345, "left");
          a9.appendChild(n10);
         // The credit card input is the only field with a value attribute. It therefore starts
         // filled with the notice text of node 354 instead of empty.
         e10 = document.createTemplateElement("INPUT", 346, "<INPUT name=\"creditCard\" size=\"30\" type=\"text\" value=\"No real numbers please!\">");
          e9.appendChild(e10);
         a10  = document.createTemplateAttribute("name", 347 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("creditCard", 348, "creditCard");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("size", 349 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("30", 350, "30");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("type", 351 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode("text", 352, "text");
          a10.appendChild(n11);
         a10  = document.createTemplateAttribute("value", 353 );
          e10.setAttributeNode(a10);
         n11 = document.createTemplateTextNode(
             "No real numbers please!", 354, "No real numbers please!");
          a10.appendChild(n11);
        // The button row is built by buildTemplateSubDocument_0_3 as nodes 355 to 438. The last
        // two nodes of the page, 439 and 440, follow here.
        buildTemplateSubDocument_0_3( document, e6);
         // This P is appended to e4, the left-aligned DIV (node 97) that holds the FORM. It
         // therefore follows the form as its sibling and is not inside the field table.
         Element e12 = document.createTemplateElement("P", 439, "<P>");
          e4.appendChild(e12);
         // The node text is a no-break space character while its pre-formatted text is the entity
         // &nbsp;. This shows that the third argument is the source spelling, not the decoded
         // value.
         Node n15 = document.createTemplateTextNode("\u00A0", 440, "&nbsp;");
          e12.appendChild(n15);
    }
    /**
     * Builds the first row of the field table, nodes 118 to 146: two empty cells, then a cell with
     * the instructions and the message paragraph. The instruction sentence is split into text
     * nodes around three B elements, so changing its wording means editing several nodes in order.
     */
    private static void buildTemplateSubDocument_0_0( LazyDocument document, Node currentNode ) {
         Element e0 = document.createTemplateElement("TR", 118, "<TR>");
          currentNode.appendChild(e0);
         Element e1 = document.createTemplateElement("TD", 119, "<TD>");
          e0.appendChild(e1);
         e1 = document.createTemplateElement("TD", 120, "<TD>");
          e0.appendChild(e1);
         e1 = document.createTemplateElement("TD", 121, "<TD>");
          e0.appendChild(e1);
         Element e2 = document.createTemplateElement("FONT", 122, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
          e1.appendChild(e2);
         Attr a0  = document.createTemplateAttribute("face", 123 );
          e2.setAttributeNode(a0);
         Node n3 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 124, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a0.appendChild(n3);
         a0  = document.createTemplateAttribute("size", 125 );
          e2.setAttributeNode(a0);
         n3 = document.createTemplateTextNode("2", 126, "2");
          a0.appendChild(n3);
         n3 = document.createTemplateTextNode(
             "Please enter a ", 127, "Please enter a ");
          e2.appendChild(n3);
         // This pre-formatted start tag begins with a newline. The newline is part of the stored
         // source string for the tag, and no separate text node is created for it.
         Element e3 = document.createTemplateElement("B", 128, "\n" + 
"<B>");
          e2.appendChild(e3);
         Node n4 = document.createTemplateTextNode("Username", 129, 
"Username");
          e3.appendChild(n4);
         n3 = document.createTemplateTextNode(" and ", 130, " and ");
          e2.appendChild(n3);
         e3 = document.createTemplateElement("B", 131, "\n" + 
"<B>");
          e2.appendChild(e3);
         n4 = document.createTemplateTextNode("Password", 132, "Password");
          e3.appendChild(n4);
         n3 = document.createTemplateTextNode(
             "(twice), and click on the ", 133, 
"(twice), and click on the ");
          e2.appendChild(n3);
         e3 = document.createTemplateElement("B", 134, "\n" + 
"<B>");
          e2.appendChild(e3);
         n4 = document.createTemplateTextNode("Create", 135, "Create");
          e3.appendChild(n4);
         n3 = document.createTemplateTextNode(
             " button to proceed. The other fields are here to demonstrate how a real web commerce application would keep track of your user information (this application will recall your user information the next time you log in).", 
             136, 
" button to proceed. The other fields are here to demonstrate how a real web commerce application would keep track of your user information (this application will recall your user information the next time you log in).");
          e2.appendChild(n3);
         Node n2 = document.createTemplateTextNode(" ", 137, " ");
          e1.appendChild(n2);
         // P node 138 carries id message, which is why elementIdMessage is 138. Its id attribute
         // is 139 with text 140, and its FONT child, 141, holds the yellow default text node 146.
         e2 = document.createTemplateElement("P", 138, "\n" + 
"<P id=\"message\">");
          e1.appendChild(e2);
         Attr a1  = document.createTemplateAttribute("id", 139 );
          e2.setAttributeNode(a1);
         Node n5 = document.createTemplateTextNode("message", 140, 
"message");
          a1.appendChild(n5);
         e3 = document.createTemplateElement("FONT", 141, "<FONT color=\"yellow\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e2.appendChild(e3);
         Attr a2  = document.createTemplateAttribute("color", 142 );
          e3.setAttributeNode(a2);
         Node n6 = document.createTemplateTextNode("yellow", 143, "yellow");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("face", 144 );
          e3.setAttributeNode(a2);
         n6 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 145, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a2.appendChild(n6);
         n6 = document.createTemplateTextNode(
             "Please enter your username and password.", 146, 
"Please enter your username and password.");
          e3.appendChild(n6);
    }
    /**
     * Builds the username row, nodes 147 to 171. Unlike the other label cells, its label is
     * wrapped in a P inside the right-aligned DIV. Its input carries an id as well as a name.
     */
    private static void buildTemplateSubDocument_0_1( LazyDocument document, Node currentNode ) {
         Element e0 = document.createTemplateElement("TR", 147, "<TR>");
          currentNode.appendChild(e0);
         Element e1 = document.createTemplateElement("TD", 148, "<TD>");
          e0.appendChild(e1);
         Element e2 = document.createTemplateElement("DIV", 149, "<DIV align=\"right\">");
          e1.appendChild(e2);
         Attr a0  = document.createTemplateAttribute("align", 150 );
          e2.setAttributeNode(a0);
         Node n3 = document.createTemplateTextNode("right", 151, "right");
          a0.appendChild(n3);
         Element e3 = document.createTemplateElement("P", 152, "<P>");
          e2.appendChild(e3);
         Element e4 = document.createTemplateElement("FONT", 153, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e3.appendChild(e4);
         Attr a1  = document.createTemplateAttribute("face", 154 );
          e4.setAttributeNode(a1);
         Node n4 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 155, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a1.appendChild(n4);
         Element e5 = document.createTemplateElement("B", 156, "<B>");
          e4.appendChild(e5);
         Node n5 = document.createTemplateTextNode("Username", 157, 
"Username");
          e5.appendChild(n5);
         e1 = document.createTemplateElement("TD", 158, "<TD>");
          e0.appendChild(e1);
         e1 = document.createTemplateElement("TD", 159, "<TD>");
          e0.appendChild(e1);
         e2 = document.createTemplateElement("DIV", 160, "<DIV align=\"left\">");
          e1.appendChild(e2);
         a0  = document.createTemplateAttribute("align", 161 );
          e2.setAttributeNode(a0);
         n3 = document.createTemplateTextNode("left", 162, "left");
          a0.appendChild(n3);
         // INPUT node 163 is the element getElementUsername returns. syncWithDocument matches its
         // id attribute (164, text 165), and its name attribute equals NAME_username.
         e3 = document.createTemplateElement("INPUT", 163, "<INPUT id=\"username\" name=\"username\" size=\"20\" type=\"text\">");
          e2.appendChild(e3);
         Attr a2  = document.createTemplateAttribute("id", 164 );
          e3.setAttributeNode(a2);
         Node n6 = document.createTemplateTextNode("username", 165, "username");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("name", 166 );
          e3.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("username", 167, "username");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("size", 168 );
          e3.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("20", 169, "20");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("type", 170 );
          e3.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("text", 171, "text");
          a2.appendChild(n6);
    }
    /**
     * Builds the combined state and zip row, nodes 279 to 310. The third cell holds an ALIGN
     * element rather than a DIV. Inside it are, as siblings in this order: the state input, a
     * space, the Zip label in its own FONT, another space and the zip input.
     */
    private static void buildTemplateSubDocument_0_2( LazyDocument document, Node currentNode ) {
         Element e0 = document.createTemplateElement("TR", 279, "<TR>");
          currentNode.appendChild(e0);
         Element e1 = document.createTemplateElement("TD", 280, "<TD>");
          e0.appendChild(e1);
         Element e2 = document.createTemplateElement("DIV", 281, "<DIV align=\"right\">");
          e1.appendChild(e2);
         Attr a0  = document.createTemplateAttribute("align", 282 );
          e2.setAttributeNode(a0);
         Node n3 = document.createTemplateTextNode("right", 283, "right");
          a0.appendChild(n3);
         Element e3 = document.createTemplateElement("FONT", 284, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e2.appendChild(e3);
         Attr a1  = document.createTemplateAttribute("face", 285 );
          e3.setAttributeNode(a1);
         Node n4 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 286, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a1.appendChild(n4);
         n4 = document.createTemplateTextNode("State", 287, "State");
          e3.appendChild(n4);
         e1 = document.createTemplateElement("TD", 288, "<TD>");
          e0.appendChild(e1);
         e1 = document.createTemplateElement("TD", 289, "<TD>");
          e0.appendChild(e1);
         e2 = document.createTemplateElement("ALIGN", 290, "<ALIGN>");
          e1.appendChild(e2);
         e3 = document.createTemplateElement("INPUT", 291, "<INPUT name=\"state\" size=\"2\" type=\"text\">");
          e2.appendChild(e3);
         a1  = document.createTemplateAttribute("name", 292 );
          e3.setAttributeNode(a1);
         n4 = document.createTemplateTextNode("state", 293, "state");
          a1.appendChild(n4);
         a1  = document.createTemplateAttribute("size", 294 );
          e3.setAttributeNode(a1);
         n4 = document.createTemplateTextNode("2", 295, "2");
          a1.appendChild(n4);
         a1  = document.createTemplateAttribute("type", 296 );
          e3.setAttributeNode(a1);
         n4 = document.createTemplateTextNode("text", 297, "text");
          a1.appendChild(n4);
         Node n5 = document.createTemplateTextNode(" ", 298, " ");
          e2.appendChild(n5);
         e3 = document.createTemplateElement("FONT", 299, "\n" + 
"<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
          e2.appendChild(e3);
         a1  = document.createTemplateAttribute("face", 300 );
          e3.setAttributeNode(a1);
         n4 = document.createTemplateTextNode(
             "Arial,Helvetica,C Univers 57 Condensed,Futura Book", 301, 
"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
          a1.appendChild(n4);
         n4 = document.createTemplateTextNode("Zip", 302, "Zip");
          e3.appendChild(n4);
         n5 = document.createTemplateTextNode(" ", 303, " ");
          e2.appendChild(n5);
         e3 = document.createTemplateElement("INPUT", 304, "\n" + 
"<INPUT name=\"zip\" size=\"10\" type=\"text\">");
          e2.appendChild(e3);
         a1  = document.createTemplateAttribute("name", 305 );
          e3.setAttributeNode(a1);
         n4 = document.createTemplateTextNode("zip", 306, "zip");
          a1.appendChild(n4);
         a1  = document.createTemplateAttribute("size", 307 );
          e3.setAttributeNode(a1);
         n4 = document.createTemplateTextNode("10", 308, "10");
          a1.appendChild(n4);
         a1  = document.createTemplateAttribute("type", 309 );
          e3.setAttributeNode(a1);
         n4 = document.createTemplateTextNode("text", 310, "text");
          a1.appendChild(n4);
    }
    /**
     * Builds the button row, nodes 355 to 438: two empty cells, then a cell holding a BR, a space
     * and a P with a row of images. The P's children, in order, are a left cap, a spacer, the
     * create link, a spacer, the cancel link, a spacer and a right cap.
     */
    private static void buildTemplateSubDocument_0_3( LazyDocument document, Node currentNode ) {
         Element e0 = document.createTemplateElement("TR", 355, "<TR>");
          currentNode.appendChild(e0);
         Element e1 = document.createTemplateElement("TD", 356, "<TD>");
          e0.appendChild(e1);
         e1 = document.createTemplateElement("TD", 357, "<TD>");
          e0.appendChild(e1);
         e1 = document.createTemplateElement("TD", 358, "<TD>");
          e0.appendChild(e1);
         Element e2 = document.createTemplateElement("BR", 359, "<BR>");
          e1.appendChild(e2);
         Node n3 = document.createTemplateTextNode(" ", 360, " ");
          e1.appendChild(n3);
         e2 = document.createTemplateElement("P", 361, "\n" + 
"<P>");
          e1.appendChild(e2);
         Element e3 = document.createTemplateElement("IMG", 362, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
          e2.appendChild(e3);
         Attr a0  = document.createTemplateAttribute("height", 363 );
          e3.setAttributeNode(a0);
         Node n4 = document.createTemplateTextNode("16", 364, "16");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("src", 365 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode(
             "../media/CapLeftRound.gif", 366, "../media/CapLeftRound.gif");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("width", 367 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("28", 368, "28");
          a0.appendChild(n4);
         e3 = document.createTemplateElement("IMG", 369, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
          e2.appendChild(e3);
         a0  = document.createTemplateAttribute("height", 370 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("16", 371, "16");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("src", 372 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("../media/CapSpacer.gif", 373, 
"../media/CapSpacer.gif");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("width", 374 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("10", 375, "10");
          a0.appendChild(n4);
         // A node 376 is what getElementAccountProcessorRef returns. Its href runs script that
         // submits document.forms[0], the first form on the page, which is FORM node 100. Its
         // mouse handlers swap the src of the image named LogIn between the normal and highlighted
         // pictures.
         e3 = document.createTemplateElement("A", 376, "<A href=\"javascript:document.forms[0].submit();\" id=\"AccountProcessorRef\" onmouseout=\"LogIn.src='../media/Create_n.gif'\" onmouseover=\"LogIn.src='../media/Create_b.gif'\">");
          e2.appendChild(e3);
         Attr a1  = document.createTemplateAttribute("href", 377 );
          e3.setAttributeNode(a1);
         Node n5 = document.createTemplateTextNode(
             "javascript:document.forms[0].submit();", 378, 
"javascript:document.forms[0].submit();");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("id", 379 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode(
             "AccountProcessorRef", 380, "AccountProcessorRef");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("onmouseout", 381 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode(
             "LogIn.src='../media/Create_n.gif'", 382, 
"LogIn.src='../media/Create_n.gif'");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("onmouseover", 383 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode(
             "LogIn.src='../media/Create_b.gif'", 384, 
"LogIn.src='../media/Create_b.gif'");
          a1.appendChild(n5);
         // The handlers of the enclosing link refer to this IMG by its name, LogIn, the same
         // string as NAME_LogIn. The name here and the handler texts must change together for the
         // rollover to keep working.
         Element e4 = document.createTemplateElement("IMG", 385, "<IMG alt=\"Click Here to Create Account and Login\" border=\"0\" height=\"16\" name=\"LogIn\" src=\"../media/Create_n.gif\" width=\"100\">");
          e3.appendChild(e4);
         Attr a2  = document.createTemplateAttribute("alt", 386 );
          e4.setAttributeNode(a2);
         Node n6 = document.createTemplateTextNode(
             "Click Here to Create Account and Login", 387, 
"Click Here to Create Account and Login");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("border", 388 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("0", 389, "0");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("height", 390 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("16", 391, "16");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("name", 392 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("LogIn", 393, "LogIn");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("src", 394 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("../media/Create_n.gif", 395, 
"../media/Create_n.gif");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("width", 396 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("100", 397, "100");
          a2.appendChild(n6);
         e3 = document.createTemplateElement("IMG", 398, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
          e2.appendChild(e3);
         a0  = document.createTemplateAttribute("height", 399 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("16", 400, "16");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("src", 401 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("../media/CapSpacer.gif", 402, 
"../media/CapSpacer.gif");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("width", 403 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("10", 404, "10");
          a0.appendChild(n4);
         // The cancel link goes to Login.po without submitting the form. Its handlers swap the
         // image named Cancel, the IMG inside it, whose name equals NAME_Cancel.
         e3 = document.createTemplateElement("A", 405, "<A href=\"Login.po\" onmouseout=\"Cancel.src='../media/Cancel_n.gif'\" onmouseover=\"Cancel.src='../media/Cancel_b.gif'\">");
          e2.appendChild(e3);
         a1  = document.createTemplateAttribute("href", 406 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode("Login.po", 407, "Login.po");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("onmouseout", 408 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode(
             "Cancel.src='../media/Cancel_n.gif'", 409, 
"Cancel.src='../media/Cancel_n.gif'");
          a1.appendChild(n5);
         a1  = document.createTemplateAttribute("onmouseover", 410 );
          e3.setAttributeNode(a1);
         n5 = document.createTemplateTextNode(
             "Cancel.src='../media/Cancel_b.gif'", 411, 
"Cancel.src='../media/Cancel_b.gif'");
          a1.appendChild(n5);
         e4 = document.createTemplateElement("IMG", 412, "<IMG alt=\"Click Here to Return to User Login\" border=\"0\" height=\"16\" name=\"Cancel\" src=\"../media/Cancel_n.gif\" width=\"100\">");
          e3.appendChild(e4);
         a2  = document.createTemplateAttribute("alt", 413 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode(
             "Click Here to Return to User Login", 414, 
"Click Here to Return to User Login");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("border", 415 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("0", 416, "0");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("height", 417 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("16", 418, "16");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("name", 419 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("Cancel", 420, "Cancel");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("src", 421 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("../media/Cancel_n.gif", 422, 
"../media/Cancel_n.gif");
          a2.appendChild(n6);
         a2  = document.createTemplateAttribute("width", 423 );
          e4.setAttributeNode(a2);
         n6 = document.createTemplateTextNode("100", 424, "100");
          a2.appendChild(n6);
         e3 = document.createTemplateElement("IMG", 425, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
          e2.appendChild(e3);
         a0  = document.createTemplateAttribute("height", 426 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("16", 427, "16");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("src", 428 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("../media/CapSpacer.gif", 429, 
"../media/CapSpacer.gif");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("width", 430 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("10", 431, "10");
          a0.appendChild(n4);
         // The right cap image and its attributes, nodes 432 to 438, are the last nodes built
         // here. Numbering continues at 439 in buildTemplateSubDocument_0.
         e3 = document.createTemplateElement("IMG", 432, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
          e2.appendChild(e3);
         a0  = document.createTemplateAttribute("height", 433 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("16", 434, "16");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("src", 435 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode(
             "../media/CapRightRound.gif", 436, "../media/CapRightRound.gif");
          a0.appendChild(n4);
         a0  = document.createTemplateAttribute("width", 437 );
          e3.setAttributeNode(a0);
         n4 = document.createTemplateTextNode("28", 438, "28");
          a0.appendChild(n4);
    }

}
