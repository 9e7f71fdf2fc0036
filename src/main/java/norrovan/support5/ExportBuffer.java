/*
 * Holds an output file, a tokenizer, an amount and six string literals, with two methods that
 * return null without using their arguments or these fields.
 */
package norrovan.support5;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.StringTokenizer;

public class ExportBuffer {

    public FileOutputStream outputFile;

    private StringTokenizer tokenizer;

    public BigDecimal amount;

    /**
     * The literal is set per instance, and the encodedKey fields differ in visibility, so only the
     * public ones can be read or reassigned from outside the package.
     */
    private String encodedKeyA = "ZXhjbHVzaXZlbHlNZXJlbHlDdXJyZW50bHlXYXJSZW1vdmVkUGVyZm9ybWFuY2VKZXJyeUZhYnJpYw==";

    private String encodedKeyB = "YWJzU2xpZ2h0RWhDaHViYnlFbnN1cmluZ0N5Y2xlRXRTbG90";

    public String encodedKeyC = "bmVhcmJ5UmVmb3Jtc0NlbGVicmF0ZUNlbWVudEZpcmVCYWdzRm91cnRo";

    public String encodedKeyD = "ZWRkaWVNb3RvcnNDb3Jwb3JhdGlvbldlYmNhbXNEZWxoaQ==";

    protected String encodedKeyE = "ZnVuY3Rpb25hbGl0eUFkdmFuY2VkRW5naW5lQWdyaWN1bHR1cmVEZWNvckxpdmVjYW1UaXJlQ2xvY2tzU3VycmV5TWxQaGFybWFjZXV0aWNhbA==";

    public String encodedKeyF = "Zml0dGluZ0tlbGtvb0JhcnJ5UmVnYXJkc0Nob3J1c1ByaXZpbGVnZXNIaXN0b3JpY2FsQWN0cmVzcw==";

    private OutputStream createOutput(CharArrayReader config) {
        return null;
    }

    /**
     * Returns null rather than an empty set, so iterating the result without a null check throws
     * NullPointerException.
     */
    public HashSet collectUnique(StringWriter callUrl, StringTokenizer baseUrl, StringTokenizer workbook) {
        return null;
    }

}
