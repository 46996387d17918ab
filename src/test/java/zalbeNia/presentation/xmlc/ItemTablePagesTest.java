/*
 * Checks that the cart contents, checkout main and checkout confirm pages render the shared item
 * table alike. fill drives only the ContentsTable methods, copying the proto row once per item,
 * while a per-page callback sets the cells that differ. assertRows then checks the row count, row
 * order and cost. Each page test adds checks on its own fields, and the last test fills all three
 * pages with the same routine and no page-specific cells.
 */
package zalbeNia.presentation.xmlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static zalbeNia.presentation.xmlc.PageAssert.assertInOrder;

import java.util.function.Consumer;

import org.enhydra.xml.xmlc.XMLObject;
import org.junit.jupiter.api.Test;
import org.w3c.dom.html.HTMLTableRowElement;

import zalbeNia.presentation.xmlc.cart.ContentsHTML;
import zalbeNia.presentation.xmlc.cart.ContentsTable;
import zalbeNia.presentation.xmlc.checkout.ConfirmHTML;
import zalbeNia.presentation.xmlc.checkout.MainHTML;

/** The cart contents, checkout and confirm pages, whose item tables share ContentsTable. */
class ItemTablePagesTest {
    /** Number, description, price, quantity and total of each item. */
    private static final String[][] ITEMS = {{"41", "Red shoes", "19.99", "2", "39.98"}, {"8", "Blue hat", "5.00", "1", "5.00"}};

    /** Fills the item table through ContentsTable alone; perRow sets what else the page's row holds. */
    private static void fill(ContentsTable page, Consumer<String[]> perRow) {
        // The proto row is fetched once and stays in place as the insertion point while the copies
        // go before it.
        HTMLTableRowElement proto = page.getElementProtoRow();
        for (String[] item : ITEMS) {
            page.setTextItemNum(item[0]);
            page.setTextItemDesc(item[1]);
            page.setTextItemPrice(item[2]);
            // Totals are taken from the fifth column rather than computed.
            page.setTextItemTotal(item[4]);
            // The callback runs before the copy is taken, so page-specific cells land in this
            // item's row.
            perRow.accept(item);
            proto.getParentNode().insertBefore(proto.cloneNode(true), proto);
        }
        // After removal only the two copies carry the protoRow id, which assertRows counts.
        proto.getParentNode().removeChild(proto);
        // 44.98 is 39.98 plus 5.00, the totals in ITEMS; it is fixed here, not summed.
        page.setTextCost("44.98");
    }

    /** Checks that html holds the items' rows, in order, then the cost. */
    private static void assertRows(String html, String[] quantity) {
        // A limit of -1 keeps trailing empty pieces, so pieces minus one equals the occurrences
        // even when the tag ends the text; two rows give three pieces, hence 2.
        assertEquals(ITEMS.length, html.split("<TR id=\"protoRow\">", -1).length - 1, html);
        // Each quantity marker is expected between the item number and the description; an empty
        // marker matches at the current position and so checks nothing.
        assertInOrder(html, "<TR id=\"headerRow\">",
                "<TR id=\"protoRow\">", ">41</FONT>", quantity[0], ">Red shoes</FONT>", ">19.99</FONT>", ">39.98</FONT>",
                "<TR id=\"protoRow\">", ">8</FONT>", quantity[1], ">Blue hat</FONT>", ">5.00</FONT>", ">5.00</FONT>",
                "<TR id=\"costRow\">", "$<SPAN id=\"cost\">44.98</SPAN>");
    }

    @Test
    void cartContentsHasOneRowPerItemAndTheChangedUndoRedo() {
        ContentsHTML page = new ContentsHTML();
        // The delete checkbox gets a name and value per item, so the two copies can be told apart
        // in the output.
        fill(page, item -> {
            page.getElementItemQuantity().setValue(item[3]);
            page.getElementItemDelete().setName("del_" + item[0]);
            page.getElementItemDelete().setValue("x" + item[0]);
        });
        // Undo and redo lie outside the item table, so they are set once, after the rows.
        page.getElementUndoAnchor().setHref("Contents.po?action=undo");
        page.getElementUndoImg().setSrc("../media/Undo_d.gif");
        page.getElementRedoAnchor().setHref("Contents.po?action=redo");
        page.getElementRedoImg().setSrc("../media/Redo_d.gif");

        String html = page.toDocument();

        assertInOrder(html, "<TITLE>ZalbeNia, the shopping cart example: Cart Contents Page</TITLE>");
        // On this page the quantity is an INPUT's value, so the markers match attribute text.
        assertRows(html, new String[] {"type=\"TEXT\" value=\"2\">", "type=\"TEXT\" value=\"1\">"});
        assertInOrder(html, "<INPUT id=\"itemDelete\" name=\"del_41\" type=\"CHECKBOX\" value=\"x41\">",
                "<INPUT id=\"itemDelete\" name=\"del_8\" type=\"CHECKBOX\" value=\"x8\">",
                "<A href=\"Contents.po?action=undo\" id=\"undoAnchor\"", "id=\"undoImg\" name=\"undo\" src=\"../media/Undo_d.gif\"",
                "<A href=\"Contents.po?action=redo\" id=\"redoAnchor\"", "id=\"redoImg\" name=\"redo\" src=\"../media/Redo_d.gif\"");
    }

