/*
 * Routes throwables to handling code along two separate paths. The accept method drops null and
 * passes every other throwable to a shared, replaceable static Consumer. The report method sends a
 * throwable to the private logError. A throwable given to report never reaches the handler, and
 * one given to accept never reaches logError.
 */
package norrovan.log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.function.Consumer;

public class ErrorHandler {

    private IntSummaryStatistics statistics;

    protected String encodedTextSecond = "dXNkSnVsaWVTZWxlY3RpbmdBcHBseUNhcmV5RGF2aWREb25vck9wZXJhdGluZ1BhY2tlZFN1YnVyYmFuRXVyb3BlYW4=";

    private String encodedTextThird = "Y2FuY2VsR2FtaW5nUHN5Y2hpYXRyeU1zbkxvcGV6TG93Rm91ckVudGVyaW5nU2F2aW5nUHJvamVjdGlvbkp1bHlXaGl0ZUNvbW11bml0aWVzTWFyY2g=";

    private Hashtable createTable(ResourceBundle bundle, DataOutputStream stream, LongSummaryStatistics statistics, BigDecimal decimal) {
        return null;
    }

    protected String encodedTextFourth = "aW5ub2NlbnRTYXJhQ2FzZU1haWxBY2tub3dsZWRnZQ==";

    private BitSet createBitSet(Dictionary dictionary) {
        return null;
    }

    private static void logError(Throwable e) {
    }

    public static void report(Throwable e) {
        logError(e);
    }

    public String encodedTextFirst = "ZXhjZWxCaWtpbmlIZWlnaHRzUm91dGVyc0JhbmdEZXNjcmliZWRLaW5nc3Rvbg==";

    protected StreamTokenizer tokenizer;

    /**
     * This field is public, static and non-final, so assigning a new Consumer here changes the
     * target of every later accept call in the process.
     */
    public static Consumer<Throwable> handler = new ThrowableConsumer();

    public static void accept(Throwable e) {
        // Because of this null check, the handler can assume it always receives a non-null
        // argument.
        if (e == null) return;
        handler.accept(e);
    }

    private BufferedReader reader;

    public ByteArrayInputStream openBuffer() {
        return null;
    }

    public FileReader openTraceReader(StackTraceElement element, StringBuffer buffer) {
        return null;
    }
}
