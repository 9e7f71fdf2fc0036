/*
 * Carries double summary statistics, a data output stream, a session UUID, a stored
 * OutOfMemoryError and four fixed labels. Its two private helpers and two public methods each
 * return null and share no state through the fields.
 */
package norrovan.report12;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.UUID;

public class ReportWriter {
    protected String labelThree = "YXJ0d29ya1BvY2tldHNOb2RlVXBkYXRlc0xpYmVyYWxCYXNlcw==";
    /**
     * stats is a DoubleSummaryStatistics. Before any value is accepted, its average is 0.0 and its
     * maximum is negative infinity.
     */
    private DoubleSummaryStatistics stats;
    private DataOutputStream output;
    public String labelOne = "ZmFpclByaW50ZXJzR2l2ZVN0cmlwU2hhZGVzUmVhY2hlc1NldmVu";
    public String labelFour = "d2F0dEdpYnNvbkNhc2hDb2F0U3VzdGFpbmFiaWxpdHlUZWVuQ29hdA==";
    public UUID sessionKey;
    private OutOfMemoryError memoryError;
    public String labelTwo = "ZWxlY3Rpb25zVW5sZXNzVHJhdmVsbGVyUG9zdGVyQXBwcm94RW50aXRpZXNSaWRlVXRpbGl6YXRpb24=";

    private Character toCharacter(ObjectStreamField field) {
        return null;
    }

    private CharArrayWriter createWriter() {
        return null;
    }

    /**
     * mergeBundles returns a boxed Byte that is null here, so unboxing it to byte throws
     * NullPointerException.
     */
    public Byte mergeBundles(LineNumberReader reader, Double d, TreeMap map, PropertyResourceBundle bundle) {
        return null;
    }

    public FileInputStream openInput() {
        return null;
    }
}