    @Test
    void checkoutFormHoldsTheUserValuesRowsCostAndLink() {
        MainHTML page = new MainHTML();
        page.setTextUserName("Alice");
        page.getElementAddress1().setValue("1 Main St");
        page.getElementAddress2().setValue("Apt 2");
        page.getElementCity().setValue("Springfield");
        page.getElementState().setValue("IL");
        page.getElementZip().setValue("62701");
        page.getElementEmail().setValue("alice@example.com");
        page.getElementCreditCard().setValue("4000 0000 0000 0002");
        // Here the quantity is cell text set through a page-specific setter.
        fill(page, item -> page.setTextItemQuantity(item[3]));
        page.getElementConfirmationRef().setHref("Confirm.po?order=7");

        String html = page.toDocument();

        assertInOrder(html, "<TITLE>ZalbeNia, the shopping cart example: Checkout Main Page</TITLE>");
        assertRows(html, new String[] {"id=\"itemQuantity\">2</TD>", "id=\"itemQuantity\">1</TD>"});
        assertInOrder(html, "<SPAN id=\"userName\">Alice</SPAN>",
                "id=\"address1\" name=\"address1\" size=\"40\" type=\"text\" value=\"1 Main St\">",
                "id=\"address2\" name=\"address2\" size=\"40\" type=\"text\" value=\"Apt 2\">",
                "id=\"city\" name=\"city\" size=\"30\" type=\"text\" value=\"Springfield\">",
                "id=\"state\" name=\"state\" size=\"2\" type=\"text\" value=\"IL\">",
                "id=\"zip\" name=\"zip\" size=\"10\" type=\"text\" value=\"62701\">",
                "id=\"email\" name=\"email\" size=\"30\" type=\"text\" value=\"alice@example.com\">",
                "id=\"creditCard\" name=\"creditcard\" size=\"30\" type=\"text\" value=\"4000 0000 0000 0002\">",
                "<A href=\"Confirm.po?order=7\" id=\"ConfirmationRef\"");
    }

    @Test
    void confirmPageHoldsTheUserValuesRowsAndCost() {
        ConfirmHTML page = new ConfirmHTML();
        page.setTextUserName("Alice");
        // The total span is set by hand to the same 44.98 that fill writes as the cost; nothing
        // ties the two.
        page.setTextTotal("44.98");
        page.setTextEmail("alice@example.com");
        fill(page, item -> page.setTextItemQuantity(item[3]));

        String html = page.toDocument();

        // Each assertInOrder call searches from the start, so these fields and the rows checked
        // next are not ordered against each other.
        assertInOrder(html, "<TITLE>ZalbeNia, the shopping cart example: Checkout Confirm Page</TITLE>",
                "<SPAN id=\"userName\">Alice</SPAN>", "<SPAN id=\"total\">44.98</SPAN>",
                "<SPAN id=\"email\">alice@example.com</SPAN>");
        assertRows(html, new String[] {"id=\"itemQuantity\" size=\"2\">2</FONT>", "id=\"itemQuantity\" size=\"2\">1</FONT>"});
    }

    @Test
    void oneRoutineFillsTheItemTableOfAllThreePages() {
        // Typing the array as ContentsTable means fill sees only the interface; the cast to
        // XMLObject below relies on each page also being one.
        ContentsTable[] pages = {new ContentsHTML(), new MainHTML(), new ConfirmHTML()};
        for (ContentsTable page : pages) {
            // An empty callback leaves the page-specific cells as the template has them.
            fill(page, item -> { });
            // Empty markers skip the quantity check, whose form differs per page.
            assertRows(((XMLObject) page).toDocument(), new String[] {"", ""});
        }
    }
}
