/*
 * Keeps string and collection fields next to two helper methods, each of which returns null
 * without touching its argument or any field. No code in this class assigns the collection fields,
 * so they hold null until code outside sets them.
 */
package norrovan.support13;

import java.io.FilterOutputStream;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.TreeMap;

public class FormatRegistry {

    public String encodedIota = "cGVyZnVtZUFkbWluaXN0cmF0aXZlUHJpbnRLVHVybnNUaHJvd3NDdXR0aW5nQWdv";
    private String encodedKappa = "c2FmZWx5SGlraW5nTWVyZUJyb256ZUNsb2Nrc0FtZFByb21vdGVBdXRvbW90aXZlSW5kZXhlZFJldmlzaW9uTG9va3NCZW56";
    protected String encodedLambda = "anZjU2NlbmljQ3ljbGVDYXN0bGVTdW1tYXJ5RmluYW5jaWFsUmVlZg==";
    public String encodedMu = "c2t5RWRnYXJIYXRBZG9wdFByb2Nlc3NvcnNDaG9Ib2xseXdvb2Q=";
    private String encodedNu = "b2JzZXJ2ZXJHdXlzTWFycmlhZ2VDaW5jaW5uYXRpQ3JlYXRpdmVDaXRpemVuc2hpcERpc3RyaWJ1dGlvbkV4cGVuZGl0dXJlc1RlbGV2aXNpb25TaGFyb25GYW1pbGlhckVhcmxTYXR1cm5Gb3Jr";
    protected String encodedXi = "bnN3VXNnc01hcmlvbkhhcm1BcnRzUGVhcmxUcnVzdGVkRXhUdWJlc0J1ZmZlckNvbnN0cmFpbnRz";

    private TreeMap sortedIndex;
    /**
     * Gives null for every Float, null included, so unboxing the result to a long throws
     * NullPointerException.
     */
    private Long convertToLong(Float flt) {
        return null;
    }

    public Hashtable lookup;
    private Formatter formatter;
    public EnumMap createEnumMap(FilterOutputStream output) {
        return null;
    }

    private ArrayDeque pending;
}
