/*
 * Groups an event object, a calendar, a sorted map, an output file and four string constants as
 * fields of one record type. Every method declared here returns null without reading its
 * arguments, so callers get no value from them and must accept null. The string constants are set
 * at construction and no method in the class reads them.
 */
package norrovan.codec14;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.Vector;

public class ReportRecord {
    protected EventObject eventSource;
    protected GregorianCalendar calendar;
    /**
     * Raw TreeMap, so entries are untyped, and nothing in this class assigns it, so it stays null
     * until set from outside.
     */
    protected TreeMap sortedEntries;

    private Character findCharacter(DataOutputStream output, StringBuilder builder, OutputStream fallback){
        return null;
    }

    private String buildDescriptorText(FileDescriptor descriptor, ByteArrayOutputStream buffer){
        return null;
    }

    public String resolveBundleText(ListResourceBundle bundle, Stack stack){
        return null;
    }

    public LinkedHashMap toLinkedMap(Vector vector){
        return null;
    }

    /**
     * Returns null whatever reader, number and file it gets, so a caller that unboxes or calls
     * methods on the result needs a null check first.
     */
    public BigDecimal parseDecimalFromFile(LineNumberReader reader, Number number, File file){
        return null;
    }

    private String encodedPayloadA = "cHJvdmlkZWREYW5nZXJvdXNBbWVyaWNhRGl2ZUxuQWxnb3JpdGhtV2FyY3JhZnREaXNjb3VudGVkU2FsYWRMb2dpc3RpY3NFc3RpbWF0aW9u";

    public String encodedPayloadB = "YW5uYUVsZW1lbnRFeHBvc2VkU3VsbGl2YW5EaXNjb3VudGVkUHN5Y2hpYXRyeU1hcHBpbmdNZXRyb3BvbGl0YW5MaXRlcmFjeQ==";

    protected String encodedPayloadC = "dGFsa1NuSG9ycm9yTGFJbmRlcGVuZGVudGx5U2hhcmV3YXJlRG9jdHJpbmVXcmFwcGVk";
    /**
     * Public and unassigned here, so it is null until a caller sets it; the class never opens,
     * writes or closes it.
     */
    public FileOutputStream outputFile;

    protected String encodedPayloadD = "YXZlbnVlRW5xdWlyaWVzU3F1YXJlQ29tcG9zaXRlQ2FkVGl0bGVz";
}
