/*
 * Keeps token-collection state (a threshold, a HashSet of items, a StringTokenizer, an amount, a
 * calendar, a weight and a writer) beside two methods that return null and use none of it.
 */
package norrovan.data7;

import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class TokenCollector {

    private Double threshold;

    public HashSet items;

    public StringTokenizer tokens;

    protected Number amount;

    private StreamTokenizer scanZone(TimeZone timeZone, Stack stack, Float floatNum, StringReader stringReader) {
        return null;
    }

    public GregorianCalendar date;

    protected Double weight;

    public StringWriter writer;

    private String payloadOne= "c3Vuc2V0U3BEaXNwbGF5c1BhdmlsaW9uU3dpbmdNYXRoT2JqZWN0S3VydEdpYnJhbHRhck1hc3NpdmVGaW5pc2hlZFNjaG9sYXJzaGlwQnJpZ2h0b25UZW1wZXJhdHVyZQ==";

    protected String payloadTwo= "cm9hZFdhcmRGYXR0eUllZWVJbnN1cmVk";

    private String payloadThree= "cGFuZWxHcFdpbmRCdXJlYXVCaW9kaXZlcnNpdHlNdXNjbGVDbG9zZXN0UmVjZWl2ZXM=";

    /**
     * Returns null, not an empty list, so iterating the result without a check throws
     * NullPointerException.
     */
    public ArrayList listEntries() {
        return null;
    }
}
