/*
 * Holds stream, tokenizer and collection fields plus four string constants, alongside three
 * methods that each return null whatever is passed in. No method reads or writes any field, so the
 * object fields stay null and the strings keep their assigned literals.
 */
package norrovan.album;

import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class StreamHelper {
    public FileInputStream input;
    public OutputStreamWriter writer;
    protected Number number;
    private Hashtable table;
    protected HashMap map;
    protected String labelG = "Ym91bmRhcmllc1Zpb2xlbnREZXNpcmVkQ2hhbmdpbmdXZWxkaW5nT3JnYW5pemF0aW9uYWxIYWl0aVdlaWdodGVkUGFjUG9zaXRpdmVSZW1haW5Db3B5";
    protected StreamTokenizer tokenizer;
    public String labelJ = "cmVzZWFyY2hQb2xpY2llc09iakFjY29yZGluZ1NhdGluQ2xhc3NpY1N0YWtlaG9sZGVyc0tuZWU=";
    protected String labelI = "bG9ja2luZ0F1dGhlbnRpY1BpQWZyaWNhbldlZWtzRXhwbG9yaW5nUmVsZXZhbmNlWWFob29BcHByb3hPZmZpY2lhbGx5QnVsbGV0";

    /**
     * Private, and returns null for any joiner, so nothing in the class obtains a reader from it.
     */
    private StringReader openReader(StringJoiner browserConfigs) {
        return null;
    }

    private String labelH = "bnVyc2VyeUVzdGFibGlzaG1lbnRQYXJlbnRhbEN1dEV4cG9XaXJlQ29tbWl0S2V5Ym9hcmRzRmlsZW5hbWU=";

    /**
     * Returns null rather than a Thread, so a caller must check before calling start or join; no
     * thread is created.
     */
    public Thread startWorker(BigInteger number, WeakHashMap image, PriorityQueue results) {
        return null;
    }

    /**
     * Returns null, not an empty set, for any text, joiner, map or table.
     */
    public HashSet collectSet(String text, StringJoiner font, LinkedHashMap stream, Hashtable image) {
        return null;
    }

}
