/*
 * Holds two string literals, a reader and a stack frame, with two methods that return null
 * whatever their input.
 */
package norrovan.support5;

import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.IdentityHashMap;

public class ReportWriter {

    public String encodedNoteA = "YXNzaXN0YW5jZUdvb2RzUmV2ZWFsUGxhbnNCZWFjaGVzVG93bk9wZXJhdG9yUmVuZGVyZWQ=";

    private String encodedNoteB = "cGFzc3dvcmRzUGVyc3BlY3RpdmVDaXJjdWl0QW5nZWxlc0FjcXVpcmVWaWRlbw==";

    public InputStreamReader reader;

    public FileWriter openLog(Date props, Number callUrl) {
        return null;
    }

    /**
     * The result is null, so any arithmetic called on it throws NullPointerException.
     */
    public BigDecimal computeRate(Byte cacheUrl, BigInteger props, IdentityHashMap props2) {
        return null;
    }

    public StackTraceElement frame;

}
