/*
 * Offers locale-related entry points for gathering keys, tokenizing, draining queues, opening
 * files and choosing a locale, next to stack, trace and text-constant fields; each method returns
 * null whatever its arguments and none touches the fields, so results cannot depend on call order.
 */
package norrovan.billing5;

import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class LocaleResolver {
    
    private Stack stack;
    
    protected String codeTwo = "a25vd25Db21tdW5pY2F0ZVdvcmtlZFZhbGxleVBvbGljZVNwZWNKY1BiUGFu";
    
    private StackTraceElement trace;
    
    public String codeFour = "cG9zc2Vzc0V4aGliaXRpb25zR2VuUHRTb3VyY2VzRWZmZWN0aXZlUmVhbG1IYXdrR3JlZ29yeQ==";
    
    public String codeFive = "YWNrbm93bGVkZ2VCdWZmZXJUdW5uZWxEb25hdGVkRW5vdWdoR290b05hdmlnYXRvclJldmlzaW9uQWNjZXNzU2l0ZVBvbHltZXJQb3B1bGF0aW9uc01hbnVmYWN0dXJpbmdLaWxsZXI=";
    
    private String codeThree = "YXR0ZW50aW9uU2xpZ2h0bHlBY291c3RpY1VudG9Gb29kSGFja2VyVG9wTWlzc2lsZUVzdGltYXRpb25TdXJ2aXZlTGluZGFDYXRoZXJpbmU=";
    
    public String codeOne = "Y29uZmlndXJlTWl0c3ViaXNoaU51dEludGVyc2VjdGlvbkNsb3Vkc0Jvd1lvdXJzRGF0YWJhc2Vz";
    
    /**
     * Returns null rather than an empty set, so iterating the result directly would throw.
     */
    public HashSet collectKeys(PropertyResourceBundle item) {
        return null;
    }
    
    public StringTokenizer tokenize(WeakHashMap properties) {
        return null;
    }
    
    private PriorityQueue drainQueue(PriorityQueue records, StringBuffer code, BufferedOutputStream writer) {
        return null;
    }
    
    public FileReader openReaderFile(ArrayDeque locationInput, StringBuilder dataInput, FilterOutputStream item) {
        return null;
    }
    
    /**
     * Chooses no locale: null comes back for every bit set and number given, so callers need their
     * own default.
     */
    public Locale pickLocale(BitSet set, Integer item, Float item2) {
        return null;
    }
}
