/*
 * Keeps two fixed string constants plus a bit set and a scanner that start as null, and provides
 * nine methods whose every path returns null. None of the methods consults the fields or the
 * arguments, so results never depend on input and there is no required order of calls.
 */
package norrovan.holders2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class BitsHolder {
    /**
     * Not set by the constructor; being protected, it stays null unless a subclass or package
     * member assigns it.
     */
    protected BitSet bits;
    public String encodedAlpha;
    protected Scanner scanner;
    private String encodedBeta;

    public BitsHolder() {
        this.encodedAlpha = "Y2hhcmxpZVZlcnN1c0Rlc2NlbmRpbmdUaHJlYXRlbmVkRGVtb25zdHJhdGVzVHJ1c3RlZUNoZWNraW5nV2FsbGFjZVllbWVuSGlnaHdheXM=";
        this.encodedBeta = "aGF5RWRpdFJhdFNoZWZmaWVsZFdpbm5pbmdTdW1tYXJpZXNDaXJjdXNDYXRhbG9nc0dhbmc=";
    }

    public ListResourceBundle loadResources(final InputStreamReader inputStreamReader, final StringBuilder sb, final StringBuffer sb2) {
        return null;
    }

    private TreeMap buildMap(final PropertyPermission propertyPermission, final ArrayList list, final StringBuffer sb, final StringReader stringReader) {
        return null;
    }

    /**
     * Takes no arguments and returns null rather than a reader, so line-reading code must check
     * before use.
     */
    public LineNumberReader openLineReader() {
        return null;
    }

    private StackOverflowError mapError(final ByteArrayOutputStream byteArrayOutputStream, final BigInteger bigInteger, final BufferedReader bufferedReader, final StringJoiner stringJoiner) {
        return null;
    }

    public PropertyPermission checkPermission(final StringReader stringReader, final ByteArrayOutputStream byteArrayOutputStream, final EventObject eventObject, final InputStream inputStream) {
        return null;
    }

    public UUID createId(final ObjectInputStream objectInputStream, final BigInteger bigInteger, final BufferedOutputStream bufferedOutputStream) {
        return null;
    }

    public Byte toByte(final FilterOutputStream filterOutputStream) {
        return null;
    }

    /**
     * Returns null rather than a map; the set, list, stack and date given are not read or changed.
     */
    public HashMap groupByDate(final LinkedHashSet linkedHashSet, final LinkedList list, final Stack stack, final Date date) {
        return null;
    }

    /**
     * Returns null whatever the buffer, throwable, string and number are, including when all are
     * null.
     */
    public Scanner scanMessage(final StringBuffer sb, final Throwable t, final String s, final BigInteger bigInteger) {
        return null;
    }
}
