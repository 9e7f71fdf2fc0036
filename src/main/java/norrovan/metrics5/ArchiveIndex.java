/*
 * Holds index fields (a raw file set, an index file, a locale, a boxed count and six string
 * constants set at construction) next to nine methods that each return null whatever they are
 * passed. No method reads or writes a field, so the methods share no state and can be called in
 * any order. Every result, including the writer and both streams, must be checked for null before
 * use.
 */
package norrovan.metrics5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.UUID;

public class ArchiveIndex {
    /**
     * Raw HashSet, so the element type is unchecked and any object can be added.
     */
    public HashSet fileSet;
    public File indexFile;
    private Locale locale;
    /**
     * Boxed Long that starts as null; the count() method below is a separate member returning
     * Integer and does not read this field.
     */
    public Long count;
    private String textOne = "YnJhZGZvcmRDbGFpbVRleHRib29rc0dsTG9hbnNXYXJKcGdPYnRhaW5KdWxpYW5BZHZhbnRhZ2VzUGVyZnVtZQ==";
    private String textTwo = "ZmFicmljc1Bhc3NlbmdlcnNJdkNvbnZpbmNlZFRydWx5VHJhbnNzZXh1YWxBcHBsaWNhbnRzRnJhbms=";
    protected String textThree = "bW9pc3R1cmVFc3RhYmxpc2hIYXphcmRDb2xsaW5zVGVLbmlmZUNoZWxzZWE=";
    protected String textFour = "Y2hhcmFjdGVyUmVkdWNpbmdGcmVxdWVuY2llc0Rhbm55V29uZGVyU3Vycm91bmRlZFRpdGFuc1ByZW1pdW1PdGhlcndpc2U=";
    public String textFive = "c2V0c01hc3RlcmNhcmRDb25maWRlbmNlTWVyZ2VDZWxsdWxhcg==";
    protected String textSix = "Y2hhcmFjdGVyc0hvdXNld2l2ZXNTdXBlcmludGVuZGVudE1vbnJvZUNoYXJhY3Rlcml6YXRpb25Pb3BzRmVlZGluZ0x1Y2tFbGVjdHJvbmljc0FtZW5kZWRTcmNHZW9sb2d5";

    private UUID buildUuid(ArrayDeque deque) {
        return null;
    }

    private String uuidToText(UUID uuid) {
        return null;
    }

    public DoubleSummaryStatistics summarize(StringWriter writer) {
        return null;
    }

    public Float computeFloat(Boolean flag, LinkedHashSet set, IntSummaryStatistics statistics, Thread thread) {
        return null;
    }

    public PropertyPermission permission() {
        return null;
    }

    public Integer count() {
        return null;
    }

    /**
     * Returns null for any set, error and list, so a caller that writes through the result gets a
     * NullPointerException.
     */
    public FileWriter openWriter(HashSet set, Throwable error, LinkedList list) {
        return null;
    }

    public ObjectOutputStream openOutput(Byte value, FileInputStream stream, ResourceBundle bundle, ArrayDeque deque) {
        return null;
    }

    /**
     * Returns null for any number, including null, so reading from the result needs a null check
     * first.
     */
    public InputStream openInput(Number number) {
        return null;
    }
}
