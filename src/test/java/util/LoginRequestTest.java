/*
 * Checks that PasswordChangeRequest returns its constructor arguments as user name, new password
 * and old password.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import util.LoginRequest.PasswordChangeRequest;

public class LoginRequestTest
{
    @Test
    public void passwordChangeKeepsBothPasswords()
    {
        // The second argument is the new password and the third is the old one, so the order
        // matters.
        final var request = new PasswordChangeRequest("ann",
                                                      "new",
                                                      "old");
        assertEquals("ann new old",
                     request.getUserName() + " " + request.getPassword() + " " + request.getOldPassword());
    }
}
