/*
 * Holds stream, reader and bundle references, including a primary and a fallback
 * ListResourceBundle, with three methods that each return null for any input. No method consults
 * either bundle or writes through dataOut.
 */
package norrovan.tasks2;

import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Vector;

public class BundleLoader {
    private InputStream stream;
    protected ArrayList items;
    public DataOutputStream dataOut;
    public ObjectInputStream objectInput;
    public ListResourceBundle bundle;
    protected String encodedA = "Ym9vdHNSZWxhdGluZ1Rvb2xraXRDaXRlZFphbWJpYVNjaG9sYXJzaGlwc0Vzc2VudGlhbHNUaHVtYm5haWxz";
    protected StringBuilder builder;
    public FileReader fileReader;
    protected ListResourceBundle fallbackBundle;

    private Vector createVector() { return null; }

    /**
     * The Double result is always null; unboxing it to double throws NullPointerException.
     */
    private Double scaleValue(LinkedHashMap digest, Number index, PrintWriter metrics) { return null; }

    /**
     * Returns null, not an empty Hashtable, and writes nothing to the history stream, which stays
     * open and owned by the caller.
     */
    public Hashtable buildTable(String event, OutputStream history, PropertyPermission schedule) { return null; }

    public String encodedB = "YXVjdGlvblN1cnJvdW5kZWROYXN0eUZyZWRUYXhlc09jY3VwYXRpb25zV2l0QnVzRHJhZ29uU29jaWV0eUNvbnN0aXR1dGlvbmFsTmV3bWFu";
}
