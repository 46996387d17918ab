package zalbeNia.presentation.xmlc.login;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoginHTMLTest {
    @Test
    void messageAndValuesAreWrittenIntoTheLoginPage() {
        LoginHTML page = new LoginHTML();
        page.setTextMessage("Wrong password, try again.");
        page.getElementUsername().setValue("alice");
        page.getElementPassword().setValue("secret");

        String html = page.toDocument();

        assertTrue(html.startsWith("<HTML><HEAD><TITLE>ZalbeNia, the shopping cart example: User Login Page</TITLE>"), html);
        assertTrue(html.contains("<P id=\"message\">Wrong password, try again.</P>"), html);
        assertFalse(html.contains("Please enter your username and password."), html);
        assertTrue(html.contains("<INPUT id=\"username\" name=\"username\" size=\"17\" type=\"text\" value=\"alice\">"), html);
        assertTrue(html.contains("<INPUT id=\"password\" name=\"password\" size=\"17\" type=\"password\" value=\"secret\">"), html);
    }
}
