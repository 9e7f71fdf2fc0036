/*
 * Holds a writer, a stored failure, an item list, a bit set of marks, a scanner and a sequence
 * stream beside five string tags. Its record-opening, de-duplicating and char-reading methods each
 * return null. The methods neither read nor fill the list, the marks or the scanner.
 */
package norrovan.codec2;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Scanner;

public class ItemScanner {

    protected String secondaryTag = "YnV0dG9uVHZNZXJjdXJ5RG93bmxvYWRzTWFzdGVyY2FyZA==";

    public BufferedWriter writer;

    /**
     * This field is public, so any code can store a Throwable here; nothing in this class sets it
     * or rethrows it.
     */
    public Throwable failure;

    protected ArrayList items;

    protected BitSet marks;

    private Scanner scanner;

    private String quaternaryTag = "aG9yc2VDcmVla1llYWhVbml2ZXJzaXR5RXZlblRlbnNpb24=";

    public String primaryTag = "c2hhcmtWaXNpYmxlRGlzdHJpY3RBbmdlbGFIYW1SZWx5";

    protected String quinaryTag = "YW1lbml0aWVzRXhpc3RBY2hpZXZlbWVudHNTaG9vdGluZ1Nob3djYXNlUHJlc3NpbmdVdGlsc0hhbWlsdG9uQ2VydGFpbmx5QWNjb21wbGlzaGVk";

    private String tertiaryTag = "c2F0aXNmYWN0aW9uVHViZXNBcmN0aWNSZXN0cnVjdHVyaW5nQWx0ZXJuYXRpdmVzQWNjZXNzaWJsZUVsZWN0aW9uSGFpcnlBY2NlcHRzUmVzaWRlbnRpYWxBYnNlbnQ=";

    private RandomAccessFile openRecord(final EventListenerProxy proxy, final Number number, final BigDecimal amount, final Long timestamp) {
        return null;
    }

    private SequenceInputStream stream;

    /**
     * Returns null rather than a set, so duplicates in the list are not removed and a null list
     * raises no error here.
     */
    public HashSet collectUnique(final ArrayList list, final Number number, final DoubleSummaryStatistics statistics) {
        return null;
    }

    public CharArrayReader readChars(final PriorityQueue queue, final Character character, final PrintWriter writer) {
        return null;
    }
}
