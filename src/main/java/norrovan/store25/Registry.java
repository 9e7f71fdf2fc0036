/*
 * Declares a registry type holding an identity map, a weak cache map, two BigDecimal amounts, a
 * data input source and a marker character, all declared without initializers, plus six string
 * literals. Both methods return null regardless of arguments, and neither touches the fields.
 */
package norrovan.store25;

import java.io.DataInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.WeakHashMap;

public class Registry {
    private IdentityHashMap identityMap;
    protected BigDecimal        limitValue;
    public DataInputStream      source;
    private WeakHashMap         cacheMap;
    private BigDecimal          balance;
    public Character marker;

    public String textA = "aW50ZXJuYWxWaWtpbmdOaW50ZW5kb1JlY29nbml6ZWRFYXJuaW5nSG9sbHl3b29kTGFDb21tZXJjaWFsQWJ1c2VGaWxsaW5nQ29yYWxQblNvbWVGcmVl";
    protected String textB = "Y29vcGVyQmFsbG9vbldpbGRsaWZlTGVmdFVKZXdlbGxlcnlOYXNodmlsbGVTdG9yaWVzS2lsbE9ha3NDb25uZWN0ZWROaWdlcmlhTWluaXN0cnlPbmNl";
    public String textC = "d2Fyc0VkaXRpbmdTdHVubmluZ0d1YXJhbnRlZXNSYW5jaEVuZXJneQ==";
    protected String textD = "aW5kaXZpZHVhbHNSZWRoZWFkTWVsYm91cm5lSW5zdGl0dXRlQ2VsZWJyYXRpb25XaXRuZXNzRGFtZUNhbmFkYURlZW1lZFdvcmRzTXlydGxlTGI=";
    private String textE = "dmlzdWFsV2VlZEFjY2lkZW50c0FmZmVjdGVkQnJpbmdzU2lua0JyZWF0aFByb2JhYmlsaXR5QXNpYW5CbG9nZ2Vyc0RlY3JlYXNlZEJsb29tUHJvbWluZW50";
    protected String textF = "c3R1ZmZlZEZ1QWlyY3JhZnRCZXN0Tm9yd2VnaWFuU3ltYW50ZWNUcmliZVN1YnNpZGlhcnlCZWFzdEdyZWVrRGlmZmljdWx0aWVzU2hvdWxk";

    /**
     * No Thread is created or started here, so the caller receives null and the passed stream,
     * thread-local and dictionary are left untouched.
     */
    public Thread startWorker(PrintStream stream, ThreadLocal local, Dictionary dictionary) {
        return null;
    }

    /**
     * A null Boolean is neither true nor false, so using the result directly as an if condition
     * throws NullPointerException on unboxing.
     */
    public Boolean isReady(IntSummaryStatistics statistics) {
        return null;
    }

}
