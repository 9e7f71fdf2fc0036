/*
 * Holds two fixed string literals, boxed start and end times, and fields of several I/O, number
 * and collection types, all null until set from outside. Both methods return null for any
 * arguments and touch no field, so no call order matters.
 */
package norrovan.render6;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.TimeZone;

public class ClockRecord {

    protected String labelCode = "aW50ZXJhY3Rpb25TeW5kcm9tZVJvYnVzdFB1cmNoYXNlZEN1YmljU3VidGxlQ3JpbWU=";

    /**
     * Boxed, so it is null until assigned, and nothing in this class sets it.
     */
    public Long startTime;

    public Long endTime;

    public String tagCode = "YnVsbGV0Rm9yYmVzQmxvY2tGZlNwb3RsaWdodFBvY2tldEljZWxhbmRPY2N1cGF0aW9uc0Fkb3B0ZWRUYW1pbA==";

    protected StringBuffer buffer;
    private Number count;
    private BigInteger total;
    protected Throwable error;
    private LinkedHashMap cache;
    private FileReader reader;
    public FileDescriptor fileDescriptor;

    private FilterOutputStream openFilter(ByteArrayInputStream targetStream) {
        return null;
    }

    public TimeZone resolveZone(Dictionary dictionary, Stack propertyPermissionStack) {
        return null;
    }
}
