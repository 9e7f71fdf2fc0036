/*
 * Carries tokenizer, sorted set, sequence, counter, console, reader, zone and error fields plus
 * four fixed string fields, and offers map, timer, listener proxy and integer methods. Each
 * returns null and none reads its argument or a field, so sequence and counter are never advanced
 * by these calls.
 */
package norrovan.transfer6;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class TaskScheduler {

    public StringTokenizer tokenizer;
    protected TreeSet sortedSet;

    protected Long sequence;

    protected BigInteger counter;

    public PrintStream console;
    protected BufferedReader reader;
    private TimeZone zone;
    private OutOfMemoryError error;
    protected String keyOne = "ZW1pbmVtQmxhY2tDaG9pY2VHcmFudGVkTG9iYnlLZXlib2FyZENvbnN1bHRhbmN5Q29tcGxleEdhdGhlcmluZ01hY2hpbmVzVGhyZWF0ZW5pbmc=";
    public String keyTwo = "ZmlzdE1vZFJlbGlhYmlsaXR5UmVjZWl2ZWRMZXNzb25Bcm15";
    private String keyThree = "bXVzaWNpYW5Db25uZWN0b3JCYWlsZXlTYWZlbHlMZXR0aW5nVGFic1Bvc3RpbmdFbA==";
    public String keyFour = "ZGlzQWxlcnRTdWJzZXF1ZW50TWFnYXppbmVzRG91Z2xhc1VwZGF0ZVdvb2RCb3N0b25UZW5uZXNzZWVBcHByb3ByaWF0aW9uc1Byb3Zpc2lvbkxv";
    private HashMap buildHashMap(FileWriter writer, Long with){
        return null;
    }
    public Timer createTimer()
    {
        return null;
    }
    public EventListenerProxy createListenerProxy()
    {
        return null;
    }
    /**
     * nextInteger draws nothing from value; the result is null for any generator, so unboxing it
     * to int throws NullPointerException.
     */
    public Integer nextInteger(SplittableRandom value){
        return null;
    }
}
