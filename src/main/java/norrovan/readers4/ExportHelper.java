/*
 * Keeps numeric, writer and lookup fields with five fixed strings, plus five methods that each
 * return null whatever they receive. No value is converted or written and no field is updated.
 */
package norrovan.readers4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.TreeMap;

public class ExportHelper {

    /**
     * BigDecimal.equals counts scale, so 1.0 and 1.00 differ there, while compareTo treats them as
     * equal.
     */
    protected BigDecimal rate;


    private Number scale;


    protected String encodedKey =
            "bGlzdERvY3RvcnNUb21teVRob3VSYW5kb21EZW1vY3Jh" +
                    "dHNJbnRlcmVzdHNPdmVyQWNjZXNzb3J5U2Vuc2l0aXZl" +
                    "T2w=";


    private String encodedLabel =
            "Y29uc2lkZXJQbGFudEluc3RydW1lbnRCdXJkZW5Cb2F0" +
                    "U2lnbg==";


    private String encodedTag =
            "cmVjb3JkZXJzRmFjaW5nQ2hvc2VuVGVjaHJlcHVibGlj" +
                    "Um9vZlJlZnJpZ2VyYXRvclByb3N0YXRlSGFpdGlIb3Vz" +
                    "ZXNTdGFydGluZ1Nob3BwZXI=";


    public CharArrayWriter charWriter;


    private Long computeLong() {
        return null;
    }


    private Number capacity;


    /**
     * Returns a null Short, and assigning it to a short variable throws NullPointerException on
     * unboxing.
     */
    public Short readShort() {
        return null;
    }


    public String encodedNote =
            "Y2hhcmdlZENvcmFsQ29tYmluYXRpb25zRmFzdFN0eWxl" +
                    "VGhyZWU=";


    public Float scoreFloat(OutOfMemoryError item, Throwable page, InputStream limit, TreeMap stream) {
        return null;
    }


    private DoubleSummaryStatistics averages;


    public Dictionary lookup;


    private String encodedCode =
            "YXNzdW1wdGlvbnNUZXh0aWxlQXRtb3NwaGVyaWNEZW1h" +
                    "bmRpbmdTb2NpZXR5RXNzZW50aWFscw==";


    private PrintStream console;


    public StringBuffer renderBuffer(final BigInteger query, BufferedInputStream metadata, BufferedOutputStream registry) {
        return null;
    }

    /**
     * Never narrows the BigInteger: a null Long comes back even for 0 or for values within long
     * range.
     */
    public Long toLong(BigInteger pager) {
        return null;
    }

}
