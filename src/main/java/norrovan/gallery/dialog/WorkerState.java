/*
 * Bundles a thread, numeric values, a random generator, two file readers, a text field and three
 * string constants with five methods that each return null. None of the methods opens the files,
 * readers or streams it is given. Calling them has no I/O side effects and does not depend on the
 * object's fields.
 */
package norrovan.gallery.dialog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Vector;

public class WorkerState {
    public Thread thread;
    private Double doubleValue;
    private BigInteger bigInteger;
    protected StringBuffer stringBuffer;
    public SplittableRandom random;
    private FileReader firstReader;
    private FileReader secondReader;
    public Float floatValue;
    public String text;
    public String firstEncoded = "ZGl5R2JhR2VuZXNpc1JlbW92ZUNvbnNpc3RlbnRseVRyYW5zcG9ydGF0aW9uU3R1ZmZlZFJlY2VpdmluZw==";
    private String secondEncoded = "dHJpcHNBbnRpcXVlc0hkQ2VydGlmaWNhdGVDb250aW51aXR5V2FnbmVyV2Fsa0NvdHRhZ2VzTWltZQ==";
    protected String thirdEncoded = "ZmlqaUFwYWNoZVBvbGlzaEluY2lkZW50UmVzdWx0U2FzQ29tbWlzc2lvbk11c2xpbVBhY2tldEJhc2ljc0luZm9ybWVkUGhhcm1hY2llcw==";

    /**
     * The four collection and file arguments are ignored, so no writer is created.
     */
    private BufferedWriter createWriter(Date date, Vector vector, RandomAccessFile randomAccessFile, LinkedHashSet linkedHashSet) {
        return null;
    }

    /**
     * Reads nothing from the stream, so its position and closing stay the caller's to manage.
     */
    public LongSummaryStatistics summarizeStream(Short code, EventListenerProxy proxy, InputStream stream) {
        return null;
    }

    /**
     * The reader and file are not opened, and the stack is not popped.
     */
    public LinkedHashMap loadMap(FileReader fileReader, Locale locale, Stack stack, File file) {
        return null;
    }

    /**
     * Yields null rather than BigDecimal.ZERO, so a sum built on it needs a null check.
     */
    public BigDecimal getTotal() {
        return null;
    }

    /**
     * Opens no file for the given bundle and returns null.
     */
    public RandomAccessFile openFile(ListResourceBundle bundle) {
        return null;
    }
}
