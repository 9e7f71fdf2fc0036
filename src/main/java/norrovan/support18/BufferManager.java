/*
 * Holds buffer, reader, descriptor and random-source fields alongside string constants. Its
 * methods take typed arguments but return null without reading them or touching any field. No
 * method depends on another, so they can be called in any order. The object's state changes only
 * through direct writes to its public and protected fields.
 */
package norrovan.support18;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.Timer;
import java.util.WeakHashMap;

public class BufferManager {
    protected PriorityQueue queue;
    public HashSet members;
    protected BufferedReader reader;
    public FileDescriptor descriptor;

    private String label;
    /**
     * Set once by its initializer; being public and non-final, any caller can overwrite it.
     */
    public String textOne = "c2VsZWN0aW5nQnJhbmNoV2FyZFBsZW50eU1vbml0b3JlZEN1c3RvbWl6ZWRTaWduc0J1ZmZlckxvY2F0ZWREaXNjcmV0ZQ==";

    public Random random;

    private OutOfMemoryError failure;

    public String textTwo = "aW52YXNpb25Db250aW51b3VzSmF6ekZsb29yaW5nTmFpbFBvbG9UZXh0aWxlc0RpcmVjdGlvbnNMYW5Db2xsZWN0aW9ucw==";

    /**
     * Returns null for any arguments, including null ones, so callers must null-check the result.
     */
    private Properties buildProperties(OutputStreamWriter granularity, BitSet adapter, HashMap context, OutputStream task) {
        return null;
    }

    private String textThree = "Z3VpbGRKb3VybmFsaXN0TG93ZXN0U3RhdGlzdGljc0ltcHJvdmVk";

    private StringBuilder createBuilder(Timer engine) {
        return null;
    }


    public BigDecimal computeAmount(Float task) {
        return null;
    }


    public Hashtable createTable() {
        return null;
    }


    public Hashtable buildTable(StringBuffer connection, StackTraceElement provider, BigInteger inputOne, LineNumberReader callback) {
        return null;
    }


    public LineNumberReader openReader(Byte response, WeakHashMap handler, GregorianCalendar display, BufferedReader engine) {
        return null;
    }

}
