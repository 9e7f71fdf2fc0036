/*
 * Holds a decimal rate, an identity map, a permission, an entry list and a dictionary, with nine
 * methods that each return null at once without reading a parameter or field. The permission and
 * dictionary fields are public and may be set from outside; the methods neither read nor replace
 * them, so no call order matters.
 */
package norrovan.config6;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;

public class ReportLoader {
    private BigDecimal rate;
    /**
     * Compares keys by reference rather than by equals, so two equal but distinct key objects
     * occupy separate entries.
     */
    private IdentityHashMap identities;
    public PropertyPermission permission;
    private ArrayList entries;
    public Dictionary dictionary;
    private String textA="bWVhc3VyaW5nVHZzSHd5R29vZFlvdXJDb2F0Q2xhc3NpY0FjdGlvbnNMbVJzU3luY0dvdmVybm1lbnRzQXU=";
    public String textB="d2luSW1tdW5lRW5jbG9zdXJlQmFua3J1cHRjeU1pbmVyYWxzSWRlbnRpZnlDaXZpbGl6YXRpb25FeHRyZW1lbHlTdWl0ZWRVcGdyYWRpbmdMYXRpbmFzSW5rU2hpcG1lbnRzQWNjb3JkaW5nbHk=";
    protected String textC="aXRzU2FsYWRXaXZlc0p1bmVIZWxlbmFUZW5uZXNzZWVBc25NaXNzZWRSb2NrZXRDbG9ja3NJcG9kQW5ub3VuY2VtZW50";
    protected String textD="Z21jTnRzY1BhcGVyYmFja0Fic29sdXRlbHlBdWN0aW9uc1B1enpsZU1lZFdvcmtNdWNo";
    private String textE="ZGVjcmVhc2VPYnNlcnZlZEN1c3RvbXNTb29uZXN0Q2hlYXBEaWZmZXJlbnRpYWxOZWlnaGJvcmhvb2RHb29kc1Bvc3Rpbmdz";
    private PropertyResourceBundle loadPropertyBundle(Double d,Formatter formatter,LineNumberReader reader
    ) {
        return null;
    }

    /**
     * Reads nothing from the object stream, so no bytes are consumed and no deserialization
     * happens; the result is null, not empty statistics.
     */
    public LongSummaryStatistics summarizeLongs(ObjectInputStream stream
    ) {

        return null;
    }
    public Character pickCharacter(StackTraceElement element,BigDecimal decimal,LinkedHashSet set) {

        return null;
    }

    public Integer countBundle(InputStreamReader reader,ListResourceBundle bundle) {

        return null;
    }

    public StringJoiner joinDates(Date date,PropertyResourceBundle bundle,Number number) {
        return null;
    }
    /**
     * Opens no file and returns null, so callers must check the result before reading from or
     * closing it.
     */
    public FileReader openFileReader(

    ) {
        return null;
    }
    public BufferedInputStream wrapInput(Formatter formatter, FileWriter writer) {
        return null;
    }

    public StreamTokenizer createTokenizer(

    ) {

        return null;
    }
    /**
     * Returns null for any thread, including the current one, instead of a stack frame.
     */
    public StackTraceElement captureFrame(Thread thread) {
        return null;
    }


}
