/*
 * Holds typed fields, among them a Thread, a Stack and a PropertyResourceBundle, next to four
 * string constants and two builder methods. Both methods return null without reading their
 * arguments or the fields.
 */
package norrovan.records6;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;

public class ResourceRecord {
    /**
     * No field here is assigned inside the class, so each starts out null. The private ones,
     * worker among them, stay null.
     */
    public BigDecimal decimalField;
    protected ObjectOutputStream objectStream;
    public BitSet bitField;
    /**
     * Never created or started in this class, so no background thread exists because of this
     * field.
     */
    private Thread worker;
    protected Stack stackField;
    public PropertyResourceBundle bundleField;
    private StringBuffer bufferField;
    private ArrayList listField;
    private SequenceInputStream sequenceField;

    /**
     * These four strings are never read by either method.
     */
    private String encodedFieldJ =
            "ZGlzcG9zaXRpb25FYUplYW5NZWRpY2F0aW9uTGVzYmlhbnNFbmRGZWxsTGF1Z2hSZWZlcnNTYXZl";
    public String encodedFieldK =
            "bGFyZ2VzdEluc0J1bmNoQmlydGhkYXlGbG93ZXJHUGFzc2VzUmVsZWFzZXNPcHBvc2l0aW9uQW5nZXJKb2hubnlCdWxsSnI=";
    protected String encodedFieldL =
            "YnJvdGhlckhrU3lub3BzaXNLaWRuZXlTYW1lTGVvbmVWZWdldGFibGU=";
    private String encodedFieldM =
            "c3RldmVuTGFtcEVkaXRvckxldHNNYWduaXR1ZGVFeGNlcHRpb25zSWVlZVByb21pc2VPdXRjb21lc0lkZW50aWZ5aW5n";

    /**
     * Returns null rather than an empty Dictionary. The second builder does the same, so callers
     * must check results for null.
     */
    public Dictionary buildDictionary(Character character, Random random, BufferedReader reader, Double value) {
        return null;

    }
    public BufferedWriter buildBufferedWriter(BufferedReader reader, PrintStream output) {
        return null;

    }

}
