/*
 * Holds I/O and miscellaneous fields plus six string constants; each of its three methods returns
 * null whatever it is passed.
 */
package norrovan.ui4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.SplittableRandom;

public class ConfigRecord {
    protected BufferedWriter writer;
    protected FileReader reader;
    /**
     * Boxed Boolean: null until assigned, and unboxing it in a condition before then throws
     * NullPointerException.
     */
    public Boolean flag;
    public StackTraceElement origin;
    private String encodedPayloadA = "cGVyY2VudFNob3JlUG9vbEdiTWFpbnRhaW5lZEF0dGVtcHRlZFRocmVlSGVhZHF1YXJ0ZXJzTWFnYXppbmVFYXRNaXNjTWlsbA==";

    public Short findShortValue(EnumMap map){
        return null;
    }
    private SplittableRandom random;

    public String encodedPayloadB = "Y2l2aWxQbGVhc3VyZVBvTXVzY2xlQ2xhcmtSU2luZ2hJbml0aWF0aXZl";
    /**
     * The flag parameter shadows the public field flag, so inside this method the name refers to
     * the argument.
     */
    public String readFileText(File file, Boolean flag){
        return null;
    }

    public String encodedPayloadC = "Zm9yZXN0Q2FybENvbXBhbnlIYWRIb21lbGFuZEludHJvZHVjdGlvblBhcmFncmFwaHNGb3VudGFpbkJyZWFraW5nU2hhcmVob2xkZXJzUHJvcHJpZXRhcnlTYW50YURlc2lyZUNoYXJtcw==";
    protected String encodedPayloadD = "dmVyc2lvbnNUeXBlc0NvbnRyb2xsZXJzTG9nZ2luZ0JyYXppbE9ic2VydmVkTGVhZGluZ1ZhcmllZE1hdFJlc3RyaWN0aW9ucw==";
    public String encodedPayloadE = "dGllcklyRGlzYXN0ZXJGcm9nVnVsbmVyYWJsZU1lZGljaW5lTGlkV29uZGVyaW5nT3V0Y29tZXNDb21tZW50YXJ5SW5uc1BhcmNlbFR1bm5lbERpdmlzaW9ucw==";
    private BufferedOutputStream outputBuffer;
    /**
     * Returns null on every call rather than an empty map, so callers must null-check before
     * iterating.
     */
    public LinkedHashMap createOrderedMap(){
        return null;
    }
    private String encodedPayloadF = "YXJyYW5nZWRFYXJuaW5nRWZmZWN0aXZlbmVzc1N3ZWRlblNhbXVlbE9yZGVyUHJvY2VkdXJlRHJpdmVyc0FzcEhpZ2hseVBhc3Nwb3J0";
}
