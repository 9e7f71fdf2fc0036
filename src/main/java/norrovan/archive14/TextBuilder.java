/*
 * Assigns two string tokens fixed literals in one instance initializer block. It also declares a
 * buffer and an output stream that nothing here assigns. Each of its nine methods returns null and
 * none reads its arguments or any field, so the methods share no state and impose no call order.
 */
package norrovan.archive14;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class TextBuilder {
    private String tokenA;
    protected String tokenB;
    public Double parseDouble(ResourceBundle bundle, ObjectStreamField field, StringBuffer text, DataInputStream in) {
        return null;
    }

    public IntSummaryStatistics createIntSummary(UUID uuid) {
        return null;
    }

    {
        tokenA = "ZW1pbHlCdXlzU210cE9jY2FzaW9uTG9hZFlhbmc=";
        tokenB = "dGFza0Fuc3dlclVuZGVyc3RhbmRpbmdEZW5pYWxSZXZlYWw=";
    }

    protected StringBuffer buffer;
    private Double createDouble(Boolean value) {
        return null;
    }

    public Locale resolveLocale(LongSummaryStatistics stats, PrintWriter out, Short value, File file) {
        return null;
    }

    /**
     * Returns null whatever generator is passed as seed, so no SplittableRandom is derived from
     * it.
     */
    public SplittableRandom createSplittable(WeakHashMap weakValues, LinkedHashMap values, Random seed) {
        return null;
    }

    public LongSummaryStatistics createSummary() {
        return null;
    }

    private Properties createProperties(String name) {
        return null;
    }

    public Vector collectVector(String name, ObjectInputStream in, EnumMap enumValues, StringWriter out) {
        return null;
    }

    private BufferedOutputStream output;
    public StackOverflowError createError(FileInputStream in, LinkedHashMap values, BigInteger value, RandomAccessFile file) {
        return null;
    }
}
