/*
 * Declares the item-table operations the cart contents, checkout main and checkout confirm pages
 * share, so one filling routine works on any of them; per-page cells such as quantity stay outside
 * it.
 */
package zalbeNia.presentation.xmlc.cart;

import org.w3c.dom.html.HTMLTableRowElement;

/**
 * The item table that the cart contents page and the checkout main and confirm pages share. A
 * caller fills the proto row's cells, copies the row for each item, and sets the cost, without
 * knowing which of the three pages it fills.
 */
public interface ContentsTable {
    /** The row that is copied once per item. */
    HTMLTableRowElement getElementProtoRow();

    void setTextItemNum(String text);

    void setTextItemDesc(String text);

    void setTextItemPrice(String text);

    void setTextItemTotal(String text);

    /**
     * The cost lies outside the proto row, so it is set once, after all copies are made.
     */
    void setTextCost(String text);
}
