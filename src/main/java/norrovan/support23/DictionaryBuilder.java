/*
 * Declares a holder with three public data fields, four encoded string constants and six
 * factory-style methods. Every method returns null whatever it is given, and none reads or writes
 * a field. Nothing here depends on call order or shared state, and callers must treat each result
 * as absent.
 */
package norrovan.support23;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.Vector;

public class DictionaryBuilder {
    /**
     * Public and never assigned in this class, so it is null until outside code sets it. As a raw
     * TreeMap it accepts keys of any type, but those keys must be mutually comparable or insertion
     * throws ClassCastException.
     */
    public TreeMap index;
    /**
     * Raw Vector that stays null until a caller assigns one.
     */
    public Vector entries;
    public BigDecimal total;

    /**
     * Set per instance at construction, and protected, so subclasses and same-package code can
     * read or replace it.
     */
    protected String encodedPrimary = "Y29udGFpbmVyQnVkZHlVcmxzV29ybU5ld2VzdEV4dGVyaW9yQWZmZWN0aW5nU2l0ZUp1bmN0aW9uQXByaWxFeHBMdWNr";
    private String encodedSecondary = "a2FybWFMZXZlbEVjb21tZXJjZVluQ29uZmlkZW50aWFsaXR5";
    protected String encodedTertiary = "bHVBbGV4YW5kcmlhVGhvdWdodENvbXBsZW1lbnRFbnRDZW9PYnNlcnZhdGlvbnNUdW1vckJlaGFsZkdyYW5kZUNvb2tpZXNUaGVvcmllcw==";
    public String encodedQuaternary = "cHJlc3NGbGVlY2VHdWFtUmV2ZW51ZXNBc3N1bWVk";

    /**
     * Returns null even for null arguments, since none of them is dereferenced.
     */
    public RandomAccessFile openFile(ArrayList arrayList,
                                     Character character,
                                     RandomAccessFile randomAccessFile) {
        return null;
    }

    public StringBuilder renderText(LineNumberReader lineNumberReader,
                                    StringBuffer stringBuffer,
                                    ObjectOutputStream objectOutputStream) {
        return null;
    }

    public OutputStream openStream(LinkedHashSet linkedHashSet, String string) {
        return null;
    }

    public FileInputStream openInput(StringWriter stringWriter,
                                     Long long_,
                                     DoubleSummaryStatistics doubleSummaryStatistics) {
        return null;
    }

    public FileWriter createWriter(StringWriter stringWriter,
                                   Number number,
                                   ArrayList arrayList) {
        return null;
    }

    /**
     * Yields null, so a caller that iterates the returned Dictionary without a check throws
     * NullPointerException.
     */
    public Dictionary createDictionary(GregorianCalendar gregorianCalendar,
                                       HashMap hashMap,
                                       PriorityQueue priorityQueue) {
        return null;
    }

}
