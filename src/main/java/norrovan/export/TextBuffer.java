/*
 * Holds a worker thread reference, a char-array reader and writer, running statistics, an ordered
 * lookup map, a weak cache and four fixed text constants. Its two methods return null and leave
 * all of these untouched.
 */
package norrovan.export;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class TextBuffer {
    /**
     * This is only a reference: nothing here creates or starts a thread, and because it is private
     * it stays null unless code inside the class assigns it.
     */
    private Thread worker;
    private CharArrayReader reader;
    public DoubleSummaryStatistics stats;
    public LinkedHashMap lookup;
    private CharArrayWriter charWriter;
    protected WeakHashMap cache;
    public ObjectStreamField streamField;
    private ResourceBundle bundle;
    protected String encodedTextA = "dW5pZm9ybVVzdWFsbHlUb3lCYXJnYWluc01vdW50ZWRSZXN0cnVjdHVyaW5nV2hlZWxXdFJhY2VzTW9uc3RlcnNXYXJuaW5n";
    public String encodedTextB = "ZGV2ZWxvcG1lbnRIb3JyaWJsZU1pbmVUdXJuaW5nTm9zZVN0ckFsaWtlVXJnZW50";
    protected String encodedTextC = "ZGV0ZXJtaW5lQmlydGhXaWRlckNvbGxlY3RpbmdEcnVtRnVlbE9waW5pb25Qcm9jZXNzSW5z";
    public String encodedTextD = "bGVhcm5pbmdIb25nUHV0c0Z5UGhwYmJGb250Q29sZVBhcGVyYmFja0FsbG95SGlnaGVzdEd1bGZTdHVjaw==";

    private Byte convertToByte(Short s) {
        return null;
    }

    /**
     * Produces null rather than an empty Properties, and reads nothing from the file reader.
     */
    public Properties loadProperties(FileReader reader, PrintWriter writer, Formatter formatter) {
        return null;
    }
}
