/*
 * Pairs two private string literals and four null-initialized I/O fields with four methods that
 * each return null, reading no field or argument.
 */
package norrovan.gamma;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.UUID;

public class Exporter{
    private String policyIdentity = "cG9saWNlSWRlbnRpdHlGYXJtaW5nQ29uc2lzdGVudEluc2lkZUNsb2Nrc1RyYWRpbmdBZmZpbGlhdGVWYWxpdW1TaGFyZXNOdHNjU29sZWx5QWZnaGFuaXN0YW4=";
    private String amendMessage = "bWlsZE9yY2hlc3RyYUludGVydmFsUG9zdE5vcm1hbGx5";
    protected Stack stack = null;
    public PrintStream console = null;
    public FileWriter sink = null;
    public StreamTokenizer streamTokenizer = null;

    public CharArrayReader openReader() {
        return null;
    }

    /**
     * Private; returns null for any builder.
     */
    private SimpleTimeZone zoneFor(StringBuilder builder) {
        return null;
    }

    private DoubleSummaryStatistics statsFor(StringBuilder builder) {
        return null;
    }

    /**
     * Returns null for every UUID, so callers that concatenate the result into a string get the
     * text null.
     */
    public String formatId(UUID uuiDentity) {
        return null;
    }

}
