/*
 * Tests what holds for every page: copies made by the copy constructor or a deep cloneNode are
 * independent of their source, a page constructed with false and built later matches an eagerly
 * built one and gets a new document on each build, and text changed at run time is escaped while
 * untouched template parts are written verbatim.
 */
package zalbeNia.presentation.xmlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static zalbeNia.presentation.xmlc.PageAssert.assertInOrder;

import org.junit.jupiter.api.Test;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;

import zalbeNia.presentation.xmlc.cart.ContentsHTML;
import zalbeNia.presentation.xmlc.login.LoginHTML;

/** What a caller does with any page: copy it, build it later, write it out. */
class PageObjectTest {
    @Test
    void copiesOfAChangedPageAreIndependentBothWays() {
        LoginHTML page = new LoginHTML();
        page.setTextMessage("original");
        // Both copies are taken after the message changed, so each starts from original; every
        // later change must reach only its own page.
        LoginHTML copy = new LoginHTML(page);
        LoginHTML clone = (LoginHTML) page.cloneNode(true);

        copy.setTextMessage("copy");
        copy.getElementUsername().setValue("bob");
        clone.setTextMessage("clone");
        page.getElementPassword().setValue("secret");

        String pageHtml = page.toDocument();
        String copyHtml = copy.toDocument();
        String cloneHtml = clone.toDocument();
        assertInOrder(pageHtml, "<P id=\"message\">original</P>", "value=\"secret\"");
        assertInOrder(copyHtml, "<P id=\"message\">copy</P>", "value=\"bob\"");
        assertInOrder(cloneHtml, "<P id=\"message\">clone</P>");
        assertFalse(pageHtml.contains("bob"), pageHtml);
        assertFalse(copyHtml.contains("secret"), copyHtml);
        assertFalse(cloneHtml.contains("bob") || cloneHtml.contains("secret"), cloneHtml);
        // Only a deep clone is accepted; a shallow one throws DOMException.
        assertThrows(DOMException.class, () -> page.cloneNode(false));
    }

    @Test
    void aPageBuiltLaterWorksAndEachBuildIsFresh() {
        ContentsHTML built = new ContentsHTML();
        // Built with false, the page gets its document from the buildDocument call that follows,
        // and the comparison shows it equals an eagerly built page.
        ContentsHTML later = new ContentsHTML(false);
        later.buildDocument();
        assertEquals(built.toDocument(), later.toDocument());

        later.setTextCost("1.00");
        // Different element objects show the pages share no nodes, so the eager page keeps the
        // template's cost of 638.97.
        assertNotSame(built.getElementCost(), later.getElementCost());
        assertInOrder(later.toDocument(), "<SPAN id=\"cost\">1.00</SPAN>");
        assertInOrder(built.toDocument(), "<SPAN id=\"cost\">638.97</SPAN>");

        Document first = later.getDocument();
        // Rebuilding replaces the document and drops the cost change, which is why the output
        // equals the fresh page again.
        later.buildDocument();
        assertNotSame(first, later.getDocument());
        assertEquals(built.toDocument(), later.toDocument());
    }

    @Test
    void changedNodesAreEscapedAndTemplatePartsKeptAsWritten() {
        LoginHTML page = new LoginHTML();
        // In text, &, < and > become entities, é stays as written and € becomes a numeric
        // reference; in the attribute value, quotes also become &quot;.
        page.setTextMessage("Fish & chips <now> at the café, 5 €");
        page.getElementUsername().setValue("say \"hi\" & <bye>");

        String html = page.toDocument();

        // The script's comment markers and newline come out as the template wrote them, showing
        // unchanged template parts are not re-escaped.
        assertInOrder(html,
                "<SCRIPT language=\"JavaScript\" type=\"text/javascript\"><!--\nvar userroll = new Image()",
                "<P id=\"message\">Fish &amp; chips &lt;now&gt; at the café, 5 &#8364;</P>",
                "<INPUT id=\"username\" name=\"username\" size=\"17\" type=\"text\" value=\"say &quot;hi&quot; &amp; &lt;bye&gt;\">");
    }
}
