/*
 * Groups fields holding fixed string literals and object references with methods that each return
 * null, whatever they are passed. No method reads or writes any field, so instances share no state
 * between calls and the methods can be called in any order.
 */
package norrovan.support5;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Properties;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class ByteBuilderHelper {

    /**
     * Each instance gets its own copy of this literal, and protected access lets subclasses and
     * classes in the same package read or reassign it.
     */
    protected String encodedItemA = "aW5zdGFuY2VzVGFrZUF3YXJkc0lubGluZUNvcnBBcm1lZFRlbXBlcmF0dXJlQ2FyZVJlYmF0ZXNQYXlkYXlQcmFjdGljZQ==";

    protected String encodedItemB = "d2FzaGluZ3RvblRlbXBvcmFyaWx5RW5qb3llZE1haW50YWluaW5nSHVtYW5zTXNDcmF3Zm9yZEZyZWVseUxhbmNhc3RlckdyYW1z";

    private String encodedItemC = "YnVuY2hDaGFubmVsc1J3Q2xvdWRzTWF0dERpc3RhbmNlc1BldHJvbGV1bVN0cnVjdHVyZXNQdWJsaWNpdHlTdXJuYW1l";

    private String encodedItemD = "c2hhZG93c0V4cGFuc2lvblJhdGhlclBvZGNhc3RzVHVybmVkQWNjb21tb2RhdGVTdGFmZmluZ1NpbGljb25TdXBwbGllckVzQWNjb3JkYW5jZUFnT3BpbmlvbkdyZWVuaG91c2U=";

    /**
     * Returns null without touching its arguments, so callers get no map and must check for null
     * before using it.
     */
    private WeakHashMap readCache(DataInputStream callUrl, EnumMap scheduleTimeZone, BigDecimal scheduleDates) {
        return null;
    }

    /**
     * The boxed return type is what allows the null result, and unboxing it into a double throws
     * NullPointerException.
     */
    public Double currentValue() {
        return null;
    }

    protected StringBuilder builder;

    public Thread worker;

    public FileOutputStream openOutput(EventObject callUrl, Timer cacheUrl) {
        return null;
    }

    private Properties settings;

    public FileOutputStream openCharOutput(Character data) {
        return null;
    }

    public BigInteger calcMemoryTag(OutOfMemoryError results, Date callUrl) {
        return null;
    }

    public Character readChar(CharArrayReader content) {
        return null;
    }

    public ArrayDeque drainQueue(BufferedWriter formData, StringBuilder data, Integer baseUrl, Stack perfUrl) {
        return null;
    }

}
