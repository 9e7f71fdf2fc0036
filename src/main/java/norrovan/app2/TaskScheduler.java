/*
 * Holds four string constants set in the constructor and a group of public, protected and private
 * fields that all start null; its three methods return null. The only public method,
 * computeBigInteger, leaves its MathContext, error and stream arguments untouched.
 */
package norrovan.app2;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TreeSet;

public class TaskScheduler {
    /**
     * Only a value holder: nothing in this class throws or assigns it.
     */
    public StackOverflowError error;
    /**
     * Starts null, and no shown method writes to it; computeBigInteger also ignores the stream it
     * receives.
     */
    public BufferedOutputStream output;
    public StreamTokenizer tokenizer;
    protected HashMap entries;
    protected String encodedKey6;
    protected String encodedKey7;
    protected String encodedKey8;
    private Byte byteValue;
    private ResourceBundle bundle;
    private StreamTokenizer scanner;
    private Dictionary lookup;
    private String encodedKey9;

    /**
     * Only the encodedKey fields are set here; entries, bundle, lookup, byteValue and both
     * tokenizer fields remain null.
     */
    public TaskScheduler() {
        this.encodedKey6 = "cGFja1F1YW50aXR5VmFyaWF0aW9uc1N0cmlrZXNDb21tdW5pdGllc1NoYW1lV2lubmVy";
        this.encodedKey7 = "Y29uc3RpdHV0ZXNSYWlscm9hZERlbGl2ZXJzQXBhcnRtZW50VGFuVHJhZGluZ1JldHJpZXZlZER1dHlSaXNlRGlhZ3JhbQ==";
        this.encodedKey8 = "d2lsbGluZ0NpcmN1bGF0aW9uT2NjdXJzQW5hTGFuZ3VhZ2VDYXNIaWdoR3JpcFdpZGVseQ==";
        this.encodedKey9 = "d2VsbFlpZWxkSGlzdG9yaWNhbFN5bWJvbHNKZWFuc0NvcnJlc3BvbmRpbmdEb25hdGlvbkJpYmxpY2Fs";
    }

    private TreeSet createSortedSet(Random random) {
        return null;
    }

    public BigInteger computeBigInteger(MathContext mathContext, StackOverflowError stackOverflowError, BufferedOutputStream bufOut) {
        return null;
    }

    private IntSummaryStatistics computeIntStatistics(Date date, FileWriter fileWriter, DataOutputStream dataOutputStream, Stack stack) {
        return null;
    }
}
