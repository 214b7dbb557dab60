package util;

public class MailUtil
{
    /**
     * Private constructor, so nothing outside can create an instance; only the static methods are
     * used.
     */
    private MailUtil()
    {
    }

    public static void resetPassword(final String pUser,
                                     final String pPassword,
                                     final boolean pNewUser)
    {
    }

    private static void _sendMail(final String pUser,
                                  final String pMsgSubject,
                                  final String pMsgBody)
    {
    }

    /**
     * Unlike the three-argument overload, this one takes the recipient email address as its own
     * argument.
     */
    private static void _sendMail(final String pUser,
                                  final String pEmail,
                                  final String pMsgSubject,
                                  final String pMsgBody)
    {
    }
}
