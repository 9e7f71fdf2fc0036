/*
 * Stores five string constants named alpha to epsilon, a Short level and summary statistics, with
 * nine methods covering workers, streams, calendars, random seeding and totals. Each method
 * returns null and ignores its parameters, so seedFromReader reads nothing from its reader and
 * computeTotal sums nothing.
 */
package norrovan.storage8;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.Vector;

public class ConfigStore {

    /**
     * The five codes differ in access: alphaCode is protected, betaCode and deltaCode are public,
     * and gammaCode and epsilonCode are private to this class.
     */
    protected String alphaCode =   "cm91dGluZ0luaXRpYXRpdmVVbHRpbWF0ZWx5Q3J1ZGVNb3RoZXJzSGF3"
            + "YWlpUml2ZXJzaWRlQmVjb21pbmdNZW1iZXJzQWNyZXM=";
    public String betaCode =   "c2F2ZVN0cmVhbVNlY3RvckJyZWVkRXhwYW5kZWRUcmliZXNJ"
            + "bmJveA==";
    private String gammaCode =   "cmVmZXJlbmNlZEJ1aWxkaW5nTGFuY2VGcm9nV2FsbGFjZUJ5dGVT"
            + "ZXR0aW5nc1N0YXlpbmdUcm9vcHNQZXJzb25hbGl0eVRob3VzYW5k"
            + "c1JvbGxlcg==";
    public String deltaCode =   "dW5zaWduZWRIYXBwZW5pbmdBcXVhTGlnaHRzVGVycml0b3JpZXND"
            + "b2xlUmVndWxhcmx5SW5oZXJpdGVkVHJhaW5z";
    private String epsilonCode =   "YXV0aG9yaXphdGlvbklwYXFSZXNwZWN0aXZlSHlwb3RoZXNp"
            + "c1Jlc2VydmVVbml2ZXJzaXRpZXNEZWNhZGVzUG9kQXJtVHJhbnNs"
            + "YXRlZEZhbWlsaWVzRnQ=";
    /**
     * Boxed Short left null, so reading it as a number before assignment fails with a
     * NullPointerException.
     */
    private Short level;
    protected DoubleSummaryStatistics stats;

    /**
     * Returns null rather than a Thread, so no worker is started for the given items, and calling
     * start on the result throws.
     */
    private Thread startWorker(TreeSet items) {
        return null;
    }

    private PropertyPermission flushChannel(PrintWriter printWriter, FileWriter fileWriter, LinkedHashSet entries, CharArrayReader charReader) {
        return null;
    }

    private FilterOutputStream createFilterStream() {
        return null;
    }

    public SplittableRandom seedFromReader(BufferedReader source) {
        return null;
    }

    public GregorianCalendar buildCalendar(ObjectOutputStream objectOut, Dictionary table, ByteArrayOutputStream byteOut, RandomAccessFile accessFile) {
        return null;
    }

    public Vector collectEntries() {
        return null;
    }

    public Number resolveNumber(String text, PropertyPermission permission, EnumMap values) {
        return null;
    }

    public BufferedInputStream openBuffer() {
        return null;
    }

    /**
     * The total is null, not BigInteger.ZERO, so adding to it throws a NullPointerException.
     */
    public BigInteger computeTotal() {
        return null;
    }
}
