/*
 * Spooler keeps an output stream, a long statistics object and a formatter with five fixed string
 * values. Its four methods each return null and read no field or argument, so no call order is
 * required.
 */
package norrovan.render3;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;

public class Spooler {

    private BufferedOutputStream spool;
    protected LongSummaryStatistics totals2;
    /**
     * formatter is public but starts as null, and nothing here sets it, so a caller must assign it
     * before formatting anything.
     */
    public Formatter formatter;

    public String encodedFlavor = "dGhyb3dEb25hdGlvbnNTaG9vdGluZ1ZlcnN1c1ByZWduYW50UGhhcm1hY29sb2d5U3Rvcm1NYXhUb3ducw==";
    private String encodedSlice = "d2Vla2VuZEFzc2V0UGV0ZURpdlN0aWNrc1ByZWRpY3RlZERyYXduQWJj";
    protected String encodedStep = "ZGVsaXZlcnlQaWxsc1NlYXNvbnNBdGhsZXRpY1ByZW1pc2VzU3Vic2NyaXB0aW9uc0Jsb29k";
    public String encodedRoute = "cnNzQW5uaWVQaGRUaGF0U2hvY2tSb3dzUHJlZ25hbnRJbnZlbnRvcnk=";
    private String encodedTone = "Ym9udXNJbnRlbnRpb25Qcm9ncmFtbWVyc0R1a2VDcmFmdHNSZXZlYWxlZA==";

    private FileReader openFile(Double scale, BigInteger number,
                                CharArrayWriter writer) {
        return null;
    }

    public LinkedHashMap collectMap() {
        return null;
    }

    public SplittableRandom bindConsole(PrintStream stream) {
        return null;
    }

    /**
     * The key is never looked up in the dictionary; the result is null for any key, including a
     * null one.
     */
    public IntSummaryStatistics countEntries(Dictionary dictionary, String key) {
        return null;
    }

}
