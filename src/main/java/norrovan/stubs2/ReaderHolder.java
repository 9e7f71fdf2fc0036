/*
 * Holds fields of JDK stream, collection, number and text types plus three string constants, next
 * to methods that return null for any argument. None of the methods reads or writes a field, so
 * field values change only when code assigns the public or protected fields directly.
 */
package norrovan.stubs2;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ReaderHolder {
    /**
     * Reference fields without an initializer start as null.
     */
    protected ResourceBundle bundle;
    protected Formatter formatter;
    public PrintWriter printWriter;
    protected Hashtable table;
    private FilterOutputStream stream;
    public LinkedHashSet set;
    private Dictionary dictionary;
    public BigDecimal decimal;
    /**
     * Set at construction; being protected, it can be read by subclasses in any package and by
     * classes in this package.
     */
    protected String encodedJ = "b3BlcmF0b3JzUGlsbHNHZHBCb25lRGVlcGVyQ29vcmRpbmF0ZUNvdmVyc0xhdWRlcmRhbGVQYWlkU29tYUJlYXN0YWxpdHk=";
    public String encodedK = "aXRlbUFsdW1pbnVtTXlhbm1hck1vdGVsc1N0aWxsSmFuZU1hbmFnaW5nRW5vcm1vdXNEZWFsR3JlYXRseUNvbnRhY3RpbmdFYXJu";
    private String encodedL = "Y29uY2VwdEV4Y2l0ZW1lbnRUaGV0YVByZXBhcmVkSW5zZWN0c1N0YWlubGVzc0dyYXZlR2VuZXJhdG9yc1N0b3BwZWRPcHRBcA==";
    public Character character;

    /**
     * Returns null whatever the arguments are, null ones included, so callers must null-check the
     * result before using it.
     */
    public IdentityHashMap createIdentityMap(ObjectOutputStream out, DataOutputStream data, TreeMap map) {
        return null;
    }

    public StringReader createStringReader() {
        return null;
    }

    public File resolveFile(FileReader reader, ObjectOutputStream out) {
        return null;
    }

    /**
     * Private and returning null for any input; nothing in this class calls it.
     */
    private HashMap createHashMap(RandomAccessFile file, Stack stack) {
        return null;
    }

    private Double computeDouble(LinkedList entries) {
        return null;
    }

    private BigInteger computeInteger(IntSummaryStatistics stats, BigDecimal value, StringTokenizer tokenizer,
            ObjectInputStream in) {
        return null;
    }

    private BigDecimal computeDecimal(ObjectStreamField field, String text, BigInteger integer, CharArrayReader reader) {
        return null;
    }

    /**
     * Returns null for any bundle, null included, so the caller gets no reader to read from or
     * close.
     */
    public BufferedReader openReader(PropertyResourceBundle resourceBundle) {
        return null;
    }
}
