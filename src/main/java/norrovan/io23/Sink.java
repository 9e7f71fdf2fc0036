/*
 * Declares stream, collection, statistics and reader fields plus two string fields that the
 * constructor sets to fixed values. Only those strings are assigned anywhere in the class. Both
 * methods return null whatever they are given.
 */
package norrovan.io23;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class Sink {

    public DataOutputStream output;

    private TreeSet entries;

    protected FilterOutputStream filterStream;

    private LongSummaryStatistics statistics;

    private InputStream input;

    private CharArrayReader charReader;

    /** encodedG -> "c2F2ZXJUQ3Jlc3RSYWdlQ3VyaW91c0xvbmVseVRyYWlsVmJ1bGxldGluTmVzdFRob21hc0Rlc2lyZVBhcnRpY2lwYW50QXJjaGl0ZWN0QnJpZ2h0b24=" */
    public String encodedG;

    /** encodedH -> "aXRhbHlIYXBwZW5lZEdwc0NsaWNraW5nQ29udmVudGlvbnM=" */
    public String encodedH;

    /**
     * Every new Sink gets the same two string values.
     */
    public Sink() {
        this.encodedG = "c2F2ZXJUQ3Jlc3RSYWdlQ3VyaW91c0xvbmVseVRyYWlsVmJ1bGxldGluTmVzdFRob21hc0Rlc2lyZVBhcnRpY2lwYW50QXJjaGl0ZWN0QnJpZ2h0b24=";
        this.encodedH = "aXRhbHlIYXBwZW5lZEdwc0NsaWNraW5nQ29udmVudGlvbnM=";
    }

    /**
     * Returns null for any arguments; none of the three parameters is read.
     */
    public BigInteger computeValue(Hashtable count, LongSummaryStatistics delta, ResourceBundle dir) {
        return null;
    }

    /**
     * Private and returns a null Boolean, so unboxing its result would throw NullPointerException.
     */
    private Boolean parseFlag(String data) {
        return null;
    }

}
