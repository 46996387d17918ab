/*
 * Builds one shared template DOM for a static logout HTML page when the class loads, then gives
 * each instance its own lazy HTML document backed by that template. The static initializer calls
 * buildTemplateSubDocument, wraps the result in a TemplateDOM and freezes one set of output
 * options. The constructors call buildDocument, which asks the DOM factory for a document over the
 * template, attaches those options and installs it with its MIME type and encoding. Cloning goes
 * through the copy constructor, which deep-copies the current DOM. The page's content is fixed: a
 * script that escapes enclosing frames, a set of images, and a link back to Login.po whose image
 * swaps its source on hover.
 */
package zalbeNia.presentation.xmlc.login;

/**
 * XMLC-compiled document class for the logout page template
 * (zalbeNia/presentation/xmlc/login/Logout.html).
 */
public class LogoutHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

  /**
   * Value of the name attribute of the login image. */
  public static final String NAME_login = "login";
  /**
   * The generated class. */
  public static final Class XMLC_GENERATED_CLASS = LogoutHTML.class;
  /**
   * XMLC source file */
  public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/login/Logout.html";
  /**
   * The DOM factory. */
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);
  /**
   * The persistent document. */
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;
  /**
   * The format/encoding options used by the template sub-document. */
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
  /**
   * The threadsafe Template DOM tree, which is referenced by the persistent document. */
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
  /* Initialize static part of the document template. */
  static {
    // Java runs static initializers in textual order, so fDOMFactory, declared above this block,
    // is already set when buildTemplateSubDocument uses it. Moving that field below this block
    // would leave it null here.
    final org.enhydra.xml.lazydom.html.LazyHTMLDocument tmpl = buildTemplateSubDocument();
    // A single TemplateDOM is built per class load, and every document made by buildDocument
    // refers to this one tree instead of copying it.
    fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(tmpl);
    // These options govern how the template's preformatted text is written out; buildDocument
    // attaches them to each new document.
    final org.enhydra.xml.io.OutputOptions fmtOut = new org.enhydra.xml.io.OutputOptions();
    fmtOut.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
    // This encoding must match the "ISO-8859-1" passed to setDocument in buildDocument, so change
    // both together.
    fmtOut.setEncoding("ISO-8859-1");
    fmtOut.setPrettyPrinting(false);
    fmtOut.setEnableXHTMLCompatibility(false);
    fmtOut.setUseAposEntity(true);
    fmtOut.setIndentSize(4);
    fmtOut.setPreserveSpace(true);
    fmtOut.setOmitXMLHeader(false);
    fmtOut.setOmitDocType(false);
    fmtOut.setOmitEncoding(false);
    fmtOut.setDropHtmlSpanIds(false);
    fmtOut.setOmitAttributeCharEntityRefs(false);
    fmtOut.setPublicId(null);
    fmtOut.setSystemId(null);
    fmtOut.setMIMEType(null);
    // One options object is shared by all instances through fPreFormatOutputOptions, so it is made
    // read-only before publication to keep any one caller from changing the output for all.
    fmtOut.markReadOnly();
    fPreFormatOutputOptions = fmtOut;
  }


  // Constructors

  /**
   * Constructs an object and builds its document from the template. */
  public LogoutHTML() {
    // The no-argument form always builds the document from the template.
    buildDocument();
  }


  /**
   * Constructs an object, building the document only if requested.
   * Allows caller or subclass to control DOM creation. */
  public LogoutHTML(final boolean buildDOM) {
    // When buildDOM is false, no document is set here, and the caller must call buildDocument or
    // setDocument before the object is used.
    if (buildDOM) buildDocument();
  }


  /**
   * Constructs an object that represents a copy of
   * the given XMLC template.  The DOM is deep-cloned by the
   * w3c dom cloning method. */
  public LogoutHTML(final LogoutHTML src) {
    // The deep clone gives the copy its own nodes, so later edits to either object do not reach
    // the other; the MIME type and encoding are carried over from src.
    setDocument((org.w3c.dom.Document)src.getDocument().cloneNode( true), src.getMIMEType(), src.getEncoding());
    // Called after setDocument so that the object's access state is rebuilt against the cloned
    // tree rather than the one in src.
    syncAccessMethods();
  }


  /**
   * Creates a persistent DOM from the 'template' dom. */
  public void buildDocument() {
    // The cast is needed because fDOMFactory is declared as a plain XMLCDomFactory, and the
    // overload that takes a TemplateDOM belongs to the lazy factory. The new document is backed by
    // the shared template rather than being a full copy of it.
    fLazyDocument =  (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
    // Attaches the shared read-only options so that template nodes keep their preformatted text in
    // output under these settings.
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // The MIME type and encoding set here are the values the copy constructor later reads back
    // through getMIMEType and getEncoding.
    setDocument(fLazyDocument, "text/html", "ISO-8859-1");
  }


  /**
   * Builds the template document. */
  private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
    // The document is created with no namespace and no doctype, and its root element is named
    // HTML.
    final org.enhydra.xml.lazydom.html.LazyHTMLDocument doc0 = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
    // The number is the node's template id. Across this method the ids run from 0 to 139, one per
    // node, with no repeats and in creation order.
    doc0.makeTemplateNode(0);
    final org.w3c.dom.Element elem1 = doc0.getDocumentElement();
    ((org.enhydra.xml.lazydom.LazyElement)elem1).makeTemplateNode(1);
    ((org.enhydra.xml.lazydom.LazyElement)elem1).setPreFormattedText("<HTML>");
    // The third argument is the element's start tag exactly as it is to be written, while the DOM
    // keeps only the tag name, here HEAD with id 2.
    org.w3c.dom.Element elem2 = doc0.createTemplateElement("HEAD", 2, "<HEAD>");
    elem1.appendChild(elem2);
    final org.w3c.dom.Element elem3 = doc0.createTemplateElement("TITLE", 3, "<TITLE>");
    elem2.appendChild(elem3);
    org.w3c.dom.Node node4;
    // Text nodes take both the DOM value and the preformatted form. For this title the two strings
    // are identical.
    node4 = doc0.createTemplateTextNode("ZalbeNia, the shopping cart example: Logout Page", 4, "ZalbeNia, the shopping cart example: Logout Page");
    elem3.appendChild(node4);
    org.w3c.dom.Node node5;
    // Comments take only a value and an id, with no preformatted form, and this one is placed
    // inside HEAD after TITLE.
    node5 = doc0.createTemplateComment("==========\n    Logout.jhtml\n    ============\n    This presentation object dynamically creates an HTML page showing \n    that the user is logged out.  A button allows the user to login again.\n\n    Copyright (C) 1997-1998 Example Software, Inc.\n    This Module contains Proprietary Information of Example\n    Software, Inc and should be treated as Confidential.\n  ", 5);
    elem2.appendChild(node5);
    // elem2 is reused: once HEAD is complete, it now holds BODY, and both are appended to the
    // root. The preformatted start tag repeats the attributes that the following lines build as
    // attribute nodes, so the two must be kept in agreement.
    elem2 = doc0.createTemplateElement("BODY", 6, "<BODY background=\"../media/BgLeft.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" topmargin=\"0\">");
    elem1.appendChild(elem2);
    org.w3c.dom.Attr attr7;
    // Each attribute value is stored as a child text node, so it gets its own template id, here 7
    // for the attribute and 8 for its value.
    attr7 = doc0.createTemplateAttribute("background", 7);
    elem2.setAttributeNode(attr7);
    org.w3c.dom.Node node8;
    node8 = doc0.createTemplateTextNode("../media/BgLeft.gif", 8, "../media/BgLeft.gif");
    attr7.appendChild(node8);
    org.w3c.dom.Attr attr9;
    attr9 = doc0.createTemplateAttribute("bgcolor", 9);
    elem2.setAttributeNode(attr9);
    org.w3c.dom.Node node10;
    node10 = doc0.createTemplateTextNode("#009900", 10, "#009900");
    attr9.appendChild(node10);
    org.w3c.dom.Attr attr11;
    attr11 = doc0.createTemplateAttribute("leftmargin", 11);
    elem2.setAttributeNode(attr11);
    org.w3c.dom.Node node12;
    node12 = doc0.createTemplateTextNode("11", 12, "11");
    attr11.appendChild(node12);
    org.w3c.dom.Attr attr13;
    attr13 = doc0.createTemplateAttribute("marginheight", 13);
    elem2.setAttributeNode(attr13);
    org.w3c.dom.Node node14;
    node14 = doc0.createTemplateTextNode("0", 14, "0");
    attr13.appendChild(node14);
    org.w3c.dom.Attr attr15;
    attr15 = doc0.createTemplateAttribute("marginwidth", 15);
    elem2.setAttributeNode(attr15);
    org.w3c.dom.Node node16;
    node16 = doc0.createTemplateTextNode("11", 16, "11");
    attr15.appendChild(node16);
    org.w3c.dom.Attr attr17;
    attr17 = doc0.createTemplateAttribute("topmargin", 17);
    elem2.setAttributeNode(attr17);
    org.w3c.dom.Node node18;
    node18 = doc0.createTemplateTextNode("0", 18, "0");
    attr17.appendChild(node18);
    org.w3c.dom.Node node19;
    node19 = doc0.createTemplateComment(" JavaScript which ensures that this page fills up the entire window. ", 19);
    elem2.appendChild(node19);
    final org.w3c.dom.Element elem20;
    elem20 = doc0.createTemplateElement("SCRIPT", 20, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
    elem2.appendChild(elem20);
    org.w3c.dom.Attr attr21;
    attr21 = doc0.createTemplateAttribute("language", 21);
    elem20.setAttributeNode(attr21);
    org.w3c.dom.Node node22;
    node22 = doc0.createTemplateTextNode("JavaScript", 22, "JavaScript");
    attr21.appendChild(node22);
    org.w3c.dom.Attr attr23;
    attr23 = doc0.createTemplateAttribute("type", 23);
    elem20.setAttributeNode(attr23);
    org.w3c.dom.Node node24;
    node24 = doc0.createTemplateTextNode("text/javascript", 24, "text/javascript");
    attr23.appendChild(node24);
    org.w3c.dom.Node node25;
    // The script body is the only text node in this method whose preformatted argument is null
    // rather than a copy of its value.
    node25 = doc0.createTemplateTextNode("<!--\nif (parent.location.href != window.location.href)\n        parent.location.href  = window.location.href;\n// -->\n        ", 25, null);
    elem20.appendChild(node25);
    org.w3c.dom.Node node26;
    // The DOM value holds the real non-breaking space character, U+00A0, followed by a space,
    // while the preformatted form keeps the entity reference "&nbsp; ".
    node26 = doc0.createTemplateTextNode("\u00a0 ", 26, "&nbsp; ");
    elem2.appendChild(node26);
    final org.w3c.dom.Element elem27;
    // The preformatted tag begins with a newline, which reproduces the line break before the DIV
    // in the written page.
    elem27 = doc0.createTemplateElement("DIV", 27, "\n<DIV align=\"left\">");
    elem2.appendChild(elem27);
    org.w3c.dom.Attr attr28;
    attr28 = doc0.createTemplateAttribute("align", 28);
    elem27.setAttributeNode(attr28);
    org.w3c.dom.Node node29;
    node29 = doc0.createTemplateTextNode("left", 29, "left");
    attr28.appendChild(node29);
    org.w3c.dom.Element elem30;
    elem30 = doc0.createTemplateElement("TABLE", 30, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"208\">");
    elem27.appendChild(elem30);
    org.w3c.dom.Attr attr31;
    attr31 = doc0.createTemplateAttribute("border", 31);
    elem30.setAttributeNode(attr31);
    org.w3c.dom.Node node32;
    node32 = doc0.createTemplateTextNode("0", 32, "0");
    attr31.appendChild(node32);
    // attr31 and node32 are reused for cellpadding, cellspacing and width. This is sound only
    // because each node is already attached to the tree before its variable is reassigned.
    attr31 = doc0.createTemplateAttribute("cellpadding", 33);
    elem30.setAttributeNode(attr31);
    node32 = doc0.createTemplateTextNode("0", 34, "0");
    attr31.appendChild(node32);
    attr31 = doc0.createTemplateAttribute("cellspacing", 35);
    elem30.setAttributeNode(attr31);
    node32 = doc0.createTemplateTextNode("0", 36, "0");
    attr31.appendChild(node32);
    attr31 = doc0.createTemplateAttribute("width", 37);
    elem30.setAttributeNode(attr31);
    node32 = doc0.createTemplateTextNode("208", 38, "208");
    attr31.appendChild(node32);
    org.w3c.dom.Element elem33;
    // The table has one row of height 84 that holds two cells: a left image cell and a right
    // content cell.
    elem33 = doc0.createTemplateElement("TR", 39, "<TR height=\"84\">");
    elem30.appendChild(elem33);
    org.w3c.dom.Attr attr34;
    attr34 = doc0.createTemplateAttribute("height", 40);
    elem33.setAttributeNode(attr34);
    org.w3c.dom.Node node35;
    node35 = doc0.createTemplateTextNode("84", 41, "84");
    attr34.appendChild(node35);
    org.w3c.dom.Element elem36;
    elem36 = doc0.createTemplateElement("TD", 42, "<TD height=\"84\">");
    elem33.appendChild(elem36);
    org.w3c.dom.Attr attr37;
    attr37 = doc0.createTemplateAttribute("height", 43);
    elem36.setAttributeNode(attr37);
    org.w3c.dom.Node node38;
    node38 = doc0.createTemplateTextNode("84", 44, "84");
    attr37.appendChild(node38);
    org.w3c.dom.Element elem39;
    // The first cell holds a single image, 250 wide and 442 high, inside the 84-high cell.
    elem39 = doc0.createTemplateElement("IMG", 45, "<IMG height=\"442\" src=\"../media/LoggedOut.gif\" width=\"250\">");
    elem36.appendChild(elem39);
    org.w3c.dom.Attr attr40;
    attr40 = doc0.createTemplateAttribute("height", 46);
    elem39.setAttributeNode(attr40);
    org.w3c.dom.Node node41;
    node41 = doc0.createTemplateTextNode("442", 47, "442");
    attr40.appendChild(node41);
    attr40 = doc0.createTemplateAttribute("src", 48);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("../media/LoggedOut.gif", 49, "../media/LoggedOut.gif");
    attr40.appendChild(node41);
    attr40 = doc0.createTemplateAttribute("width", 50);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("250", 51, "250");
    attr40.appendChild(node41);
    // elem36 now holds the second cell, with id 52, which adds valign="top" to the same height of
    // 84.
    elem36 = doc0.createTemplateElement("TD", 52, "<TD height=\"84\" valign=\"top\">");
    elem33.appendChild(elem36);
    attr37 = doc0.createTemplateAttribute("height", 53);
    elem36.setAttributeNode(attr37);
    node38 = doc0.createTemplateTextNode("84", 54, "84");
    attr37.appendChild(node38);
    attr37 = doc0.createTemplateAttribute("valign", 55);
    elem36.setAttributeNode(attr37);
    node38 = doc0.createTemplateTextNode("top", 56, "top");
    attr37.appendChild(node38);
    elem39 = doc0.createTemplateElement("IMG", 57, "<IMG height=\"65\" src=\"../media/blank.gif\" width=\"381\">");
    elem36.appendChild(elem39);
    attr40 = doc0.createTemplateAttribute("height", 58);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("65", 59, "65");
    attr40.appendChild(node41);
    attr40 = doc0.createTemplateAttribute("src", 60);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("../media/blank.gif", 61, "../media/blank.gif");
    attr40.appendChild(node41);
    attr40 = doc0.createTemplateAttribute("width", 62);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("381", 63, "381");
    attr40.appendChild(node41);
    elem39 = doc0.createTemplateElement("BR", 64, "<BR>");
    elem36.appendChild(elem39);
    // Single-space text nodes like this one keep the spacing between the BR and the next image in
    // the output.
    node38 = doc0.createTemplateTextNode(" ", 65, " ");
    elem36.appendChild(node38);
    elem39 = doc0.createTemplateElement("IMG", 66, "\n<IMG height=\"19\" src=\"../media/BracketTopOut.gif\" width=\"381\">");
    elem36.appendChild(elem39);
    attr40 = doc0.createTemplateAttribute("height", 67);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("19", 68, "19");
    attr40.appendChild(node41);
    attr40 = doc0.createTemplateAttribute("src", 69);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("../media/BracketTopOut.gif", 70, "../media/BracketTopOut.gif");
    attr40.appendChild(node41);
    attr40 = doc0.createTemplateAttribute("width", 71);
    elem39.setAttributeNode(attr40);
    node41 = doc0.createTemplateTextNode("381", 72, "381");
    attr40.appendChild(node41);
    node38 = doc0.createTemplateTextNode(" ", 73, " ");
    elem36.appendChild(node38);
    // The paragraph holds a non-breaking space, so its value is U+00A0 while its preformatted form
    // is the entity.
    elem39 = doc0.createTemplateElement("P", 74, "\n<P>");
    elem36.appendChild(elem39);
    node41 = doc0.createTemplateTextNode("\u00a0", 75, "&nbsp;");
    elem39.appendChild(node41);
    // The right cell ends with three CENTER blocks: the thanks image after two spacer paragraphs,
    // the login button row, and a final line break.
    elem39 = doc0.createTemplateElement("CENTER", 76, "<CENTER>");
    elem36.appendChild(elem39);
    org.w3c.dom.Element elem42;
    // elem42 holds each paragraph in turn inside the current CENTER, and the first two hold only a
    // non-breaking space.
    elem42 = doc0.createTemplateElement("P", 77, "<P>");
    elem39.appendChild(elem42);
    org.w3c.dom.Node node43;
    node43 = doc0.createTemplateTextNode("\u00a0", 78, "&nbsp;");
    elem42.appendChild(node43);
    elem42 = doc0.createTemplateElement("P", 79, "<P>");
    elem39.appendChild(elem42);
    node43 = doc0.createTemplateTextNode("\u00a0", 80, "&nbsp;");
    elem42.appendChild(node43);
    elem42 = doc0.createTemplateElement("P", 81, "<P>");
    elem39.appendChild(elem42);
    org.w3c.dom.Element elem44;
    elem44 = doc0.createTemplateElement("IMG", 82, "<IMG height=\"93\" src=\"../media/Thanks.gif\" width=\"209\">");
    elem42.appendChild(elem44);
    org.w3c.dom.Attr attr45;
    attr45 = doc0.createTemplateAttribute("height", 83);
    elem44.setAttributeNode(attr45);
    org.w3c.dom.Node node46;
    node46 = doc0.createTemplateTextNode("93", 84, "93");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("src", 85);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("../media/Thanks.gif", 86, "../media/Thanks.gif");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("width", 87);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("209", 88, "209");
    attr45.appendChild(node46);
    // elem39 is reused for the second CENTER, which holds the row of images around the login link.
    elem39 = doc0.createTemplateElement("CENTER", 89, "<CENTER>");
    elem36.appendChild(elem39);
    elem42 = doc0.createTemplateElement("P", 90, "<P>");
    elem39.appendChild(elem42);
    // The row is built from a rounded left cap 28 wide, a spacer 10 wide, the link image 100 wide,
    // another spacer 10 wide and a rounded right cap 28 wide, for 176 in total, all at height 16.
    elem44 = doc0.createTemplateElement("IMG", 91, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
    elem42.appendChild(elem44);
    attr45 = doc0.createTemplateAttribute("height", 92);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("16", 93, "16");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("src", 94);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("../media/CapLeftRound.gif", 95, "../media/CapLeftRound.gif");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("width", 96);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("28", 97, "28");
    attr45.appendChild(node46);
    elem44 = doc0.createTemplateElement("IMG", 98, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
    elem42.appendChild(elem44);
    attr45 = doc0.createTemplateAttribute("height", 99);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("16", 100, "16");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("src", 101);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("../media/CapSpacer.gif", 102, "../media/CapSpacer.gif");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("width", 103);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("10", 104, "10");
    attr45.appendChild(node46);
    // The link leads to Login.po. Its mouse handlers set the src of the element named login, which
    // is the IMG built just below.
    elem44 = doc0.createTemplateElement("A", 105, "<A href=\"Login.po\" onmouseout=\"login.src='../media/Login_n.gif'\" onmouseover=\"login.src='../media/Login_b.gif'\">");
    elem42.appendChild(elem44);
    attr45 = doc0.createTemplateAttribute("href", 106);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("Login.po", 107, "Login.po");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("onmouseout", 108);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("login.src='../media/Login_n.gif'", 109, "login.src='../media/Login_n.gif'");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("onmouseover", 110);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("login.src='../media/Login_b.gif'", 111, "login.src='../media/Login_b.gif'");
    attr45.appendChild(node46);
    org.w3c.dom.Element elem47;
    // The name value "login" must stay in step with the two handlers above and with the NAME_login
    // constant, because the scripts find the image by this name.
    elem47 = doc0.createTemplateElement("IMG", 112, "<IMG border=\"0\" height=\"16\" name=\"login\" src=\"../media/Login_n.gif\" width=\"100\">");
    elem44.appendChild(elem47);
    org.w3c.dom.Attr attr48;
    attr48 = doc0.createTemplateAttribute("border", 113);
    elem47.setAttributeNode(attr48);
    org.w3c.dom.Node node49;
    node49 = doc0.createTemplateTextNode("0", 114, "0");
    attr48.appendChild(node49);
    attr48 = doc0.createTemplateAttribute("height", 115);
    elem47.setAttributeNode(attr48);
    node49 = doc0.createTemplateTextNode("16", 116, "16");
    attr48.appendChild(node49);
    attr48 = doc0.createTemplateAttribute("name", 117);
    elem47.setAttributeNode(attr48);
    node49 = doc0.createTemplateTextNode("login", 118, "login");
    attr48.appendChild(node49);
    attr48 = doc0.createTemplateAttribute("src", 119);
    elem47.setAttributeNode(attr48);
    node49 = doc0.createTemplateTextNode("../media/Login_n.gif", 120, "../media/Login_n.gif");
    attr48.appendChild(node49);
    attr48 = doc0.createTemplateAttribute("width", 121);
    elem47.setAttributeNode(attr48);
    node49 = doc0.createTemplateTextNode("100", 122, "100");
    attr48.appendChild(node49);
    elem44 = doc0.createTemplateElement("IMG", 123, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
    elem42.appendChild(elem44);
    attr45 = doc0.createTemplateAttribute("height", 124);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("16", 125, "16");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("src", 126);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("../media/CapSpacer.gif", 127, "../media/CapSpacer.gif");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("width", 128);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("10", 129, "10");
    attr45.appendChild(node46);
    elem44 = doc0.createTemplateElement("IMG", 130, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
    elem42.appendChild(elem44);
    attr45 = doc0.createTemplateAttribute("height", 131);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("16", 132, "16");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("src", 133);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("../media/CapRightRound.gif", 134, "../media/CapRightRound.gif");
    attr45.appendChild(node46);
    attr45 = doc0.createTemplateAttribute("width", 135);
    elem44.setAttributeNode(attr45);
    node46 = doc0.createTemplateTextNode("28", 136, "28");
    attr45.appendChild(node46);
    // The last CENTER holds only a paragraph with a BR, id 139, which is the highest id used in
    // the template.
    elem39 = doc0.createTemplateElement("CENTER", 137, "<CENTER>");
    elem36.appendChild(elem39);
    elem42 = doc0.createTemplateElement("P", 138, "<P>");
    elem39.appendChild(elem42);
    elem44 = doc0.createTemplateElement("BR", 139, "<BR>");
    elem42.appendChild(elem44);
    // The finished tree is handed back to the static initializer, which wraps it in the shared
    // TemplateDOM.
    return doc0;
  }


  /**
   * Gets a copy of the entire XMLC object. */
  public org.w3c.dom.Node cloneNode(final boolean deep) {
    // The deep flag is passed to cloneDeepCheck, but the copy itself is always made through the
    // copy constructor, which clones the whole tree.
    cloneDeepCheck(deep);
    return new LogoutHTML( this);
  }


  /**
   * Get a reference to the DOM factory used by this XMLC object. */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    // Every instance returns the same static factory, the one that also built the template.
    return fDOMFactory;
  }


  /**
   * Walks the document tree; this template has no id-accessed elements. */
  protected void syncWithDocument(org.w3c.dom.Node node_p) {
    // The walk is recursive and depth-first, so each node is visited before its children, and its
    // stack depth follows the nesting of the tree.
    if (node_p instanceof org.w3c.dom.Element) {
      String id = ((org.w3c.dom.Element)node_p).getAttribute("id");
      if (id.length() == 0) { 
      }
    }
    // Children are visited in document order from first to last sibling, which reaches every node
    // under node_p.
    for (org.w3c.dom.Node child_p = node_p.getFirstChild(); child_p != null; child_p = child_p.getNextSibling()) {
      syncWithDocument(child_p);
    }
  }


}
