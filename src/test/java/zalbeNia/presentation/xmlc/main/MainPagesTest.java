/*
 * Checks the shelf page's list, built by copying the sample category and item blocks once per
 * entry, and the buy page's changed link and image.
 */
package zalbeNia.presentation.xmlc.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static zalbeNia.presentation.xmlc.PageAssert.assertInOrder;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

class MainPagesTest {
    @Test
    void shelfListsOneEntryPerCategoryAndItemInOrder() {
        ShelfHTML page = new ShelfHTML();
        HTMLElement list = page.getElementList();
        // Both sample blocks are taken before the loop and stay in the list as templates until the
        // end.
        Node catBlock = page.getElementSampleCatBlock();
        Node itemBlock = page.getElementSampleItemBlock();
        String[][] shelf = {{"Shoes", "Red shoes"}, {"Hats", "Blue hat"}};
        for (String[] category : shelf) {
            page.setTextSampleCatText(category[0]);
            page.getElementSampleCatAnchor().setHref("Shelf.po?cat=" + category[0]);
            // The category copy goes before catBlock, and the item copy below goes before catBlock
            // too, so it lands right after its category's copy; each category is thus followed by
            // its item.
            list.insertBefore(catBlock.cloneNode(true), catBlock);
            page.setTextSampleItemText(category[1]);
            page.getElementSampleItemAnchor().setHref("Buy.po?item=" + category[1]);
            list.insertBefore(itemBlock.cloneNode(true), catBlock);
        }
        // Removing both samples leaves only the copies; they keep the samples' ids, which the
        // counts below rely on.
        list.removeChild(catBlock);
        list.removeChild(itemBlock);

        String html = page.toDocument();

        // The list opens straight into the first category copy because that copy takes the place
        // where the category sample stood.
        assertInOrder(html,
                "<TITLE>Shelf</TITLE>",
                "<DIV id=\"list\"><P class=\"level1\" id=\"sampleCatBlock\">",
                "<A href=\"Shelf.po?cat=Shoes\" id=\"sampleCatAnchor\">", "<SPAN id=\"sampleCatText\">Shoes</SPAN>",
                "\n<P class=\"level3\" id=\"sampleItemBlock\"><A href=\"Buy.po?item=Red shoes\" id=\"sampleItemAnchor\">",
                "<SPAN id=\"sampleItemText\">Red shoes</SPAN>",
                "<A href=\"Shelf.po?cat=Hats\" id=\"sampleCatAnchor\">", "<SPAN id=\"sampleCatText\">Hats</SPAN>",
                "<A href=\"Buy.po?item=Blue hat\" id=\"sampleItemAnchor\">", "<SPAN id=\"sampleItemText\">Blue hat</SPAN>",
                "</DIV></BODY></HTML>");
        // Two occurrences of each id means one copy per category and one per item, with no sample
        // left over.
        assertEquals(2, html.split("id=\"sampleCatBlock\"", -1).length - 1, html);
        assertEquals(2, html.split("id=\"sampleItemBlock\"", -1).length - 1, html);
    }

    @Test
    void buyPageShowsTheChangedLinkAndImage() {
        BuyHTML page = new BuyHTML();
        page.getElementAddAnchor().setHref("Main.po?add=41");
        page.getElementAddImage().setSrc("../media/AddItem_n.gif");
        // Only the alt text is added; border, height, width and name remain from the template
        // beside the changed attributes.
        page.getElementAddImage().setAlt("Add Red shoes to the cart");

        String html = page.toDocument();

        // The checkout link is untouched, so it keeps the template's relative href.
        assertInOrder(html,
                "<TITLE>ZalbeNia, the shopping cart example: Buy Page</TITLE>",
                "<A href=\"Main.po?add=41\" id=\"addAnchor\"><IMG alt=\"Add Red shoes to the cart\" border=\"0\" height=\"16\""
                        + " id=\"addImage\" name=\"add\" src=\"../media/AddItem_n.gif\" width=\"100\"></A>",
                "<A href=\"../checkout/Main.po\"");
    }
}
