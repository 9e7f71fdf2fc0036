/*
 * Holds locale, reader, sequence-stream and numeric fields with six string constants, and two
 * methods that return null without reading their arguments or fields. The methods share no state,
 * so their order does not matter, and callers must test each result for null.
 */
package norrovan.ledger19;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

public class Registry {
    /**
     * Null until assigned, since no method here fills it.
     */
    private Double cachedValue;
    protected InputStreamReader reader;

    protected Locale defaultLocale;
    /**
     * Two separate sequence-stream fields; each must be set on its own.
     */
    private SequenceInputStream combined;
    protected SequenceInputStream chain;
    private Locale fallbackLocale;
    public Double rate;
    public String encodedText = "cG9uZEhjUmpNaW5MYXd5ZXJzQ29tcGxpY2F0ZWQ=";
    protected String encodedValue = "c3RhZ2VzRHJhd25NYWludGVuYW5jZUx0RW1pbmVtQmxvd0dldHRpbmdTb2FHZUVyaWNHYWxsZXJpZXNBbmdvbGFSYWNl";
    private String encodedData = "Y29uc3VtZXJTdXJnaWNhbE5vdGVib29rc1RoZWF0ZXJzQnJpc2JhbmVQcmV2ZW50aW5nSGVhbHRoeVJlYXNvbkFmdGVyd2FyZHNDb250aW51ZVByZWduYW5jeVNlbGVjdA==";
    protected String encodedEntry = "YXR0YWNobWVudHNPcGVyYXRlZFNheWluZ0RlcGFydG1lbnRNeXNpbW9uQ25ldE5hdGlvbmFsQ2VpbGluZ0hvYmJpZXNMaW1pdGVkRGVtYW5kc1BocmFzZXNMaW51eEZvbnQ=";
    private String encodedBlock = "aW5zdGFsbGF0aW9uTWFya0NoYXJnZXJzQXJ0c1JldHJpZXZlQ2hhcm1DaHJvbWVBZlRlY2hub2xvZ3lKb2FuV2lsZGVybmVzcw==";
    private String encodedChunk = "c3RhdGV3aWRlUGxjU29uZ1NjYW5uZXJJbnZlc3RvclNlcmllc1N0cnVja1Jpc2VDb2FjaGVzQWNoaWV2ZW1lbnQ=";

    /**
     * Neither the ThreadLocal nor the formatter is read, so no per-thread value is fetched or
     * formatted.
     */
    private CharArrayReader readLocal(ThreadLocal local, Formatter formatter) {
        return null;
    }

    /**
     * Returns null for any zone, null included, and opens no file.
     */
    public FileOutputStream openLog(TimeZone zone) {
        return null;
    }
}
