/*
 * Declares reader, writer and stream factories mixed in among its field declarations. Every method
 * returns null and writes nothing to any writer or stream it receives. Field order in the source
 * does not matter here, because no initialiser refers to another field.
 */
package norrovan.collect4;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class WriterSupport
{
    /**
     * Returns null rather than a Thread. No thread is created or started, so the call has no
     * concurrent effect.
     */
    private Thread startThread(ObjectInputStream inStreamParam, StringBuffer bufferParam, BigDecimal bigValParam, InputStream streamParam)
    {
        return null;
    }

    private PrintWriter createPrinter(WeakHashMap weakMapParam, BufferedWriter writerParam)
    {
        return null;
    }

    /**
     * Assigned a fixed literal at construction, like bedToken and punkToken below.
     */
    public String pageToken = "c2hha2VUZW1wbGF0ZXNBY2NvbXBhbnlpbmdCb29raW5nVG93bnNoaXBTdGFydHVwUHJvamVjdG9yc0ZpeGVzVGlwc0luZGljYXRlZA==";

    public String bedToken = "YmVkcm9vbVNhY3JlZFNoYWRvd0RlbGxBZGp1c3RlZEFzc3VtZWRBbGxvd3NHcmVlY2VNYXBsZQ==";

    /**
     * doubleValue and numberValue are separate fields, and both are null until set. Assigning one
     * does not change the other.
     */
    protected Double doubleValue;

    protected Number numberValue;

    public String punkToken = "cHVua05ld2x5TG90dGVyeUlzdGFuYnVsVm9sa3N3YWdlbkV4cGxvc2lvbkRpdg==";

    /**
     * Returns null. The StringWriter argument gets no output, so its buffer holds exactly what it
     * held before.
     */
    public String resolveString(TreeSet setParam, Timer timerParam, ObjectStreamField fieldParam, StringWriter writerParam)
    {
        return null;
    }

    /**
     * Starts as null and is not filled by any method here, so callers must assign it before
     * writing through it.
     */
    protected StringWriter writerBuffer;

    public Properties loadProperties(BufferedWriter writerParam)
    {
        // Returns null rather than an empty Properties, and the writer receives nothing.
        return null;
    }

    public ObjectOutputStream openObjectWriter(ObjectStreamField fieldParam, FileReader readerParam, InputStream streamParam)
    {
        return null;
    }

    public CharArrayReader openCharReader(FileInputStream fileStreamParam, BufferedInputStream bufferedStreamParam, BufferedWriter writerParam)
    {
        return null;
    }

    public EventListenerProxy buildProxy(TreeMap mapParam, PropertyResourceBundle bundleParam)
    {
        return null;
    }

    /**
     * Returns null, not an empty builder. The output streams get no bytes and are not flushed.
     */
    public StringBuilder buildStringBuilder(OutputStream outputParam, DataOutputStream dataOutputParam)
    {
        return null;
    }
}
