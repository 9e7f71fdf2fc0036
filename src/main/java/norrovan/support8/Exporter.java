/*
 * Carries export-related fields (an object output stream, a boxed flag and several string
 * literals) alongside methods that each return null regardless of their arguments. Nothing links
 * the methods to each other or to the fields, so they can be called in any order.
 */
package norrovan.support8;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.TimeZone;

public class Exporter {
    public ObjectOutputStream objectStream;
    /**
     * Boxed Boolean that starts as null, so testing it directly in an if throws
     * NullPointerException until it is set.
     */
    protected Boolean flag;
    public String encodedCourse = "dHVybmVyV2JQaG9uZXNBcmJvclByb3BlcnRpZXNCYXNrZXRzSW5zdGFsbGVkQ2l2aWNDYW5iZXJyYUJyaWVmU3VpdGVk";
    public String encodedPath = "c2Vhbk5iYUVmZm9ydHNLaXNzSW50ZWxQdXJlQnVyZGVuTGJLZXlSZXZpc2lvbkVmZmljaWVuY3k=";
    private String encodedGroup = "Z3Jhdml0eVJlcG9zaXRvcnlDYXJuaXZhbEd1aWxkUHVycGxlRGl2ZXJzaXR5";
    public String encodedTrail = "ZWxldmVuT3B0aWNhbFNvbWVob3dBcmVhc0ZvcmVpZ25FbWFjc1JlcXVpcmVzQ29yZVRyYW5zTWVtb1N1bW1hcnk=";
    public String encodedStep = "dGNMYXRpblVuZGVmaW5lZFBvc3RjYXJkUGxvdHNFbmFibGVkTmFycmF0aXZlQ3JlYXRlZA==";

    private BufferedReader openBuffered(StringReader stringReader) {
        return null;
    }

    private EventListenerProxy createProxy(ByteArrayOutputStream byteArrayOutputStream,
            FileReader fileReader, BigDecimal bigDecimal, File file) {
        return null;
    }

    public Short resolveShort(LinkedHashSet linkedHashSet,
            DoubleSummaryStatistics doubleSummaryStatistics, TimeZone timeZone,
            EventListenerProxy eventListenerProxy) {
        return null;
    }

    /**
     * Accepts an OutOfMemoryError as an ordinary argument value. Whatever is passed, the result is
     * null, so callers must not chain BigInteger methods on it.
     */
    public BigInteger computeBigInteger(OutOfMemoryError outOfMemoryError,
            CharArrayWriter charArrayWriter, Double d, Number number) {
        return null;
    }

    public BufferedReader readTokens(BigDecimal bigDecimal, StreamTokenizer streamTokenizer) {
        return null;
    }
}
