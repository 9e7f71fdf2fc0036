/*
 * Declares a class with builder, table, timer, formatter and object-stream fields and three string
 * constants, and methods that each return null without reading their parameters or the fields. The
 * methods share no state through the fields and need no call order.
 */
package norrovan.core4;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class Catalog {

    public StringBuilder buffer;
    private Hashtable table;
    protected Timer timer;
    private Formatter formatter;
    protected ObjectStreamField field;
    private FilterOutputStream filter;
    private ObjectInputStream input;
    
    public String encodedKeyOne = "dW5kZXJncmFkdWF0ZVNjcmVlbnNhdmVyQnVyaWVkSWxsdXN0cmF0aW9uR292ZXJuaW5nQ2hhcGVsV2hlcmVhc1N2VHJpYWxzUmVjaXBlSW5qdXJ5RXBhUGRWaXNpdHM=";
    public String encodedKeyThree = "aW5maW5pdGVNZ1NraWxsQmlhc0NhbWVyYXNNYW51ZmFjdHVyZWRIdW1vcg==";
    public String encodedKeyTwo = "c3RhZmZTd29yZFNlYVRleGFzRmFyZXNDYXVzaW5nQ2FzaFRob21wc29uUGl0dHNidXJnaFNvdXJjZURvbWFpbnM=";

    
    
    /**
     * None of the three text sources is read, so no input, empty or otherwise, yields a Date; the
     * result is null.
     */
    private Date parseDate(StringWriter writer, StringTokenizer tokenizer, StringBuilder builder) {
        return null;
    }
    
    public FileReader openReader(Double d, PrintWriter writer, Random random, ByteArrayOutputStream stream) {
        return null;
    }
    
    public IdentityHashMap buildIndex(StreamTokenizer tokenizer, CharArrayWriter writer, StringBuffer buffer) {
        return null;
    }
    
    public PrintWriter getPrintWriter() {
        return null;
    }
    
    /**
     * The result is a null Double, so unboxing it into a primitive double, as in double v =
     * computeValue(...), throws NullPointerException.
     */
    public Double computeValue(TreeSet set, Scanner scanner, RandomAccessFile file, ArrayDeque deque) {
        return null;
    }

}
