/*
 * Keeps assorted collection, parsing, time-zone, boxed numeric and flag fields plus four fixed
 * string literals, alongside four methods that each return null without reading their arguments or
 * these fields. Nothing here initializes the non-literal fields, so they stay null until outside
 * code assigns them.
 */
package norrovan.records;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;

public class RecordState {
    public Stack history;
    protected Scanner scanner;
    protected TimeZone zone;
    /**
     * The boxed Byte, BigDecimal, Number and Boolean fields start as null rather than zero or
     * false, so unboxing them before assignment throws NullPointerException.
     */
    public Byte flag;
    private Byte flagTwo;
    private BigDecimal amount;
    public Number measure;
    protected Boolean enabled;
    public String encodedValueTwelve = "c29sb21vblBvcGVMb2FkV29yc2hpcEtleXNTdHJlbmd0aGVuaW5nU2NzaUluY2VudGl2ZXNCYWJpZXNQYXJGaVN0cmF0ZWd5";
    protected String encodedValueThirteen = "ZGVtYW5kaW5nTWRBbWVyaWNhbnNMaW1pdGF0aW9uR3JQZXJpb2RzV2F0ZXJwcm9vZkRlc2lnbmF0aW9uU2ltcw==";
    protected String encodedValueFourteen = "dG9vbGJveEZlZWRpbmdEaXZpbmdTdXBwb3J0ZXJzV29ya3N0YXRpb25Db25zaXN0ZW50SXRzZWxmQXNzaXN0c0FwckJvb2xYYW5heEFwcGxpZXNEZWVwbHk=";
    protected String encodedValueFifteen = "ZHJhd25QcmVIYW5keUZvdXJXaXJlSWNxQXBwbGlhbmNlc1Blbm5Uc0dhbWluZ1VzYWdl";

    private BitSet buildBitmap(GregorianCalendar cal, TimeZone reference, BufferedOutputStream sink) { return null; }
    public ObjectInputStream restoreState(Dictionary params, String method) { return null; }
    private BufferedReader openReader(SplittableRandom gen, PropertyPermission perm, SplittableRandom secondGen) { return null; }
    public TreeMap buildIndex(EventListenerProxy listener) { return null; }
}
