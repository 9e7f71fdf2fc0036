/*
 * Bundles three encoded literals with public, protected and private fields for a math context,
 * error, trace element, stream field and list, plus two methods that return null regardless of
 * input.
 */
package norrovan.data10;

import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Random;

public class SourceReader {

    private String encodedOne = "ZGVjbGFyYXRpb25QYXlpbmdSZXNlYXJjaGVyQ3JlZWtUcmVhdGluZ0NwU2lySW1tZWRpYXRlVGhhbmtGaW5hbmNpbmdDeWxpbmRlckNvbXBhcmVkU2FpbnRzTWVyZQ==";
    protected String encodedTwo = "aGFybUVsaW1pbmF0ZUNvbnRyaWJ1dGVkQ3VycmVudFBheW1lbnRzTmFycm93QW5jaG9yQmluZ29DaGFybXNMZWN0dXJlRHZkc1JlY2VpdmVkTmQ=";
    protected String encodedThree = "c2FsdmF0aW9uSGlnaHNHcm93c0d1ZXN0VHdlbHZlU2hvcnRjdXRzUHJvZHVjZXNIYXdhaWlhbg==";

    public MathContext context;
    /**
     * Returns null, not a seeded Random, and never reads map, dictionary or reader, so passing
     * null for any of them changes nothing and the caller still gets null.
     */
    public Random createSeeded(HashMap map, Dictionary dictionary, LineNumberReader reader)
    {
        return null;
    }

    protected StackOverflowError overflow;
    protected StackTraceElement trace;
    protected ObjectStreamField field;
    public StringReader openText()
    {
        return null;
    }

    private LinkedList queue;
}
