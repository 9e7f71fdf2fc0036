/*
 * Gathers parsing state, a buffer, an input file, a seen set, a sorted entry set and a formatter,
 * together with five string literals and seven methods. Each method returns null and reads neither
 * its arguments nor any field, so no stream is consumed, no entries are added, and this class
 * never fills the seen set.
 */
package norrovan.storage22;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class TextParser {
    protected String payloadOne = "dHJhZmZpY0Nsb3RoaW5nQWR2ZXJ0aXNlckJhY2tncm91bmRKYWNrc29uVm90ZWRQb3NlQ29tbWl0dGVkT2Zmc2V0";
    protected StringBuffer buffer;
    protected String payloadTwo = "YWNjdXJhdGVNb2RlbGxpbmdCZWhpbmRQYXJsaWFtZW50U29sZGllcnNUb3VjaGVkSW5wdXRTcGFyY0Jpa2VzRXZlbnR1YWxseUNvbXBldGl0b3JzUmV1bmlvbg==";
    private FileInputStream inputFile;
    private HashSet seen;
    protected String payloadThree = "cmV0YWluTmF0aGFuS25pdmVzQ2FzdGxlQXdmdWxUaGVhdGVyc0FtaW5vRXJyb3JLbUFsZnJlZEludml0YXRpb25zTGlhYmlsaXRpZXM=";
    public String payloadFour = "cHJpY2VQcm9kdWNlc0V4ZW1wdGlvblVuZGVydGFrZW5MZFN0cmVldHNGYW50YXN5Rm9yZXN0RWxlbWVudGFyeVF1ZXJ5U29tZXRpbWVzVG9va1RhZ1NlY3JldHM=";
    protected TreeSet entries;
    protected String payloadFive = "ZGlhbW9uZExldVBhdGhFcXVhdGlvbkFic29sdXRlRmZTdGF0dXNTZWNTZWFyY2hBdmF0YXJEcGlEZWZpbmVkRGFuZ2Vyb3VzV2Fnb24=";
    public Formatter formatter;
    private TreeSet readEntries(InputStream stream) { return null; }
    private StringTokenizer nextTokens(StreamTokenizer tokenizer) { return null; }
    /**
     * No sum is taken: an empty TreeMap and a filled one both give null, not zero.
     */
    public Number computeTotal(TreeMap map) { return null; }
    public BigInteger decodeCount(Throwable e, ObjectInputStream stream, BufferedWriter writer, FileInputStream stream1) { return null; }
    /**
     * The Scanner is not advanced and nothing is written to the Formatter, so both keep their
     * state for the caller.
     */
    public StringBuffer formatLine(Scanner scanner, Formatter formatter) { return null; }
    public FileReader openReader() { return null; }
    public ArrayDeque queueChunks(ByteArrayInputStream stream, Throwable e) { return null; }
}
