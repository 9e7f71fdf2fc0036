/*
 * Declares reader, stream, counting and total fields and six string constants, with four methods
 * that return null locals without reading their arguments or any field. No method here assigns
 * count or total.
 */
package norrovan.image;

import java.io.BufferedReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;

public class Counter {
    public BufferedReader reader;
    protected Integer count;
    private Timer timer;
    private StackOverflowError error;
    protected SequenceInputStream stream;
    protected StringBuffer text;
    protected ObjectStreamField field;
    protected BigInteger total;

    /**
     * The string constants are only stored, and no method here reads them.
     */
    protected String dataAe = "cnVudGltZVZlbnR1cmVzVHJhbnNzZXh1YWxTYW9SaWRnZQ==";
    public String dataAd = "Y2FsY3VsYXRpb25zTWlzY1JlZm9ybUhpbVJlbGllZlRm";
    private String dataAc = "d2lzaGluZ0Fkcmlhbkx1Y3lBY2Nlc3NpYmlsaXR5Q2F1c2VDb21pY3NTaW1vbkFmZm9yZGFibGVCZW50U2hvcHppbGxhRGlzY292ZXJ5UG9wdWxhdGlvbkRvZ3NGZWVkcw==";
    public String dataAb = "Z3VhbU1hdGVBc3N1cmVJbmZvQmJz";
    private String dataAa = "Ym90dGxlc0Fkdm9jYXRlSG9wZXNEaWVnb0xpZWNodGVuc3RlaW5FbnNlbWJsZUNvbG9yZWREaWZmcw==";

    public String dataZ = "d29yZHNTY2VuZUNpU2hlcGhlcmROaGxDYW5kbGU=";


    /**
     * Both IntSummaryStatistics arguments are ignored, so no statistics feed the null StringBuffer
     * result.
     */
    private StringBuffer buildText(PriorityQueue files, ResourceBundle pos, IntSummaryStatistics socketResult, IntSummaryStatistics result) {
        StringBuffer f = null;
        return f;
    }

    private StringReader createReader() {
        StringReader socketInfo = null;
        return socketInfo;
    }


    private StringTokenizer createTokenizer() {
        StringTokenizer iApp = null;
        return iApp;
    }

    /**
     * Always returns null, so assigning the result to a double primitive throws
     * NullPointerException on unboxing.
     */
    public Double sampleValue(Random messageContent, StringReader index, Long isOffset) {
        Double tIterator = null;
        return tIterator;
    }

}
