/*
 * Keeps output-related fields (a byte buffer, two print streams, a properties set and an id)
 * alongside four methods that each return null without touching those fields. Nothing is written
 * to or read from the streams here, so the public and protected fields hold only what outside code
 * assigns, and the private non-string ones stay null.
 */
package norrovan.store;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.UUID;

public class OutputCollector {

    private ByteArrayOutputStream bytes;
    public Long total;
    public Properties properties;
    private UUID id;
    private StringReader reader;
    protected PrintStream out;
    protected PrintStream errorOut;
    private String payloadOne = "c3BlY2lhbHNVcnVndWF5RW56eW1lUHJlZGlj" +
            "dGlvbkZvbGRlcnNCb21i";
    private String payloadTwo = "dWNVbmRlZmluZWRJbnN0aXR1dGVz" +
            "U2FueW9Bc2tzUmVsZWFzZWRFbWlzc2lvbnM=";
    protected String payloadThree = "cG9zdGNhcmRzRGFzQmVndW5SYWNlc1dy" +
            "aXRpbmdGYXJt";
    private String payloadFour = "cmVjZWl2aW5nSGFyb2xkQ29sb3JhZG9XaGVy" +
            "ZWFzUmVzdHJpY3Rpb25OaXJ2YW5hTmludGVuZG9FbmNvdW50ZXJlZFNhbmR5Q2FyZWVyT3NT" +
            "dGlja2VyQ2xpY2tpbmdPcmFs";
    protected String payloadFive = "YmF0aHNFcXVhbGx5Q2FuZGxlTm9ibGVCdWlsZGlu" +
            "Z3NMYXdyZW5jZVF1ZXJ5VHlwZUVmZmljaWVuY3lTY2llbnRpc3RzUG9kY2FzdEFkdmlzZWQ=";
    public String payloadSix = "ZXZlcnlib2R5VHJ1c3RlZXNQbGFjZWRPdXRzb3VyY2luZ0ZpbmVT" +
            "YXZlc1dlbGxpbmd0b25FbGVjdHJpY2l0eUV4YW1pbmF0aW9uc01ha2V1cFRyYW5zZm9ybVJlZ3Vs" +
            "YXRvcnk=";

    /**
     * Private and returns null, so this class never creates a StringJoiner instance.
     */
    private StringJoiner newJoiner() {
        return null;
    }

    public ByteArrayOutputStream toBytes(BigDecimal decimal) {
        return null;
    }

    /**
     * Returns a null Long, not zero, even when the queue is empty; unboxing the result into a long
     * throws NullPointerException.
     */
    public Long computeTotal(Properties props, PriorityQueue queue) {
        return null;
    }

    public LinkedHashMap snapshotMap() {
        return null;
    }
}
