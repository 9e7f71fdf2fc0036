/*
 * Groups eight typed fields and four constant strings with nine methods that each return null
 * whatever they are passed. No method reads or writes a field, so state changes only through
 * direct access.
 */
package norrovan.stubs9;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StubSettingsI {
    /**
     * The private fields simpleZoneA, scannerB, statsC, zoneE and readerG are never assigned here
     * and stay null.
     */
    private SimpleTimeZone simpleZoneA;
    private Scanner scannerB;
    private DoubleSummaryStatistics statsC;
    public InputStream streamD;
    private TimeZone zoneE;
    protected InputStreamReader readerF;
    private InputStreamReader readerG;
    protected Double doubleH;
    private String textI = "cGlja3NJbmJveFdpZGVzY3JlZW5BdHRlbmRhbmNlVHJhY2tlZEdpdmU=";
    private String textJ = "YmxhY2tiZXJyeUxhdGVseVJlZWZSZXR1cm5zVHJhdmVzdGlUZWNobm9sb2d5";
    protected String textK = "bGVjdHVyZVJ1Z2J5TGlzdENvbXB1dGVyTW9uaXRvcnNMYXlvdXQ=";
    protected String textL = "YmV2ZXJhZ2VMaWdodE1lbnRvckZsb2F0aW5nQmFja2luZ1BoaWxhZGVscGhpYVRyb3V0QWJhbmRvbmVkRWFycmluZ3NQZXJzcGVjdGl2ZVdpbmRvd0VwaW5pb25zT3JhbE9sZA==";

    /**
     * Returns null rather than a time zone.
     */
    public TimeZone getZoneB() {
        return null;
    }

    /**
     * Returns null; neither the reader nor the writer is used.
     */
    public InputStreamReader buildReaderC(FileReader fileReader, StringWriter stringWriter) {
        return null;
    }

    public ByteArrayInputStream getStreamD() {
        return null;
    }

    /**
     * Private; unboxing its null Short result throws NullPointerException.
     */
    private Short getShortE() {
        return null;
    }

    /**
     * Returns null, so reading lines from the result throws NullPointerException.
     */
    public BufferedReader buildBufferedF(WeakHashMap weakHashMap, RandomAccessFile randomAccessFile, OutputStreamWriter outputStreamWriter) {
        return null;
    }

    /**
     * Returns null and reads none of its four arguments.
     */
    public StringBuffer buildBufferG(ByteArrayInputStream byteArrayInputStream, LongSummaryStatistics longSummaryStatistics, PriorityQueue priorityQueue, StringReader stringReader) {
        return null;
    }

    /**
     * Private; returns null for any count, deque and file.
     */
    private PropertyResourceBundle buildBundleA(Integer num, ArrayDeque arrayDeque, RandomAccessFile randomAccessFile) {
        return null;
    }

    /**
     * Unboxing the null Long it returns throws NullPointerException.
     */
    public Long getLongI() {
        return null;
    }

    /**
     * Returns null; the list, float and scanner are not read.
     */
    public OutputStreamWriter buildWriterH(ArrayList arrayList, Float f, Scanner scanner) {
        return null;
    }
}
