/*
 * Holds statistics, big-number, date and text fields together with eight methods that build
 * readers, writers, stacks, decimals and stack frames. Each method returns null at once, ignoring
 * every argument and every field, so results must be null-checked before use. The class never
 * assigns its fields, so public ones such as summary, bigCount and textReader get values only from
 * outside code.
 */
package norrovan.support13;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.WeakHashMap;

public class StatisticsHolder {

    public StringReader textReader;
    public String encodedOmicron = "c25ha2VNb3RlbE1hY0JodXRhbktub3dpbmc=";
    private String encodedPi = "Y2xpbmljYWxQaWxsQ29tcGFjdEF1dGhlbnRpY2F0aW9uSGVhZGxpbmVzSW50ZXJtZWRpYXRlUHJpb3JpdGllc0V4aXREZXZpY2VzT3ZlcmhlYWRQYXRyb2w=";
    protected String encodedRho = "c2VuZWdhbEZvbGRpbmdJbmRpYU5vbWluYXRpb25zQ2xhaW1lZENlb0RpdmVyc2l0eUluc1Jlc29sdmU=";
    private String encodedSigma = "aGFwcGVuaW5nR3Jhc01pbHRvblN0ZXZlU2F2ZWRNZWRpdGF0aW9uRGVza3RvcE1hcHNHcm93dGhNb3VudFNpbVNwZWNpYWxpemluZ0NhbGN1bGF0ZWQ=";
    private String encodedTau = "dG9vbGtpdFRoZW1zZWx2ZXNFbmNsb3NlZFJvY2tzQnJpZWY=";

    private Date timestamp;
    protected BigInteger limit;
    public DoubleSummaryStatistics summary;

    private StringBuilder builder;
    protected Scanner scanner;
    public BigInteger bigCount;
    private StringJoiner joiner;
    protected StackTraceElement frame;

    public Stack createStack(Date date) {
        return null;
    }

    /**
     * Neither the count, the random source nor the frame is read, so the same null comes back for
     * every combination, including all-null arguments.
     */
    public BigDecimal calculateDecimal(Integer count, SplittableRandom random, StackTraceElement element) {
        return null;
    }

    /**
     * Does not read from the input stream or write to the writer, so neither stream's position or
     * buffer changes, and closing them stays with the caller.
     */
    public DoubleSummaryStatistics computeSummary(BufferedInputStream input, OutputStreamWriter output) {
        return null;
    }

    public StackTraceElement currentFrame(StringJoiner joiner) {
        return null;
    }

    public Throwable createThrowable(Integer count, ObjectStreamField field, Byte offset) {
        return null;
    }

    public BufferedWriter createBufferedWriter(FileOutputStream output) {
        return null;
    }

    private BufferedReader buildBufferedReader(Random random, WeakHashMap map, MathContext context) {
        return null;
    }

    private CharArrayReader openCharSource(UUID id, FileReader reader) {
        return null;
    }
}
