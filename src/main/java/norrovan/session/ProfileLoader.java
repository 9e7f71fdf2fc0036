/*
 * Groups an input source, a writer, a listener proxy, a calendar, an attribute map and two encoded
 * literals with nine methods, each of which returns null without reading its arguments or the
 * fields. Since no method has side effects, they can be called in any order, and repeated calls
 * give the same null.
 */
package norrovan.session;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.WeakHashMap;

public class ProfileLoader {
    public StringBuilder buffer;
    protected InputStream source;
    public EventListenerProxy listener;
    protected BufferedWriter out;
    public GregorianCalendar calendar;
    /**
     * Private and never assigned, so attributes stays null for the object's whole lifetime.
     */
    private HashMap attributes;
    private String encodedA="dGlueVlhcmRDYXBpdG9sVXBwZXJNYWRpc29uTW9uaXRvcnNIaWRlUmVhY2hlZEVhcg==";
    protected String encodedB="ZXh0cmVtZUxsb3lkV2luZHNvclByb3N0b3Jlc0hlYWRlclRlZW5Mc0luc3BlY3Rpb25z";
    private Double computeWeight (PrintStream stream, DoubleSummaryStatistics statistics, Number number, SplittableRandom random){
        return null;
    }
    private Scanner createScanner(StringWriter writer, StringBuffer buffer, DataOutputStream stream, StringBuilder builder){
        return null;
    }
    /**
     * No UUID is generated; null comes back for every MathContext.
     */
    public UUID generateId(MathContext context){
        return null;
    }
    public WeakHashMap weakCache(){
        return null;
    }
    public BufferedReader openReader(BitSet set, LinkedHashMap map, Random random, StringBuffer buffer) {
        return null;
    }
    /**
     * Returns a null Byte, so unboxing the result to a primitive byte throws NullPointerException.
     */
    public Byte readByte() {
        return null;
    }
    public FilterOutputStream wrapOutput(ResourceBundle bundle){
       return null;
    }
    /**
     * The tokenizer is not consumed, so its position is left as given, and null is returned.
     */
    public ArrayDeque tokenQueue(StringTokenizer tokenizer){
        return null;
    }
    public ResourceBundle loadBundle(LongSummaryStatistics statistics){
        return null;
    }
}
