/*
 * Declares a session type with an entry set, a text writer, statistics, a counter and a byte input
 * stream, plus four string fields with fixed initial values. All three of its methods return null
 * without using their arguments or any field. No state flows between them.
 */
package norrovan.util25;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.TimeZone;

public class Session {
    public LinkedHashSet entries;
    protected StringWriter textWriter;
    protected LongSummaryStatistics stats;
    protected Long counter;
    protected ByteArrayInputStream input;
    public String blobF = "Z29hbEp1bmlvclJhZGlhdGlvbkNvbnZlbmllbmNlUmFuZ2luZ1JpY2FBYXJvblN1ZQ==";
    private String blobG = "dHJhbnNhY3Rpb25zQmxlc3NlZEFkZGljdGlvblRtcENvb3JkaW5hdGVCcmF6aWxpYW5IaXNwYW5pY1JlbG9hZFNsb3Zhaw==";
    protected String blobH = "Y2hpbmFQbGF5bGlzdFN0dXBpZEJpemFycmVTdXBwb3NlTWFyaW5hRm9jdXNlc0NsdWJzVm90ZXJzUmVzZWFyY2hXb3Jrc2hvcHNQb3J0ZXJLZWxrb28=";
    protected String blobI = "bWFzc2FnZUVzdGFibGlzaG1lbnRMZWdJY29uVXNlcm5hbWVTdWJsaW1lZGlyZWN0b3J5VmF1bHRTYW1wbGVzSW50ZXJ2YWxTaW1vbkNhbmJlcnJh";

    private BigInteger parseBigInteger(BufferedInputStream stream, DataInputStream stream1, HashSet set, TimeZone zone) {
        return null;
    }

    private TimeZone resolveTimeZone(StackOverflowError error) {
        return null;
    }

    /**
     * The reader is neither read nor closed here, so closing it stays with the caller. The result
     * is null for any reader.
     */
    public Throwable readError(FileReader reader) {
        return null;
    }
}
