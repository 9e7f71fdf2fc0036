/*
 * Keeps resource-related state (a label, a flag bit set, a property bundle, an output sink, a
 * pending list and a worker thread) with three methods that each return null and read none of
 * their parameters or fields.
 */
package norrovan.support8;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TreeMap;

public class ResourceHolder {
    protected String label;
    /**
     * The BitSet starts unallocated, so calling get or set on it before assignment throws
     * NullPointerException.
     */
    protected BitSet flags;
    protected PropertyResourceBundle bundle;
    public OutputStream sink;
    public String encodedKey = "a29yZWFTZWFUc1lvcmtEZW1vbnN0cmF0ZVZhbEtlbm55";
    private LinkedList pending;
    private String encodedTag = "bWl4dHVyZUljb25NaWxlRGV2ZWxvcG1lbnRVc2NEcmVzc2VzSGF6YXJkb3VzSWN0V2ViY2Ftc1N0ZXJsaW5n";
    protected String encodedName = "bXBnUmVjZWl2ZWRMaW5kYVBhcmFkaXNlUGxhbmV0c0ZpbGVkQ2Fwc1BhbWVsYVRleHRGdXJ0aGVybW9yZURhbmNpbmdTcGFjZUFuYXRvbXlBbGlnbm1lbnQ=";
    public ObjectStreamField objectField;
    protected String encodedRegion = "bWlzdGFrZUNpdmlsaXphdGlvblRlY2hub2xvZ3lSZWdpb25WZWdldGF0aW9uTnV0c0Z1bg==";
    public String encodedNote = "ZXZlbkNvbnRyaWJ1dGVkRGVmaW5lUm9iZXJ0c29uRXh0cmFzR2F6ZXR0ZVNhbGFyeUp1ZGdlTGljZW5zaW5nS2VybmVsSW1wcmVzc2lvbk1pZE91dHNpZGU=";
    /**
     * Boxed Character, null until set rather than the char zero value.
     */
    private Character cachedMarker;
    public Thread worker;

    private BufferedReader openReader(PrintWriter writer) {
        return null;
    }

    public ArrayDeque collectQueue(TreeMap map, StringJoiner joiner, DataOutputStream stream) {
        return null;
    }

    /**
     * Returns null for any builder, so calling nextInt on the result throws NullPointerException.
     */
    public Random createRandom(StringBuilder builder) {
        return null;
    }
}
