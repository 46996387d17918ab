/*
 * Builds the login page as an HTML DOM tree and gives typed access to its three changeable parts:
 * the message paragraph and the username and password inputs. When the class loads, the static
 * block builds one template tree through buildTemplateSubDocument and
 * buildTemplateSubDocumentPart, giving every node a fixed integer id, and it also freezes one
 * shared set of output options. Each instance then gets its own lazy document from that template
 * in buildDocument, or a deep clone of another instance's document through the copy constructor.
 * The getters and setTextMessage look up their element by template id on first use and cache it.
 * syncWithDocument instead rebinds those caches by walking a tree and matching id attributes.
 */
package zalbeNia.presentation.xmlc.login;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * This presentation object dynamically creates an HTML page so the
 * user can login.  If the previous login was incorrect or the user
 * has not logout from their session, an error is shown at the top 
 * of the screen.
 *      
 * <p><b>NOTE:</b> This class was automatically generated from the source file
 * with XMLC.
 */
public class LoginHTML
    extends HTMLObjectImpl
    implements XMLObject, HTMLObject
{
    /**
     * Template node ids of the three dynamic elements, matching the literal ids given when the
     * template is built. The P with id="message" is created with 126, the password INPUT with 175
     * and the username INPUT with 155. If a template id changes, the matching number here and in
     * syncWithDocument must change with it.
     */
    private int elementIdMessage = 126;
    private int elementIdPassword = 175;
    private int elementIdUsername = 155;
    /**
     * Cached element references. Each starts null and is filled either on the first getter or
     * setTextMessage call or by syncWithDocument. After that the cache is returned without another
     * lookup.
     */
    private HTMLParagraphElementImpl elementMessage;
    private HTMLInputElementImpl elementPassword;
    private HTMLInputElementImpl elementUsername;
    /**
     * Each of these strings equals a name attribute in the template. "ball" and "create" name the
     * two swap images, "loginForm" names the form, and "username" and "password" name the inputs.
     * A template edit that renames one of these must keep the constant in step.
     */
    public static final String NAME_ball = "ball";
    public static final String NAME_create = "create";
    public static final String NAME_loginForm = "loginForm";
    public static final String NAME_password = "password";
    public static final String NAME_username = "username";
    public static final Class XMLC_GENERATED_CLASS = LoginHTML.class;
    /**
     * Relative path of the HTML page this class's tree reproduces. The class constant beside it
     * refers to this class itself.
     */
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/login/Login.html";
    /**
     * The static initializers run in the order they appear in the file, so this factory is
     * assigned before the static block below calls buildTemplateSubDocument. If the static block
     * were moved above this line, fDOMFactory would still be null there and createDocument would
     * fail.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);
    /**
     * Per-instance lazy document. buildDocument is the only code shown that assigns it, and the
     * id-based lookups in the getters and setTextMessage read from it.
     */
    private LazyDocument fLazyDocument;
    /**
     * These options and the template are static, so all instances share them. The options are
     * marked read-only at the end of the static block so no single page can change them for the
     * others.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;
    
    static {
        // The template tree is built once per class load and wrapped in a TemplateDOM. Every
        // document made later in buildDocument is created from this one shared template instead of
        // rebuilding the page.
        LazyHTMLDocument document = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        // The ISO-8859-1 encoding set just after this matches the encoding passed to setDocument
        // in buildDocument, so the written bytes and the declared charset agree.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        // Pretty printing is off and whitespace is kept, so the text and the leading newlines
        // stored in the preformatted markup come out as they were captured.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // The public id, system id and MIME type are left null, so no value is forced by these
        // options.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // This is the last step on purpose: once the object is read-only it can be handed to every
        // instance without copying.
        fPreFormatOutputOptions.markReadOnly();
    }
    
    /**
     * Builds a fresh document right away, so the getters can be used as soon as construction
     * returns.
     */
    public LoginHTML() {
        super();
        buildDocument();
    }
    
    /**
     * Builds the DOM only when <code>buildDOM</code> is true.
     */
    public LoginHTML(boolean buildDOM) {
        // With false, no document is set and fLazyDocument stays null. The id-based getters and
        // setTextMessage read fLazyDocument, so buildDocument must be called before them.
        super();
        if (buildDOM) {
            buildDocument();
        }
    }
    
    public LoginHTML(LoginHTML src) {
        super();
        // The source document is cloned deep and its MIME type and encoding are carried over, so
        // the copy shares no nodes with src. fLazyDocument is not assigned here.
        setDocument((org.w3c.dom.Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // This runs after setDocument so that any element references are bound against the cloned
        // tree and not against the nodes of src. syncWithDocument below is this class's hook for
        // rebinding the three element fields by id attribute.
        syncAccessMethods();
    }
    
    public void buildDocument() {
        // Creates a new lazy document backed by the shared template. The cast to LazyDomFactory
        // holds because fDOMFactory is obtained for the lazy HTML DOM factory class.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the frozen shared options to this document as its preformatted output settings.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Installs the document as this object's document with MIME type text/html and ISO-8859-1,
        // the same encoding set in the static options.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }
    
    /**
     * Builds the static template tree in document order and numbers nodes with increasing literal
     * ids: 0 for the document, 1 for the HTML element, and so on up to 308. Most create calls also
     * take the node's preformatted markup string. For each attribute, the code creates the
     * attribute, sets it on its element, and then appends a text node holding the value, so an
     * attribute id is always followed by its value's id (for example 7 for "language" and 8 for
     * "JavaScript").
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        LazyHTMLDocument document = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        // The document itself becomes template node 0, and the root element obtained on the next
        // line becomes node 1 with "<HTML>" as its preformatted text.
        document.makeTemplateNode(0);
        Element mdomNode = document.getDocumentElement();
        ((LazyElement)mdomNode).makeTemplateNode(1);
        ((LazyElement)mdomNode).setPreFormattedText("<HTML>");
        Element mdomNodeA = document.createTemplateElement("HEAD",2,"<HEAD>");
        mdomNode.appendChild(mdomNodeA);
        Element mdomNodeB = document.createTemplateElement("TITLE",3,"<TITLE>");
        mdomNodeA.appendChild(mdomNodeB);
        // Page title text. The same string is passed as both the text and its preformatted form,
        // which is the pattern for ordinary text nodes here.
        Node mdomNodeC = document.createTemplateTextNode("ZalbeNia, the shopping cart example: User Login Page",4,"ZalbeNia, the shopping cart example: User Login Page");
        mdomNodeB.appendChild(mdomNodeC);
        // Head comment node 5. Comment nodes are created with only their text and id and no
        // separate preformatted string.
        Node mdomNodeD = document.createTemplateComment("=========\n    Login.jhtml\n    ===========\n    This presentation object dynamically creates an HTML page so the\n    user can login.  If the previous login was incorrect or the user\n    has not logout from their session, an error is shown at the top \n    of the screen.\n         \n    Copyright (C) 1997-1998 Example Software, Inc.\n    This Module contains Proprietary Information of Example\n    Software, Inc and should be treated as Confidential.\n  ",5);
        mdomNodeA.appendChild(mdomNodeD);
        // Head script whose text preloads two rollover images, so a hover swap does not wait on
        // the first fetch.
        Element mdomNodeE = document.createTemplateElement("SCRIPT",6,"<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        mdomNodeA.appendChild(mdomNodeE);
        Attr mdomNodeF = document.createTemplateAttribute("language",7);
        mdomNodeE.setAttributeNode(mdomNodeF);
        Node mdomNodeG = document.createTemplateTextNode("JavaScript",8,"JavaScript");
        mdomNodeF.appendChild(mdomNodeG);
        Attr mdomNodeH = document.createTemplateAttribute("type",9);
        mdomNodeE.setAttributeNode(mdomNodeH);
        Node mdomNodeI = document.createTemplateTextNode("text/javascript",10,"text/javascript");
        mdomNodeH.appendChild(mdomNodeI);
        // Unlike ordinary text nodes, the script body is passed with null as its preformatted
        // markup. The same holds for the second script's text below.
        Node mdomNodeJ = document.createTemplateTextNode("<!--\nvar userroll = new Image()\n      userroll.src = \"../media/TOff2_b.gif\"\n      var userroll = new Image()\n      userroll.src = \"../media/NewUser_b.gif\"\n// -->\n        ",11,null);
        mdomNodeE.appendChild(mdomNodeJ);
        mdomNodeA = document.createTemplateElement("BODY",12,"<BODY background=\"../media/BgLeft.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" topmargin=\"0\">");
        mdomNode.appendChild(mdomNodeA);
        mdomNodeH = document.createTemplateAttribute("background",13);
        mdomNodeA.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("../media/BgLeft.gif",14,"../media/BgLeft.gif");
        mdomNodeH.appendChild(mdomNodeI);
        mdomNodeH = document.createTemplateAttribute("bgcolor",15);
        mdomNodeA.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("#009900",16,"#009900");
        mdomNodeH.appendChild(mdomNodeI);
        mdomNodeH = document.createTemplateAttribute("leftmargin",17);
        mdomNodeA.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("11",18,"11");
        mdomNodeH.appendChild(mdomNodeI);
        mdomNodeH = document.createTemplateAttribute("marginheight",19);
        mdomNodeA.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("0",20,"0");
        mdomNodeH.appendChild(mdomNodeI);
        mdomNodeH = document.createTemplateAttribute("marginwidth",21);
        mdomNodeA.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("11",22,"11");
        mdomNodeH.appendChild(mdomNodeI);
        mdomNodeH = document.createTemplateAttribute("topmargin",23);
        mdomNodeA.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("0",24,"0");
        mdomNodeH.appendChild(mdomNodeI);
        // Comment node 25 goes into BODY just before the script it describes.
        mdomNodeD = document.createTemplateComment("JavaScript which ensures that this page fills up the entire window",25);
        mdomNodeA.appendChild(mdomNodeD);
        mdomNodeE = document.createTemplateElement("SCRIPT",26,"<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        mdomNodeA.appendChild(mdomNodeE);
        mdomNodeF = document.createTemplateAttribute("language",27);
        mdomNodeE.setAttributeNode(mdomNodeF);
        mdomNodeG = document.createTemplateTextNode("JavaScript",28,"JavaScript");
        mdomNodeF.appendChild(mdomNodeG);
        mdomNodeH = document.createTemplateAttribute("type",29);
        mdomNodeE.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("text/javascript",30,"text/javascript");
        mdomNodeH.appendChild(mdomNodeI);
        // When the page is loaded inside another frame, this script sets the parent's location to
        // the page's own URL.
        mdomNodeJ = document.createTemplateTextNode("<!--\nif (parent.location.href != window.location.href)\n            parent.location.href = window.location.href;\n// -->\n        ",31,null);
        mdomNodeE.appendChild(mdomNodeJ);
        // Outer layout table 32 of width 136. It has one row (41) holding two top-aligned cells:
        // 42 with the main image and 52 holding the page content.
        mdomNodeE = document.createTemplateElement("TABLE",32,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"136\">");
        mdomNodeA.appendChild(mdomNodeE);
        mdomNodeF = document.createTemplateAttribute("border",33);
        mdomNodeE.setAttributeNode(mdomNodeF);
        mdomNodeG = document.createTemplateTextNode("0",34,"0");
        mdomNodeF.appendChild(mdomNodeG);
        mdomNodeH = document.createTemplateAttribute("cellpadding",35);
        mdomNodeE.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("0",36,"0");
        mdomNodeH.appendChild(mdomNodeI);
        mdomNodeH = document.createTemplateAttribute("cellspacing",37);
        mdomNodeE.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("0",38,"0");
        mdomNodeH.appendChild(mdomNodeI);
        mdomNodeH = document.createTemplateAttribute("width",39);
        mdomNodeE.setAttributeNode(mdomNodeH);
        mdomNodeI = document.createTemplateTextNode("136",40,"136");
        mdomNodeH.appendChild(mdomNodeI);
        Element mdomNodeK = document.createTemplateElement("TR",41,"<TR>");
        mdomNodeE.appendChild(mdomNodeK);
        Element mdomNodeL = document.createTemplateElement("TD",42,"<TD valign=\"top\">");
        mdomNodeK.appendChild(mdomNodeL);
        Attr mdomNodeM = document.createTemplateAttribute("valign",43);
        mdomNodeL.setAttributeNode(mdomNodeM);
        Node mdomNodeN = document.createTemplateTextNode("top",44,"top");
        mdomNodeM.appendChild(mdomNodeN);
        Element mdomNodeO = document.createTemplateElement("IMG",45,"<IMG height=\"394\" src=\"../media/MainImage.gif\" width=\"253\">");
        mdomNodeL.appendChild(mdomNodeO);
        Attr mdomNodeP = document.createTemplateAttribute("height",46);
        mdomNodeO.setAttributeNode(mdomNodeP);
        Node mdomNodeQ = document.createTemplateTextNode("394",47,"394");
        mdomNodeP.appendChild(mdomNodeQ);
        Attr mdomNodeR = document.createTemplateAttribute("src",48);
        mdomNodeO.setAttributeNode(mdomNodeR);
        Node mdomNodeS = document.createTemplateTextNode("../media/MainImage.gif",49,"../media/MainImage.gif");
        mdomNodeR.appendChild(mdomNodeS);
        Attr mdomNodeT = document.createTemplateAttribute("width",50);
        mdomNodeO.setAttributeNode(mdomNodeT);
        Node mdomNodeU = document.createTemplateTextNode("253",51,"253");
        mdomNodeT.appendChild(mdomNodeU);
        // Right-hand cell 52. The spacer and bracket images, the whole login block from
        // buildTemplateSubDocumentPart and the footer below are all appended to it.
        mdomNodeL = document.createTemplateElement("TD",52,"<TD valign=\"top\">");
        mdomNodeK.appendChild(mdomNodeL);
        mdomNodeM = document.createTemplateAttribute("valign",53);
        mdomNodeL.setAttributeNode(mdomNodeM);
        mdomNodeN = document.createTemplateTextNode("top",54,"top");
        mdomNodeM.appendChild(mdomNodeN);
        mdomNodeO = document.createTemplateElement("IMG",55,"<IMG height=\"65\" src=\"../media/blank.gif\" width=\"381\">");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeP = document.createTemplateAttribute("height",56);
        mdomNodeO.setAttributeNode(mdomNodeP);
        mdomNodeQ = document.createTemplateTextNode("65",57,"65");
        mdomNodeP.appendChild(mdomNodeQ);
        mdomNodeR = document.createTemplateAttribute("src",58);
        mdomNodeO.setAttributeNode(mdomNodeR);
        mdomNodeS = document.createTemplateTextNode("../media/blank.gif",59,"../media/blank.gif");
        mdomNodeR.appendChild(mdomNodeS);
        mdomNodeT = document.createTemplateAttribute("width",60);
        mdomNodeO.setAttributeNode(mdomNodeT);
        mdomNodeU = document.createTemplateTextNode("381",61,"381");
        mdomNodeT.appendChild(mdomNodeU);
        mdomNodeO = document.createTemplateElement("BR",62,"<BR>");
        mdomNodeL.appendChild(mdomNodeO);
        Node mdomNodeV = document.createTemplateTextNode(" ",63," ");
        mdomNodeL.appendChild(mdomNodeV);
        // The preformatted markup starts with "\n", so a newline is written before this tag.
        // Because whitespace is preserved, that newline is kept in the output.
        mdomNodeO = document.createTemplateElement("IMG",64,"\n<IMG height=\"19\" src=\"../media/BracketTop.gif\" width=\"381\">");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeP = document.createTemplateAttribute("height",65);
        mdomNodeO.setAttributeNode(mdomNodeP);
        mdomNodeQ = document.createTemplateTextNode("19",66,"19");
        mdomNodeP.appendChild(mdomNodeQ);
        mdomNodeR = document.createTemplateAttribute("src",67);
        mdomNodeO.setAttributeNode(mdomNodeR);
        mdomNodeS = document.createTemplateTextNode("../media/BracketTop.gif",68,"../media/BracketTop.gif");
        mdomNodeR.appendChild(mdomNodeS);
        mdomNodeT = document.createTemplateAttribute("width",69);
        mdomNodeO.setAttributeNode(mdomNodeT);
        mdomNodeU = document.createTemplateTextNode("381",70,"381");
        mdomNodeT.appendChild(mdomNodeU);
        mdomNodeV = document.createTemplateTextNode(" ",71," ");
        mdomNodeL.appendChild(mdomNodeV);
        // Appends the welcome text, message paragraph and login form to cell 52. That method uses
        // ids 72 to 246, which continue from 71 and end just before 247 used next, so the
        // numbering stays unique and in document order.
        buildTemplateSubDocumentPart(document,mdomNodeL);
        // Footer, placed in cell 52 after the login block: a row of cap images around the New
        // Customer link.
        mdomNodeO = document.createTemplateElement("CENTER",247,"<CENTER>");
        mdomNodeL.appendChild(mdomNodeO);
        Element mdomNodeW = document.createTemplateElement("P",248,"<P>");
        mdomNodeO.appendChild(mdomNodeW);
        Element mdomNodeX = document.createTemplateElement("IMG",249,"<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        mdomNodeW.appendChild(mdomNodeX);
        Attr mdomNodeY = document.createTemplateAttribute("height",250);
        mdomNodeX.setAttributeNode(mdomNodeY);
        Node mdomNodeZ = document.createTemplateTextNode("16",251,"16");
        mdomNodeY.appendChild(mdomNodeZ);
        Attr mdomNodeA1 = document.createTemplateAttribute("src",252);
        mdomNodeX.setAttributeNode(mdomNodeA1);
        Node mdomNodeB1 = document.createTemplateTextNode("../media/CapLeftRound.gif",253,"../media/CapLeftRound.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        Attr mdomNodeC1 = document.createTemplateAttribute("width",254);
        mdomNodeX.setAttributeNode(mdomNodeC1);
        Node mdomNodeD1 = document.createTemplateTextNode("28",255,"28");
        mdomNodeC1.appendChild(mdomNodeD1);
        mdomNodeX = document.createTemplateElement("IMG",256,"<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        mdomNodeW.appendChild(mdomNodeX);
        mdomNodeY = document.createTemplateAttribute("height",257);
        mdomNodeX.setAttributeNode(mdomNodeY);
        mdomNodeZ = document.createTemplateTextNode("16",258,"16");
        mdomNodeY.appendChild(mdomNodeZ);
        mdomNodeA1 = document.createTemplateAttribute("src",259);
        mdomNodeX.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = document.createTemplateTextNode("../media/CapSpacer.gif",260,"../media/CapSpacer.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = document.createTemplateAttribute("width",261);
        mdomNodeX.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = document.createTemplateTextNode("10",262,"10");
        mdomNodeC1.appendChild(mdomNodeD1);
        // The New Customer link goes to NewAccount.po. Its mouse handlers swap the src of the
        // image named "create", created just below.
        mdomNodeX = document.createTemplateElement("A",263,"<A href=\"NewAccount.po\" onmouseout=\"create.src='../media/NewUser_n.gif'\" onmouseover=\"create.src='../media/NewUser_b.gif'\">");
        mdomNodeW.appendChild(mdomNodeX);
        mdomNodeY = document.createTemplateAttribute("href",264);
        mdomNodeX.setAttributeNode(mdomNodeY);
        mdomNodeZ = document.createTemplateTextNode("NewAccount.po",265,"NewAccount.po");
        mdomNodeY.appendChild(mdomNodeZ);
        mdomNodeA1 = document.createTemplateAttribute("onmouseout",266);
        mdomNodeX.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = document.createTemplateTextNode("create.src='../media/NewUser_n.gif'",267,"create.src='../media/NewUser_n.gif'");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = document.createTemplateAttribute("onmouseover",268);
        mdomNodeX.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = document.createTemplateTextNode("create.src='../media/NewUser_b.gif'",269,"create.src='../media/NewUser_b.gif'");
        mdomNodeC1.appendChild(mdomNodeD1);
        // This IMG is the "create" target of the handlers above. Its name attribute must stay
        // equal to the name those scripts use.
        Element mdomNodeE1 = document.createTemplateElement("IMG",270,"<IMG border=\"0\" height=\"16\" name=\"create\" src=\"../media/NewUser_n.gif\" width=\"100\">");
        mdomNodeX.appendChild(mdomNodeE1);
        Attr mdomNodeF1 = document.createTemplateAttribute("border",271);
        mdomNodeE1.setAttributeNode(mdomNodeF1);
        Node mdomNodeG1 = document.createTemplateTextNode("0",272,"0");
        mdomNodeF1.appendChild(mdomNodeG1);
        Attr mdomNodeH1 = document.createTemplateAttribute("height",273);
        mdomNodeE1.setAttributeNode(mdomNodeH1);
        Node mdomNodeI1 = document.createTemplateTextNode("16",274,"16");
        mdomNodeH1.appendChild(mdomNodeI1);
        Attr mdomNodeJ1 = document.createTemplateAttribute("name",275);
        mdomNodeE1.setAttributeNode(mdomNodeJ1);
        Node mdomNodeK1 = document.createTemplateTextNode("create",276,"create");
        mdomNodeJ1.appendChild(mdomNodeK1);
        Attr mdomNodeL1 = document.createTemplateAttribute("src",277);
        mdomNodeE1.setAttributeNode(mdomNodeL1);
        Node mdomNodeM1 = document.createTemplateTextNode("../media/NewUser_n.gif",278,"../media/NewUser_n.gif");
        mdomNodeL1.appendChild(mdomNodeM1);
        Attr mdomNodeN1 = document.createTemplateAttribute("width",279);
        mdomNodeE1.setAttributeNode(mdomNodeN1);
        Node mdomNodeO1 = document.createTemplateTextNode("100",280,"100");
        mdomNodeN1.appendChild(mdomNodeO1);
        mdomNodeX = document.createTemplateElement("IMG",281,"<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        mdomNodeW.appendChild(mdomNodeX);
        mdomNodeY = document.createTemplateAttribute("height",282);
        mdomNodeX.setAttributeNode(mdomNodeY);
        mdomNodeZ = document.createTemplateTextNode("16",283,"16");
        mdomNodeY.appendChild(mdomNodeZ);
        mdomNodeA1 = document.createTemplateAttribute("src",284);
        mdomNodeX.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = document.createTemplateTextNode("../media/CapSpacer.gif",285,"../media/CapSpacer.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = document.createTemplateAttribute("width",286);
        mdomNodeX.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = document.createTemplateTextNode("10",287,"10");
        mdomNodeC1.appendChild(mdomNodeD1);
        mdomNodeX = document.createTemplateElement("IMG",288,"<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        mdomNodeW.appendChild(mdomNodeX);
        mdomNodeY = document.createTemplateAttribute("height",289);
        mdomNodeX.setAttributeNode(mdomNodeY);
        mdomNodeZ = document.createTemplateTextNode("16",290,"16");
        mdomNodeY.appendChild(mdomNodeZ);
        mdomNodeA1 = document.createTemplateAttribute("src",291);
        mdomNodeX.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = document.createTemplateTextNode("../media/CapRightRound.gif",292,"../media/CapRightRound.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = document.createTemplateAttribute("width",293);
        mdomNodeX.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = document.createTemplateTextNode("28",294,"28");
        mdomNodeC1.appendChild(mdomNodeD1);
        // Right-aligned DIV holding the bottom bracket image that closes the content cell.
        mdomNodeO = document.createTemplateElement("DIV",295,"<DIV align=\"right\">");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeP = document.createTemplateAttribute("align",296);
        mdomNodeO.setAttributeNode(mdomNodeP);
        mdomNodeQ = document.createTemplateTextNode("right",297,"right");
        mdomNodeP.appendChild(mdomNodeQ);
        mdomNodeW = document.createTemplateElement("P",298,"<P>");
        mdomNodeO.appendChild(mdomNodeW);
        mdomNodeX = document.createTemplateElement("BR",299,"<BR>");
        mdomNodeW.appendChild(mdomNodeX);
        Node mdomNodeH2 = document.createTemplateTextNode(" ",300," ");
        mdomNodeW.appendChild(mdomNodeH2);
        mdomNodeX = document.createTemplateElement("IMG",301,"\n<IMG height=\"21\" src=\"../media/BracketBottom.gif\" width=\"358\">");
        mdomNodeW.appendChild(mdomNodeX);
        mdomNodeY = document.createTemplateAttribute("height",302);
        mdomNodeX.setAttributeNode(mdomNodeY);
        mdomNodeZ = document.createTemplateTextNode("21",303,"21");
        mdomNodeY.appendChild(mdomNodeZ);
        mdomNodeA1 = document.createTemplateAttribute("src",304);
        mdomNodeX.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = document.createTemplateTextNode("../media/BracketBottom.gif",305,"../media/BracketBottom.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = document.createTemplateAttribute("width",306);
        mdomNodeX.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = document.createTemplateTextNode("358",307,"358");
        mdomNodeC1.appendChild(mdomNodeD1);
        // mdomNodeA still refers to BODY here, so this final BR is appended to BODY after the
        // layout table, not to a table cell.
        mdomNodeE = document.createTemplateElement("BR",308,"<BR>");
        mdomNodeA.appendChild(mdomNodeE);
        // The finished tree is returned to the static block, which wraps it in the shared
        // TemplateDOM.
        return document;
    }
    
    /**
     * Adds the login block to parentNode as a CENTER holding table 73. Row 82 holds the welcome
     * text, the instructions and the message paragraph. Row 137 holds the form, a spacer and the
     * submit buttons. Ids run from 72 to 246 in document order. As in the caller, variables are
     * reassigned once their node is attached, so each name refers to whatever was created most
     * recently.
     */
    private static void buildTemplateSubDocumentPart(LazyDocument doc,Node parentNode) {
        Element mdomNodeA = doc.createTemplateElement("CENTER",72,"\n<CENTER>");
        parentNode.appendChild(mdomNodeA);
        Element mdomNodeB = doc.createTemplateElement("TABLE",73,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"339\">");
        mdomNodeA.appendChild(mdomNodeB);
        Attr mdomNodeC = doc.createTemplateAttribute("border",74);
        mdomNodeB.setAttributeNode(mdomNodeC);
        Node mdomNodeD = doc.createTemplateTextNode("0",75,"0");
        mdomNodeC.appendChild(mdomNodeD);
        Attr mdomNodeE = doc.createTemplateAttribute("cellpadding",76);
        mdomNodeB.setAttributeNode(mdomNodeE);
        Node mdomNodeF = doc.createTemplateTextNode("0",77,"0");
        mdomNodeE.appendChild(mdomNodeF);
        Attr mdomNodeG = doc.createTemplateAttribute("cellspacing",78);
        mdomNodeB.setAttributeNode(mdomNodeG);
        Node mdomNodeH = doc.createTemplateTextNode("2",79,"2");
        mdomNodeG.appendChild(mdomNodeH);
        Attr mdomNodeI = doc.createTemplateAttribute("width",80);
        mdomNodeB.setAttributeNode(mdomNodeI);
        Node mdomNodeJ = doc.createTemplateTextNode("339",81,"339");
        mdomNodeI.appendChild(mdomNodeJ);
        Element mdomNodeK = doc.createTemplateElement("TR",82,"<TR>");
        mdomNodeB.appendChild(mdomNodeK);
        // The cell spans three columns because the second row (137) has three cells: 138 for the
        // form, 184 for the spacer and 192 for the buttons.
        Element mdomNodeL = doc.createTemplateElement("TD",83,"<TD colspan=\"3\">");
        mdomNodeK.appendChild(mdomNodeL);
        Attr mdomNodeM = doc.createTemplateAttribute("colspan",84);
        mdomNodeL.setAttributeNode(mdomNodeM);
        Node mdomNodeN = doc.createTemplateTextNode("3",85,"3");
        mdomNodeM.appendChild(mdomNodeN);
        Element mdomNodeO = doc.createTemplateElement("P",86,"<P>");
        mdomNodeL.appendChild(mdomNodeO);
        Element mdomNodeP = doc.createTemplateElement("FONT",87,"<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        mdomNodeO.appendChild(mdomNodeP);
        Attr mdomNodeQ = doc.createTemplateAttribute("face",88);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        Node mdomNodeR = doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book",89,"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        mdomNodeQ.appendChild(mdomNodeR);
        Attr mdomNodeS = doc.createTemplateAttribute("size",90);
        mdomNodeP.setAttributeNode(mdomNodeS);
        Node mdomNodeT = doc.createTemplateTextNode("2",91,"2");
        mdomNodeS.appendChild(mdomNodeT);
        // The welcome line is split into a plain text node, a bold element and a second text node
        // so the bold word keeps its own markup.
        Node mdomNodeU = doc.createTemplateTextNode("Welcome to the ",92,"Welcome to the ");
        mdomNodeP.appendChild(mdomNodeU);
        Element mdomNodeV = doc.createTemplateElement("B",93,"<B>");
        mdomNodeP.appendChild(mdomNodeV);
        Node mdomNodeW = doc.createTemplateTextNode("Enhydra",94,"Enhydra");
        mdomNodeV.appendChild(mdomNodeW);
        Node mdomNodeX = doc.createTemplateTextNode(" e-commerce demonstration.",95," e-commerce demonstration.");
        mdomNodeP.appendChild(mdomNodeX);
        mdomNodeO = doc.createTemplateElement("P",96,"\n<P>");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeP = doc.createTemplateElement("FONT",97,"<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("face",98);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book",99,"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("size",100);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("2",101,"2");
        mdomNodeS.appendChild(mdomNodeT);
        // The DOM text keeps the literal quotes while the preformatted markup carries them as
        // entities. For example, "Golf Shop" appears as &quot;Golf Shop&quot; in that markup.
        mdomNodeU = doc.createTemplateTextNode("This \"Golf Shop\" application is a general example of what an on-line shopping experience can be. Depending on your requirements, your e-commerce application may also include items such as advertising, promotions, chat rooms, customer support, order tracking, credit checking and processing, ability to talk to company representative, etc.",102,"This &quot;Golf Shop&quot; application is a general example of what an on-line shopping experience can be. Depending on your requirements, your e-commerce application may also include items such as advertising, promotions, chat rooms, customer support, order tracking, credit checking and processing, ability to talk to company representative, etc.");
        // The long description text goes into the FONT element of paragraph 96.
        mdomNodeP.appendChild(mdomNodeU);
        mdomNodeO = doc.createTemplateElement("P",103,"<P>");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeP = doc.createTemplateElement("FONT",104,"<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("face",105);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book",106,"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("size",107);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("2",108,"2");
        mdomNodeS.appendChild(mdomNodeT);
        // Instruction sentence built from alternating plain text and bold names. Several bold tags
        // carry a leading "\n" in their markup, which is written before the tag.
        mdomNodeU = doc.createTemplateTextNode("Please enter your ",109,"Please enter your ");
        mdomNodeP.appendChild(mdomNodeU);
        mdomNodeV = doc.createTemplateElement("B",110,"<B>");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeW = doc.createTemplateTextNode("Name",111,"Name");
        mdomNodeV.appendChild(mdomNodeW);
        mdomNodeX = doc.createTemplateTextNode(" and ",112," and ");
        mdomNodeP.appendChild(mdomNodeX);
        mdomNodeV = doc.createTemplateElement("B",113,"\n<B>");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeW = doc.createTemplateTextNode("Password",114,"Password");
        mdomNodeV.appendChild(mdomNodeW);
        mdomNodeX = doc.createTemplateTextNode(" below, and click on the ",115," below, and click on the ");
        mdomNodeP.appendChild(mdomNodeX);
        mdomNodeV = doc.createTemplateElement("B",116,"\n<B>");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeW = doc.createTemplateTextNode("Tee off",117,"Tee off");
        mdomNodeV.appendChild(mdomNodeW);
        mdomNodeX = doc.createTemplateTextNode(" button to begin. If this is your first visit to the Golf Shop, click on the ",118," button to begin. If this is your first visit to the Golf Shop, click on the ");
        mdomNodeP.appendChild(mdomNodeX);
        mdomNodeV = doc.createTemplateElement("B",119,"\n<B>");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeW = doc.createTemplateTextNode("New Customer",120,"New Customer");
        mdomNodeV.appendChild(mdomNodeW);
        mdomNodeX = doc.createTemplateTextNode(" button below, to get your own customer name and password.",121," button below, to get your own customer name and password.");
        mdomNodeP.appendChild(mdomNodeX);
        // mdomNodeP is reused for this BR, which is appended to paragraph 103 after its FONT
        // element rather than inside it.
        mdomNodeP = doc.createTemplateElement("BR",122,"\n<BR>");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeO = doc.createTemplateElement("P",123,"<P>");
        mdomNodeL.appendChild(mdomNodeO);
        Node mdomNodeY = doc.createTemplateTextNode("",124,"");
        mdomNodeO.appendChild(mdomNodeY);
        mdomNodeO = doc.createTemplateElement("CENTER",125,"<CENTER>");
        mdomNodeL.appendChild(mdomNodeO);
        // Paragraph 126 with id="message" is the element that elementIdMessage and
        // syncWithDocument refer to. setTextMessage targets this paragraph.
        mdomNodeP = doc.createTemplateElement("P",126,"<P id=\"message\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("id",127);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("message",128,"message");
        mdomNodeQ.appendChild(mdomNodeR);
        // Yellow FONT holding the default prompt. It is the only content of the message paragraph
        // in the template.
        Element mdomNodeZ = doc.createTemplateElement("FONT",129,"<FONT color=\"yellow\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
        mdomNodeP.appendChild(mdomNodeZ);
        Attr mdomNodeA1 = doc.createTemplateAttribute("color",130);
        mdomNodeZ.setAttributeNode(mdomNodeA1);
        Node mdomNodeB1 = doc.createTemplateTextNode("yellow",131,"yellow");
        mdomNodeA1.appendChild(mdomNodeB1);
        Attr mdomNodeC1 = doc.createTemplateAttribute("face",132);
        mdomNodeZ.setAttributeNode(mdomNodeC1);
        Node mdomNodeD1 = doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book",133,"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        mdomNodeC1.appendChild(mdomNodeD1);
        Node mdomNodeE1 = doc.createTemplateTextNode("Please enter your username and password.",134,"Please enter your username and password.");
        mdomNodeZ.appendChild(mdomNodeE1);
        mdomNodeO = doc.createTemplateElement("P",135,"<P>");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeP = doc.createTemplateElement("BR",136,"<BR>");
        mdomNodeO.appendChild(mdomNodeP);
        // Second row 137. mdomNodeK and mdomNodeL are reassigned, so the cells below go into this
        // row.
        mdomNodeK = doc.createTemplateElement("TR",137,"<TR>");
        mdomNodeB.appendChild(mdomNodeK);
        mdomNodeL = doc.createTemplateElement("TD",138,"<TD>");
        mdomNodeK.appendChild(mdomNodeL);
        // The form posts to LoginProcessor.po with the username and password inputs. It is the
        // only FORM in the template, so it is the document.forms[0] that the submit links below
        // use.
        mdomNodeO = doc.createTemplateElement("FORM",139,"<FORM action=\"LoginProcessor.po\" method=\"POST\" name=\"loginForm\">");
        mdomNodeL.appendChild(mdomNodeO);
        Attr mdomNodeF1 = doc.createTemplateAttribute("action",140);
        mdomNodeO.setAttributeNode(mdomNodeF1);
        mdomNodeY = doc.createTemplateTextNode("LoginProcessor.po",141,"LoginProcessor.po");
        mdomNodeF1.appendChild(mdomNodeY);
        mdomNodeF1 = doc.createTemplateAttribute("method",142);
        mdomNodeO.setAttributeNode(mdomNodeF1);
        mdomNodeY = doc.createTemplateTextNode("POST",143,"POST");
        mdomNodeF1.appendChild(mdomNodeY);
        mdomNodeF1 = doc.createTemplateAttribute("name",144);
        mdomNodeO.setAttributeNode(mdomNodeF1);
        mdomNodeY = doc.createTemplateTextNode("loginForm",145,"loginForm");
        mdomNodeF1.appendChild(mdomNodeY);
        mdomNodeP = doc.createTemplateElement("FONT",146,"<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("face",147);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book",148,"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("size",149);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("2",150,"2");
        mdomNodeS.appendChild(mdomNodeT);
        mdomNodeV = doc.createTemplateElement("B",151,"<B>");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeW = doc.createTemplateTextNode("Username",152,"Username");
        mdomNodeV.appendChild(mdomNodeW);
        mdomNodeP = doc.createTemplateElement("BR",153,"<BR>");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeY = doc.createTemplateTextNode(" ",154," ");
        mdomNodeO.appendChild(mdomNodeY);
        // Username input, template node 155, which elementIdUsername names. Its id and name
        // attributes are both "username", so the id lookup and the submitted field name agree.
        mdomNodeP = doc.createTemplateElement("INPUT",155,"\n<INPUT id=\"username\" name=\"username\" size=\"17\" type=\"text\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("id",156);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("username",157,"username");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("name",158);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("username",159,"username");
        mdomNodeS.appendChild(mdomNodeT);
        // Q, R, S and T are reused for size and type. The id and name attributes are already set
        // on the input, so reassigning the variables leaves them in place.
        mdomNodeQ = doc.createTemplateAttribute("size",160);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("17",161,"17");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("type",162);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("text",163,"text");
        mdomNodeS.appendChild(mdomNodeT);
        mdomNodeP = doc.createTemplateElement("BR",164,"<BR>");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeY = doc.createTemplateTextNode(" ",165," ");
        mdomNodeO.appendChild(mdomNodeY);
        mdomNodeP = doc.createTemplateElement("FONT",166,"\n<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("face",167);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book",168,"Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("size",169);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("2",170,"2");
        mdomNodeS.appendChild(mdomNodeT);
        mdomNodeV = doc.createTemplateElement("B",171,"<B>");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeW = doc.createTemplateTextNode("Password",172,"Password");
        mdomNodeV.appendChild(mdomNodeW);
        mdomNodeP = doc.createTemplateElement("BR",173,"<BR>");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeY = doc.createTemplateTextNode(" ",174," ");
        mdomNodeO.appendChild(mdomNodeY);
        // Password input, template node 175, which elementIdPassword names. Its type attribute is
        // "password".
        mdomNodeP = doc.createTemplateElement("INPUT",175,"\n<INPUT id=\"password\" name=\"password\" size=\"17\" type=\"password\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("id",176);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("password",177,"password");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("name",178);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("password",179,"password");
        mdomNodeS.appendChild(mdomNodeT);
        mdomNodeQ = doc.createTemplateAttribute("size",180);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("17",181,"17");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("type",182);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("password",183,"password");
        mdomNodeS.appendChild(mdomNodeT);
        // Middle cell 184 holds only a 10 by 10 spacer image between the form and the buttons.
        mdomNodeL = doc.createTemplateElement("TD",184,"<TD>");
        mdomNodeK.appendChild(mdomNodeL);
        mdomNodeO = doc.createTemplateElement("IMG",185,"<IMG height=\"10\" src=\"../media/blank.gif\" width=\"10\">");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeF1 = doc.createTemplateAttribute("height",186);
        mdomNodeO.setAttributeNode(mdomNodeF1);
        mdomNodeY = doc.createTemplateTextNode("10",187,"10");
        mdomNodeF1.appendChild(mdomNodeY);
        mdomNodeF1 = doc.createTemplateAttribute("src",188);
        mdomNodeO.setAttributeNode(mdomNodeF1);
        mdomNodeY = doc.createTemplateTextNode("../media/blank.gif",189,"../media/blank.gif");
        mdomNodeF1.appendChild(mdomNodeY);
        mdomNodeF1 = doc.createTemplateAttribute("width",190);
        mdomNodeO.setAttributeNode(mdomNodeF1);
        mdomNodeY = doc.createTemplateTextNode("10",191,"10");
        mdomNodeF1.appendChild(mdomNodeY);
        // Button cell 192 holds three stacked links. Each one submits document.forms[0], and on
        // hover each swaps the src of the image named "ball", so hovering over any of the three
        // changes the middle image.
        mdomNodeL = doc.createTemplateElement("TD",192,"<TD valign=\"middle\">");
        mdomNodeK.appendChild(mdomNodeL);
        mdomNodeM = doc.createTemplateAttribute("valign",193);
        mdomNodeL.setAttributeNode(mdomNodeM);
        mdomNodeN = doc.createTemplateTextNode("middle",194,"middle");
        mdomNodeM.appendChild(mdomNodeN);
        mdomNodeO = doc.createTemplateElement("CENTER",195,"<CENTER>");
        mdomNodeL.appendChild(mdomNodeO);
        mdomNodeP = doc.createTemplateElement("A",196,"<A href=\"javascript:document.forms[0].submit();\" onmouseout=\"ball.src='../media/TOff2_n.gif'\" onmouseover=\"ball.src='../media/TOff2_b.gif'\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("href",197);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("javascript:document.forms[0].submit();",198,"javascript:document.forms[0].submit();");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("onmouseout",199);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("ball.src='../media/TOff2_n.gif'",200,"ball.src='../media/TOff2_n.gif'");
        mdomNodeS.appendChild(mdomNodeT);
        mdomNodeQ = doc.createTemplateAttribute("onmouseover",201);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("ball.src='../media/TOff2_b.gif'",202,"ball.src='../media/TOff2_b.gif'");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeV = doc.createTemplateElement("IMG",203,"<IMG border=\"0\" height=\"79\" src=\"../media/TOff1.gif\" width=\"149\">");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeA1 = doc.createTemplateAttribute("border",204);
        mdomNodeV.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = doc.createTemplateTextNode("0",205,"0");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = doc.createTemplateAttribute("height",206);
        mdomNodeV.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = doc.createTemplateTextNode("79",207,"79");
        mdomNodeC1.appendChild(mdomNodeD1);
        mdomNodeA1 = doc.createTemplateAttribute("src",208);
        mdomNodeV.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = doc.createTemplateTextNode("../media/TOff1.gif",209,"../media/TOff1.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = doc.createTemplateAttribute("width",210);
        mdomNodeV.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = doc.createTemplateTextNode("149",211,"149");
        mdomNodeC1.appendChild(mdomNodeD1);
        mdomNodeP = doc.createTemplateElement("BR",212,"<BR>");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeY = doc.createTemplateTextNode(" ",213," ");
        mdomNodeO.appendChild(mdomNodeY);
        mdomNodeP = doc.createTemplateElement("A",214,"\n<A href=\"javascript:document.forms[0].submit();\" onmouseout=\"ball.src='../media/TOff2_n.gif'\" onmouseover=\"ball.src='../media/TOff2_b.gif'\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("href",215);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("javascript:document.forms[0].submit();",216,"javascript:document.forms[0].submit();");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("onmouseout",217);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("ball.src='../media/TOff2_n.gif'",218,"ball.src='../media/TOff2_n.gif'");
        mdomNodeS.appendChild(mdomNodeT);
        mdomNodeQ = doc.createTemplateAttribute("onmouseover",219);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("ball.src='../media/TOff2_b.gif'",220,"ball.src='../media/TOff2_b.gif'");
        mdomNodeQ.appendChild(mdomNodeR);
        // The image named "ball" is the one the handlers of all three links change, and the one
        // the head script preloads.
        mdomNodeV = doc.createTemplateElement("IMG",221,"<IMG border=\"0\" name=\"ball\" src=\"../media/TOff2_n.gif\">");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeA1 = doc.createTemplateAttribute("border",222);
        mdomNodeV.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = doc.createTemplateTextNode("0",223,"0");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = doc.createTemplateAttribute("name",224);
        mdomNodeV.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = doc.createTemplateTextNode("ball",225,"ball");
        mdomNodeC1.appendChild(mdomNodeD1);
        mdomNodeA1 = doc.createTemplateAttribute("src",226);
        mdomNodeV.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = doc.createTemplateTextNode("../media/TOff2_n.gif",227,"../media/TOff2_n.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeP = doc.createTemplateElement("A",228,"<A href=\"javascript:document.forms[0].submit();\" onmouseout=\"ball.src='../media/TOff2_n.gif'\" onmouseover=\"ball.src='../media/TOff2_b.gif'\">");
        mdomNodeO.appendChild(mdomNodeP);
        mdomNodeQ = doc.createTemplateAttribute("href",229);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("javascript:document.forms[0].submit();",230,"javascript:document.forms[0].submit();");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeS = doc.createTemplateAttribute("onmouseout",231);
        mdomNodeP.setAttributeNode(mdomNodeS);
        mdomNodeT = doc.createTemplateTextNode("ball.src='../media/TOff2_n.gif'",232,"ball.src='../media/TOff2_n.gif'");
        mdomNodeS.appendChild(mdomNodeT);
        mdomNodeQ = doc.createTemplateAttribute("onmouseover",233);
        mdomNodeP.setAttributeNode(mdomNodeQ);
        mdomNodeR = doc.createTemplateTextNode("ball.src='../media/TOff2_b.gif'",234,"ball.src='../media/TOff2_b.gif'");
        mdomNodeQ.appendChild(mdomNodeR);
        mdomNodeV = doc.createTemplateElement("IMG",235,"<IMG border=\"0\" height=\"18\" src=\"../media/TOff3.gif\" width=\"128\">");
        mdomNodeP.appendChild(mdomNodeV);
        mdomNodeA1 = doc.createTemplateAttribute("border",236);
        mdomNodeV.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = doc.createTemplateTextNode("0",237,"0");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = doc.createTemplateAttribute("height",238);
        mdomNodeV.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = doc.createTemplateTextNode("18",239,"18");
        mdomNodeC1.appendChild(mdomNodeD1);
        mdomNodeA1 = doc.createTemplateAttribute("src",240);
        mdomNodeV.setAttributeNode(mdomNodeA1);
        mdomNodeB1 = doc.createTemplateTextNode("../media/TOff3.gif",241,"../media/TOff3.gif");
        mdomNodeA1.appendChild(mdomNodeB1);
        mdomNodeC1 = doc.createTemplateAttribute("width",242);
        mdomNodeV.setAttributeNode(mdomNodeC1);
        mdomNodeD1 = doc.createTemplateTextNode("128",243,"128");
        mdomNodeC1.appendChild(mdomNodeD1);
        mdomNodeP = doc.createTemplateElement("BR",244,"<BR>");
        mdomNodeO.appendChild(mdomNodeP);
        // mdomNodeB is reused for two BRs appended to the outer CENTER (mdomNodeA) after table 73.
        mdomNodeB = doc.createTemplateElement("BR",245,"<BR>");
        mdomNodeA.appendChild(mdomNodeB);
        mdomNodeB = doc.createTemplateElement("BR",246,"<BR>");
        mdomNodeA.appendChild(mdomNodeB);
    }
    
    public Node cloneNode(boolean deep) {
        // The inherited check receives the deep flag. The copy constructor then always clones the
        // whole document.
        cloneDeepCheck(deep);
        return new LoginHTML(this);
    }
    
    /**
     * Returns the shared static factory, so every instance reports the same lazy HTML DOM factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }
    
    /**
     * Gets Element with id <code>message</code>.
     * 
     * @return element with id <code>message</code>
     */
    public HTMLParagraphElement getElementMessage() {
        // On the first call the paragraph is looked up in fLazyDocument by template id 126 and
        // cached. Later calls return the cached reference, including one set by syncWithDocument.
        if (elementMessage == null && elementIdMessage >= 0) {
            elementMessage = (HTMLParagraphElementImpl) fLazyDocument.getNodeById(elementIdMessage);
        }
        return elementMessage;
    }
    
    /**
     * Gets Element with id <code>password</code>.
     * 
     * @return element with id <code>password</code>
     */
    public HTMLInputElement getElementPassword() {
        // Same lazy lookup and cache as for the message, using template id 175.
        if (elementPassword == null && elementIdPassword >= 0) {
            elementPassword = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdPassword);
        }
        return elementPassword;
    }
    
    /**
     * Gets Element with id <code>username</code>.
     * 
     * @return element with id <code>username</code>
     */
    public HTMLInputElement getElementUsername() {
        // Same lazy lookup and cache, using template id 155.
        if (elementUsername == null && elementIdUsername >= 0) {
            elementUsername = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdUsername);
        }
        return elementUsername;
    }
    
    public void setTextMessage(String text) {
        // Resolves the message paragraph the same way getElementMessage does, so this call works
        // even if the getter was never used.
        if (elementMessage == null && elementIdMessage >= 0) {
            elementMessage = (HTMLParagraphElementImpl) fLazyDocument.getNodeById(elementIdMessage);
        }
        // Sets the paragraph's text through the inherited doSetText.
        doSetText(elementMessage, text);
    }
    
    /**
     * Walks the subtree depth-first from rootNode and rebinds the cached fields to the elements
     * whose id attribute is "message", "password" or "username", also restoring the matching
     * template id. For an element with no id, getAttribute returns the empty string under the DOM
     * rules, so the length check skips it. When two elements share an id, the one visited last in
     * document order wins, because each match overwrites the field.
     */
    protected void syncWithDocument(Node rootNode) {
        if (rootNode instanceof Element) {
            String realId = ((Element) rootNode).getAttribute("id");
            if (realId.length() != 0) {
                if (realId.equals("message")) {
                    elementIdMessage = 126;
                    // The cast requires the matched element to be a paragraph implementation, and
                    // the two input branches require input implementations. An element of another
                    // type carrying one of these ids would throw ClassCastException.
                    elementMessage = (HTMLParagraphElementImpl)rootNode;
                } else if (realId.equals("password")) {
                    elementIdPassword = 175;
                    elementPassword = (HTMLInputElementImpl)rootNode;
                } else if (realId.equals("username")) {
                    elementIdUsername = 155;
                    elementUsername = (HTMLInputElementImpl)rootNode;
                }
            }
        }
        // Recurses into every child, including text and comment nodes. Those are not Elements, so
        // they only pass the walk on to their own children.
        for (Node child = rootNode.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }
}
