/*
 * Holds a user name and password as a pair that cannot be changed after construction; the nested
 * subclass adds an old password for change requests.
 */
package util;

public class LoginRequest
{
    private String userName;
    private String password;

    /**
     * The superclass constructor stores the user name and pPassword, so getPassword returns
     * pPassword and getOldPassword returns pOldPassword.
     */
    public static class PasswordChangeRequest extends LoginRequest
    {
        private String oldPassword;

        public PasswordChangeRequest()
        {
        }

        public PasswordChangeRequest(final String pUserName,
                                     final String pPassword,
                                     final String pOldPassword)
        {
            super(pUserName,
                  pPassword);
            oldPassword = pOldPassword;
        }

        public String getOldPassword()
        {
            return oldPassword;
        }
    }

    /**
     * Leaves both fields null, and the getters return them as they are.
     */
    public LoginRequest()
    {
    }

    public LoginRequest(final String pUserName,
                        final String pPassword)
    {
        userName = pUserName;
        password = pPassword;
    }

    public String getUserName()
    {
        return userName;
    }

    public String getPassword()
    {
        return password;
    }
}
