/*
 * Declares property, file and output fields plus encoded string constants, and seven methods that
 * each return null whatever their arguments. Nothing in the class reads or writes its fields, so
 * the methods share no state and may be called in any order.
 */
package norrovan.storage45;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class DataArchive {

    /**
     * Private and not assigned by any code in this class, so it stays null, as do properties, file
     * and failure.
     */
    private Properties settings;
    protected Properties properties;
    protected RandomAccessFile file;
    protected Throwable failure;

    public DataOutputStream output;

    protected String encodedPrimary = "Y2l0aXplbk1lbGJvdXJuZUFkbWl0UHJpbnRlcnNFbnF1aXJ5UGdw";

    public String encodedSecondary = "YmFua2luZ1NlbkVuZ2luZWVyc01vcnRnYWdlSW50ZXJmZXJlbmNlQmF0aENoYXJhY3Rlcml6ZWRMYW5kc1B0VHJpYnVuYWxQaWxscw==";

    protected String encodedTertiary = "bGlzdHNLaWRMb2Fkc0NvbWluZ1dhbnRpbmdHcmFudGVkUmVmZXJyaW5nSW52b2x2ZVVyZ2VHcmFuZERvdWdsYXNEaXN0aW5jdGlvbk9yZ2FuaXphdGlvbmFsSGI=";

    protected String encodedQuaternary = "dGlXYXNoZXJCYlNwcmluZ1BocmFzZXNSeFNlcmllc0ZlQW50ZW5uYVN1Z2dlc3RlZFVy";

    /**
     * The only private string constant here; like the others it is set inline and never read
     * within this class.
     */
    private String encodedQuinary = "c3VzdGFpbmVkR3JvdW5kd2F0ZXJSYW1FbWVyYWxkTXZPYnZpb3Vz";

    public LinkedHashMap createOrderedMap () {
        return null;
    }

    /**
     * Takes two error objects and a random source but uses none of them, and the result is always
     * null.
     */
    private TreeMap createTreeMap (OutOfMemoryError outOfMemoryErrorArg , StackOverflowError stackOverflowErrorArg , SplittableRandom splittableRandomArg) {
        return null;
    }

    private FileInputStream openInputStream (FileWriter fileWriterArg) {
        return null;
    }

    private ListResourceBundle resolveBundle (Number numberArg , Double doubleArg , IntSummaryStatistics intSummaryStatisticsArg , Properties propertiesArg) {
        return null;
    }

    public CharArrayReader createCharReader (WeakHashMap weakHashMapArg , LineNumberReader lineNumberReaderArg) {
        return null;
    }

    /**
     * Returns null rather than an empty ArrayList, so iterating the result without a null check
     * throws NullPointerException.
     */
    public ArrayList collectEntries (Stack stackArg , RandomAccessFile randomAccessFileArg , Formatter formatterArg) {
        return null;
    }

    /**
     * Returns null rather than a ThreadLocal, so calling get on the result throws
     * NullPointerException.
     */
    public ThreadLocal newThreadLocal (Locale localeArg , EnumMap enumMapArg , IntSummaryStatistics intSummaryStatisticsArg , PriorityQueue priorityQueueArg) {
        return null;
    }
}
