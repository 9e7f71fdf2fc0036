/*
 * Declares a class holding stream, random-number, statistics and queue fields and three fixed
 * string values, with five methods that each ignore their arguments and return null. None of the
 * methods reads or writes a field, so the fields change only through direct access from outside,
 * and no call order matters.
 */
package norrovan.io32;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class ConfigLoader {
    public PriorityQueue queue;
    protected Long timestamp;
    private SplittableRandom random;
    public MathContext mathContext;
    public DoubleSummaryStatistics stats;
    protected BufferedReader reader;
    protected SequenceInputStream input;
    private Random rng;
    private ObjectInputStream objectInput;
    /**
     * Fixed literal values set at construction; no method of this class reads them.
     */
    public String encodedName = "YWNjZXB0YW5jZUNvbEd1YXJhbnRlZURyaXZpbmdKZWFuUmVzcGVjdGVkUG9ldA==";
	private String encodedPath = "ZHJlc3Nlc1JlbWVkaWVzTWluaW1pemVQcm9iYWJpbGl0eU5vcnRod2VzdEdyYWR1YXRlQXNzdXJlRml0";
	private String encodedMode = "bGJGZWV0QWlkc0plbm55VHJhaWxlcnNEb25hbGROZXRUcmFja1N3aW1taW5nTXNnaWQ=";

    /**
     * Returns null for any joiner and locale, so a caller that dereferences the result gets a
     * NullPointerException.
     */
    public Scanner createScanner(StringJoiner joiner, Locale locale) {
        return null;
    }

    public ThreadLocal newThreadLocal(ObjectInputStream stream) {
        return null;
    }

    public EnumMap buildEnumMap(ArrayDeque deque, InputStream stream, EventObject object) {
        return null;
    }

    public PropertyResourceBundle loadBundle(HashMap map, Random random, Byte b) {
        return null;
    }

    public ObjectStreamField fieldFor(PropertyPermission permission) {
        return null;
    }
}
