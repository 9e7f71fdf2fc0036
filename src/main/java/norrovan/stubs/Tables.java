/*
 * Declares a class with builder, summary, count, level and label fields and two string fields,
 * plus public and private methods that each return null. No method reads its arguments or touches
 * a field, so the summary and count are not updated by any call and results never depend on input.
 */
package norrovan.stubs;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;

public class Tables {

    private StringBuilder builder;

    protected LongSummaryStatistics summary;

    /**
     * Returns null rather than a writer; the random source is not advanced and the dictionary is
     * not read.
     */
    public CharArrayWriter render(Date date, ListResourceBundle bundle, Dictionary dictionary, Random random) {
        return null;
    }

    protected Number count;

    private Integer level;

    private DataInputStream readBundle(ResourceBundle bundle) {
        return null;
    }

    public String textOne = "aGF0VHJpZWRDb21TY290aWFIZWF2aWx5VXN1YWxEZXZlbG9wbWVudHNTdWJ0bGVDb25zdWx0YW5jeVBsY0RpZmZlcmVuY2VTdG9wc0V4dGVuZHM=";

    /**
     * Private; returns null rather than an ordered copy of the given map, and the list and integer
     * are ignored.
     */
    private LinkedHashMap indexRows(HashMap map, Integer integer, LinkedList list) {
        return null;
    }

    protected String textTwo = "bWlycm9yc0NsZWFuZXJHaWJzb25RdWFudHVtU29uZ1NsZWVwc09ybGVhbnM=";

    private PriorityQueue pending() {
        return null;
    }

    private String label;

    public java.io.ObjectOutputStream serialize(Float ratio, FileOutputStream stream) {
        return null;
    }
}
