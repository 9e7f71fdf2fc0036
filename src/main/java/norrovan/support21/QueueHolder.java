/*
 * Holds a reader, a random generator, a time zone, output streams and a priority queue, with
 * string constants and methods named for listeners, threads, deques, doubles, bundles and output.
 * Each method returns null, so createThread yields no thread to start and computeDouble yields no
 * number. Unboxing the result of computeDouble throws NullPointerException. The fields stay null
 * until they are set from outside.
 */
package norrovan.support21;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class QueueHolder {
    
    /**
     * Boxed Boolean with three states: true, false and null. It defaults to null, which throws
     * when unboxed in a condition.
     */
    public Boolean flag;
    
    private EventListenerProxy createListener(Double value, BigDecimal decimal, CharArrayReader reader, DataInputStream stream) {
        return null;
    }
    
    public Thread createThread(StringBuilder builder, StringBuffer buffer, StringBuffer buffer1) {
        return null;
    }
    
    protected BufferedReader reader;
    
    protected SplittableRandom random;
    
    private TimeZone timeZone;
    
    public FileOutputStream output;
    
    /**
     * Raw PriorityQueue; without a comparator it uses natural ordering, so adding elements that
     * cannot be compared with each other throws ClassCastException.
     */
    protected PriorityQueue queue;
    
    public ArrayDeque createDeque(DoubleSummaryStatistics statistics, BigInteger integer, LinkedList list, HashSet set) {
        return null;
    }
    
    private String encodedName = "c3VidXJiYW5HbGFuY2VCcm9uemVQcFJvYmVydHNvbg==";
    
    protected String encodedSwitch = "dGhleVNlcGFyYXRlZEhhbmdpbmdHbGVubkNhbHZpbk1pbm9yRXh0cmVtZWx5TWVycnlMc094aWRlQmlsbA==";
    
    public Double computeDouble() {
        return null;
    }
    
    private String encodedTitle = "cHVibGlzaGVyQmVuY2htYXJrS2VueWFTbkFwcGVhckNvbG9y";
    
    public PropertyResourceBundle loadBundle() {
        return null;
    }
    
    /**
     * None of the stack, set, integer or string is read, so null is accepted for any of them; the
     * result is null.
     */
    public DataOutputStream createOutput(Stack stack, TreeSet set, Integer integer, String s) {
        return null;
    }

    public ByteArrayOutputStream byteOutput;
    
}
