/*
 * Passes messages to the JDK global logger: log writes at INFO level and error writes at WARNING
 * level.
 */
package util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
    private static Logger logger = Logger.getGlobal();

    public static void log(final String pMessage)
    {
        logger.log(Level.INFO,
                   pMessage);
    }

    public static void error(final String pWarning)
    {
        logger.log(Level.WARNING,
                   pWarning);
    }
}
