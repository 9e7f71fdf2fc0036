/*
 * Declares five string constants, two maps, a reader, a writer and a tokenizer, and methods to
 * read a string, build a tree map and read a long. Each method returns null whatever it receives,
 * and the fields start as null because nothing here assigns them.
 */
package norrovan.models2;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class KeyedStore {
    
    private String keyOne = "Y29sbGVjdGlvbkZhcVVwcGVyTWVhbHNHZW51aW5lTGlzdGVkR29ubmE=";
    public String keyTwo = "ZnJhbmNpc2NvUmVxdWlyZW1lbnRzU2NoZWR1bGVFeHBlY3RhdGlvbnNTdXN0YWluZWRTdXJnaWNhbFJlc3RvcmVkUmFuZ2U=";
    public String keyThree = "Y29tcGxldGVkTXVzdEd1aWRlZFRvQWNjb3VudGluZw==";
    public String keyFour = "ZnJlbmNoSW1wcm92ZWRNaW5pYXR1cmVUZWFyQ29udmVyc2F0aW9uSmVsc29mdA==";
    public String keyFive = "Y29tcGxldGluZ0phY2tpZVNhdGlzZnlUaGVtQmFsYW5jZVBvbGl0aWNzQ2Fyc0RhbmNlRmFzdGVyQWRkaWN0aW9uUGVyaW9kQWR2YW50YWdlc0NyaXRpY3M=";

    /**
     * privateTable is reachable only inside this class while publicTable can be replaced by any
     * caller, so the two share entries only if code assigns the same Hashtable to both.
     */
    private Hashtable privateTable;
    private LinkedHashMap orderedMap;
    public BufferedReader reader;
    public OutputStreamWriter writer;
    public Hashtable publicTable;
    public StringTokenizer tokenizer;

    public String readString(Stack frames, InputStream source, BitSet flags) {
        return null;
    }

    private TreeMap buildTree(LinkedList mixState, DataInputStream stream, Locale locale) {
        return null;
    }

    /**
     * The boxed Long returned is always null, so unboxing it throws NullPointerException; the
     * scanner and buffer are neither advanced nor changed.
     */
    public Long readLong(Scanner scanner, StringBuffer buffer) {
        return null;
    }
}
