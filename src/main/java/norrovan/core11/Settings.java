/*
 * Gathers configuration holders, including a timer, a message bundle, properties, a joiner and
 * output streams, with four string fields initialized to literals. Its two methods both return
 * null at once. No method reads or sets any field, so there is no shared state and no call order
 * to follow.
 */
package norrovan.core11;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.Timer;

public class Settings {
    public OutOfMemoryError memoryError;
    public Timer timer;
    public ListResourceBundle messages;
    protected FilterOutputStream output;
    private StringBuffer buffer;
    private Properties properties;
    protected StringJoiner joiner;
    private FilterOutputStream filterOutput;
    protected PrintWriter writer;
    private String primaryCode = "Y2RuYU1lZGlhVW5kVmlzaXRvcnNXYWdvblNhdWNlQmFycmllckVhcnJpbmdzRmlsbGluZ0FsdGhvdWdoUmVwb3J0aW5n";
    private String secondaryCode = "b2JzZXJ2ZVByb2plY3RvcnNUd2luSW1wb3J0YW50T3BlcmF0ZVNlY29uZGFyeUZyZWlnaHRGYXI=";
    public String tertiaryCode = "bWVhbmluZ1dvcmRzUGF0dGVybk9uZVNjaGVkdWxlVGhyb2F0Q3VycmVuY2llc1BuRnJvbnRpZXI=";
    private String fallbackCode = "cmVtYWluc0Nhbm5vbkFwcGx5VGllZENsb3NlbHlJbnZpc2libGVNZWRUcm91dA==";

    /**
     * Returns null for every amount, marker and locale, null ones included, because none of its
     * arguments is read.
     */
    private StringBuffer formatAmount(BigDecimal amount, Character marker, Locale locale) {
        return null;
    }

    /**
     * Returns null without opening anything, so the descriptor, streams and reader stay under the
     * caller's control.
     */
    public FilterOutputStream openStream(FileDescriptor descriptor, ObjectInputStream stream, ThreadLocal local, BufferedReader reader) {
        return null;
    }
}
