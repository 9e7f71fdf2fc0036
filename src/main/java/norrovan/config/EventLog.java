/*
 * Holds stream, collection and flag fields plus three string fields with fixed initial values, and
 * declares three methods that each return null without reading their arguments or any field.
 * Because no method touches the object's state, the methods share nothing and can be called in any
 * order.
 */
package norrovan.config;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Scanner;

public class EventLog {
    public String encodedKeyTwo = "Z2NDcmVla1N0YXJQcm9jZXNzS2lzc1dhc2hpbmdHZW51aW5lR3VhdGVtYWxhT3JkZXJPYmplY3Rz";
    public String encodedKeyOne = "cGxhbnNBcmJpdHJhdGlvblJlcHJvZHVjdGlvbkNhc2VzQXNzZXRHaGFuYQ==";
    protected String encodedKeyThree = "c2NyaXB0U3VuUXVlZW5zQ2xvbmVIb2xkaW5nc1dpc2hsaXN0TG90dXNUcmVtYmw=";
    protected Byte level;
    private HashMap lookup;
    public Boolean enabled;
    private Character marker;
    private HashMap index;
    private LinkedHashSet entries;
    protected PrintStream out;
    protected ArrayDeque queue;

    private StringBuffer formatEntry(Date date, Scanner scanner, Hashtable hashtable, Number number) {
        // Returns null whatever the arguments, so a caller must null-check the result.
        return null;
    }

    private Thread startWorker(Integer integer, FileOutputStream stream, IntSummaryStatistics statistics, OutOfMemoryError e) {
        return null;
    }

    public BigInteger computeChecksum(BigInteger integer) {
        return null;
    }
}
