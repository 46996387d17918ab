/*
 * Checks the login, logout and new-account pages: values set at run time appear in the expected
 * tags and order, the login page's default prompt is replaced, and an unchanged page is written
 * exactly as its template text, comments and script included.
 */
package zalbeNia.presentation.xmlc.login;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zalbeNia.presentation.xmlc.PageAssert.assertInOrder;

import org.junit.jupiter.api.Test;

class LoginPagesTest {
    @Test
    void loginPageShowsTheMessageAndTheValues() {
        LoginHTML page = new LoginHTML();
        // Setting the message replaces the paragraph's whole text, so the template's prompt must
        // be gone, as the final assertion checks.
        page.setTextMessage("Wrong password, try again.");
        page.getElementUsername().setValue("alice");
        page.getElementPassword().setValue("secret");

        String html = page.toDocument();

        assertInOrder(html,
                "<HTML><HEAD><TITLE>ZalbeNia, the shopping cart example: User Login Page</TITLE>",
                "<P id=\"message\">Wrong password, try again.</P>",
                "<FORM action=\"LoginProcessor.po\" method=\"POST\" name=\"loginForm\">",
                "<INPUT id=\"username\" name=\"username\" size=\"17\" type=\"text\" value=\"alice\">",
                "<INPUT id=\"password\" name=\"password\" size=\"17\" type=\"password\" value=\"secret\">",
                "</BODY></HTML>");
        // Searching the whole output catches the prompt anywhere, not just in the message
        // paragraph.
        assertFalse(html.contains("Please enter your username and password."), html);
    }

    @Test
    void logoutPageIsWrittenAsTheTemplateHasIt() {
        // Nothing is changed on the logout page, so every fragment, with its comment, script,
        // &nbsp; entity and newlines, must match the template text exactly.
        String html = new LogoutHTML().toDocument();

        assertInOrder(html,
                "<HTML><HEAD><TITLE>ZalbeNia, the shopping cart example: Logout Page</TITLE><!--==========\n    Logout.jhtml",
                "<SCRIPT language=\"JavaScript\" type=\"text/javascript\"><!--\nif (parent.location.href != window.location.href)",
                "// -->\n        </SCRIPT>&nbsp; \n<DIV align=\"left\">",
                "<A href=\"Login.po\" onmouseout=\"login.src='../media/Login_n.gif'\"",
                "<P><BR></P></CENTER></TD></TR></TABLE></DIV></BODY></HTML>");
        // assertInOrder allows trailing text after its last fragment; endsWith rules that out.
        assertTrue(html.endsWith("</HTML>"), html);
    }

    @Test
    void newAccountPageShowsTheMessageTheUsernameAndTheChangedForm() {
        NewAccountHTML page = new NewAccountHTML();
        page.setTextMessage("That username is taken.");
        page.getElementUsername().setValue("bob");
        // Changing the form's action and the link's href makes those elements written from the DOM
        // with the new values while keeping their other attributes.
        page.getElementAccountForm().setAction("Register.po");
        page.getElementAccountProcessorRef().setHref("javascript:document.forms[0].reset();");

        String html = page.toDocument();

        // On this page the form opens before the message, unlike the login page, where the message
        // precedes the form.
        assertInOrder(html,
                "<TITLE>ZalbeNia, the shopping cart example: NewAccount Page</TITLE>",
                "<FORM action=\"Register.po\" id=\"AccountForm\" method=\"POST\" name=\"createForm\">",
                "<P id=\"message\">That username is taken.</P>",
                "<INPUT id=\"username\" name=\"username\" size=\"20\" type=\"text\" value=\"bob\">",
                "<A href=\"javascript:document.forms[0].reset();\" id=\"AccountProcessorRef\"");
    }
}
