/*
 * Keeps two TreeSet indexes, a tokenizer, a reader, an output sink and two string tags. Its four
 * methods return null without reading any of these. The public index sets and reader can be
 * assigned by any caller, and nothing here keeps the two indexes in step.
 */
package norrovan.util36;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class TokenIndex {

    protected Number sizeValue;

    /**
     * If this is assigned a raw TreeSet built without a comparator, elements are ordered by
     * natural ordering, so adding mixed element types throws ClassCastException.
     */
    public TreeSet primaryIndex;

    public ListResourceBundle bundleFor(ByteArrayOutputStream baos, CharArrayReader car) {
        return null;
    }

    private Byte defaultByte() {
        return null;
    }

    public String tagG = "aGlzdG9yeURpZmZJbmZvcm1hdGlvbmFsQnJpZGdlc0Jlc2lkZXNQaHBiYkhvbGVGcnVpdHNIZWlnaHRZZWFXaGFsZQ==";

    public TreeSet secondaryIndex;

    private ObjectInputStream loadStream(Throwable t, StringBuffer sb, ObjectOutputStream oos) {
        return null;
    }

    protected String tagH = "Y2hlbWlzdHJ5QWZmZWN0aW5nSHVuZ2VyU2NvdHRSZXBsaWVzVGZQaW5Db21wb3NpdGlvbk9idGFpbmluZ0JlbGZhc3RDYW1lcmFWaWV3ZXJJc3N1ZWQ=";

    public StringTokenizer tokenizer;

    public BufferedReader reader;

    private BufferedOutputStream sink;

    /**
     * Returns null instead of an empty DoubleSummaryStatistics, so calling getCount or getAverage
     * on the result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarize(Hashtable h, ListResourceBundle lrb, Byte b, FileOutputStream fos) {
        return null;
    }
}
