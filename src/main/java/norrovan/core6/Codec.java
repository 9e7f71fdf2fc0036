/*
 * Holds stream, reader, buffer, set and number fields next to fixed string literals, and offers
 * four methods that each return null without reading their arguments or any field. No method
 * assigns a field, so the stream and collection fields stay null unless outside code sets the
 * non-private ones, and the methods need no particular call order.
 */
package norrovan.core6;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;

public class Codec {


    /**
     * Leaves the reader's position unchanged because it never reads from it; unboxing the null
     * result to a char throws NullPointerException.
     */
    public Character readChar(CharArrayReader charReader){return null;};

    public PropertyResourceBundle loadBundle(DataOutputStream propertyOut, PrintWriter printer, Thread owner){return null;}

    public BigInteger getCount(){return null;}

    public Locale getLocale(){return null;}

    public BufferedWriter writer;

    private BufferedReader reader;

    protected String encodedStringF = "Z3V5YW5hV29tZW5JbnNlcnRXb3JtSG9ybW9uZVJpZGVyc0V4cGVjdGVkUmVjcnVpdGluZ0JydWNlRnJhbWVk";

    private String encodedStringG = "cGhpbGlwc0Fzc3VyZWRSZXNwb25kZWRPcGVuaW5nVGhhdFdvcmtpbmdUcmlvTGxveWRKZWVwRm9vbA==";

    protected String encodedStringH = "dGF4aUFwaVJ1dGhQYXRyaWNrQW5hbHlzdHNSZXNwb25zaWJsZUNvcmRTdGF5ZWRPbGRlc3RCcmFrZXNIYXJyaXNvbkhvbWVsYW5kTW91bnRlZA==";

    private String encodedStringI = "YWxhc2thUHVibGljQm94SW5zcGlyZWREcENtc1NldHNIb2JieQ==";

    public String encodedStringJ = "Y29uc3VtZXJzSW50ZWdyYXRlZEFueUxlZ2lzbGF0aXZlQWxvbmdWb2NhbHNSZXBsaWVzVGFza0Vhcm5lZE92ZXJoZWFkSG9sZA==";

    private StringBuffer buffer;

    private LinkedHashSet entries;

    protected BigInteger value;

}
