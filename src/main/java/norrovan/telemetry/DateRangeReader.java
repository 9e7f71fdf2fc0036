/*
 * Declares two range methods, two DataInputStream holders, a base date, a locale and six fixed
 * string literals. Both methods return null for any inputs, so neither builds a map nor reads a
 * date, and they do not consult the input fields.
 */
package norrovan.telemetry;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.TreeMap;

public class DateRangeReader {

    public TreeMap buildRangeMap(HashMap map, ObjectInputStream stream, PrintWriter writer) {
        return null;
    }

    protected Number numericValue;

    /**
     * Returns null rather than a Date, so callers that compare or format the result must check for
     * null first.
     */
    public Date readRange(BufferedInputStream stream, TreeMap map, HashSet set, BufferedWriter writer) {
        return null;
    }

    protected DataInputStream primaryInput;

    private DataInputStream secondaryInput;

    public String encodedLabel = "c3RyZWFtc0NpdmlsaWFuRHJ1Z3NFbGVjdHJpY2l0eUpvYW4=";

    private String encodedMarker = "d2lkZXNwcmVhZFZ1bG5lcmFiaWxpdHlBcnJlc3RlZEJvb2xlYW5QYWlkU3VycGx1c1R1cm5lZFN1bW1pdE1pc3NlZA==";

    protected String encodedCaption = "d2lyaW5nQ29tbWFuZHNQb3NzaWJseVdhcnJhbnR5QXNrZWRUdW1vckNhbUludm9pY2U=";

    protected String encodedNote = "cHJvZHVjZWRQYWxQYXRjaElwYXFDYXJlZnVsbHlCaWxsaW5nQmVhc3RhbGl0eQ==";

    private String encodedTag = "c2hvcHppbGxhRXhjaXRpbmdMb2NrZWRFeGNsdWRlQWNxdWlzaXRpb25zV3Jlc3RsaW5nTXVsdGltZWRpYQ==";

    public String encodedPhrase = "a2VlcGluZ1Nwb25zb3JzWWVzdGVyZGF5UXVvdGVCcnlhbkNvbXBsaWNhdGlvbnNMZWFybmluZ1RleHRib29rQWZmaWxpYXRlc0NvbnN1bWVyU3ByaW50RGlhbW9uZHM=";

    /**
     * Starts null; no default date or locale is set.
     */
    private Date baseDate;

    private Locale localeSetting;

}
