/*
 * Bundles an identifier, a symbol, readers, streams, a builder, a buffer, an amount and six
 * constant strings, and provides two methods that return null without using their arguments. The
 * methods and fields do not interact, so no call order is required.
 */
package norrovan.archive6;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Properties;
import java.util.UUID;

public class Export {
    public UUID uuid;
    protected StringBuilder builder;
    public Character symbol;
    private InputStreamReader inputReader;
    public String name;
    private String encodedLabel = "cHN5Y2hvbG9neVJpc2luZ0Fubm91bmNlbWVudER1Q29tbWVudGVkVXBkYXRlUHVyc3VlRGlzcGF0Y2hlZENvbnNpZGVyQWdyaWN1bHR1cmVIb3d0b0JldGg=";
    public StringBuffer buffer;
    protected StackOverflowError failure;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal by equals, even though
     * compareTo returns 0 for them.
     */
    public BigDecimal amount;
    private String encodedNote = "cmVjZWl2ZXJDb25zdGl0dXRlU3VycHJpc2VkS3J1Z2VyQnJvY2h1cmVzUG92ZXJ0eUVsaXRlQ29udGFpbk5hc3R5UXVpQ29udmVudGlvbkFydGh1clRyYXZlbGVyUGFyaXM=";
    protected String encodedHint = "ZHJpdmluZ0J1cm5pbmdBdG1vc3BoZXJlTWludXRlc0V4Y2VlZE1vc3Q=";
    public String encodedTag = "cGVuZGFudE5lb25Ib3BlZFNvbmdzT3BpbmlvbkV4dFdlZGRpbmdTdA==";
    protected String encodedKey = "ZXZhbHVhdGVkRGlza3NKb25KYWNraWVSZWZlcnJhbE9wZXJhdGlvbmFsVW5jZXJ0YWludHlCb3N0b25FeHRyYXM=";
    public InputStream stream;
    private String encodedSeed = "c3RhbmZvcmRMeWNvc0ZlbGxvd0FsbG95VGVjaG5pcXVlTWVzaFJhbms=";

    private Properties loadSettings(BigDecimal value) {
        return null;
    }


    /**
     * Returns null, so writing to the result without a null check throws NullPointerException.
     */
    public FileOutputStream openFile(Character character, RandomAccessFile randomFile, StringBuffer textBuffer) {
        return null;
    }

}
