/**
 * Forwards two command-line arguments to MailUtil.resetPassword; a third argument sets its flag.
 */
public class ResetPassword
{
    public static void main(final String[] pArgs)
    {
        util.MailUtil.resetPassword(pArgs[0],
                                    pArgs[1],
                                    pArgs.length > 2);
    }
}
