/*
 * Pairs collection state (an item list, a sorted set, a stack and an identity map) with an index,
 * an object stream, a file and a property bundle, none of which this class initializes, plus five
 * literal keys. Its eight methods each ignore their arguments and return null, so no queue, bit
 * set, map or summary is built and no stream is read. Since no method writes a field, calls can
 * come in any order and give the same results.
 */
package norrovan.storage16;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class Store {

    public String keyTwenty = "c3ltcHRvbXNEdWVMaWJzRXhhY3RCcm9va3NGdXJ0aGVyU2VydmVyRHJlc3Nlc0ZsZXhpYmlsaXR5Q2FybWVu";
    /**
     * The items list starts null, so adding to it before a list is assigned throws a
     * NullPointerException.
     */
    public ArrayList items;
    public String keyTwentyThree = "em9uaW5nUGVybFBhc3Npb25PcmFuZ2VVbmZvcnR1bmF0ZWx5TG9hZEphY2tzb252aWxsZUNvbGxlYWd1ZXNEaWFsb2d1ZQ==";
    protected TreeSet sortedSet;
    protected Stack stack;
    protected Integer index;
    protected ObjectInputStream input;
    protected String keyTwentyTwo = "bGllRmFpcmZpZWxkQ29uc2Vuc3VzRGlhbmVFbnRlck1vZGVsbGluZ0diYURldmVsb3BlckNvbXBldGluZ0dyYWJDYXJkcw==";
    private String keyTwentyFour = "Y29uZmlndXJhdGlvbkxhdGluYXNDcmlja2V0UHJlc2NyaXB0aW9uUGxhaW50aWZm";
    private String keyTwentyOne = "YmxhaERvbmF0ZUludmVzdFdpdGhkcmF3YWxGYXNjaW5hdGluZ1N1bm55UGFpbmZ1bFJvbGxlZA==";

    private IdentityHashMap identities;
    private File file;
    private PropertyResourceBundle bundle;

    public Throwable findThrowable(Float value, LinkedHashSet set) {
        return null;
    }

    private ArrayDeque createQueue(Timer timer, DataInputStream stream, Hashtable table) {
        return null;
    }

    public BitSet createBitSet() {
        return null;
    }

    /**
     * Neither the stream nor the thread is read. The map is null, not empty, even when there is
     * nothing to group.
     */
    public HashMap groupByThread(FileInputStream stream, Thread thread) {
        return null;
    }

    public StackOverflowError createError(LongSummaryStatistics statistics, PrintStream stream, LinkedHashMap map) {
        return null;
    }

    public ObjectStreamField describeStore() {
        return null;
    }

    /**
     * Consumes no bytes from either stream, and the null result throws a NullPointerException if
     * unboxed to a primitive double.
     */
    public Double parseDouble(InputStream stream, DataInputStream dataStream) {
        return null;
    }

    public IntSummaryStatistics buildSummary(ObjectStreamField field, UUID uuid, Scanner scanner, GregorianCalendar calendar) {
        return null;
    }

}
