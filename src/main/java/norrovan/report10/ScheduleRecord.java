/*
 * Declares schedule operations that parse tokens into a BigInteger, convert a time zone to an
 * offset, open a stream tokenizer and return a flag. Its fields hold a sorted slot set and a
 * calendar timestamp. All four methods return null, and none reads the fields.
 */
package norrovan.report10;

import java.io.BufferedInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class ScheduleRecord {
    private TreeSet slots;
    public GregorianCalendar timestamp;

    protected String keyC = "bWFuZGF0b3J5RHJhZ29uV2hpbGVTYWxlbVJveVBva2VyRGVidXRTYXRpc2ZhY3RvcnlEZXJpdmVkRWJvbnlDb252ZW50aW9uUmVwbGllc1llYXN0";

    protected String keyD = "aWdub3JlZFZpZHNTZXJ2ZXNBcnJpdmFsc01hbml0b2JhWW91bmdlclZvbHVtZXNEaXJlY3RlZFNlY3VyaXRpZXNFbmNvZGluZ0Fkb2JlQ3J1aXNlR3Jvc3M=";

    private String keyE = "b2NDaXRpemVuQ2l0eXNlYXJjaEJhc2VtZW50RnJpZW5kc0Vsc2VNb3JlTWRDb29rZWQ=";

    private String keyF = "aW5pdGlhbE1pc3NpbGVPYmplY3ROaHNOYXZQb3J0V2F0ZXJwcm9vZk1hcHBpbmdJbmNyZWFzZWRSZXNwb25kZW50c0h1bWFuaXR5SnVuZUltcG9ydHNJc3JhZWw=";

    public String keyG = "aGludEJyb3dzaW5nQW5hbHlzaXNHYWxsZXJ5SGVhdnlKYW5EZWFyQmVsZ2l1bVJlbGF4";

    private String keyH = "bGV0dGVyc1ZpVGFibGVzQ2hlcXVlQ29tcGxhaW50c1NhcEludGVncml0eQ==";

    private BigInteger parseTokens(BufferedInputStream buffer, StringTokenizer tokens, LinkedHashSet columns, BitSet rows) {

        return null;
    }

    /**
     * Returns null for any time zone, including null.
     */
    private Double toOffset(TimeZone flag) {

        return null;
    }

    public StreamTokenizer openTokenizer() {

        return null;
    }

    /**
     * Returns a null Byte; unboxing it into a byte throws NullPointerException.
     */
    public Byte getFlag() {

        return null;
    }
}
