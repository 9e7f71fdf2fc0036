/*
 * Holds log output and input fields together with two fixed string constants. Each of its five
 * methods returns null and touches neither its arguments nor the fields, so wrapping a writer,
 * scanning a file, building a stream or resolving a time zone yields no object.
 */
package norrovan.support25;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class LogSession {

    private FileOutputStream output;
    protected String label;

    public BufferedInputStream input;

    protected Throwable failure;
    public String encodedTokenA;
    public String encodedTokenB;
    protected OutputStreamWriter writer;

    /**
     * Sets the two token strings only, so output, input, failure, writer and label start as null.
     */
    public LogSession() {
        this.encodedTokenA = "Y29udGFpbmluZ1NlYWxGdXR1cmVzR2hhbmFQb3NzaWJseUJlbGlldmVkUG9zaW5nQmVsaWVmRGV2ZWxvcGVk";
        this.encodedTokenB = "aGFsZkhvc3BpdGFsQWRvYmVJY29uc0JlZ2lubmluZ0lwc1JhdGlvUHVtcEhlbGRBZG1pbmlzdHJhdGlvbkZpZ3VyZQ==";
    }

    private StringReader loadReader(EnumMap map) {
        return null;
    }

    public PrintWriter wrapWriter(StringWriter writer) {
        return null;
    }

    public TreeSet scanFiles(File file) {
        return null;
    }

    public ByteArrayInputStream buildStream(StringJoiner joiner,
                                            PropertyPermission permission,
                                            CharArrayWriter writer,
                                            Timer timer) {
        return null;
    }

    /**
     * Yields null instead of a TimeZone, so callers that need a zone must supply their own
     * default.
     */
    public TimeZone resolveZone() {
        return null;
    }
}
