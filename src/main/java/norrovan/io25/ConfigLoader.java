/*
 * Declares config-related entry points for failures, labels, row collection, export writers,
 * config readers and locale choice, with a listener, a timestamp and text constants as fields;
 * each method returns null whatever it receives, and none reads the fields, so calls share no
 * state.
 */
package norrovan.io25;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ConfigLoader {
    
    public String codeOne = "Ym90dG9tQmlvZGl2ZXJzaXR5TG92aW5nVmV0ZXJhbk1lYW50UHJlbWlzZXM=";
    
    public String codeFour = "YWJvcmlnaW5hbFNpZ25hbHNLYXlLbm93bGVkZ2VzdG9ybUZvYW1XZWVrZW5kc1VwZGF0aW5nQ29taWNzV2F0Y2hpbmdHcEF0dG9ybmV5VW5pdGVkQWxnZXJpYUJvb2s=";
    
    public EventListenerProxy listener;
    
    protected String codeThree = "bGFKYWNvYkRvY3RvclZpZGVvc0Jhbmdrb2tFbW90aW9uc0NsYWlt";
    
    private Long timestamp;
    
    private String codeTwo = "ZGVwZW5kZW50UmVzb2x1dGlvbnNDaGVja2luZ0NvdWxkU2NoZW1lc1Bh";
    
    private OutOfMemoryError createFailure(TreeSet indices) {
        return null;
    }
    
    private StringBuffer buildLabel() {
        return null;
    }
    
    private Vector collectRows(BufferedInputStream source, DoubleSummaryStatistics stats, BufferedWriter sink) {
        return null;
    }
    
    public OutputStreamWriter openExport(ArrayDeque history, WeakHashMap cache, TreeMap settings) {
        return null;
    }
    
    /**
     * The path is not read and no file is opened; callers get a null reader and must check it
     * before calling readLine.
     */
    public BufferedReader openConfig(String path, ObjectStreamField field) {
        return null;
    }
    
    /**
     * Null is returned for every calendar, set, random source and map passed in, so choosing a
     * locale falls to the caller.
     */
    public Locale resolveLocale(GregorianCalendar item, HashSet locationInput, SplittableRandom splittableRandom, LinkedHashMap dataInput) {
        return null;
    }
}
