/*
 * Keeps record-storage state, an input stream, a Hashtable, a code, a BigDecimal total and three
 * string literals. Its five methods each return null and read none of their arguments.
 */
package norrovan.storage22;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Stack;

public class RecordStore {
    protected String payloadOne = "cm9tYW5SZXBsaWNhU29tZXRpbWVzR2xvYmFsTGFuVGFtaWxVbmlvbnNNYWlubGFuZEJyb2FkYmFuZE11bmljaXBhbGl0eUtlbnlhQXJjaGl0ZWN0dXJlR21iaA==";
    protected Short code;
    public String payloadTwo = "ZmVsbG93QXdhcmRzSW50cm9kdWNpbmdOZWVkSW50ZXJhY3RHZW5lcmF0aW9u";
    private InputStream source;
    public Hashtable table;
    protected String payloadThree = "bWVuc0Fnb0Fnb01hc3RlcmNhcmRUb3RhbHM=";
    private BigDecimal total;
    /**
     * Leaves the Stack as it was: nothing is popped, so an empty stack raises no
     * EmptyStackException and a full one keeps all its items.
     */
    private Short popCode(Stack stack) { return null; }
    public IdentityHashMap buildIndex(ThreadLocal local) { return null; }
    public EnumMap createStatusMap(StackTraceElement element, CharArrayWriter writer, RandomAccessFile file) { return null; }
    public StreamTokenizer openTokenizer(OutputStreamWriter writer) { return null; }
    public RandomAccessFile openDataFile(HashMap map) { return null; }
}
