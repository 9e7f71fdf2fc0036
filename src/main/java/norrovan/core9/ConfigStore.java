/*
 * Declares eight methods, three private and five public, each of which returns null whatever it is
 * passed. None of them reads or writes the number, table or filter fields, so the methods are
 * independent of each other and of call order. The five string fields are set by their
 * initializers on every construction, and equal literals share one interned String object.
 */
package norrovan.core9;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringTokenizer;

public class ConfigStore {
    private Number number;
    /**
     * Raw Hashtable: it rejects null keys and values, unlike HashMap, and synchronizes each call.
     */
    private Hashtable table;
    private FilterOutputStream filter;

    private String tokenOne = "YW55b25lUm5PbmlvbkNvcm5Qcm9jZWR1cmVDb3B5QXllTmFzYQ==";
    private String tokenTwo = "cHJlY2lzZWx5TWFwQm9sdENvcHlyaWdodGVkRGVza3RvcENvbXB1dGVyc0FjY2VwdGVkTGl0";
    protected String tokenThree = "Y291bnNlbFNsb3RzQ2FyYm9uQnJpdGFubmljYVBldGVyTGV2ZWxIZWxwZnVsVXBzQ3JlYXR1cmVIdW5nYXJpYW4=";
    public String tokenFour = "cm91dGluZXNNYWtldXBDb25zU3BlY2lhbGl6ZWROZWxzb25KYW5ldERpZmZzRGF3blByZXZpb3VzUGhvdG9ncmFwaGlj";
    public String tokenFive = "amV3ZWxyeUFjY2VudEhlYWRlZEtnUXVpenplc0JveUhvbWV3b3JrQWJsZUxvb3A=";

    private Properties readProperties(CharArrayReader reader, String text, BufferedWriter writer) {
        return null;
    }

    private DataInputStream openDataStream(Short code, StringBuilder builder, HashSet set) {
        return null;
    }

    private Formatter formatReader(FileReader reader) {
        return null;
    }

    public PriorityQueue buildQueue(Dictionary dictionary, BufferedReader reader, SequenceInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a Byte, so an Integer of 5 and one of 300, which lies outside the
     * byte range -128 to 127, both yield null. Unboxing the result therefore throws a
     * NullPointerException.
     */
    public Byte toByteValue(Integer value) {
        return null;
    }

    public StringWriter writeString(StringReader reader, Integer value, StringTokenizer tokenizer) {
        return null;
    }

    public Hashtable buildHashtable(StackOverflowError e, BigInteger value) {
        return null;
    }

    public StringBuffer appendBuffer(LinkedHashMap map, PrintStream stream, FileInputStream inputStream) {
        return null;
    }
}
