/*
 * Sends mail through resetPassword to an in-memory GreenMail SMTP server and checks the
 * recipients, subjects and bodies received; true expects the new-account subject, false the reset
 * subject.
 */
package util;

import static org.junit.Assert.assertEquals;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import jakarta.mail.internet.MimeMessage;
import org.junit.Test;

public class MailUtilTest
{
    @Test
    public void mailsPasswords() throws Exception
    {
        final GreenMail server = new GreenMail(ServerSetupTest.SMTP);
        server.start();
        // Points the mail code at port 3025, the port ServerSetupTest.SMTP listens on.
        System.setProperty("mail.smtp.port",
                           "3025");
        MailUtil.resetPassword("a@x",
                               "p1",
                               true);
        // The expected string has no entry for this call, so an empty address must produce no
        // received message.
        MailUtil.resetPassword("",
                               "p2",
                               true);
        MailUtil.resetPassword("b@x",
                               "p3",
                               false);
        String seen = "";
        for (final MimeMessage mail : server.getReceivedMessages())
        {
            seen += mail.getAllRecipients()[0] + " " + mail.getSubject() + " " + GreenMailUtil.getBody(mail) + ";";
        }
        server.stop();
        assertEquals("a@x Your new account a@x, your password is p1;b@x Your password was reset b@x, your password is p3;",
                     seen);
    }
}
