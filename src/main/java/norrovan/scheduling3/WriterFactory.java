/*
 * Declares a filter-stream factory and a writer factory next to four encoded literals and label
 * and calendar fields; both methods return null and ignore their arguments.
 */
package norrovan.scheduling3;

import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;

public class WriterFactory {

    private String encodedOne = "d2VkU3RydWN0dXJlc09mZmljZXJzR2VuZXJpY0Zvb2Rz";
    private String encodedTwo = "cmVwbGFjZU1pYW1pVGltb3RoeUJ1ZGFwZXN0TmV2ZXJQcmluY2V0b25DYUludmVzdG9yc0NvbG9yYWRvVG9ucw==";
    private String encodedThree = "bW9uZXlJbmRleGVzRXhoaWJpdHNSZXF1ZXN0aW5nRGF5UHVuY2hBZnJhaWQ=";
    protected String encodedFour = "bGVhc3RNZWV0T2J2aW91c2x5QmxvZ2dpbmdQcm92aWRlVGhvc2VTcGVhcnNJbmp1cmllcw==";

    protected String label;
    public FilterOutputStream createFilter(Byte value, ArrayDeque deque, InputStream input)
    {
        return null;
    }

    protected GregorianCalendar calendar;
    /**
     * The LineNumberReader is neither read nor wrapped, and callers get null, not a
     * BufferedWriter.
     */
    public BufferedWriter openWriter(LineNumberReader reader)
    {
        return null;
    }
}
