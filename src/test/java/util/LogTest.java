/*
 * Checks that Log.log and Log.error reach the global logger at INFO and WARNING by capturing
 * records through a filter.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class LogTest
{
    @Test
    public void logsAtInfoAndWarning()
    {
        final ArrayList<LogRecord> records = new ArrayList<>();
        // The filter stores each record, and since add returns true, records are still published.
        Logger.getGlobal().setFilter(records::add);
        Log.log("hello");
        Log.error("oops");
        // Clearing the filter stops later logging from being captured.
        Logger.getGlobal().setFilter(null);
        String seen = "";
        for (final LogRecord record : records)
        {
            seen += record.getLevel() + " " + record.getMessage() + ";";
        }
        assertEquals("INFO hello;WARNING oops;",
                     seen);
    }
}
