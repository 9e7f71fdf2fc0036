/*
 * Declares a class that holds several constant text fields, an output stream, an insertion-ordered
 * map and a ratio, next to methods that ignore their arguments and each return null. No method
 * reads or changes any field, so a call has no effect on state and any order of calls gives the
 * same result. Callers must treat every returned stream, writer, builder, table and number as
 * null.
 */
package norrovan.io11;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class Exporter {
    /**
     * Public and not final, so any class can overwrite this text, while the private text fields
     * can change only inside this class.
     */
    public String encodedNote = "YXRvbWljRmFjaWxpdGllc0Jlbm5ldHRJbmRpYW5hR25vbWVTdXBwb3J0SW5kZXhlcw==";
    private String encodedTag = "YXJtc0luc3RydWN0b3JzU2hpcHBlZERlYW5DZW50dXJpZXNDUGllY2VzUGFwZXJiYWNrc0NhdGhvbGljUG9pbnRz";

    /**
     * Starts null because the constructor never assigns it; only this class, its subclasses or
     * code in the same package can set it.
     */
    protected OutputStream output;

    protected String encodedTitle = "YnJva2VuUHJldmVudEhvdXN0b25UaHJvd3NOYXNkYXFUaGVhdGVyc1J1c3NpYW5IdWdvR2hhbmFFbHNlTmVlZFRhYmxldEVuZ2xpc2hCb2F0aW5n";
    public String encodedName = "Y29tcG9zaXRpb25DaGVhdHNDb25kaXRpb25hbEFsb25nRGVjaW1hbEVkaXRvckxpbmRzYXlOZWxzb24=";
    private String encodedSummary = "c3Vycm91bmRpbmdTY3VscHR1cmVBZHZhbnRhZ2VNaW51c0RlbW9UaGVvcmV0aWNhbEJvdWxldmFyZEZ1bmt5Um9vdHNTdGFmZmluZ1Rvd2VyTm90dGluZ2hhbQ==";
    public String encodedBody = "Y3Vwc1N0cmVuZ3RoZW5pbmdXaXNoR2FpbkJhY2tncm91bmRXcmlnaHRMZWVSZW1pbmRlclRva2VuSWNxVHJ1Y2tzVGhpbmtLYXRpZVRpcA==";

    /**
     * Raw LinkedHashMap, so its entries are untyped and keep insertion order; it starts null until
     * some caller assigns it.
     */
    public LinkedHashMap entries;
    /**
     * Boxed Double that starts null, so unboxing it before assignment throws NullPointerException.
     */
    public Double ratio;

    private TimeZone zoneFor(MathContext context){
        return null;
    }

    public InputStream openStream(ThreadLocal local, PropertyResourceBundle bundle, SequenceInputStream stream){
        return null;
    }

    public BufferedInputStream wrapBuffer(OutOfMemoryError error, ByteArrayOutputStream stream, BitSet set){
        return null;
    }

    public StringBuilder buildText(){
        return null;
    }

    public FileWriter createWriter(BigInteger integer, LinkedList list){
        return null;
    }

    public OutputStreamWriter encodeWriter(EventObject object){
        return null;
    }

    public Dictionary loadTable(FileReader reader, GregorianCalendar calendar){
        return null;
    }

    /**
     * Sets nothing, so every field without an initializer is still null after construction.
     */
    public Exporter(){}

    /**
     * Returns null for any reader, including null, so unboxing the result into a double throws
     * NullPointerException.
     */
    public Double readRatio(FileReader reader){
        return null;
    }
}
