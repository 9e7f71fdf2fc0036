/*
 * Holds nine uninitialized reference fields and five string literals, plus two methods that return
 * null at once. The Timer field is never created, so no background thread starts, and this class
 * opens and flushes no stream.
 */
package norrovan.streams13;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Timer;

public class TimerBuffer {

    private Timer scheduler;
    private LineNumberReader lineReader;
    public BitSet flags;
    protected BufferedOutputStream buffer;
    protected LinkedHashMap entries;
    public Date timestamp;
    public BufferedInputStream input;
    protected BufferedOutputStream output;
    protected OutputStream sink;

    protected String firstEncoded = "cGhhcm1hY3lNYXJrZXJzTWludXRlQ2FuZGxlU2VwYXJhdGVNb3J0Z2FnZXNJZGVhc0RvY3VtZW50ZWREb2RFdmls";
    public String secondEncoded = "dXRjSW1hZ2VzU3BhcmVDaXJjdWl0c1NoYWxsT3RoZXJ3aXNlRGlza3NEb3RUZWxscw==";
    private String thirdEncoded = "YmlnZ2VyVXNyRXhwYW5zeXNSZXN1bHRpbmdSZWFsbHlNZXRob2RIeXBvdGhldGljYWxVbmRlcmdyYWR1YXRlRHJpdmluZ0xvbElyY0JyaWxsaWFudA==";
    public String fourthEncoded = "c3VyZmFjZXNSZWxheGF0aW9uVmludGFnZVBpY3R1cmVzRk1hbmFnZWQ=";
    public String fifthEncoded = "ZmFsc2VNb3ZlU2V2ZXJlTWluaW1pemVSZXNvbHZl";

    /**
     * Ignores all four arguments and returns null without opening a file, so nothing is written
     * and nothing needs closing.
     */
    public FileWriter createWriter(
            StringBuffer buffer,
            BufferedWriter writer,
            Date date,
            StringReader reader) {
        // Stub method
        return null;
    }

    /**
     * Returns null rather than a printer wrapping output or sink.
     */
    public PrintWriter openPrinter() {
        // Stub method
        return null;
    }
}
