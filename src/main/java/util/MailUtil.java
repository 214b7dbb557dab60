/*
 * Builds and sends plain-text account mails through Jakarta Mail. resetPassword picks a subject
 * and puts the password in the body. The three-argument helper uses the user name as the recipient
 * address. The four-argument helper builds the MimeMessage and sends it. Send failures are logged,
 * not thrown.
 */
package util;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

public class MailUtil
{
    private MailUtil()
    {
    }

    /**
     * For example, pNewUser true gives "Your new account" and false gives "Your password was
     * reset".
     */
    public static void resetPassword(final String pUser,
                                     final String pPassword,
                                     final boolean pNewUser)
    {
        _sendMail(pUser,
                  pNewUser ? "Your new account" : "Your password was reset",
                  pUser + ", your password is " + pPassword);
    }

    /**
     * pUser must parse as a mail address, since it also serves as the recipient.
     */
    private static void _sendMail(final String pUser,
                                  final String pMsgSubject,
                                  final String pMsgBody)
    {
        _sendMail(pUser,
                  pUser,
                  pMsgSubject,
                  pMsgBody);
    }

    private static void _sendMail(final String pUser,
                                  final String pEmail,
                                  final String pMsgSubject,
                                  final String pMsgBody)
    {
        try
        {
            // Session settings such as the mail host come from the JVM system properties, read on
            // each call.
            final MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
            // With no argument, the sender address is taken from the session properties.
            message.setFrom();
            message.setRecipient(Message.RecipientType.TO,
                                 new InternetAddress(pEmail));
            message.setSubject(pMsgSubject);
            message.setText(pMsgBody);
            Transport.send(message);
        }
        catch (final MessagingException e)
        {
            // A MessagingException, including a bad address, is only logged, so callers get no
            // sign that the mail was not sent.
            Log.error("Mail to " + pUser + " failed: " + e);
        }
    }
}
