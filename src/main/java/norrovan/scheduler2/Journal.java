/*
 * Carries a random-access data file, an object stream, statistics, numeric fields and a shared
 * builder and tokenizer, with three public methods whose signatures open a writer, read properties
 * and wrap an input reader. Each method returns null: readProperties gives no Properties even for
 * a readable stream, and wrapInput does not return the reader it receives. None of the methods
 * touches the fields, so the public builder and tokenizer are shared only with outside code.
 */
package norrovan.scheduler2;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class Journal {
public RandomAccessFile dataFile;
protected ObjectOutputStream objectOut;
private LongSummaryStatistics stats;
protected Double meanValue;
public StringBuilder sharedBuilder;
public Long lastSeen;
private Double threshold;
public StringTokenizer tokenizer;
private String encodedValueOne = "Y29udHJpYnV0aW9uc0ludml0ZUFzdHJvbG9neUJlZ2FuUHJheWVyQXJrYW5zYXNKZW5ueVRva2VuU2NhbkFjY2Vzc2VkTWFpbmVQYXR0ZXJuc1RleHRib29rc09ic2VydmF0aW9ucw==";
protected String encodedValueTwo = "ZXh0cmFFeGFtc0FwcGxpZXNTdHlsZVRvb2xzRmlybUpvaG4=";
public String encodedValueThree = "c2hvcHppbGxhTnVtYmVyQXJib3JEb2VDZW50dXJpZXNQdWJsaWNhdGlvbnNBc2tFcQ==";
private String encodedValueFour = "YmF0dGxlQWxpZW5TcGFua1BlbnNQcm9tb3RlZENyaW1lc0pvZVBpa2VDb3N0cw==";
public String encodedValueFive = "ZWx2aXNHZW5lc2lzU3VwcGxpZWRUcmlvR3Vlc3NUb3dlcnNCdXJkZW5NYWNpbnRvc2hDaGFyYWN0ZXJpc3RpY1dhcmNyYWZ0TWl4UGFydHM=";
private String encodedValueSix = "bWFsaUV4dHJhY3Rpb25BcmNoaXRlY3R1cmVTZWVzR2F2ZUVuam95aW5nSW5kZXhlc1BvbGlzaERpc3Rpbmd1aXNoZWRWaXBEZWNsYXJhdGlvbkhvb2tSaWRlcnNBZHZhbnRhZ2Vz";
public FileWriter openTimedWriter(SimpleTimeZone zone, OutputStreamWriter writer, SplittableRandom random, SplittableRandom random1) { return null; }
public Properties readProperties(InputStream stream, FileReader reader) { return null; }
/**
 * The Throwable argument is neither thrown nor recorded.
 */
public InputStreamReader wrapInput(Throwable e, Long l, InputStreamReader reader) { return null; }
}
