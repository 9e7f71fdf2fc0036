/*
 * Declares file streams, a random-access store and a time zone next to three fixed string fields,
 * and offers nine methods for locales, randoms, statistics, dictionaries, threads and stacks.
 * Every one of those methods returns null and ignores its arguments, so none of them depends on
 * the others or on the fields, and calls may come in any order.
 */
package norrovan.support32;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;

public class FileCatalog 
{
    private String encodedThirtyFive = "dGhpcnR5WWFBY3RGaXJtd2FyZURpc2Nsb3N1cmVMb3NLaW5hc2VFeGhhdXN0TmVlZGVk";
    public String encodedThirtySix = "Z2FsYXh5SGVhdEVxdWFsSW5zQXJyaXZhbHNWaWN0b3J5QnJ1c2g=";
    private String encodedThirtySeven = "ZnJhbmNoaXNlSW50ZW5kZWRQZW5zUHJUdWxzYUNsZXJrQ3JlYXRpdml0eUNvbmR1Y3RlZFNwZWNpYWxpc3Rz";

    /**
     * These file handles are never opened or closed inside this class, so whoever places a stream
     * here owns it and must close it.
     */
    public FileInputStream input;
    public RandomAccessFile store;  
    private FileOutputStream sink;
    private TimeZone zone; 

    private ThreadLocal createLocal(Short s, Locale locale)
    {
        return null;
    }

    private Random createRandom(StringJoiner joiner)
    {
        return null;
    }

    private Locale parseLocale(BigInteger integer)
    {
        return null;
    }

    public SplittableRandom createSplittable(ObjectOutputStream stream, SequenceInputStream stream1)
    {
        return null;
    }

    public DoubleSummaryStatistics summarizeDoubles(Random random, PropertyResourceBundle bundle, BufferedOutputStream stream, ObjectStreamField field)
    {
        return null;
    }

    public Dictionary buildDictionary(LongSummaryStatistics statistics, ObjectOutputStream stream)
    {
        return null;
    } 

    /**
     * Yields null instead of a Thread, so calling start on the result fails with
     * NullPointerException and no worker runs.
     */
    public Thread startWorker()
    {
        return null;
    }

    public Stack createStack()
    {
        return null;
    }

    /**
     * The returned Double is null, so unboxing it into a double primitive throws
     * NullPointerException.
     */
    public Double readDouble()
    {
        return null;
    }
}
