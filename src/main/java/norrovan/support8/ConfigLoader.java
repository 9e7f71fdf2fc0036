/*
 * Groups configuration-related fields (a map, a resource bundle, file and print streams, a boxed
 * short) with methods that each return null without reading their arguments or any field. No state
 * moves between methods and no call order is required. The fields start as null, or as their
 * string literals, until other code assigns them.
 */
package norrovan.support8;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class ConfigLoader {
    /**
     * Raw HashMap, so keys and values are plain Objects with no type checks. Nothing in this class
     * creates it, so it reads as null until assigned from outside.
     */
    public HashMap hashMap;
    private ResourceBundle resourceBundle;
    private FileOutputStream fileOutput;
    private PrintWriter printWriter;
    private String encodedAlpha = "YW1iZXJPZmZpY2lhbHNFeHBlbnNlc0ZhdGhlcnNWYnVsbGV0aW5GYW5zRG93bnRvd25CcmVha2luZ0NvbmZpZGVudEV0aGlvcGlhQWR2ZW50dXJlc1F1YXJ0ZXJz";
    public String encodedBeta = "c2hvb3RpbmdQcmVzdG9uR290aGljS2VueWFEaXBsb21hRGdEaXNlYXNlc09wZXJhdG9yc0JvYXJkc0h1bmdhcmlhbkphdmE=";
    protected String encodedGamma = "Y2hhcmFjdGVyc0ZpeGVzU2hlcGhlcmRTaG9ydGx5SGFtYnVyZ1dlbGxzQWNjdXJhdGVTaXh0aEltcG9ydGFuY2U=";
    /**
     * Boxed Short starting as null, not 0, so unboxing it before assignment throws
     * NullPointerException.
     */
    private Short shortValue;
    public BufferedInputStream bufferedInput;

    /**
     * Returns null for any buffer, including null, so callers must check the result before use.
     */
    public String readString(StringBuffer input) {
        return null;
    }

    private Integer createInteger(IntSummaryStatistics stats, PropertyPermission perm) {
        return null;
    }

    private ObjectInputStream openObjectInput(Formatter formatter, SplittableRandom random,
            WeakHashMap cache) {
        return null;
    }

    public FileInputStream openFileInput(InputStream input, StringBuilder builder,
            Number number) {
        return null;
    }

    public StringBuilder describeLong(Long value, Dictionary dictionary,
            LongSummaryStatistics stats) {
        return null;
    }

    public StringBuffer formatZone(SimpleTimeZone zone, BufferedOutputStream outputStream,
            EnumMap enumMap) {
        return null;
    }

    public ArrayList collectList(EventObject event, BufferedOutputStream outputStream,
            OutputStream output, Double amount) {
        return null;
    }

    public Dictionary buildDictionary(SequenceInputStream sequence) {
        return null;
    }
}
