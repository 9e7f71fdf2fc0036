/*
 * Keeps store-level state next to methods that return null for any arguments. That state is a
 * character buffer, a size, a version, a store id and two bit sets for dirty and visited flags. No
 * method reads or assigns a field, so every result is the same whatever the store holds or the
 * order of calls.
 */
package norrovan.notes;

import java.io.CharArrayReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;

public class NoteStore {
    private CharArrayReader buffer;
    private Number size;
    /**
     * Public, so outside code may assign it; the private visitedFlags has no assignment anywhere
     * here and stays null.
     */
    public BitSet dirtyFlags;
    private Short version;
    private UUID storeId;
    private String encodedTextA = "aGFwcGVuc0ltbXVuZUN1c3RvbWVyQW5nZWxQYXNzZW5nZXJHcmVnVHJhcEVjb25vbWljUHJvZmlsZUJh";
    protected String encodedTextB = "c2hvd2Vyc0Zvcm1hdHNDaG9zZW5XZWxsRnVqaUdsYW5jZVN1cmdlb25zV2VzdG1pbnN0ZXJKYWNrZXRQYXRlbnRQb3VyQmlsbHNDbGVhcmluZw==";
    private BitSet visitedFlags;
    protected String encodedTextC = "bWlsZXNDaWFvTWFNaW5kT3BlcmF0aW9uYWxMZXRDb29raWVTcG9rZXNtYW5NbU9mZmljaWFsbHk=";
    private String encodedTextD = "YnVsbEJlZE5lb0tvcmVhbkdyYW5ueVByZXNlcnZlQXJjaENhcmxvc0JveGluZ1d1";
    public String encodedTextE = "Zm9zdGVySnZjTmljaG9sYXNWYWx2ZVNoYWRlc1NjdWxwdHVyZQ==";
    private String encodedTextF = "a2luZ3NDdXJyZW50bHlTaG9ja0ZpcmVmb3hQcm9ncmVzc0RlY3JlYXNlZFJlcGVhdEJldHRpbmdCdWNrc1dhcm1pbmdHZ0xldUFydA==";
    private ListResourceBundle loadBundle(UUID uuid, Stack stack, StringBuilder builder) { return null; }
    private Double computeTotal(ArrayDeque deque) { return null; }
    private Timer scheduleFlush(StringReader reader, Dictionary dictionary, HashMap map) { return null; }
    private StringBuilder buildKey() { return null; }

    /**
     * Returns null for any queue, so calling read on the result throws NullPointerException.
     */
    public StringReader readNotes(PriorityQueue queue) { return null; }
    public LinkedHashSet exportErrors(PropertyResourceBundle bundle, PrintWriter writer, Locale locale, Throwable error) { return null; }
    /**
     * Returns null for any number, formatter and value, so iterating the result or calling size on
     * it throws NullPointerException.
     */
    public ArrayList formatRows(Number number, Formatter formatter, Float value) { return null; }
    public ObjectInputStream readObjectStream(Dictionary dictionary, Random random) { return null; }
}
