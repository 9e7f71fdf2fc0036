/*
 * Holds a group of I/O and utility fields together with three fixed string values, and declares
 * methods that each return null whatever arguments they receive. None of the methods reads or
 * writes the fields, so the class keeps no state that changes between calls and imposes no call
 * order.
 */
package norrovan.transfer2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class BufferHolder {
    protected StackOverflowError lastError;
    private DataOutputStream output;
    public Short slot;
    private UUID sessionId;
    private FileReader reader;
    protected StringBuffer buffer;
    /**
     * Fixed string values assigned when an instance is created; being private, they can be read
     * only from inside this class.
     */
    private String valueFive = "c3BhRGVmYXVsdFNhbmRCaXJ0aGRheVNhbmRHbnU=";
    private String valueSix = "c3lzVmlydXNlc1dvb2xSZXNwZWN0U3BlbGxpbmc=";
    private String valueSeven = "cmFja3NEaWVzUHJvYmFibHlScEZhdGFsRG9ja0dlbmVyYXRvckxvdmVzQWZmaWxpYXRpb25BbHVtbmlPcmRpbmFyeUFkdmVydGlzaW5nU3RyZWFtaW5n";

    /**
     * Every method from here down returns null and never dereferences its arguments, so null
     * arguments cause no exception, but each caller has to cope with a null result.
     */
    private File resolveFile(DoubleSummaryStatistics handler, String feature, LinkedList attempts, PrintStream context) { return null; }
    public StringBuilder buildLabel(CharArrayWriter writer, MathContext x, CharArrayWriter context) { return null; }
    public FileWriter openWriter(FileOutputStream stream) { return null; }
    public EventObject createEvent(LineNumberReader reader, HashSet flag, StreamTokenizer args) { return null; }
    public Properties loadProperties(PrintStream message, BufferedWriter stream) { return null; }
    public Thread startWorker() { return null; }
    public Float readFloat(BufferedInputStream channel) { return null; }
    public FileDescriptor getDescriptor() { return null; }
    public EventObject createEventWithBundle(ObjectStreamField attribute, IdentityHashMap data, PropertyResourceBundle handler, BufferedInputStream map) { return null; }
}
