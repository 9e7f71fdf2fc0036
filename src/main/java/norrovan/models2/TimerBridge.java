/*
 * Declares six string constants and six fields for a timer, a data input, a weak index, a stack
 * and two numbers. Its methods read a throwable, create an error, read lines, open char and file
 * streams and compute statistics. Each method returns null and reads neither its parameters nor
 * any field.
 */
package norrovan.models2;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class TimerBridge {

    private String keyOne = "ZGlldENvbWJvQmFsbG9vbkFtYmVyU29sR2FWZXJ5TmQ=";
    public String keyTwo = "d3NCYW5hbmFSYXRlQWxwaGFiZXRpY2FsQ2hhcmxvdHRlTmVydm91c0dEZXNpZ25pbmdFbXBsb3llZENvbGxlYWd1ZVVzZWZ1bE1pbmlzdHJ5TG9hZHM=";
    public String keyThree = "cHJvY2Vzc1VzZWREaWFsb2d1ZVJ1c3NpYUFpbWVkVHVya2lzaFJldmlld3NJbmRlcGVuZGVudFNhZFRyYW5zZXh1YWxlc1N3b3Jk";
    protected String keyFour = "aW5zdWxhdGlvblBvc3RlcnNNZWRsaW5lTWV4aWNhblBvZW1EaXNwbGF5ZWRIaWtpbmdEZXZlbG9wbWVudHNHdWl0YXI=";
    public String keyFive = "ZnVubnlJbnRlZ3JhdGluZ1BhcmtzUm9sYW5kUmF5bW9uZFN1bW1lclByb2ZpbGVzT3Bwb25lbnRz";
    protected String keySix = "ZmluaXRlVHJhbnNwYXJlbnRUYXJpZmZIaXRzRGVwb3NpdHNSZWNpcGVFeGNlcHRQcm9taW5lbnRTaG93aW5nRGVhdGhzQWZmZWN0ZWRUcmlnZ2VyTWlkbmlnaHRGcm9zdA==";

    private Timer timerRef;
    private DataInputStream dataIn;
    /**
     * Weak keys mean that entries other code adds can be cleared once their keys are no longer
     * strongly reachable.
     */
    protected WeakHashMap weakIndex;
    public Stack stackValues;
    /**
     * numberValue and scaleValue are public boxed numbers that start as null, so reading either as
     * a primitive throws NullPointerException until it is set.
     */
    public Number numberValue;
    public Double scaleValue;

    private Throwable readThrowable() {
        return null;
    }

    /**
     * Returns null rather than anything built from seed, so throwing the result raises
     * NullPointerException.
     */
    private StackOverflowError createError(FileDescriptor descriptor, Formatter formatter, LongSummaryStatistics ctx, StackOverflowError seed) {
        return null;
    }

    public LineNumberReader readLines(StringBuffer buffer, Thread worker, EnumMap records) {
        return null;
    }

    public CharArrayReader openCharReader() {
        return null;
    }

    /**
     * limit and amount are boxed and never unboxed here, so passing null for them does not throw;
     * the result is null either way.
     */
    public FileOutputStream openOutput(Stack nodeStack, Scanner scanner, Short limit, Long amount) {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, so calling getCount on the result
     * throws NullPointerException.
     */
    public IntSummaryStatistics computeStats() {
        return null;
    }
}
