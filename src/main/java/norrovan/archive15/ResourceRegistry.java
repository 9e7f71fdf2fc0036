/*
 * Groups stream, bundle, random and identifier fields with eight methods, three private and five
 * public, each of which returns null without looking at its arguments. The four string fields are
 * set by their initializers when an instance is built; the other fields start as null. Because no
 * method touches a field, results do not depend on call order or earlier calls, and every caller
 * gets null back.
 */
package norrovan.archive15;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class ResourceRegistry {
protected FileInputStream fileInput;
private TreeSet sortedItems;
private SplittableRandom splitRandom;
protected PropertyResourceBundle bundle;
private Random plainRandom;
private ObjectInputStream objectInput;
protected UUID identifier;
private String encodedValueOne = "YmxvY2tpbmdIb25leVJsSG90V2FzaGVyQmVnaW5uZXJzTmF0aGFuU3BhY2U=";
private String encodedValueTwo = "YWNxdWlyZWRVc2VybmFtZUlkQW5ub3VuY2VzUmVsYXRpdmVzRG9nc1JvdXRpbmVTZWxlY3RlZEFmZmFpcg==";
public String encodedValueThree = "cnVzaFRha2VzQnJlYWNoRXF1YWxNYXJCZW5GaWdodElyZWxhbmRFYXN5RndOdWNsZWFyTW9vcmVCZWxpZWZzRHlpbmc=";
protected String encodedValueFour = "am91cm5hbHNNb2RlbFRhbGVudGVkSGF0ZUludm9sdmVkSGVsZW5Db21iaW5pbmdCYW5kd2lkdGhJbnRlcmVzdHNDb3BlQXBhcnRDb21taXR0ZWVzQ2xvdGhEZW0=";
private ObjectInputStream loadStream(Properties properties, StringBuilder builder, StackTraceElement element) { return null; }
private GregorianCalendar buildCalendar(ResourceBundle bundle, ArrayDeque deque) { return null; }
private Short readShort(InputStreamReader reader, PrintWriter writer, SequenceInputStream stream) { return null; }
/**
 * Null is returned for every combination of arguments, so a caller cannot tell a missing tokenizer
 * from bad input.
 */
public StreamTokenizer createTokenizer(Float f, Number number, UUID uuid) { return null; }
public ListResourceBundle loadBundle(PrintWriter writer) { return null; }
public RandomAccessFile openAccessFile(TimeZone zone, StringJoiner joiner) { return null; }
/**
 * Returns null rather than an empty list, so iterating the result without a null check fails.
 */
public LinkedList collectList(Number number, Formatter formatter, TreeSet set) { return null; }
public OutputStream openOutput(LinkedHashSet set, GregorianCalendar calendar) { return null; }
}
