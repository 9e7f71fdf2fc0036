/*
 * Holds an ordered map, a stream field, a math context and three fixed strings next to eight
 * methods that each return null. None of the methods touches the fields or calls another, so no
 * call order is required and no state passes between them.
 */
package norrovan.holders3;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;

public class CodecHolder {
    private LinkedHashMap orderedMap;
    public ObjectStreamField streamField;
    public String keyY = "cHJlc2lkZW50SW5kaWdlbm91c0NyZWF0ZXNBcHBvaW50bWVudEFub3RoZXJNb25pY2E=";
    private String keyZ = "c2dNYXJpbmVQcmVkaWN0aW9uRGV2ZWxvcGVkQ29tcGxleEVuZ2luZWVyc1BlcmZvcm1Db21wcmVzc2VkUmluZ1dhdHRzR290aGljS2lkc0FkanVzdG1lbnRzQnVyaWVk";
    public String keyAA = "YXR0ZW5kRXh0cmFvcmRpbmFyeUJhbGFuY2VCcmFjZWxldENvbGVtYW5CYW5QZW5jaWxQcmVmZXJlbmNlc1JvbGxpbmdXaWtpcGVkaWFDbGlja1NpZ21hQmVycnlGb3JtYXRpb24=";
    /**
     * Starts as null and is set only by code outside the class through this public field.
     */
    public MathContext mathContext;

    private ObjectInputStream openObjectStream() {
        return null;
    }

    private TreeMap buildTreeIndex(StringJoiner stringJoiner, IdentityHashMap identityHashMap, StreamTokenizer streamTokenizer) {
        return null;
    }

    private DataOutputStream openDataWriter(FilterOutputStream filterOutputStream, StringBuilder sb) {
        return null;
    }

    public ResourceBundle loadResources(FileDescriptor fileDescriptor, Short sh) {
        return null;
    }

    /**
     * Takes an OutOfMemoryError as a plain parameter and returns null instead of statistics, so
     * callers cannot call getters on the result without a null check.
     */
    public IntSummaryStatistics summarizeInts(Vector vector, GregorianCalendar gregorianCalendar, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    public FileReader openReader() {
        return null;
    }

    /**
     * Returns null, not an empty string, for any decimal including zero, so string operations on
     * the result need a null check.
     */
    public String formatDecimal(BigDecimal decimal, StreamTokenizer tokenizer) {
        return null;
    }

    public CharArrayReader openCharStream(ThreadLocal local, Float value, BigDecimal decimal) {
        return null;
    }
}
