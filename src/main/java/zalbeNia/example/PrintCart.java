/*
 * Builds the cart contents page from command-line items and prints it. Each item's values go into
 * the proto row's cells, and a deep copy of that row is inserted before it, so the copy keeps
 * them. After the loop the proto row itself is removed and the summed cost is set.
 */
package zalbeNia.example;

import java.math.BigDecimal;

import org.w3c.dom.html.HTMLTableRowElement;

import zalbeNia.presentation.xmlc.cart.ContentsHTML;
import zalbeNia.presentation.xmlc.cart.ContentsTable;

/**
 * Fills the cart contents page with the items given as arguments and prints it as HTML. Each
 * argument is one item, number:description:price:quantity, e.g. {@code 41:Red shoes:19.99:2};
 * the row total and the cost are computed from them.
 */
public class PrintCart {
    public static void main(String[] args) {
        ContentsHTML page = new ContentsHTML();
        // Filling through the ContentsTable view keeps the row code common to the three pages; the
        // quantity cell is not in that interface, so line-specific setters go through page.
        ContentsTable table = page;
        HTMLTableRowElement protoRow = table.getElementProtoRow();
        // Starting at scale 2 makes the cost print as 0.00 when no arguments are given.
        BigDecimal cost = new BigDecimal("0.00");
        for (String arg : args) {
            // Parts are read by position; an argument with fewer than four parts throws
            // ArrayIndexOutOfBoundsException, and a non-numeric price or quantity throws
            // NumberFormatException.
            String[] item = arg.split(":");
            BigDecimal price = new BigDecimal(item[2]);
            // The product's scale is the sum of both scales, so 19.99 times 2 prints 39.98 and
            // 5.00 times 3 prints 15.00.
            BigDecimal total = price.multiply(new BigDecimal(item[3]));
            table.setTextItemNum(item[0]);
            table.setTextItemDesc(item[1]);
            table.setTextItemPrice(price.toPlainString());
            table.setTextItemTotal(total.toPlainString());
            page.getElementItemQuantity().setValue(item[3]);
            // The copy is taken after the cells are set, so it freezes this item's values;
            // inserting before the proto row keeps argument order.
            protoRow.getParentNode().insertBefore(protoRow.cloneNode(true), protoRow);
            cost = cost.add(total);
        }
        // Only the copies remain; with no arguments the table has no item rows at all.
        protoRow.getParentNode().removeChild(protoRow);
        table.setTextCost(cost.toPlainString());
        System.out.println(page.toDocument());
    }
}
