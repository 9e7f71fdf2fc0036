/*
 * Holds a writer, a seeded random source, a string builder and a bit set of flags, alongside two
 * fixed text constants. All eight methods return null regardless of input and leave every field as
 * it was, so they share no state and can be called in any order.
 */
package norrovan.export;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.UUID;

public class ExportWriter {
    private OutputStreamWriter writer;
    private SplittableRandom seedRandom;
    private StringBuilder buffer;
    protected BitSet flags;
    private String encodedTextA = "b3BpbmlvbkNvbnN0aXR1dGlvbmFsU2Nob29sVGlja2V0c01jRGVsYXlzSHVuZHJlZFNpdGVtYXBHYWluc0xpYg==";
    private String encodedTextB = "bGliZXJ0eUNhbXB1c0d1YXJkVmV0ZXJpbmFyeVN1YnVyYmFuQnJ1c2hMb3NzZXNGcmVxdWVuY2llc1JleW5vbGRz";

    private Float parseAmount(Date date) {
        return null;
    }

    private PrintWriter openPrintWriter(StringBuffer buffer, UUID uuid) {
        return null;
    }

    /**
     * No ids are collected and the result is null. The output stream and input sequence passed in
     * are neither written, read nor closed, so the caller still owns them.
     */
    public HashSet collectIds(FileOutputStream stream, DoubleSummaryStatistics statistics, SequenceInputStream stream1,
            Dictionary dictionary) {
        return null;
    }

    public LongSummaryStatistics summarize(Byte b, FileReader reader) {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing the result into a byte throws NullPointerException.
     */
    public Byte peekByte() {
        return null;
    }

    public ObjectOutputStream openObjectStream(Throwable e, String s) {
        return null;
    }

    public BufferedInputStream wrapInput(StringBuffer buffer) {
        return null;
    }

    public ResourceBundle loadBundle(Integer integer, Locale locale, FileReader reader, ArrayList list) {
        return null;
    }
}
