/*
 * Holds configuration-related objects and three string fields, and offers five methods that each
 * ignore their arguments and return null. No method reads or writes a field, so calls share no
 * state and need no particular order. Callers must check every result for null before using it.
 */
package norrovan.archive15;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ConfigStore {
protected StringJoiner joiner;
public SplittableRandom random;
protected Properties properties;
private InputStreamReader reader;
protected FileDescriptor descriptor;
private Number number;
public String encodedValueOne = "YmFkbHlDb250cmlidXRlVW5kZXJEaXNjcmV0ZUNoZWF0c1RlcnJ5Q29tYmluZVJlcHJvZHVjZUluanVyaWVzU2VuZHNTb21hQ29tbXVuaXRpZXNGYXRoZXI=";
public String encodedValueTwo = "ZmFpbGVkRHJpbmtzRHJvdmVCYWdTZWdtZW50c0VuZGluZ1d0RGFtYWdlZEZlc3RpdmFsRGV2ZWxvcGVyc1NwZWFrZXJzU3Vic2NyaWJlclJlbWFpbnNCcmFkZm9yZA==";
public String encodedValueThree = "Y2h1Y2tNb2R1bGVzU3JpRGlyZWN0aW9uc1BhcmVudGFsQnV5c1Byb2R1Y3Rpdml0eQ==";
/**
 * Returns null whatever the arguments, including null ones, so calling write on the result throws
 * NullPointerException.
 */
public FileWriter openWriter(StringBuilder builder, ObjectStreamField field, OutputStreamWriter writer, StringJoiner joiner) { return null; }
public ThreadLocal threadLocalFor(BigDecimal decimal) { return null; }
public BigDecimal toDecimal(Double d, StringWriter writer, Short s, BufferedReader reader) { return null; }
public Character charFor(TreeMap map, WeakHashMap map1, Float f) { return null; }
public FileReader openReader(OutputStreamWriter writer, StringBuilder builder, StringBuffer buffer) { return null; }
}
