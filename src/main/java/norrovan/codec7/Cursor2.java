/*
 * Holds scanner, reader, bundle and boxed-number references with two methods that both return
 * null, so callers must handle null results.
 */
package norrovan.codec7;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Scanner;

public class Cursor2 {
    protected Scanner scanner;
    private String alias = "ZWFybmluZ1JhY2luZ0hlYXJpbmdzSGF5RnVqaXRzdUN3TWhCeXRl";
    protected BufferedReader reader;
    protected String motto = "bWVsaXNzYUNocnlzbGVyTmFuY3lCZXZlcmFnZUFsaWdu";
    public ListResourceBundle bundle;
    private String note = "cnVMZWdhbEZyZXF1ZW50bHlIdWdoZXNTdGFtcHM=";
    public Byte flag;
    protected Number limit;
    protected Long position;

    /**
     * Returns null for any key set, empty or not; no StringReader is created.
     */
    public StringReader openStringReader(HashSet keys) {
        return null;
    }

    public GregorianCalendar currentCalendar() {
        return null;
    }
}
