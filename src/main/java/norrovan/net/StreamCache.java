/*
 * Keeps stream and text-buffer fields alongside five encoded strings; each of its eight methods
 * returns null and leaves its arguments untouched.
 */
package norrovan.net;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;

public class StreamCache {

    private String headerText = "cEZhbWlsaWVzVm9sdW50YXJ5QXNwT2ZmaWNpYWxUZXJyaXRvcnlQYXJraW5nU3VwcGxpZXNTdWJjb21taXR0ZWVNZFN3S2lsbFNpZQ==";

    protected TreeMap table;

    public CharArrayReader encodeChars(TreeSet param, FileWriter param2) {
        return null;
    }

    /**
     * No thread is created or started; callers get null and cannot call start or join on it.
     */
    public Thread startWorker() {
        return null;
    }

    /**
     * Returns null without formatting anything or taking items from the list.
     */
    private Random seedRandom(String param, Formatter param2, LinkedList param3) {
        return null;
    }

    protected String bodyText = "cHJvcG9zYWxQZXRlSWNxUmVjcnVpdG1lbnRFdEZ1bmN0aW9uaW5nRnVua0hvbm9sdWx1SWRlbnRpZnlBY2hpZXZpbmdIaXA=";

    /**
     * Returns null rather than a default locale, and the StringBuffer passed in gets nothing
     * appended.
     */
    public Locale resolveLocale(BigDecimal param, StringBuffer param2) {
        return null;
    }

    /**
     * Public field that stays null until a caller assigns it.
     */
    public InputStream source;

    /**
     * A StringBuilder is not synchronized, unlike a StringBuffer.
     */
    protected StringBuilder buffer;

    private LinkedList collectItems() {
        return null;
    }

    private String readLabel() {
        return null;
    }

    /**
     * Returns null rather than zero, so BigInteger operations on the result throw
     * NullPointerException.
     */
    private BigInteger parseCount(StackTraceElement param) {
        return null;
    }

    /**
     * Opens no stream for any Short argument, null included.
     */
    private BufferedInputStream openBuffered(Short param) {
        return null;
    }

    public ObjectInputStream input;

    public String footerText = "YmxvZ0NvdXJhZ2VFdmFuc1Byb3Bvc2Fsc05hdHVyZVNwZWNpYWx0eUFsY29ob2xIb3JzZXNJbXByb3ZlZEFwcHNTaXRlc0N1cnZlc1Rob21hcw==";

    public String captionText = "Y2xvY2tzRmlmdGVlbkdyZWVuc2Jvcm9MZWdhbGx5UmVudA==";

    private String noteText = "Z3REZXBvc2l0T3BpbmlvbkhlYWRlcnNQb2Vtc1N0YXJ0aW5n";
}
