/*
 * Exposes a string buffer, a formatter and fixed string fields, with methods that each return
 * null. None of the methods writes to the buffer or formatter, reads a field, or uses an argument.
 * As a result, results do not depend on call order or on earlier calls.
 */
package norrovan.core14;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.StringReader;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;

public class FormatHolder {
    public StringBuffer textBuffer;
    public String captionText = "cmVsYXRpdmVzU2VhdFRyYWNrc0ludENvbGVHb3Q=";
    protected String headingText = "YmFzZW1lbnRJbmp1cnlMb2dpY0RpYWxvZ3VlQW5ub3VuY2VNaW5vbHRhTW9kaWZpY2F0aW9ucw==";
    private String subheadText = "b3JnYW5pemF0aW9uc1Jldmlld2luZ1JlbGF0aXZlbHlQcm9jZWR1cmVDbEd1aWRlc0ludml0YXRpb24=";
    public String noteText = "YXNzb2NpYXRlc1ByZWNpb3VzTGNFZGdlc1dtSGFuc2VuQWRzVGF4ZXNCZW56UG9ydGlvbg==";
    /**
     * edVersion is not written to, and the method returns null instead of a StringReader.
     */
    public StringReader readerFor(DataOutputStream edVersion) {
        return null;
    }

    private String remarkText = "bWF0c0xhd3llcnNQcm9kdWN0aW9uc1Jpbmd0b25lRmxQdWVydG9EYWtvdGFBYm92ZUJvYXRzRWxpemFiZXRoU2Nhbm5pbmdKdXZlbmlsZUZvU3dlZGVu";
    /**
     * Neither the writer nor the character is read; the result is null, so there is no stream to
     * flush or close.
     */
    public BufferedOutputStream streamFor(CharArrayWriter coding, Character dCheckpoint) {
        return null;
    }

    /**
     * Public and uninitialized, so it stays null unless a caller assigns a Formatter.
     */
    public Formatter formatter;
    /**
     * Returns null, so a caller that appends to the result gets a NullPointerException.
     */
    private StringBuilder builderOf() {
        return null;
    }

    /**
     * Loads no properties from the file descriptor or any other argument, and returns null even
     * when every argument is non-null.
     */
    public PropertyResourceBundle bundleFor(Short sLock, FileDescriptor fdDescriptor, BufferedWriter scatter, LinkedHashSet offset) {
        return null;
    }

    protected String closingText = "bGFNZWV0UHJlZGljdGlvbnNCaWtpbmlQaG9lbml4RGFuZ2VyRGdOYW1lZERpdm9yY2VHdWlkZU1hcmlqdWFuYQ==";
    /**
     * Returns null rather than an empty map, and bKeeper is left unchanged.
     */
    public TreeMap sortedMap(StringBuffer bKeeper) {
        return null;
    }

}
