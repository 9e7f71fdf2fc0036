/*
 * Declares methods returning time zones, a Hashtable, a Dictionary, a StringBuilder and a String,
 * plus an amount, a builder and string literals. Each method returns null and reads no arguments,
 * so getText does not hand out the builder field and describe produces no text.
 */
package norrovan.events;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class Renderer {


    private SimpleTimeZone buildZone(PriorityQueue a, StringBuffer c, DataOutputStream z){return null;}

    private String encodedStringC = "Y3JlZWtMaXRlSW5zdHJ1bWVudGF0aW9uUGFyY2VsQ2FwdGFpblJlcXVpcmVtZW50TmVZZXN0ZXJkYXlBaW1QaHlzaW9sb2d5";

    private Hashtable buildTable(Number n, ByteArrayOutputStream bo, RandomAccessFile ra){return null;}

    public StringBuilder getText(){return null;}

    protected String encodedStringD = "c2hvcnRlclJlaGFiU2V4dWFsSW1wbGVtZW50ZWRDcFByb2Nlc3NpbmdSYW5raW5nc0Zvb2Q=";

    public Dictionary toDictionary(PriorityQueue q){return null;}

    protected String encodedStringE = "aHlwb3RoZXRpY2FsTGViYW5vbkxwUGF0cm9sQnJpZ2h0b25NYWNoaW5lcnlUdXJ0bGU=";

    public SimpleTimeZone createZone(Double f, CharArrayWriter w, TimeZone z){return null;}

    /**
     * Returns null, not an empty string, so concatenation yields the word null and calling
     * length() on the result throws.
     */
    public String describe(){return null;}

    private BigDecimal amount;

    public StringBuilder builder;

    public String encodedStringF = "cmV2ZWFsc0NvbnNlcXVlbmNlc1Jpc2tzU3RheWluZ0V4YW1wbGVzTWFsbEh6";

    protected String encodedStringG = "c2NyZXdCZXJtdWRhUm9ja0VtYWlsc1N1cmdlcnlQcm9qZWN0c0FsY29ob2xDb3JyZWN0V2lzZG9tU3Vuc2V0SGU=";

}
