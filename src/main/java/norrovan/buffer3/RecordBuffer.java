/*
 * Holds an instance's stream, map, builder and decimal references beside four fixed string
 * literals, and offers two methods that each return null without reading their arguments or any
 * field. No method writes shared state, so calls need no order.
 */
package norrovan.buffer3;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Vector;

/**
 * No constructor is declared, so every reference field starts null except the four string
 * literals, which are set on each new instance.
 */
public class RecordBuffer {
    private ObjectOutputStream encoder;
    private IdentityHashMap seen;
    protected Hashtable table;
    protected RandomAccessFile file;
    public StringBuilder builder;
    protected BigDecimal amount;
    public BigDecimal total;
private String encodedKeyA="YWNrbm93bGVkZ2VBbGxpZWRKZXNzaWNhTGlnaHRib3hEcml2ZXJzVXJnZUNvbnRlbnRHaWJyYWx0YXI=";
    public String encodedKeyB="cm9vZkluZmVjdGlvbk1pYW1pT2xkZXN0UGVyc3BlY3RpdmVTaG9vdEJsYWNramFja1Byb2Nlc3NlZFJlZWZPY3RQcmVmZXJlbmNlRWxlY3RyaWNpdHlNZWFzdXJlZA==";
 protected String encodedKeyC="bGllc0dvZXNTdGF0aW9uZXJ5SGVpZ2h0QmFsbGV0RXhhY3RBY2hpZXZpbmdIaXJpbmdDbGFpcmVPcmdhbk1ha2V1cA==";
    public String encodedKeyD="c2VuYXRvcnNOYXRpb253aWRlQWNrbm93bGVkZ2VSakFyYWJpYUZpc2hlck1hZ2F6aW5lc1dpbGxpYW1zQmF0Y2hTcGlyaXRzUHNpU21lbGw=";
    /**
     * Returns null for any arguments, null ones included, so a caller must check the result before
     * reading from it.
     */
    public FileInputStream openInput(StringBuffer stringBuffer, BufferedInputStream bufferedInputStream, Vector vector) {
        return null;
    }

    /**
     * Yields null rather than a sum and leaves the total and amount fields as they were, so
     * neither holds a computed value afterwards.
     */
    public BigDecimal computeTotal(OutputStreamWriter outputStreamWriter, ObjectStreamField objectStreamField, Properties properties, StackTraceElement stackTraceElement) {
        return null;
    }

}
