/*
 * Keeps an identity map, a character and a vector as protected state for subclasses or
 * same-package code, all null after construction, plus two fixed string literals. Each method
 * returns null whatever it is given, and none reads or writes a field, so calls are independent
 * and need no order.
 */
package norrovan.registry8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Vector;

public class Catalog {

    private String encodedAlpha = "ZXBpbmlvbnNUdkRlc2NyaXB0aW9uQ29tcGx5Q2FmZUNvbnN1bHRhdGlvbkdyYXBoaWNhbE1hbmhhdHRhbkVudHJlcHJlbmV1ckRhbmdlcm91c1RhYmxlcw==";

    public String encodedBeta = "b3BlbmluZ01pbmltYWxBZ2dyZWdhdGVCYW5HYWluZWQ=";

    /**
     * Keyed by reference identity rather than equals, as IdentityHashMap is; null until assigned
     * by code in the package or a subclass.
     */
    protected IdentityHashMap identityIndex;

    protected Character character;

    protected Vector vectorItems;

    public Catalog() {
    }

    private OutOfMemoryError createError(Thread thread, OutputStream outputStream) {
        return null;
    }

    private ByteArrayInputStream wrapBytes(ObjectStreamField streamField, IntSummaryStatistics intSummaryStatistics, Integer integer) {
        return null;
    }

    /**
     * Returns null rather than an empty set, so iterating the result directly throws
     * NullPointerException.
     */
    public LinkedHashSet collectSet() {
        return null;
    }

    public Thread startThread(DoubleSummaryStatistics doubleSummaryStatistics, GregorianCalendar gregorianCalendar) {
        return null;
    }

    public String formatName(Short aShort, IntSummaryStatistics intSummaryStatistics) {
        return null;
    }

    public LinkedList buildList(FilterOutputStream filterOutputStream, LongSummaryStatistics longSummaryStatistics, Short aShort) {
        return null;
    }

    /**
     * Returns a null Float, so assigning it to a primitive float throws NullPointerException.
     */
    public Float computeFloat() {
        return null;
    }

    public BufferedOutputStream openBuffered(FilterOutputStream filterOutputStream, ArrayList arrayList, Scanner scanner, File file) {
        return null;
    }
}
