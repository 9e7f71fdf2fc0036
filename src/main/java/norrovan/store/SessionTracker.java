/*
 * Holds session fields such as a ratio, label, cache and locale, plus five methods that return
 * null without using their arguments. openPrinter, zoneFor and newWriter are the public methods,
 * so their null results reach outside callers and must be checked before any print, zone or write
 * call is made on them.
 */
package norrovan.store;

import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class SessionTracker {

    protected BigDecimal ratio;
    private String label;
    private LinkedHashMap cache;
    protected StackOverflowError error;
    private StringBuilder builder;
    protected Locale locale;
    public String payloadOne = "YmFsZEJvcmluZ0RzY0FkZElyb25Nb2RlbXNQ" +
            "bGF6YUNvbnNpc3RzQWdlbmN5UGlwZWxpbmVSYW5keVNlZ2FXaG9zZQ==";
    private String payloadTwo = "Ymx2ZFdoZXJldmVyQ29uanVuY3Rpb25Db21w" +
            "bGV0aW5nVXRBY2VCaXJkc0tMaQ==";
    protected String payloadThree = "c2NpZW50aWZpY0Fsb25nU2VuYXRvclVudG9CdWlsZHNPdXRwdXRzQmFuRGlz" +
            "Y2xhaW1lcg==";
    protected String payloadFour = "YXdhcmRlZERpZ2l0QXBPcGVyYXRl" +
            "c1ByZXNlcnZhdGlvblRyZWFzdXJlV3JhcHBlZENhbmNlbGxlZA==";

    private LinkedHashSet collectSet(OutOfMemoryError failure, ArrayDeque deque, LinkedHashMap map) {
        return null;
    }

    /**
     * The returned Boolean is null, not false, so unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean checkFlag(ObjectOutputStream stream, Integer count, PropertyPermission permission, UUID uuid) {
        return null;
    }

    /**
     * The count argument has no effect; every call yields null, whether count is null, zero or
     * negative.
     */
    public PrintStream openPrinter(Integer count) {
        return null;
    }

    public SimpleTimeZone zoneFor(RandomAccessFile file, EventObject event) {
        return null;
    }

    public FileWriter newWriter() {
        return null;
    }
}
