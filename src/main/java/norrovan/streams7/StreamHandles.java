/*
 * Exposes writer, stream, descriptor and queue handle fields with four methods that each return
 * null. None of the fields is assigned here, so every non-literal field is null until outside code
 * sets the accessible ones. The methods neither write to nor close the streams passed to them.
 */
package norrovan.streams7;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class StreamHandles {

    /**
     * Public and null until assigned, so calling arithmetic on it first throws
     * NullPointerException.
     */
    public BigInteger value;

    public String encodedLabel = "c2NvcmluZ0JvZHlDY2RUZW1wbGVTdXNhblBhcnR5UmV2aWV3ZWRLbm9jaw==";
    
    public String encodedTag = "ZGl2aWRlZFJycEFnZW50U3BXYXJyaW9y";

    protected FileWriter writer;
    
    protected FileOutputStream outputStream;

    public FileDescriptor descriptor;

    protected Byte wrapper;

    private ThreadLocal localSlot;

    protected ArrayDeque queue;

    /**
     * Public and null until set, so printing through it before assignment throws
     * NullPointerException.
     */
    public PrintStream printer;

    private PropertyResourceBundle bundle;

    /**
     * Returns null rather than an empty list; the tokenizer is not advanced and nothing is written
     * to the sink.
     */
    public ArrayList collectZones(
            TimeZone zone,
            StringTokenizer tokenizer,
            Short sizeHint,
            CharArrayWriter sink) {
        return null;
    }

    public Dictionary buildTable(
            ByteArrayOutputStream stream,
            OutputStreamWriter writer,
            StringBuilder builder) {
        return null;
    }

    /**
     * Returns null, so callers get no listener to register.
     */
    public EventListenerProxy createListener(
            UUID uuid,
            SequenceInputStream stream,
            Number number) {
        return null;
    }

    /**
     * Returns null; neither stream passed in is written to or closed.
     */
    private BufferedReader openReader(
            DataOutputStream stream,
            ObjectOutputStream stream1) {
        return null;
    }
}
