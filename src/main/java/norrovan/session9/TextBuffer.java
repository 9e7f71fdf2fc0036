/*
 * Declares total, reader, flag and count fields plus five text fields, with eight methods that
 * name sets, statistics, readers, stacks, throwables and streams. Each method ignores its
 * arguments and returns null, and none reads or assigns a field, so the class produces no values
 * of its own.
 */
package norrovan.session9;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Vector;
import java.util.WeakHashMap;

public class TextBuffer {

    /**
     * total, fileReader, flag and count have no initializer and no method here assigns them, so
     * they are null unless set from outside.
     */
    public BigInteger total;
    protected FileReader fileReader;
    private Byte flag;
    protected Number count;
    public String encodedText = "cGVyc2lzdGVudE1lc3NhZ2VBbGZyZWRIb3VzZVJlbnRhbHNCYWxpQm91bGRlckRlc2lnbmF0aW9uTmdEaXNvcmRlckNvbGxlY3RpbmdNc2dzdHI=";
    public String encodedLabel = "bWVyZ2VyTWlkU2hhZGVzRnJhbWVkQmxvb21iZXJnR3NTZW5lZ2FsQmxvY2tpbmdEYW1XYXJzUGllcnJlQmxvb2RSZWxhdGlvbnNJbnRlcmFjdGlvbnM=";
    protected String encodedTag = "dGVzdGluZ1N1cnJvdW5kaW5nT2ZmZXJpbmdDdXRzUG9sbHNFbmVteUhhbWlsdG9uTWVhbmluZ0FydGh1ckVzdG9uaWFKb2luaW5n";
    public String encodedHint = "ZXN0VHJhbnNmZXJzQW9sSGFydGZvcmRQb3J0dWdhbENvdXJ0TWluaWF0dXJlSW5zcGVjdG9yU21pbGllc0J1ZGFwZXN0";
    public String encodedNote = "cmVmdXNlZEVxdWlwcGVkUmVsZWFzZVNub3dib2FyZEtvbmdOZXd0b25UcmlwQWx0ZXJlZEluZmFudFByaWNlTm90ZQ==";

    private LinkedHashSet createLinkedSet(StringBuffer arg, InputStream arg1, Boolean arg2) {
        return null;
    }

    private DoubleSummaryStatistics createSummary(PrintStream arg, Scanner arg1, Double arg2) {
        return null;
    }

    /**
     * Private and returns null for any Short, so nothing in this class obtains a reader from it.
     */
    private FileReader openReader(Short arg) {
        return null;
    }

    /**
     * Ignores all four arguments and returns null, so pushing onto the result would throw
     * NullPointerException.
     */
    public Stack createStack(StackOverflowError arg, ByteArrayOutputStream arg1, Vector arg2, Float arg3) {
        return null;
    }

    public Throwable createThrowable(StringReader arg, ArrayList arg1, FileOutputStream arg2, Number arg3) {
        return null;
    }

    /**
     * Returns null, so throwing its result would raise NullPointerException, not OutOfMemoryError.
     */
    public OutOfMemoryError createError(ResourceBundle arg, PrintWriter arg1, File arg2, WeakHashMap arg3) {
        return null;
    }

    public ObjectOutputStream createObjectStream(ObjectStreamField arg, BitSet arg1, SimpleTimeZone arg2) {
        return null;
    }

    /**
     * Returns null for any Number, so writing to the result would throw NullPointerException.
     */
    public ByteArrayOutputStream createByteStream(Number arg) {
        return null;
    }

}
