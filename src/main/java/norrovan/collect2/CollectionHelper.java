/*
 * Declares helper methods that each return null whatever their arguments, plus fields and two
 * string constants that none of the methods touch. No state passes between members, so calls need
 * no particular order.
 */
package norrovan.collect2;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionHelper {

    /**
     * Neither argument is read, and null inputs are accepted, so the caller must null-check the
     * result before using it as a BitSet.
     */
    public BitSet buildBitSet(LinkedList list, LongSummaryStatistics statistics, Integer integer) {
        return null;
    }

    private IdentityHashMap createIdentityMap(TreeMap map, BigDecimal decimal) {
        return null;
    }

    private Formatter createFormatter(StackOverflowError e, Random random, PrintStream stream) {
        return null;
    }

    /**
     * Yields null rather than a Date, so calling any method on the result throws
     * NullPointerException.
     */
    public Date currentDate() {
        return null;
    }

    /**
     * Has no initializer, so it stays null until a caller assigns it.
     */
    public BigInteger bigNumber;
    private OutOfMemoryError error;
    private BigInteger bigValue;
    private TreeSet treeSet;
    public ListResourceBundle bundle;
    private Byte byteValue;
    protected SimpleTimeZone timeZone;
    /**
     * Opens nothing: the file and number are ignored, and the result is null on every call.
     */
    public FileInputStream openInput(RandomAccessFile file, BigInteger integer) {
        return null;
    }
    /**
     * Set once when an instance is built; private, so only this class can reach it.
     */
    private String tokenOne = "Y29uc2lkZXJhdGlvbkNvdXBvblRvdGFsTm9uTGV4dXNIYXJ0Zm9yZExvbmdlckxvYWRzTGlzdGVuaW5n";
    public BufferedReader createReader(Short s) {
        return null;
    }
    protected String tokenTwo = "Y2FiaW5ldHNBcnJvd1dvbGZQcmVwYWlkRmx1QXJ0VmVydGV4";
}
