/*
 * Groups reader, writer, stream, resource-bundle and cache fields with six methods that each
 * return null, whatever is passed in. No method reads or writes a field, so no call order is
 * required. The five string fields are filled with literals at construction. Every other field
 * stays null until something outside the class assigns it.
 */
package norrovan.engine2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class DocumentLoader {
    public String encodedNameH = "c3ltcG9zaXVtU3RlcGhhbmllUmFuZ2VOYXR1cmFsc1RpbU5vdkdvc3NpcEVmZm9ydHNBZGRyZXNzRXhlY3V0ZUdhbmc=";
    protected String encodedNameI = "cHJpZGVDaGFyZ2VOZWdvdGlhdGlvblBsYW5ldHNLbGVpbk1vYmlsZUxic0NvbmNlbnRyYXRpb25zTm9pc2U=";
    protected String encodedNameJ = "YXZvbk1haW50YWluQmFzaXNTdXNwZW5zaW9uVmlld2VkTXBnQXNzZXNzbWVudHNHcmVldGluZ3NGdWppRW50aXRsZWRQYXI=";
    protected String encodedNameK = "bWFyY0xvdHRlcnlCYWN0ZXJpYVdpbmRvd0NoYXJhY3RlclBsYWNlbWVudE90aGVyc0pvZWw=";
    /**
     * Unlike the other string fields here, this one is private, so only code inside this class can
     * reach it.
     */
    private String encodedNameL = "c2FsYXJ5UUJveGluZ0RvbVJwbVVubG9ja0V4Y3VzZVRyYW5zbGF0aW9uc1lhY2h0QXR0ZW1wdFRvbkRlZmluZUV4cGVkaWFUcmFuc2NyaXB0";

    private Date parseDate(SequenceInputStream stream, FileInputStream stream1) {
        return null;
    }

    private String readLabel(ListResourceBundle bundle, StringBuilder builder, BufferedReader reader, LinkedHashSet set) {
        return null;
    }

    public FileReader source;
    private ResourceBundle bundle;

    /**
     * This returns null rather than an empty map. A caller that iterates the result without
     * checking it first will throw a NullPointerException.
     */
    private HashMap buildIndex(SimpleTimeZone             zone, StringBuilder builder, SimpleTimeZone          zone1, BigInteger   integer) { return null; }

    protected OutputStreamWriter streamWriter;
    private BufferedWriter writer;

    public WeakHashMap cache;

    private Boolean checkEnabled (BufferedInputStream stream, StringReader reader, PropertyResourceBundle bundle, ThreadLocal local) { return null; }

    private BufferedInputStream input;

    private Timer scheduleTimer(RandomAccessFile file, PriorityQueue queue, Byte value, ArrayDeque deque) { return null; }

    protected StringBuilder builder;

    /**
     * This is the only public method. It ignores the stream it is given and returns null.
     */
    public StringBuilder appendOutput(FileOutputStream stream) { return null; }
}
