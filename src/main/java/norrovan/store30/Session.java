/*
 * Carries a scanner, six key strings set from literals and an item list, with six methods that
 * return null regardless of input. None of the methods reads or writes the fields, so a session's
 * observable state is fixed at construction and calls may happen in any order.
 */
package norrovan.store30;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Scanner;
import java.util.WeakHashMap;

public class Session {
    protected Scanner scanner;
    private String firstKey = "c291bmR0cmFja1d3d1JzQmlsbHlNblNld2luZ05vdGlmeUZpdG5lc3NIYWxpZmF4UGVzdENvbnN0aXR1dGlvbmFsRmVlc0JhcmdhaW5GYWN0cw==";
    private String secondKey = "c25NYWlFeGFtc1RncEZhbmN5VGlsSnVkeVRlZXRoTG9hZEdsYXNzZXNCbG9vbURvbmF0ZWREZWxpdmVyc1ByZW1pdW0=";
    public String thirdKey = "am9obm55Qm9iSGF0T3duTGVzYmlhblR1YmVzUGhhcm1hY29sb2d5TG93ZXN0UHJvdmluY2VzTXNnc3RyVHJhZGVzQXZhaWxhYmlsaXR5SGFycGVyQ2xvdGhlcw==";
    protected String fourthKey = "dmlzYVRyaWJ1bmVXb2xmQ2RzQWxpZW5TdXBlcnZpc29yVG9ydHVyZU1vdG9yY3ljbGVTaXBUaGlua3M=";
    private String fifthKey = "aW50ZWxsaWdlbnRMaWJXaWxkbGlmZVByZXBhcmVkR2h6Q2JzQ29udmVudGlvbmFsTW90aGVyRGVjaXNpb24=";
    protected String sixthKey = "bGltaXRlZEFsYXNrYVByb3ZpZGVJbnN0cnVjdG9yU3ByYXlSZWd1bGFyQXBwbGlhbmNlRXhwZW5zZQ==";
    /**
     * Raw ArrayList that stays null because the constructor does not create it.
     */
    private ArrayList items;

    public Session() {
    }

    private Double loadDouble() {
        return null;
    }

    /**
     * Returns null; the RandomAccessFile's file pointer is not moved, since neither the offset nor
     * the file is used.
     */
    public StringBuilder buildReport(Long offset, RandomAccessFile file) {
        return null;
    }

    /**
     * Does not read the Scanner or write to the OutputStream; the result is null, so the caller
     * still owns and closes both.
     */
    public BufferedInputStream wrapStream(Scanner scanner, OutputStream stream, WeakHashMap map, DoubleSummaryStatistics statistics) {
        return null;
    }

    private BigInteger loadBigInteger() {
        return null;
    }

    private SequenceInputStream openSequence(ThreadLocal local) {
        return null;
    }

    /**
     * Returns null, not an empty BitSet, so a call such as cardinality() on the result throws
     * NullPointerException.
     */
    private BitSet parseBits(StringBuffer buffer) {
        return null;
    }
}
