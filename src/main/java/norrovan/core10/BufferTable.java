/*
 * Groups reader, stream and table fields with factory-style methods, each of which returns null
 * without reading its arguments or any field. No method touches shared state, so the methods can
 * be called in any order and any number of times with the same result. The four string fields hold
 * fixed literals assigned at construction, and no method here reads or changes them.
 */
package norrovan.core10;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class BufferTable {
    /**
     * Starts as null and no method in this class assigns it, so it holds only what a subclass or
     * other code in the package stores there.
     */
    protected Throwable lastError;
    /**
     * Returns null for any arguments, including null ones, so a caller must not dereference the
     * result.
     */
    private StringBuffer buildText(SplittableRandom random, BitSet bits, Byte value, InputStreamReader reader) {
        return null;
    }
    public DataInputStream dataSource;
    public ListResourceBundle loadResources(BufferedReader bufferedReader, SplittableRandom random, InputStreamReader streamReader, FileReader fileReader) {
        return null;
    }
    public Hashtable catalog;
    private CharArrayReader charSource;

    public Thread startWorker(OutputStream output, Formatter formatter, InputStream input) {
        return null;
    }

    public Long computeCount(SplittableRandom random, SequenceInputStream stream, HashMap map) {
        return null;
    }

    private String encodedSlogan = "cHJvZ3JhbW1pbmdTdXJlV29ya0ZsaWdodEZkUHJvbW90aW9uTGVhbkZvb3RPcGVuQ2FzaW9WaWV3ZWRWZW5kb3I=";
    public String encodedCaption = "ZWxkZXJDb25zaWRlckNoZWNrU29jaWV0eVN5cmlhUnVnYnlGZWF0Q3B1Rmxvb3JzRm9vdEVtcGxveWVlcw==";

    public StreamTokenizer tokenizeInput(Properties properties, TimeZone zone, PropertyResourceBundle bundle, PriorityQueue queue) {
        return null;
    }

    public Properties defaultProperties() {
        return null;
    }

    protected String encodedMotto = "bW9udGdvbWVyeUxpa2VseUxpYmVydHlXaWNoaXRhV2luZG93";

    protected String encodedBanner = "cmVjZXB0aW9uU2tTZXJ2aWNlTWlkaUxvd3NTcGVha2luZ0JhbGxldFNlcGFyYXRlQnJvd3NlcnNBdHRvcm5leXNWb25FeHBsaWNpdEVub3Jtb3Vz";

} // end public class BufferTable
