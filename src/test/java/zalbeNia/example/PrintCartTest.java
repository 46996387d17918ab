/*
 * Runs PrintCart's main with two items, captures what it prints and checks the rows, totals and
 * cost in order.
 */
package zalbeNia.example;

import static zalbeNia.presentation.xmlc.PageAssert.assertInOrder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PrintCartTest {
    @Test
    void printsOneRowPerArgumentWithTheComputedTotalsAndCost() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected into a buffer with autoflush, and the finally block restores
        // System.out even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            PrintCart.main(new String[] {"41:Red shoes:19.99:2", "8:Blue hat:5.00:3"});
        } finally {
            System.setOut(out);
        }

        // Expected totals are 19.99×2=39.98 and 5.00×3=15.00, so the cost is 54.98; the quantity
        // value comes between the item number and the description in each row.
        assertInOrder(printed.toString(),
                "<TR id=\"protoRow\">", ">41</FONT>", "value=\"2\"", ">Red shoes</FONT>", ">19.99</FONT>", ">39.98</FONT>",
                "<TR id=\"protoRow\">", ">8</FONT>", "value=\"3\"", ">Blue hat</FONT>", ">5.00</FONT>", ">15.00</FONT>",
                "<SPAN id=\"cost\">54.98</SPAN>", "</HTML>");
    }
}
