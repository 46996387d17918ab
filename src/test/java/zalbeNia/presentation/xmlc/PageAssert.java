/*
 * Provides a test assertion that finds each expected fragment in rendered HTML, each search
 * starting just past the previous match.
 */
package zalbeNia.presentation.xmlc;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Checks on a page written out as HTML. */
public final class PageAssert {
    private PageAssert() {
    }

    /** Fails unless html holds each of parts, in this order. */
    public static void assertInOrder(String html, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = html.indexOf(part, from);
            assertTrue(at >= 0, () -> "missing, or out of order: " + part + "\n" + html);
            // Starting past the match means a repeated fragment must occur again, and overlapping
            // fragments cannot share text.
            from = at + part.length();
        }
    }
}
