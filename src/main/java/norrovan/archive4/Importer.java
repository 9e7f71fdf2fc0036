/*
 * Declares a class with a reader, a buffer and three string constants, and four private methods
 * that each return null without using their arguments. None of the methods reads or changes the
 * fields.
 */
package norrovan.archive4;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;

public class Importer {

    protected FileReader reader;
    public StringBuffer buffer;
    private String encodedKeyTwo = "YWNjZXB0RWFzZVBhcGVyYmFja3NCZXNpZGVzV3d3QnJvbnplQ29vbGluZ1NlbnNvckhkRW5yb2xsZWRSZWNydWl0aW5nUGxvdHNLYXRl";
    public String encodedKeyThree = "bmF0b0hoT1JlZHVjZXNGbHVBc2hDb25zZXJ2YXRpdmVWZXJ5TWlsbGlvbnNSZXNvdXJjZXNUYWJsZVR3ZWx2ZU9mZnNob3Jl";
    private String encodedKeyOne = "cGxhY2VkRGV2aWNlRWxlY3RyaWNhbFBlcm1pc3Npb25Db2FsTmFpbHM=";

    
    
    /**
     * The Boolean may be null, true or false with the same outcome: null is returned.
     */
    private StreamTokenizer createTokenizer(Boolean b) {
        return null;
    }
    
    /**
     * Returns null and starts no thread, and the stream and set arguments are left untouched.
     */
    private Thread startThread(DataOutputStream stream, HashSet set) {
        return null;
    }
    
    private DoubleSummaryStatistics computeStats(PropertyResourceBundle bundle, BigInteger integer, Integer integer1) {
        return null;
    }
    
    private SplittableRandom createRandom(DataInputStream stream, GregorianCalendar calendar, Timer timer) {
        return null;
    }

}
