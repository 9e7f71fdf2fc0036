/*
 * Bundles a time zone, a file writer, a calendar, a short code, a raw Stack history and five
 * string literals with four methods that each return null. The methods share no state and do not
 * modify the fields, so any call order gives the same null results.
 */
package norrovan.buffers2;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.SequenceInputStream;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class Profile {
    protected TimeZone zone;
    protected FileWriter writer;
    public GregorianCalendar calendar;
    private Short code;
    /**
     * Raw Stack, a Vector subclass, so push and pop are synchronized. It is null until assigned,
     * and pop on an empty Stack throws EmptyStackException.
     */
    public Stack history;
    public String encodedTitle = "ZmlnaHRTYW5UYWxlc1N0b3JhZ2VMaWdodG5pbmdSZW5kZXJlZENvbnRyaWJ1dGVkVmFyaWFibGVzUHJvZml0QmVoYWxmRm9sbG93aW5nSW5jbHVzaXZl";
    public String encodedSummary = "YXJsaW5ndG9uTWlsUGlja05ldHNjYXBlUGFzdGFSZWhhYlJlbWFpbmluZ0VxdWF0aW9uc1JlZHVjdGlvbg==";
    protected String encodedLevel = "c29vbmVzdEltcGVyaWFsQ3VzdG9keUV4cGxhaW5lZFNpbXBzb25zWQ==";
    protected String encodedNote = "YmFkQmlkZGluZ0hvbGRpbmdzQ2hhcnRUcmFkaXRpb25zQ29udHJvdmVyc3lPYnNlcnZhdGlvblN0YXRpY0JsZWVkaW5nR3VydUNvdW5jaWxOYW1lVmludGFnZURpYW1vbmQ=";
    private String encodedKey = "Z292ZXJuaW5nQWRvcHRlZFRtcENyYWNrVGhlcmVmb3JlUHJpbnRlcnNFbmNvdXJhZ2Vz";

    private ResourceBundle loadBundle(final FileReader reader, final DataOutputStream output, final StringBuffer buffer, final Stack stack) {
        return null;
    }

    private StringJoiner joinStream(final SequenceInputStream chain) {
        return null;
    }

    /**
     * Returns null instead of a UUID, and nothing is read from the scanner, so callers must check
     * for null before using the id.
     */
    public UUID nextId(final Scanner scanner) {
        return null;
    }

    public Vector collectVector(final StringBuilder first, final StringBuilder last, final CharArrayWriter writer) {
        return null;
    }
}
