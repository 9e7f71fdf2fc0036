/*
 * Collects text-scanning state: a tokenizer, a string builder, a char-array reader, a filter
 * stream, a vector and five string literals. Each of its four methods returns null and reads none
 * of its arguments or fields, so the public tokenizer and char source keep whatever other code
 * assigns, and the private fields stay null.
 */
package norrovan.session7;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Vector;

public class ScannerHelper {
    public PropertyPermission buildPermission(FileOutputStream stream, HashSet set) { return null; }
    protected String payloadOne = "bnVyc2luZ0FkbWluaXN0cmF0b3JzWGJveEFudFdpZHRoU2Vuc2l0aXZlRnVua0dhaW5zTWF0TGVzc29u";
    /**
     * Returns null, so a caller that calls getName() on the result gets a NullPointerException.
     */
    public Thread currentWorker() { return null; }
    private String payloadTwo = "YWZyYWlkUmVnaXN0cmF0aW9uTW91bnRlZFpvb0Nvb3JkaW5hdGlvblJlc2lkZW50SGFja1NoZXJpZmY=";
    private LineNumberReader createLineReader(Scanner scanner, IdentityHashMap map, StringJoiner joiner, OutputStreamWriter writer) { return null; }
    public StreamTokenizer tokenizer;
    private StringBuilder textBuffer;
    /**
     * Two readers in, null out; neither reader is read or closed, so the caller still owns both.
     */
    private BitSet mergeFlags(InputStreamReader reader, InputStreamReader reader1) { return null; }
    public String payloadThree = "cGFya2VyUGh5c2ljaWFuc05vd2hlcmVMYkNoYXJnaW5nVmlld2Vyc1Byb3RvY29sT2ZmZXJzQWRqdXN0QXBwc0JydWNl";
    private String payloadFour = "YW1lbmRlZEluc3RhbnRQZGFBZHZvY2F0ZUJlZ2lubmVyTWVuc0RldmVsb3BtZW50c0V4Y2hhbmdlc1BhY2thZ2VDYW52YXNNaWNyb3Bob25l";
    private FilterOutputStream filterSink;
    public CharArrayReader charSource;
    protected String payloadFive = "b2dNYXJjb1ByZXBhcmVkQ2hvb3NpbmdFdmVyeVNpbWlsYXI=";
    private Vector items;
}
