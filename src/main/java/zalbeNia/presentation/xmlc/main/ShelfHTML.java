/*
 * Builds one template HTML page per class load and gives each instance its own lazy document
 * created from it. The page has a HEAD with title and style rules, and a BODY holding one DIV of
 * sample paragraphs at indent classes level1 to level3. Each named element (the list DIV and the
 * sample category and item blocks, anchors, image and text spans) is reached through a get or
 * setText method. On first use that method looks the node up by its template node id and caches
 * the reference in a field. The integer in each elementId field must equal the id given to the
 * matching node when the template is built. syncWithDocument walks a tree and rebinds the cached
 * fields by id attribute, and the copy constructor and cloneNode produce instances over a cloned
 * DOM.
 */
package zalbeNia.presentation.xmlc.main;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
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
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Each instance owns one document in fLazyDocument plus the cached element fields below. The
 * template DOM, the DOM factory and the output options are static and shared by every instance.
 */
public class ShelfHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    // Private member variables - contain elementId of element and saved
    // HTMLElement instance. Initially, this contains the element id. The
    // first time the element is accessed from one of the get/set methods,
    // the element instance is found and saved. After that, the element
    // instance alone is used.
    private int elementIdList = 12;
    /**
     * Each value is the template node id of the element it names. For example, 25 is the id given
     * to the sampleCatAnchor A element in buildTemplateSubDocument and 15 the id of the
     * sampleCatBlock P. If the template numbering changes without these, getNodeById resolves a
     * different node, and the getter's cast either throws ClassCastException or binds the wrong
     * element.
     */
    private int elementIdSampleCatAnchor = 25;
    private int elementIdSampleCatBlock = 15;
    private int elementIdSampleCatImg = 30;
    private int elementIdSampleCatText = 44;
    private int elementIdSampleItemAnchor = 89;
    private int elementIdSampleItemBlock = 84;
    private int elementIdSampleItemText = 109;
    /**
     * The cached references start null. Each is filled by its getter, its setText method or
     * syncWithDocument, and once it is non-null it is returned without another lookup.
     */
    private HTMLDivElementImpl elementList;
    private HTMLAnchorElementImpl elementSampleCatAnchor;
    private HTMLParagraphElementImpl elementSampleCatBlock;
    private HTMLImageElementImpl elementSampleCatImg;
    private LazyHTMLElement elementSampleCatText;
    private HTMLAnchorElementImpl elementSampleItemAnchor;
    private HTMLParagraphElementImpl elementSampleItemBlock;
    private LazyHTMLElement elementSampleItemText;

    /**
     * Constant for the class attribute "level1"
     */
    public static final String CLASS_level1 = "level1";
    /**
     * Constant for the class attribute "level2"
     */
    public static final String CLASS_level2 = "level2";
    /**
     * Constant for the class attribute "level3"
     */
    public static final String CLASS_level3 = "level3";

    /**
     * The java.lang.Class instance associated with this class
     */
    public static final Class XMLC_GENERATED_CLASS = ShelfHTML.class;

    /**
     * The full path to the source file that was used to create this class
     */
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/main/Shelf.html";

    // This is the DOM factory used to create all the DOMs
    private static final XMLCDomFactory fDOMFactory = 
        XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    // The DOM for this HTML page.
    private LazyDocument fLazyDocument;

    // This object contains output options that were chosen at XMLC compile time
    private static final OutputOptions fPreFormatOutputOptions;

    // Template for the DOM for this HTML page.
    private static final TemplateDOM fTemplateDocument;

    static {
        // Create template document
        LazyHTMLDocument templateSubDocument = buildTemplateSubDocument();
        // This runs after fDOMFactory is assigned because static fields and initializers run in
        // textual order. buildTemplateSubDocument, called just above, uses fDOMFactory, so moving
        // the factory declaration below this block would leave it null there. Wrapping the built
        // tree in a TemplateDOM is what lets buildDocument create each instance's document from
        // it.
        fTemplateDocument = new TemplateDOM(templateSubDocument);
        // A single OutputOptions object serves every instance, because buildDocument attaches this
        // same object to each new document.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // The encoding set here matches the ISO-8859-1 passed to setDocument in buildDocument, so
        // the options and the recorded document encoding agree.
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
        // Marked read-only only after every option above is set. Any new option has to be set
        // before this call, since this one object is shared by all instance documents.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Create a ShelfHTML, building the DOM from the template.
     */
    public ShelfHTML() {
        // Building here means fLazyDocument exists before any getter or setText method can run.
        buildDocument();
    }

    /**
     * Create a ShelfHTML, optionally building the DOM.
     *
     * @param buildDOM If true, DOM is built during the constructor.
     */
    public ShelfHTML(boolean buildDOM) {
        // With buildDOM false, no document exists yet. buildDocument must run before any getter or
        // setText method, because each of them dereferences fLazyDocument while its cached field
        // is null.
        if (buildDOM) {
            buildDocument();
        }
    }

    /**
     * Make a deep copy of the specified ShelfHTML.
     *
     * @param src Instance to be copied.
     */
    public ShelfHTML(ShelfHTML src) {
        // The source document is cloned with cloneNode(true), so the whole tree is copied, and the
        // MIME type and encoding are read back from src. This constructor does not assign
        // fLazyDocument, so element access on the copy goes through the cached fields, which
        // syncWithDocument can fill from the cloned tree.
        setDocument((Document) src.getDocument().cloneNode(true),
                    src.getMIMEType(), src.getEncoding());
        // Runs only after setDocument, so the cloned document is already installed when it runs.
        syncAccessMethods();
    }

    /**
     * Create new Document and Element instances from the template.
     */
    public void buildDocument() {
        // Each call creates a new document from the shared template. The casts rely on fDOMFactory
        // having been obtained for LazyHTMLDomFactory. Calling this again on an existing instance
        // replaces fLazyDocument but leaves already-cached element fields pointing into the
        // previous document.
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
                .createDocument(fTemplateDocument);
        // Attaching the shared read-only options gives every instance's document the same output
        // settings without copying them.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding recorded here are the values the copy constructor later reads
        // back through getMIMEType and getEncoding.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Create the template document.
     * @return the template document
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Every node created below gets an integer id as its second argument, and these increase
        // in creation order from 0 for the document itself up to 194. The ids are what getNodeById
        // resolves and what the elementId fields store. The digits in the local variable names do
        // not always match these ids (P47 gets 48, id17 gets 18); only the argument counts. The
        // third argument holds the node's stored markup form.
        LazyHTMLDocument templateDoc = (LazyHTMLDocument) fDOMFactory.
                createDocument(null, "HTML", null);
        // The document node takes id 0 and the root HTML element id 1, so HEAD starts at 2.
        templateDoc.makeTemplateNode(0);
        Element HTML0 = templateDoc.getDocumentElement();
        ((LazyElement) HTML0).makeTemplateNode(1);
        ((LazyElement) HTML0).setPreFormattedText("<HTML>");
        // Append order sets sibling order, so HEAD is appended to the root before BODY, which
        // keeps it first.
        Element HEAD = templateDoc.createTemplateElement("HEAD", 2, "<HEAD>");
        HTML0.appendChild(HEAD);

        Element TITLE = templateDoc.createTemplateElement("TITLE", 3,
                "<TITLE>");
        HEAD.appendChild(TITLE);
        Node TITLE_TEXT = templateDoc.createTemplateTextNode("Shelf", 4, "Shelf");
        TITLE.appendChild(TITLE_TEXT);

        Element STYLE = templateDoc.createTemplateElement("STYLE", 5,
                "<STYLE type=\"text/css\">");
        HEAD.appendChild(STYLE);

        // Each attribute is a template attribute node whose value is a separate template text
        // child, so every attribute uses two ids, here 6 for type and 7 for its value.
        Attr type = templateDoc.createTemplateAttribute("type", 6);
        STYLE.setAttributeNode(type);
        Node TYPEVALUE = templateDoc.createTemplateTextNode("text/css", 7, "text/css");
        type.appendChild(TYPEVALUE);
        // This style text indents .level1 to .level4 by 10, 20, 30 and 40pt; CLASS_level1 to
        // CLASS_level3 name the first three. It is the only template text node here created with a
        // null stored form.
        Node STYLE_TEXT = templateDoc.createTemplateTextNode(
                "<!--\n            .level1 { margin-left: 10pt }\n            .level2 { margin-left: 20pt }\n            .level3 { margin-left: 30pt }\n            .level4 { margin-left: 40pt }\n                        -->\n        ",
                8, null);
        STYLE.appendChild(STYLE_TEXT);

        // BODY, node 9, is appended to the root after HEAD, and the DIV below is its only child
        // element.
        Element BODY = templateDoc.createTemplateElement("BODY", 9,
                "<BODY bgcolor=\"#009900\">");
        HTML0.appendChild(BODY);
        Attr bgcolor = templateDoc.createTemplateAttribute("bgcolor", 10);
        BODY.setAttributeNode(bgcolor);
        Node BGCOLOR = templateDoc.createTemplateTextNode("#009900", 11, "#009900");
        bgcolor.appendChild(BGCOLOR);

        // Node 12 is the element that getElementList and elementIdList refer to. Every sample
        // paragraph below is appended to this DIV in display order.
        Element DIV = templateDoc.createTemplateElement("DIV", 12,
                "<DIV id=\"list\">");
        BODY.appendChild(DIV);
        // The attribute value "list" created just below is the string syncWithDocument matches to
        // rebind elementList to this DIV.
        Attr id13 = templateDoc.createTemplateAttribute("id", 13);
        DIV.setAttributeNode(id13);
        Node DIV_TEXT = templateDoc.createTemplateTextNode("list", 14, "list");
        id13.appendChild(DIV_TEXT);

        // Node 15 matches elementIdSampleCatBlock. It carries both a class and an id attribute, so
        // the class takes ids 16 and 17 and the id attribute 18 and 19.
        Element P15 = templateDoc.createTemplateElement("P", 15,
                "<P class=\"level1\" id=\"sampleCatBlock\">");
        DIV.appendChild(P15);
        Attr class16 = templateDoc.createTemplateAttribute("class", 16);
        P15.setAttributeNode(class16);
        Node CLASSNAME = templateDoc.createTemplateTextNode("level1", 17, "level1");
        class16.appendChild(CLASSNAME);
        Attr id17 = templateDoc.createTemplateAttribute("id", 18);
        P15.setAttributeNode(id17);
        Node P15_TEXT = templateDoc.createTemplateTextNode("sampleCatBlock",
                19, "sampleCatBlock");
        id17.appendChild(P15_TEXT);

        // Inside sampleCatBlock this FONT holds, in order, the anchor, a single-space text node
        // and the text SPAN. The image therefore sits inside the anchor, while the SPAN is the
        // anchor's sibling.
        Element FONT = templateDoc.createTemplateElement("FONT", 20,
                "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        P15.appendChild(FONT);

        Attr face = templateDoc.createTemplateAttribute("face", 21);
        FONT.setAttributeNode(face);
        Node FONTVALUE = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 22, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face.appendChild(FONTVALUE);

        Attr size = templateDoc.createTemplateAttribute("size", 23);
        FONT.setAttributeNode(size);
        Node SIZEVALUE = templateDoc.createTemplateTextNode("2", 24, "2");
        size.appendChild(SIZEVALUE);

        // Node 25 matches elementIdSampleCatAnchor, and the image built next becomes its only
        // child.
        Element A = templateDoc.createTemplateElement("A", 25,
                "<A href=\"\" id=\"sampleCatAnchor\">");
        FONT.appendChild(A);

        Attr href = templateDoc.createTemplateAttribute("href", 26);
        A.setAttributeNode(href);
        Node HREFVALUE = templateDoc.createTemplateTextNode("", 27, "");
        href.appendChild(HREFVALUE);
        Attr id27 = templateDoc.createTemplateAttribute("id", 28);
        A.setAttributeNode(id27);
        Node A_TEXT = templateDoc.createTemplateTextNode("sampleCatAnchor", 29, "sampleCatAnchor");
        id27.appendChild(A_TEXT);

        // Node 30 matches elementIdSampleCatImg, and it is the only IMG in this template given an
        // id attribute. Its stored form starts with a newline that is kept as part of the markup
        // text.
        Element IMG = templateDoc
                      .createTemplateElement("IMG", 30,"\n<IMG align=\"absmiddle\" border=\"0\" height=\"12\" id=\"sampleCatImg\" src=\"../media/true.gif\" width=\"12\">");
        A.appendChild(IMG);
        Attr align = templateDoc.createTemplateAttribute("align", 31);
        IMG.setAttributeNode(align);
        Node ALIGNVALUE = templateDoc.createTemplateTextNode("absmiddle", 32, "absmiddle");
        align.appendChild(ALIGNVALUE);
        Attr border = templateDoc.createTemplateAttribute("border", 33);
        IMG.setAttributeNode(border);
        Node BORDVALUE = templateDoc.createTemplateTextNode("0", 34, "0");
        border.appendChild(BORDVALUE);
        Attr height = templateDoc.createTemplateAttribute("height", 35);
        IMG.setAttributeNode(height);
        Node HGTVALUE = templateDoc.createTemplateTextNode("12", 36, "12");
        height.appendChild(HGTVALUE);
        Attr id36 = templateDoc.createTemplateAttribute("id", 37);
        IMG.setAttributeNode(id36);
        Node IMG_TEXT = templateDoc.createTemplateTextNode("sampleCatImg", 38, "sampleCatImg");
        id36.appendChild(IMG_TEXT);
        Attr src = templateDoc.createTemplateAttribute("src", 39);
        IMG.setAttributeNode(src);
        Node IMGVALUE = templateDoc.createTemplateTextNode("../media/true.gif", 40, "../media/true.gif");
        src.appendChild(IMGVALUE);
        Attr width = templateDoc.createTemplateAttribute("width", 41);
        IMG.setAttributeNode(width);
        Node WIDTHVALUE = templateDoc.createTemplateTextNode("12", 42, "12");
        width.appendChild(WIDTHVALUE);

        // This single space, node 43, separates the anchor from the text SPAN inside the FONT.
        Node SPACE = templateDoc.createTemplateTextNode(" ", 43, " ");
        FONT.appendChild(SPACE);

        // Node 44 matches elementIdSampleCatText; its text child, node 47, holds the sample
        // wording.
        Element SPAN = templateDoc.createTemplateElement("SPAN", 44,
                "<SPAN id=\"sampleCatText\">");
        FONT.appendChild(SPAN);
        Attr id44 = templateDoc.createTemplateAttribute("id", 45);
        SPAN.setAttributeNode(id44);
        Node SPAN_TEXT = templateDoc.createTemplateTextNode("sampleCatText", 46, "sampleCatText");
        id44.appendChild(SPAN_TEXT);
        Node CATEGORY = templateDoc.createTemplateTextNode("Category level one looks like this", 47, "Category level one looks like this");
        SPAN.appendChild(CATEGORY);

        // Nodes 48 and 66 are level2 paragraphs without id attributes, so no field or accessor
        // reaches them directly. Each holds a FONT containing an image followed by a text node.
        Element P47 = templateDoc.createTemplateElement("P", 48,
                "<P class=\"level2\">");
        DIV.appendChild(P47);
        Attr class48 = templateDoc.createTemplateAttribute("class", 49);
        P47.setAttributeNode(class48);
        Node CLASSNAME48 = templateDoc.createTemplateTextNode("level2", 50, "level2");
        class48.appendChild(CLASSNAME48);

        Element FONT49 = templateDoc.createTemplateElement("FONT", 51,
                "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        P47.appendChild(FONT49);

        Attr face51 = templateDoc.createTemplateAttribute("face", 52);
        FONT49.setAttributeNode(face51);
        Node FONTVALUE51 = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 53, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face51.appendChild(FONTVALUE51);

        Attr size54 = templateDoc.createTemplateAttribute("size", 54);
        FONT49.setAttributeNode(size54);
        Node SIZEVALUE54 = templateDoc.createTemplateTextNode("2", 55, "2");
        size54.appendChild(SIZEVALUE54);

        Element IMG49 = templateDoc
                        .createTemplateElement("IMG", 56,
                                               "<IMG align=\"absmiddle\" height=\"12\" src=\"../media/false.gif\" width=\"12\">");
        FONT49.appendChild(IMG49);
        Attr align57 = templateDoc.createTemplateAttribute("align", 57);
        IMG49.setAttributeNode(align57);
        Node ALIGNVALUE57 = templateDoc.createTemplateTextNode("absmiddle", 58, "absmiddle");
        align57.appendChild(ALIGNVALUE57);
        Attr height59 = templateDoc.createTemplateAttribute("height", 59);
        IMG49.setAttributeNode(height59);
        Node HGTVALUE59 = templateDoc.createTemplateTextNode("12", 60, "12");
        height59.appendChild(HGTVALUE59);
        Attr src61 = templateDoc.createTemplateAttribute("src", 61);
        IMG49.setAttributeNode(src61);
        Node IMGVALUE61 = templateDoc.createTemplateTextNode("../media/false.gif", 62, "../media/false.gif");
        src61.appendChild(IMGVALUE61);
        Attr width63 = templateDoc.createTemplateAttribute("width", 63);
        IMG49.setAttributeNode(width63);
        Node WIDTHVALUE63 = templateDoc.createTemplateTextNode("12", 64, "12");
        width63.appendChild(WIDTHVALUE63);
        // The leading space in this text separates it from the image before it, because this
        // paragraph has no separate space node.
        Node CATEGORY49 = templateDoc.createTemplateTextNode(
                " Category level two looks like this", 65, " Category level two looks like this");
        FONT49.appendChild(CATEGORY49);

        Element P65 = templateDoc.createTemplateElement("P", 66,
                "\n<P class=\"level2\">");
        DIV.appendChild(P65);
        Attr class66 = templateDoc.createTemplateAttribute("class", 67);
        P65.setAttributeNode(class66);
        Node CLASSNAME66 = templateDoc.createTemplateTextNode("level2", 68, "level2");
        class66.appendChild(CLASSNAME66);

        Element FONT67 = templateDoc.createTemplateElement("FONT", 69,
                "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        P65.appendChild(FONT67);

        Attr face69 = templateDoc.createTemplateAttribute("face", 70);
        FONT67.setAttributeNode(face69);
        Node FONTVALUE69 = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 71, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face69.appendChild(FONTVALUE69);

        Attr size72 = templateDoc.createTemplateAttribute("size", 72);
        FONT67.setAttributeNode(size72);
        Node SIZEVALUE72 = templateDoc.createTemplateTextNode("2", 73, "2");
        size72.appendChild(SIZEVALUE72);

        Element IMG67 = templateDoc
                        .createTemplateElement("IMG", 74,
                                               "<IMG align=\"absmiddle\" height=\"12\" src=\"../media/true.gif\" width=\"12\">");
        FONT67.appendChild(IMG67);
        Attr align75 = templateDoc.createTemplateAttribute("align", 75);
        IMG67.setAttributeNode(align75);
        Node ALIGNVALUE75 = templateDoc.createTemplateTextNode("absmiddle", 76, "absmiddle");
        align75.appendChild(ALIGNVALUE75);
        Attr height77 = templateDoc.createTemplateAttribute("height", 77);
        IMG67.setAttributeNode(height77);
        Node HGTVALUE77 = templateDoc.createTemplateTextNode("12", 78, "12");
        height77.appendChild(HGTVALUE77);
        Attr src79 = templateDoc.createTemplateAttribute("src", 79);
        IMG67.setAttributeNode(src79);
        Node IMGVALUE79 = templateDoc.createTemplateTextNode("../media/true.gif", 80, "../media/true.gif");
        src79.appendChild(IMGVALUE79);
        Attr width81 = templateDoc.createTemplateAttribute("width", 81);
        IMG67.setAttributeNode(width81);
        Node WIDTHVALUE81 = templateDoc.createTemplateTextNode("12", 82, "12");
        width81.appendChild(WIDTHVALUE81);
        Node CATEGORY67 = templateDoc.createTemplateTextNode(
                " Category level two looks like this", 83, " Category level two looks like this");
        FONT67.appendChild(CATEGORY67);

        // Node 84 matches elementIdSampleItemBlock. Here the anchor, node 89, is the paragraph's
        // only child and wraps the FONT, image, space and text SPAN. That is the reverse of
        // sampleCatBlock, where the FONT wraps the anchor.
        Element P83 = templateDoc.createTemplateElement("P", 84,
                "\n<P class=\"level3\" id=\"sampleItemBlock\">");
        DIV.appendChild(P83);
        Attr class84 = templateDoc.createTemplateAttribute("class", 85);
        P83.setAttributeNode(class84);
        Node CLASSNAME84 = templateDoc.createTemplateTextNode("level3", 86, "level3");
        class84.appendChild(CLASSNAME84);
        Attr id85 = templateDoc.createTemplateAttribute("id", 87);
        P83.setAttributeNode(id85);
        Node P83_TEXT = templateDoc.createTemplateTextNode("sampleItemBlock", 88, "sampleItemBlock");
        id85.appendChild(P83_TEXT);

        // Node 89 matches elementIdSampleItemAnchor. Because this anchor encloses the SPAN,
        // setTextSampleItemAnchor passes doSetText an element that contains sampleItemText.
        Element A85 = templateDoc.createTemplateElement("A", 89,
                "<A href=\"\" id=\"sampleItemAnchor\">");
        P83.appendChild(A85);

        Attr href89 = templateDoc.createTemplateAttribute("href", 90);
        A85.setAttributeNode(href89);
        Node HREFVALUE89 = templateDoc.createTemplateTextNode("", 91, "");
        href89.appendChild(HREFVALUE89);
        Attr id90 = templateDoc.createTemplateAttribute("id", 92);
        A85.setAttributeNode(id90);
        Node A85_TEXT = templateDoc.createTemplateTextNode("sampleItemAnchor", 93, "sampleItemAnchor");
        id90.appendChild(A85_TEXT);

        Element FONT90 = templateDoc.createTemplateElement("FONT", 94,
                "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        A85.appendChild(FONT90);

        Attr face94 = templateDoc.createTemplateAttribute("face", 95);
        FONT90.setAttributeNode(face94);
        Node FONTVALUE94 = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 96, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face94.appendChild(FONTVALUE94);

        Attr size97 = templateDoc.createTemplateAttribute("size", 97);
        FONT90.setAttributeNode(size97);
        Node SIZEVALUE97 = templateDoc.createTemplateTextNode("2", 98, "2");
        size97.appendChild(SIZEVALUE97);

        Element IMG90 = templateDoc
                        .createTemplateElement("IMG", 99,
                                               "<IMG border=\"0\" height=\"12\" src=\"../media/item-icon.gif\" width=\"12\">");
        FONT90.appendChild(IMG90);
        Attr border100 = templateDoc.createTemplateAttribute("border", 100);
        IMG90.setAttributeNode(border100);
        Node BORDVALUE100 = templateDoc.createTemplateTextNode("0", 101, "0");
        border100.appendChild(BORDVALUE100);
        Attr height102 = templateDoc.createTemplateAttribute("height", 102);
        IMG90.setAttributeNode(height102);
        Node HGTVALUE102 = templateDoc.createTemplateTextNode("12", 103, "12");
        height102.appendChild(HGTVALUE102);
        Attr src104 = templateDoc.createTemplateAttribute("src", 104);
        IMG90.setAttributeNode(src104);
        Node IMGVALUE104 = templateDoc.createTemplateTextNode(
                "../media/item-icon.gif", 105, "../media/item-icon.gif");
        src104.appendChild(IMGVALUE104);
        Attr width106 = templateDoc.createTemplateAttribute("width", 106);
        IMG90.setAttributeNode(width106);
        Node WIDTHVALUE106 = templateDoc.createTemplateTextNode("12", 107,
                "12");
        width106.appendChild(WIDTHVALUE106);

        Node SPACE90 = templateDoc.createTemplateTextNode(" ", 108, " ");
        FONT90.appendChild(SPACE90);

        // Node 109 matches elementIdSampleItemText, and its text child is node 112. Its stored
        // form begins with a newline.
        Element SPAN90 = templateDoc.createTemplateElement("SPAN", 109,
                "\n<SPAN id=\"sampleItemText\">");
        FONT90.appendChild(SPAN90);
        Attr id109 = templateDoc.createTemplateAttribute("id", 110);
        SPAN90.setAttributeNode(id109);
        Node SPAN90_TEXT = templateDoc.createTemplateTextNode("sampleItemText",
                111, "sampleItemText");
        id109.appendChild(SPAN90_TEXT);
        Node ITEM = templateDoc.createTemplateTextNode("Item level three looks like this", 112, "Item level three looks like this");
        SPAN90.appendChild(ITEM);

        // Nodes 113, 131, 152, 173 and 191 start the remaining paragraphs, and none of them has an
        // id attribute. The last one, node 191, holds only a no-break space text node.
        Element P112 = templateDoc.createTemplateElement("P", 113,
                "<P class=\"level3\">");
        DIV.appendChild(P112);
        Attr class114 = templateDoc.createTemplateAttribute("class", 114);
        P112.setAttributeNode(class114);
        Node CLASSNAME114 = templateDoc.createTemplateTextNode("level3", 115, "level3");
        class114.appendChild(CLASSNAME114);

        Element FONT114 = templateDoc.createTemplateElement("FONT", 116,
                "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        P112.appendChild(FONT114);

        Attr face116 = templateDoc.createTemplateAttribute("face", 117);
        FONT114.setAttributeNode(face116);
        Node FONTVALUE116 = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 118, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face116.appendChild(FONTVALUE116);

        Attr size105 = templateDoc.createTemplateAttribute("size", 119);
        FONT114.setAttributeNode(size105);
        Node SIZEVALUE105 = templateDoc.createTemplateTextNode("2", 120, "2");
        size105.appendChild(SIZEVALUE105);

        Element IMG107 = templateDoc.createTemplateElement("IMG", 121,"<IMG align=\"absmiddle\" height=\"12\" src=\"../media/false.gif\" width=\"12\">");
        FONT114.appendChild(IMG107);
        Attr align122 = templateDoc.createTemplateAttribute("align", 122);
        IMG107.setAttributeNode(align122);
        Node ALIGNVALUE122 = templateDoc.createTemplateTextNode("absmiddle", 123, "absmiddle");
        align122.appendChild(ALIGNVALUE122);
        Attr height124 = templateDoc.createTemplateAttribute("height", 124);
        IMG107.setAttributeNode(height124);
        Node HGTVALUE124 = templateDoc.createTemplateTextNode("12", 125, "12");
        height124.appendChild(HGTVALUE124);
        Attr src126 = templateDoc.createTemplateAttribute("src", 126);
        IMG107.setAttributeNode(src126);
        Node IMGVALUE126 = templateDoc.createTemplateTextNode(
                "../media/false.gif", 127, "../media/false.gif");
        src126.appendChild(IMGVALUE126);
        Attr width128 = templateDoc.createTemplateAttribute("width", 128);
        IMG107.setAttributeNode(width128);
        Node WIDTHVALUE128 = templateDoc.createTemplateTextNode("12", 129, "12");
        width128.appendChild(WIDTHVALUE128);
        Node CATEGORY107 = templateDoc.createTemplateTextNode(" Category level three looks like this", 130, " Category level three looks like this");
        FONT114.appendChild(CATEGORY107);

        // Paragraphs 131 and 152 wrap their FONT in an anchor, as sampleItemBlock does, while
        // paragraph 173 puts its FONT directly under the P.
        Element P135 = templateDoc.createTemplateElement("P", 131, "\n<P class=\"level1\">");
        DIV.appendChild(P135);
        Attr class135 = templateDoc.createTemplateAttribute("class", 132);
        P135.setAttributeNode(class135);
        Node CLASSNAME135 = templateDoc.createTemplateTextNode("level1", 133, "level1");
        class135.appendChild(CLASSNAME135);
        Element A136 = templateDoc.createTemplateElement("A", 134, "<A href=\"\">");
        P135.appendChild(A136);
        Attr href137 = templateDoc.createTemplateAttribute("href", 135);
        A136.setAttributeNode(href137);
        Node HREFVALUE137 = templateDoc.createTemplateTextNode("", 136, "");
        href137.appendChild(HREFVALUE137);

        Element FONT137 = templateDoc.createTemplateElement("FONT", 137, "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        A136.appendChild(FONT137);
        Attr face139 = templateDoc.createTemplateAttribute("face", 138);
        FONT137.setAttributeNode(face139);
        Node FONTVALUE139 = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 139, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face139.appendChild(FONTVALUE139);

        Attr size140 = templateDoc.createTemplateAttribute("size", 140);
        FONT137.setAttributeNode(size140);
        Node SIZEVALUE140 = templateDoc.createTemplateTextNode("2", 141, "2");
        size140.appendChild(SIZEVALUE140);
        Element IMG139 = templateDoc.createTemplateElement("IMG", 142,"<IMG border=\"0\" height=\"12\" src=\"../media/item-icon.gif\" width=\"12\">");
        FONT137.appendChild(IMG139);
        Attr border143 = templateDoc.createTemplateAttribute("border", 143);
        IMG139.setAttributeNode(border143);
        Node BORDVALUE143 = templateDoc.createTemplateTextNode("0", 144, "0");
        border143.appendChild(BORDVALUE143);
        Attr height145 = templateDoc.createTemplateAttribute("height", 145);
        IMG139.setAttributeNode(height145);
        Node HGTVALUE145 = templateDoc.createTemplateTextNode("12", 146, "12");
        height145.appendChild(HGTVALUE145);
        Attr src147 = templateDoc.createTemplateAttribute("src", 147);
        IMG139.setAttributeNode(src147);
        Node IMGVALUE147 = templateDoc.createTemplateTextNode(
                "../media/item-icon.gif", 148, "../media/item-icon.gif");
        src147.appendChild(IMGVALUE147);
        Attr width149 = templateDoc.createTemplateAttribute("width", 149);
        IMG139.setAttributeNode(width149);
        Node WIDTHVALUE149 = templateDoc.createTemplateTextNode("12", 150, "12");
        width149.appendChild(WIDTHVALUE149);
        Node CATEGORY139 = templateDoc.createTemplateTextNode(" Item level one looks like this", 151, " Item level one looks like this");
        FONT137.appendChild(CATEGORY139);

        Element P154 = templateDoc.createTemplateElement("P", 152, "\n<P class=\"level1\">");
        DIV.appendChild(P154);
        Attr class154 = templateDoc.createTemplateAttribute("class", 153);
        P154.setAttributeNode(class154);
        Node CLASSNAME154 = templateDoc.createTemplateTextNode("level1", 154, "level1");
        class154.appendChild(CLASSNAME154);
        Element A155 = templateDoc.createTemplateElement("A", 155, "<A href=\"\">");
        P154.appendChild(A155);
        Attr href156 = templateDoc.createTemplateAttribute("href", 156);
        A155.setAttributeNode(href156);
        Node HREFVALUE156 = templateDoc.createTemplateTextNode("", 157, "");
        href156.appendChild(HREFVALUE156);

        Element FONT156 = templateDoc.createTemplateElement("FONT", 158, "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        A155.appendChild(FONT156);
        Attr face159 = templateDoc.createTemplateAttribute("face", 159);
        FONT156.setAttributeNode(face159);
        Node FONTVALUE159 = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 160, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face159.appendChild(FONTVALUE159);

        Attr size161 = templateDoc.createTemplateAttribute("size", 161);
        FONT156.setAttributeNode(size161);
        Node SIZEVALUE161 = templateDoc.createTemplateTextNode("2", 162, "2");
        size161.appendChild(SIZEVALUE161);

        Element IMG162 = templateDoc.createTemplateElement("IMG", 163,"<IMG border=\"0\" height=\"12\" src=\"../media/item-icon.gif\" width=\"12\">");
        FONT156.appendChild(IMG162);
        Attr border164 = templateDoc.createTemplateAttribute("border", 164);
        IMG162.setAttributeNode(border164);
        Node BORDVALUE164 = templateDoc.createTemplateTextNode("0", 165, "0");
        border164.appendChild(BORDVALUE164);
        Attr height166 = templateDoc.createTemplateAttribute("height", 166);
        IMG162.setAttributeNode(height166);
        Node HGTVALUE166 = templateDoc.createTemplateTextNode("12", 167, "12");
        height166.appendChild(HGTVALUE166);
        Attr src168 = templateDoc.createTemplateAttribute("src", 168);
        IMG162.setAttributeNode(src168);
        Node IMGVALUE168 = templateDoc.createTemplateTextNode(
                "../media/item-icon.gif", 169, "../media/item-icon.gif");
        src168.appendChild(IMGVALUE168);
        Attr width170 = templateDoc.createTemplateAttribute("width", 170);
        IMG162.setAttributeNode(width170);
        Node WIDTHVALUE170 = templateDoc.createTemplateTextNode("12", 171, "12");
        width170.appendChild(WIDTHVALUE170);
        Node CATEGORY162 = templateDoc.createTemplateTextNode(" Item level one looks like this", 172, " Item level one looks like this");
        FONT156.appendChild(CATEGORY162);

        Element P159 = templateDoc.createTemplateElement("P", 173, "\n<P class=\"level1\">");
        DIV.appendChild(P159);
        Attr class173 = templateDoc.createTemplateAttribute("class", 174);
        P159.setAttributeNode(class173);
        Node CLASSNAME173 = templateDoc.createTemplateTextNode("level1", 175, "level1");
        class173.appendChild(CLASSNAME173);

        Element FONT173 = templateDoc.createTemplateElement("FONT", 176, "<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\" size=\"2\">");
        P159.appendChild(FONT173);

        Attr face177 = templateDoc.createTemplateAttribute("face", 177);
        FONT173.setAttributeNode(face177);
        Node FONTVALUE177 = templateDoc.createTemplateTextNode(
                "Arial,Helvetica,Geneva,Swiss,SunSans-Regular", 178, "Arial,Helvetica,Geneva,Swiss,SunSans-Regular");
        face177.appendChild(FONTVALUE177);

        Attr size178 = templateDoc.createTemplateAttribute("size", 179);
        FONT173.setAttributeNode(size178);
        Node SIZEVALUE178 = templateDoc.createTemplateTextNode("2", 180, "2");
        size178.appendChild(SIZEVALUE178);
        Element IMG178 = templateDoc.createTemplateElement("IMG", 181,
                                                           "<IMG align=\"absmiddle\" height=\"12\" src=\"../media/false.gif\" width=\"12\">");
        FONT173.appendChild(IMG178);
        Attr align182 = templateDoc.createTemplateAttribute("align", 182);
        IMG178.setAttributeNode(align182);
        Node ALIGNVALUE182 = templateDoc.createTemplateTextNode("absmiddle", 183, "absmiddle");
        align182.appendChild(ALIGNVALUE182);
        Attr height184 = templateDoc.createTemplateAttribute("height", 184);
        IMG178.setAttributeNode(height184);
        Node HGTVALUE184 = templateDoc.createTemplateTextNode("12", 185, "12");
        height184.appendChild(HGTVALUE184);
        Attr src186 = templateDoc.createTemplateAttribute("src", 186);
        IMG178.setAttributeNode(src186);
        Node IMGVALUE186 = templateDoc.createTemplateTextNode("../media/false.gif", 187, "../media/false.gif");
        src186.appendChild(IMGVALUE186);
        Attr width188 = templateDoc.createTemplateAttribute("width", 188);
        IMG178.setAttributeNode(width188);
        Node WIDTHVALUE188 = templateDoc.createTemplateTextNode("12", 189, "12");
        width188.appendChild(WIDTHVALUE188);
        Node CATEGORY178 = templateDoc.createTemplateTextNode(
                " Category level one looks like this",
                190, " Category level one looks like this"); FONT173.appendChild(CATEGORY178);
        // Node 191 is the DIV's last child, so it closes the list in display order.
        Element P191 = templateDoc.createTemplateElement("P", 191, "\n<P class=\"level2\">");
        DIV.appendChild(P191);
        Attr class191 = templateDoc.createTemplateAttribute("class", 192);
        P191.setAttributeNode(class191);
        Node CLASSNAME192 = templateDoc.createTemplateTextNode("level2", 193, "level2");
        class191.appendChild(CLASSNAME192);
        // The text data is the no-break space character, and its stored form is "&nbsp;". Output
        // of the unchanged node writes the entity, not the raw character.
        Node SPACE193 = templateDoc.createTemplateTextNode("\u00a0", 194, "&nbsp;"); P191.appendChild(SPACE193);
        // The finished tree holds nodes 0 through 194. It is built only from the static
        // initializer, once per class load.
        return templateDoc;
    }

    /**
     * Whatever deep is, the result comes from the copy constructor, which clones the document with
     * cloneNode(true). The flag is only handed to cloneDeepCheck before the copy is made.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ShelfHTML(this);
    }

    /**
     * Return the DOM factory for this object.
     *
     * @return  the DOM factory for this object
     */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the same static factory that built the template and that buildDocument uses for
        // each instance document.
        return fDOMFactory;
    }

    /**
     * Get the DIV element with id "list".
     *
     * @return the HTMLDivElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLDivElement getElementList() {
        // Lazy lookup: the first call resolves node 12 and caches it, and later calls return the
        // cached DIV. If getNodeById yields null, the field stays null and the lookup repeats on
        // the next call. The cast throws ClassCastException if node 12 is not an
        // HTMLDivElementImpl.
        if (elementList == null) {
            // A negative id skips the lookup entirely, so the method returns null.
            if (elementIdList >= 0) {
                elementList = (HTMLDivElementImpl) fLazyDocument.getNodeById(elementIdList);
            }
        }

        return elementList;
    }

    /**
     * Get the A element with id "sampleCatAnchor".
     *
     * @return the HTMLAnchorElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLAnchorElement getElementSampleCatAnchor() {
        // Same lazy pattern with node 25. The anchor returned lies inside the FONT of
        // sampleCatBlock and contains sampleCatImg.
        if (elementSampleCatAnchor == null) {
            if (elementIdSampleCatAnchor >= 0) {
                elementSampleCatAnchor = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementIdSampleCatAnchor);
            }
        }

        return elementSampleCatAnchor;
    }

    /**
     * Get the P element with id "sampleCatBlock".
     *
     * @return the HTMLParagraphElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLParagraphElement getElementSampleCatBlock() {
        // Resolves node 15, the DIV's first paragraph, whose subtree holds sampleCatAnchor,
        // sampleCatImg and sampleCatText.
        if (elementSampleCatBlock == null) {
            if (elementIdSampleCatBlock >= 0) {
                elementSampleCatBlock = (HTMLParagraphElementImpl) fLazyDocument.getNodeById(elementIdSampleCatBlock);
            }
        }

        return elementSampleCatBlock;
    }

    /**
     * Get the IMG element with id "sampleCatImg".
     *
     * @return the HTMLImageElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLImageElement getElementSampleCatImg() {
        // Resolves node 30, the image inside sampleCatAnchor. The cast requires that node to be an
        // HTMLImageElementImpl.
        if (elementSampleCatImg == null) {
            if (elementIdSampleCatImg >= 0) {
                elementSampleCatImg = (HTMLImageElementImpl) fLazyDocument.getNodeById(elementIdSampleCatImg);
            }
        }

        return elementSampleCatImg;
    }

    /**
     * Get the SPAN element with id "sampleCatText".
     *
     * @return the HTMLElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLElement getElementSampleCatText() {
        // Resolves node 44. The W3C HTML DOM has no dedicated SPAN interface, so the element is
        // cached as LazyHTMLElement and returned as HTMLElement.
        if (elementSampleCatText == null) {
            if (elementIdSampleCatText >= 0) {
                elementSampleCatText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdSampleCatText);
            }
        }

        return elementSampleCatText;
    }

    /**
     * Get the A element with id "sampleItemAnchor".
     *
     * @return the HTMLAnchorElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLAnchorElement getElementSampleItemAnchor() {
        // Resolves node 89, the anchor that wraps the whole visible content of sampleItemBlock.
        if (elementSampleItemAnchor == null) {
            if (elementIdSampleItemAnchor >= 0) {
                elementSampleItemAnchor = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementIdSampleItemAnchor);
            }
        }

        return elementSampleItemAnchor;
    }

    /**
     * Get the P element with id "sampleItemBlock".
     *
     * @return the HTMLParagraphElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLParagraphElement getElementSampleItemBlock() {
        // Resolves node 84, the level3 paragraph whose only child is sampleItemAnchor.
        if (elementSampleItemBlock == null) {
            if (elementIdSampleItemBlock >= 0) {
                elementSampleItemBlock = (HTMLParagraphElementImpl) fLazyDocument.getNodeById(elementIdSampleItemBlock);
            }
        }

        return elementSampleItemBlock;
    }

    /**
     * Get the SPAN element with id "sampleItemText".
     *
     * @return the HTMLElement instance, or null if it doesn't currently 
     * exist in this object
     */
    public HTMLElement getElementSampleItemText() {
        // Resolves node 109, the SPAN nested inside sampleItemAnchor's FONT.
        if (elementSampleItemText == null) {
            if (elementIdSampleItemText >= 0) {
                elementSampleItemText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdSampleItemText);
            }
        }

        return elementSampleItemText;
    }

    /**
     * Set the new contents of the DIV element with id "list".
     *
     * @param text A string containing the new contents of the element
     */
    public void setTextList(String text) {
        // Runs the same lookup as getElementList before handing the element to doSetText, so it
        // works even if the getter was never called. If the lookup yields null, null is what
        // doSetText receives.
        if (elementList == null) {
            if (elementIdList >= 0) {
                elementList = (HTMLDivElementImpl) fLazyDocument.getNodeById(elementIdList);
            }
        }

        doSetText(elementList, text);
    }

    /**
     * Set the new contents of the P element with id "sampleCatBlock".
     *
     * @param text A string containing the new contents of the element
     */
    public void setTextSampleCatBlock(String text) {
        // Node 15 is the ancestor of the elements cached in elementSampleCatAnchor,
        // elementSampleCatImg and elementSampleCatText. The lookup matches
        // getElementSampleCatBlock.
        if (elementSampleCatBlock == null) {
            if (elementIdSampleCatBlock >= 0) {
                elementSampleCatBlock = (HTMLParagraphElementImpl) fLazyDocument.getNodeById(elementIdSampleCatBlock);
            }
        }

        doSetText(elementSampleCatBlock, text);
    }

    /**
     * Set the new contents of the SPAN element with id "sampleCatText".
     *
     * @param text A string containing the new contents of the element
     */
    public void setTextSampleCatText(String text) {
        // Resolves node 44 exactly as getElementSampleCatText does, then passes it with text to
        // doSetText.
        if (elementSampleCatText == null) {
            if (elementIdSampleCatText >= 0) {
                elementSampleCatText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdSampleCatText);
            }
        }

        doSetText(elementSampleCatText, text);
    }

    /**
     * Set the new contents of the A element with id "sampleItemAnchor".
     *
     * @param text A string containing the new contents of the element
     */
    public void setTextSampleItemAnchor(String text) {
        // The element passed here is the anchor, node 89, which encloses the FONT, image and
        // sampleItemText SPAN.
        if (elementSampleItemAnchor == null) {
            if (elementIdSampleItemAnchor >= 0) {
                elementSampleItemAnchor = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementIdSampleItemAnchor);
            }
        }

        doSetText(elementSampleItemAnchor, text);
    }

    /**
     * Set the new contents of the P element with id "sampleItemBlock".
     *
     * @param text A string containing the new contents of the element
     */
    public void setTextSampleItemBlock(String text) {
        // Node 84 is the parent of sampleItemAnchor, so its contents include every element cached
        // for the sample item.
        if (elementSampleItemBlock == null) {
            if (elementIdSampleItemBlock >= 0) {
                elementSampleItemBlock = (HTMLParagraphElementImpl) fLazyDocument.getNodeById(elementIdSampleItemBlock);
            }
        }

        doSetText(elementSampleItemBlock, text);
    }

    /**
     * Set the new contents of the SPAN element with id "sampleItemText".
     *
     * @param text A string containing the new contents of the element
     */
    public void setTextSampleItemText(String text) {
        // Resolves node 109 exactly as getElementSampleItemText does, then passes it with text to
        // doSetText.
        if (elementSampleItemText == null) {
            if (elementIdSampleItemText >= 0) {
                elementSampleItemText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdSampleItemText);
            }
        }

        doSetText(elementSampleItemText, text);
    }

    /**
     * Walks parentNode and all its descendants depth-first, parent before children. For each
     * Element whose id attribute is one of eight known names, it sets the matching elementId field
     * to that element's template id and caches the element. Example: on a cloned tree, the DIV
     * with id "list" sets elementIdList to 12 and elementList to that cloned DIV.
     */
    protected void syncWithDocument(Node parentNode) {
        if (parentNode instanceof Element) {
            // The DOM getAttribute returns an empty string when the attribute is absent, so
            // elements without an id fall through the length check below.
            String id = ((Element) parentNode).getAttribute("id");

            if (id.length() != 0) {
                // Each match assigns unconditionally, so if two elements share an id, the later
                // one in document order ends up in the field. Ids outside this chain are ignored.
                // Each cast throws ClassCastException if the element is not the expected class,
                // for example an id "list" on a P.
                if (id.equals("list")) {
                    elementIdList = 12;
                    elementList = (HTMLDivElementImpl) parentNode;
                } else if (id.equals("sampleCatAnchor")) {
                    elementIdSampleCatAnchor = 25;
                    elementSampleCatAnchor = (HTMLAnchorElementImpl) parentNode;
                } else if (id.equals("sampleCatBlock")) {
                    elementIdSampleCatBlock = 15;
                    elementSampleCatBlock = (HTMLParagraphElementImpl) parentNode;
                } else if (id.equals("sampleCatImg")) {
                    elementIdSampleCatImg = 30;
                    elementSampleCatImg = (HTMLImageElementImpl) parentNode;
                } else if (id.equals("sampleCatText")) {
                    elementIdSampleCatText = 44;
                    elementSampleCatText = (LazyHTMLElement) parentNode;
                } else if (id.equals("sampleItemAnchor")) {
                    elementIdSampleItemAnchor = 89;
                    elementSampleItemAnchor = (HTMLAnchorElementImpl) parentNode;
                } else if (id.equals("sampleItemBlock")) {
                    elementIdSampleItemBlock = 84;
                    elementSampleItemBlock = (HTMLParagraphElementImpl) parentNode;
                } else if (id.equals("sampleItemText")) {
                    elementIdSampleItemText = 109;
                    elementSampleItemText = (LazyHTMLElement) parentNode;
                }
            }
        }

        // Only child nodes are visited; attribute nodes are not children, so the walk reaches
        // elements and text nodes. The recursion depth equals the depth of the tree.
        for (Node node = parentNode.getFirstChild(); node != null;
                     node = node.getNextSibling()) {
            syncWithDocument(node);
        }
    }
}
