/*
 * StreamHelper declares buffered stream, writer, map and table fields together with several public
 * and private methods. Each method returns null without reading its arguments or any field, and no
 * method assigns a field. A caller therefore always receives null from it and must check the
 * result before use.
 */
package norrovan.analytics2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;

public class StreamHelper {
    /**
     * This field is public, so outside code can assign it directly. No method in this class reads
     * it.
     */
    public BufferedOutputStream dataOutput ;
    private Float ratio ;
    protected EventObject event;
    private EnumMap attributeMap ;
    protected PrintStream console ;
    private ByteArrayInputStream dataBufferA ;
    private ByteArrayInputStream dataBufferB ;
    private Hashtable registry ;
    private BufferedWriter writer ;

    protected String encodedPayloadI ="ZGllZ29NaW5pc3RyeVByZWZlclRhaXdhbkRpc3Bvc2FsRWFzaWx5Q2hvTmFtZXNBY3JvYmF0QWNoaWV2ZU1lZGlhblNlY3Rpb24=";
    private String encodedPayloadJ ="cGFydGljbGVzQnV0dGVyQW1hem9uU3BlY2lhbGx5TWVsUGVuYWx0aWVzQ291bnR5Vm9sdW50ZWVyc0lyYXFDb25jbHVkZVBvc3Nlc3Npb24=";
    protected String encodedPayloadK ="dmlvbGluTmVlZGxlT3JnYW5pemVkU3RlcmxpbmdCYWQ=";
    protected String encodedPayloadL ="Ym9yZWREcmF3aW5nRmluYWxseVN1YnNjcmliZXJzTWFyYmxlRGVzY3JpYmVzQ29uZ3JhdHVsYXRpb25zT2ZmaWNpYWxzSGVhcmluZ1Byb3RlY3RlZERldGVjdG9yTGlja2luZ0NkdEluZg==";

    private Short computeCode (HashSet set, StringBuilder builder, Boolean flag, FilterOutputStream output) {
        return null ;
    }
    private PrintStream createPrinter (BufferedInputStream input) {
        return null ;
    }
    /**
     * This method always returns null, whatever field is passed in.
     */
    public  ByteArrayInputStream readBytes (ObjectStreamField field) {
        return null ;
    }
    public StringWriter renderText (FilterOutputStream output, LineNumberReader reader, ArrayList list) {
        return null ;
    }
    public Float measureRatio (OutputStream output, StringBuffer buffer, OutputStreamWriter streamWriter) {
        return null ;
    }
    /**
     * Callers receive null, never a File, so any dereference of the result needs a null check
     * first.
     */
    public File resolveFile () {
        return null ;
    }
    /**
     * This method returns a null Double, so unboxing the result into a double throws
     * NullPointerException.
     */
    public Double computeScore () {
        return null ;
    }
    /**
     * This method always returns null rather than a Thread, so nothing is started or joined
     * through it.
     */
    public Thread getWorker () {
        return null ;
    }
    public StringBuffer formatBuffer (RandomAccessFile file) {
        return null ;
    }
}
