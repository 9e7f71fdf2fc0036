/*
 * Declares I/O and collection fields plus methods that ignore their arguments and return null, so
 * it computes nothing. No method reads a field, and nothing in the class assigns a field after
 * construction. The four string fields start as fixed opaque literals and the others start null.
 */
package norrovan.stream;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class FormatHolder {

    protected OutputStreamWriter writer;
    public DataOutputStream dataOutput;
    protected String stringA = "dmFjYW5jaWVzQW5hbHlzaXNPcGVuaW5nT3V0bG9va1RpdGxlc0V2aWRlbmNlU2FpbFRlcnJvcmlzdExvY2F0aW9uQ2FtcGFpZ25Qcm9wZWNpYU1lc3NhZ2luZ0NhZA==";
    public String stringB = "YmFybk1hZ25ldGljUmVsYXRpb25zQ2hyb25pY2xlR3VpZGVkVGhhbmtzSG9uZXlPZmZpY2VDb250ZW1wb3JhcnlCdXNpbmVzc2VzVHJpdmlhTWF0dGVyc1NhY3JlZFRlYWNoZXI=";
    public String stringC = "dGhpbmdzRG9tYWluc1NjaGVtZVRodXJzZGF5VHJhaW5lcnNJbmNDZW50c0V0Y01vbGRvdmFNYXJzRGV2ZWxvcHNSZXN0b3JhdGlvblJlbWVtYmVyZWQ=";
    protected String stringD = "YmxhY2tqYWNrUGx1Z2luc0xhc3RDZXJ0aWZpY2F0ZXNNb250aGx5TWFuYWdlbWVudEFzc2lnbm1lbnRCcmVha2Rvd24=";

    public ByteArrayInputStream byteStream;

    private Formatter createFormatter(RandomAccessFile randomAccessFile, StringWriter stringWriter, Boolean aBoolean, BufferedReader bufferedReader){
        return null;
    }

    private PropertyResourceBundle loadBundle(CharArrayReader charArrayReader, StringBuilder sb){
        return null;
    }

    /**
     * Returns null for any BitSet, Thread and BigDecimal, including null ones; it never touches
     * the arguments, so it cannot throw on them.
     */
    public EventObject createEvent(BitSet bitSet, Thread thread, BigDecimal bigDecimal){
        return null;
    }

    /**
     * Returns null, not an empty set, so iterating the result without a check throws
     * NullPointerException.
     */
    public TreeSet getSortedSet(){
        return null;
    }

    public StringBuffer getBuffer(){
        return null;
    }

    /**
     * Returns a null Long; unboxing it, as in long v = computeLongValue(...), throws
     * NullPointerException.
     */
    public Long computeLongValue(BitSet bitSet, ObjectStreamField objectStreamField, HashMap hashMap){
        return null;
    }

    public Character getCharacter(){
        return null;
    }


}
