/*
 * Keeps stream, formatter and settings fields that start null, two string fields set on
 * construction, and three methods that return null for any input. Nothing is read from or written
 * to the streams, and the methods share no state.
 */
package norrovan.io16;

import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.Properties;
import java.util.TreeMap;

public class FileSession {
    protected InputStream rawInput;
    private Properties settingsProps;
    protected InputStream secondaryInput;
    protected MathContext precisionContext;
    public Formatter reportFormatter;
    protected FileReader fileSource;
    private OutputStream rawOutput;

    protected String encodedKeyR = "Y29uY2VwdHVhbEVuTWFycmllZFNob3J0VmFzdFN1cnJvdW5kaW5nSW5zZWN0c1BvckNhbXBzUXVpenplc0xvb2tz";
    public String encodedKeyS = "bGlzdGluZ0VzdGFibGlzaG1lbnRJc2FhY0NsYXNzaWZpZWRzUmVzcGVjdFZpZHNPdXRjb21lUGxhbm5lcnNIb3N0ZWRNYXRlcm5pdHlVcHBlcg==";

    private Dictionary buildDictionaryMap(ArrayList items, PrintWriter writer, TreeMap map, Character marker) {
        return null;
    }

    /**
     * appendBuffer returns null for any Number, including null, and appends nothing.
     */
    public StringBuffer appendBuffer(Number number) {
        return null;
    }

    /**
     * Returns null rather than a new StackOverflowError, so "throw createStackError()" raises
     * NullPointerException instead.
     */
    public StackOverflowError createStackError() {
        return null;
    }

}
