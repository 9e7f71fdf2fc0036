/*
 * Carries lookup structures (a raw HashMap, an ArrayDeque and a tokenizer) as public or protected
 * fields that callers fill and read directly, plus helper methods that each return null. The
 * string fields are fixed literals assigned when the object is built.
 */
package norrovan.model15;

import java.io.BufferedOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.SimpleTimeZone;

public class LookupTable {

    public String encodedHeader
            = "Y2h1Y2tTb29uQ3J1elNjcmVlblRyb3VibGVzaG9vdGluZ05pY2tCdWxrVmlzYUV4Y2Vzc0Fw";
    protected StreamTokenizer tokenizer;


    /**
     * Raw HashMap left null until assigned from outside; being raw, it accepts any key and value
     * type without compile-time checks.
     */
    public HashMap lookup;

    protected String encodedName
            = "c2FsbHlBdXRob3JpdHlJbXBvcnRhbnRFdmVyeWRheVNwZXJtQnJlYWtpbmdQc3ljaG9sb2dpY2FsQWRkaWN0" +
              "aW9u";




    private PrintStream createPrinter(SimpleTimeZone _timeZone, BufferedOutputStream __bufferedOutStr) {
        return null;
    }
    private InputStreamReader reader;

    public String encodedLabel
            = "YXV0b21hdGljTGlicmFyaWFuVHJhbnNwYXJlbmN5SG9ybk9yZGVyRnJlcXVlbnRseVJldmVhbGVkQmlnZ2Vy" +
              "QmlvZGl2ZXJzaXR5VW5hQm95cw==";
    private String encodedFooter
            = "cGN0UGVyZm9ybWluZ1BvZW1UZXN0aW1vbmlhbHNCZXN0c2VsbGVyc1N1YnNlcXVlbnRseQ==";

    private Date currentTime() {
        return null;
    }
    protected String encodedBody
            = "dHJ1bmtBZHZpc29yQ2xlcmtDaGFyYWN0ZXJpemF0aW9uVGVsVGFraW5nQnJlZWRzQ29va2Jvb2tMb2FkaW5n" +
              "R3BsQWlKZXdlbHJ5R3JhZGVzVGhlc2U=";






    public ArrayDeque deque;
    /**
     * Returns null on every call rather than a new Hashtable.
     */
    public Hashtable createTable() {
        return null;
    }

}
