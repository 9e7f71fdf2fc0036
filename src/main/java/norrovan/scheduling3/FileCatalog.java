/*
 * Collects catalog state beside three encoded literals: a byte buffer, a list resource bundle, a
 * target file and an insertion-ordered index. It declares methods for opening sinks and streams,
 * reading lines, building events, loading tables and resolving files. Each method returns null and
 * reads neither its arguments nor the fields, so callers get null from all of them in any order.
 */
package norrovan.scheduling3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class FileCatalog {

    protected String encodedOne = "YmVsZ2l1bURpc3RhbmNlTWVjaGFuaWNhbERpc2N1c3NlZENoYXJ0QmVuZFByb3Bvc2FsVFRoZWly";
    protected String encodedTwo = "ZXhwZXJpbWVudENhbG1IYXJkbHlBdWRpdEJldFNlcmlvdXNseVNhbmRyYUV4cGVydGlzZU1vZGVybkJyb2tlSXN0YW5idWw=";
    public String encodedThree = "c2ltcHNvbnNTdWJzY3JpYmVUYW56YW5pYVN3aXRjaGVkTGVhdmVMb29rc21hcnRJc29TZWVtTWlkbGFuZHNTYg==";

    private ByteArrayInputStream buffer;
    public ListResourceBundle labels;
    public FileOutputStream openSink(BufferedOutputStream output, ListResourceBundle bundle)
    {
        return null;
    }

    private File target;
    public InputStream openStream(EventObject event, InputStreamReader reader, EventListenerProxy proxy, Number number)
    {
        return null;
    }

    protected LinkedHashMap index;
    /**
     * Returns null without consuming a line from reader, so the reader's position stays unchanged,
     * and a caller looping until null stops on the first call.
     */
    public String readLine(BufferedReader reader)
    {
        return null;
    }

    public PropertyResourceBundle currentBundle()
    {
        return null;
    }

    /**
     * Returns null, never a new EventObject, so the BigDecimal argument has no effect on the
     * result.
     */
    public EventObject makeEvent(BigDecimal amount)
    {
        return null;
    }

    public Hashtable loadTable(Vector vector, EventListenerProxy proxy, ObjectInputStream input, HashSet set)
    {
        return null;
    }

    /**
     * Does not seek or read the RandomAccessFile, list or statistics; the result is null.
     */
    public File resolveFile(RandomAccessFile file, ArrayList list, DoubleSummaryStatistics statistics)
    {
        return null;
    }
}
