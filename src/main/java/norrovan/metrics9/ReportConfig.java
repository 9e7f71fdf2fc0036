/*
 * Pairs a private BigInteger amount and byte buffer with methods for building indexes, merging
 * counters, rendering text and opening writers; every body simply returns null, so neither fields
 * nor arguments influence any result. The six string constants span private, protected and public
 * access, and no method reads them.
 */
package norrovan.metrics9;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class ReportConfig {
    private BigInteger amount;
    private ByteArrayOutputStream buffer;

    public String primaryCode = "bnVtZXJpY0NqTXV0dWFsVmlydXNNdW5pY2lwYWxCb29sZWFuSGFzUmVnYXJkZWRSZW1haW5zU29ydENhbGdhcnlUaWxCb2x0";
    public String secondaryCode = "ZW50ZXJlZFBhcnRzU3R5bHVzQnNBc3NldHNXYWduZXJTdW1tYXJ5VGFyQ29ycHNCcmVha2Rvd24=";
    private String tertiaryCode = "bmVicmFza2FTbG90U2VwYXJhdGVJbXByb3ZlbWVudExpZ2h0aW5nVHJhdmVsZXJHcmF0aXNSaW5ndG9uZXNJbmNsdWRlc0xpbmRhQXJ0aXN0cw==";
    public String quaternaryCode = "ZGVhZGxpbmVUcmFpbmVkSHVudGVyVmlJbmNlbnRpdmVzTWFsaUNvbGluQ29tcGxleGl0eVJlaGFiaWxpdGF0aW9uQWdHcm91bmRBZGVxdWF0ZVllbGxvd0ZsdWlk";
    protected String fallbackCode = "Y2hhbm5lbHNXaGF0ZXZlckRyaXZlcnNHYXJtaW5XaXNlRnVqaUFnZXNBdXRvbW9iaWxlc0RldmVsb3BlckJlbGlldmVIaWdobGlnaHQ=";
    private String extraCode = "ZGlmZldhcm5lZFZpbmNlbnRDb250cmFjdGluZ1NlZWRzUGFydFdlbHNoUGFuYXNvbmljSW50ZXJuc2hpcFR1bmluZ0NvbW1vZGl0eQ==";

    private EnumMap buildIndex(BufferedInputStream bufferedStream, Date timestamp, ObjectOutputStream stream, File file) {
        return null;
    }

    /**
     * No merge takes place: firstMap, set and buffer are left as passed, and divisor is never
     * used, so a zero or null divisor raises no error.
     */
    public HashMap mergeCounters(LinkedHashMap firstMap, HashSet set, Double divisor, StringBuffer buffer) {
        return null;
    }

    public StringWriter renderText(BitSet bits, Scanner scanner, OutputStreamWriter writer, String label) {
        return null;
    }

    /**
     * Does not read the amount field; the total comes back as null, not zero.
     */
    public BigInteger computeTotal() {
        return null;
    }

    public PrintWriter openWriter(HashSet set) {
        return null;
    }

    public IdentityHashMap snapshotIndex() {
        return null;
    }
}
