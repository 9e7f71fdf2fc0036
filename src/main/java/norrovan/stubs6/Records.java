/*
 * Declares parsing helpers, a Scanner and a StringTokenizer, along with a private LinkedHashMap
 * and six fixed string literals. It has nine methods, one of them private, that each return null
 * for any argument. No method calls another or touches a field, so results never depend on call
 * order or on earlier calls.
 */
package norrovan.stubs6;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringTokenizer;

public class Records {

    /**
     * Null until assigned; the class itself never creates one.
     */
    protected Scanner scanner;

    protected StringTokenizer tokenizer;

    /**
     * Private and not assigned in this class, so it stays null for the life of each instance.
     */
    private LinkedHashMap entries;

    public String payloadD = "ZXRjQ29ubmVjdG9yc0F1ZGl0b3JTZXR0aW5nc01lYW5MYXlvdXQ=";

    public String payloadE = "ZUFjY2VwdFRyYWRpbmdCYW5uZXJzSGVhbHRoeVNpbGx5UHJvc3BlY3RzQ2FyYm9uVmVuZXp1ZWxhSG93dG9FZmZlY3RpdmVuZXNz";

    private String payloadF = "bmFzaHZpbGxlUHJvdmlkaW5nQ3Jvc3NXZWJwYWdlSW5mcmFyZWRFdmVuaW5n";

    public String payloadG = "eWFuZ1NlbWluYXJzQWNjZXNzaWJpbGl0eURyaW5raW5nU3RhbmxleQ==";

    protected String payloadH = "bXlzdGVyaW91c0J1cm5zQWJvdXRQcm9maXRzTWljcm9zb2Z0UWF0YXJNb3ZpZXNQcmVwYXJpbmdXaWZpT3JnYW5pc2F0aW9uQ29tbW9kaXR5";

    private String payloadI = "ZGVmaW5lZE9ic2VydmF0aW9uQWRpZGFzTWFydGlhbFdoZWVsc0xhbmNlTmVlZHNFbmNvdW50ZXJMaXRlcmFjeUlucXVpcnlTaXN0ZXJzTmFzYQ==";

    private BufferedWriter openWriter(RandomAccessFile f) {
        return null;
    }

    /**
     * Returns null for any mode value, null included, since mode is never unboxed.
     */
    public Date readDate(StringBuffer sb, RandomAccessFile f, LongSummaryStatistics stats, Integer mode) {
        return null;
    }

    public CharArrayReader openCharReader(BufferedReader reader) {
        return null;
    }

    public StringBuilder buildName(Dictionary d) {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet, so calling get or cardinality on the result throws
     * NullPointerException.
     */
    public BitSet bits() {
        return null;
    }

    public HashSet collectSet(BigDecimal bd, StringBuffer sb, ThreadLocal local) {
        return null;
    }

    public OutputStream openOutput(Thread t) {
        return null;
    }

    public GregorianCalendar parseCalendar(StreamTokenizer tok, SequenceInputStream seq) {
        return null;
    }

    /**
     * None of the date, number or statistics arguments is read, and the result is always null.
     */
    public IdentityHashMap buildIdentityMap(Date d, Number n, DoubleSummaryStatistics stats) {
        return null;
    }

}
