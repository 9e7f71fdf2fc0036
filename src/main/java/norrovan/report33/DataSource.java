/*
 * Carries six fixed string literals, file and byte input streams, a tokenizer, two dictionaries, a
 * threshold and a record list, all null until set. Its two private methods return null and read no
 * field, so only the public fields carry data in or out of an instance.
 */
package norrovan.report33;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class DataSource {

    public String tokenCode = "dXRpbGl6ZVByb2JsZW1UdXJrZXlNZWFzdXJlbWVudHNCYXJuZXNHdW5zRGVjb3JIcVNwZWVjaGVz";
    public String pathCode = "a2l0Y2hlbkZ1aml0c3VJbmZpbml0ZVBsb3RCcmFuY2hQb3N0c0Nvb2xDYWxjdWxhdGlvbkF1Z0ZhY3RvcnNTdWZmZXJpbmdQcmludHNQdXR0aW5nT3NjYXI=";
    protected String keyCode = "c2NvcmVzR2x1Y29zZVZhcnlXb3JkcHJlc3NJbnRlcmZhY2VzVmljdG9y";
    protected String valueCode = "YnJ1c3NlbHNTb2RpdW1DaHViYnlEb29yRGFuaWVsV2VzdEFjaGlldmVtZW50c0ZvcmtDb250ZXh0Q2FyZVdob3NlSGFiaXRhdFJ1bGluZw==";
    protected String prefixCode = "bmhDYXNpb013RW5zdXJlQmFjaGVsb3JFZmZpY2llbmN5UmVmZXJlbmNlZEJk";
    public String suffixCode = "YmVudFRoaWNrbmVzc0Ryb3BwZWRTaW1wc29uc0RlcGFydHVyZVJvbWFuaWFTd2l0emVybGFuZENvbXBhbnlIb2xkZXJBY2NvbXBsaXNoZWQ=";

    protected FileInputStream source;
    protected ByteArrayInputStream buffer;
    private StringTokenizer tokenizer;
    public Dictionary settings;
    public Dictionary overrides;
    /**
     * Boxed Double, so a caller comparing against it must handle null before unboxing.
     */
    public Double threshold;
    public ArrayList records;

    /**
     * Returns null rather than summing records; adding to the result throws NullPointerException.
     */
    private BigDecimal computeTotal() {
        return null;
    }

    private StackTraceElement locateCaller(StringJoiner codec,
                                           InputStreamReader region,
                                           FileReader renderer,
                                           DataInputStream buffer) {
        return null;
    }
}
