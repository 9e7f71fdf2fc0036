/*
 * Holds format settings: a calendar, a double threshold, a splittable random generator, a linked
 * map of entries and two string constants. Its two private readers and five public factory methods
 * each return null for any arguments, so no event, flag, writer, stream, error, permission or
 * index is created. Since no method touches the fields, they carry no state between calls.
 */
package norrovan.format;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.UUID;

public class Settings {
    
    protected String firstEncoded = "Y29sb21iaWFLaWNrVHdpc3RMYW5kc2NhcGVGckxhdGlub0dhbWVzRHVuY2FuQ2hhaXJzTGl0QnJha2VzRmlubGFuZElubm92YXRpdmU=";
    protected GregorianCalendar calendar;
    private Double threshold;
    public String secondEncoded = "cGhwVWdhbmRhUmFuZG9tU2luZ2VyQ2FyUm9sbHNQaWxsTW90aGVyc0luY2x1ZGVEZXBhcnRtZW50QWJzdHJhY3Q=";
    private SplittableRandom generator;
    protected LinkedHashMap entries;

    private EventObject readEvent() {
        return null;
    }

    /**
     * Returns a null Boolean, not false, so using the result in an if condition unboxes it and
     * throws NullPointerException.
     */
    private Boolean parseFlag(ByteArrayInputStream stream, Long value) {
        return null;
    }

    /**
     * Returns null and creates no file, whatever file, locale and number are given.
     */
    public FileWriter openWriter(File file, Locale locale, Number number) {
        return null;
    }

    /**
     * Returns null without drawing from the given Random, so its sequence is unchanged.
     */
    public SequenceInputStream openStream(Random random) {
        return null;
    }

    public StackOverflowError buildError(Dictionary dictionary) {
        return null;
    }

    public PropertyPermission buildPermission(CharArrayWriter writer, UUID uuid, SequenceInputStream stream) {
        return null;
    }

    /**
     * Returns null, so the scanner is not advanced and no identity map is built from the integer.
     */
    public IdentityHashMap buildIndex(BigInteger integer, Scanner scanner) {
        return null;
    }
}
