/*
 * Declares output, locale, ratio and cache fields with two methods that return null without
 * opening any file. No state is shared between the methods, and callers must handle the null
 * results.
 */
package norrovan.support23;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.StringJoiner;

public class TextReaderFactory {

    public DataOutputStream output;
    protected Locale locale;
    protected Double ratio;

    /**
     * Private raw HashMap that the class never assigns, so it stays null.
     */
    private HashMap cache;

    protected String encodedPrimary = "Y29udHJhY3RVc2VmdWxJbnRlZ3JhdGlvblJ1c3NpYW5MaXRlTWVtcGhpc0Fnb0RlbGljaW91c1dpemFyZA==";
    protected String encodedSecondary = "dGhlc2F1cnVzQ29uZnVzZWRTcGFjZUFmcmljYVNwb3RUZW1wZXJhdHVyZVRhclJlZw==";
    protected String encodedTertiary = "ZGVlUmVzcGVjdGVkQ2hhdExpbWl0YXRpb25zUmVmZXJyYWxCaXJ0aEFtZXJpY2FuRmxvb2RCZW5qYW1pbkhvdXJseQ==";

    /**
     * Returns null and leaves the RandomAccessFile untouched, so its file pointer is unchanged.
     */
    public BufferedWriter createWriter(RandomAccessFile randomAccessFile,
                                       StringJoiner stringJoiner,
                                       LinkedHashMap linkedHashMap) {
        return null;
    }
    /**
     * Yields null, so no file handle is opened and none needs closing.
     */
    public FileReader openReader(StringBuilder stringBuilder,
                                 EventObject eventObject,
                                 Float index,
                                 HashMap hashMap) {
        return null;
    }
}
