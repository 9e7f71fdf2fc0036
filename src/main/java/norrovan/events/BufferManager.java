/*
 * Pairs two methods returning ByteArrayOutputStream with fields for a map, queues, flags, a
 * locale, a random source and I/O handles. Both methods return null without touching their
 * arguments, and no field is assigned here, so every collection and stream field is null until
 * outside code sets the accessible ones.
 */
package norrovan.events;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;

public class BufferManager {


    /**
     * Null arguments are accepted since none is read, but callers must still null-check the
     * returned stream before writing to it.
     */
    public ByteArrayOutputStream createBuffer(Short l, StringBuffer s, Thread v, Double w){return null;}

    /**
     * Does not read from reader or write to o, so both keep their current positions.
     */
    public ByteArrayOutputStream copyToBuffer(FileWriter o, LineNumberReader reader){return null;}

    protected LinkedHashMap map;

    private String encodedStringJ = "b29wc1dpdGhkcmF3YWxQbGVhc3VyZVNvcnJ5SGVhdEVzc2VuY2VUb2xlcmFuY2VDaGllZg==";

    private LinkedList queue;

    protected String encodedStringK = "YWJjTG9ja1dhc2hlckxpdmVDaWdhcmV0dGVBdGxhbnRpY0luc3RhbGxpbmdNdW5pY2lwYWxEZXZpYW50Q29uc3VsdGluZ0NsYXNzaWZpY2F0aW9uQnJpc2JhbmU=";

    public String encodedStringL = "bG91aXNlVHJpY2tIb3dldmVyQ2FjaGVXb3JraW5nRGVwYXJ0bWVudHNDdnNJbmRlcGVuZGVudA==";

    private String encodedStringM = "cHJvdmluY2VTYXR1cmRheUxlZ2FsTG9zQ2hhcHRlcnNOZWdvdGlhdGlvbnNNb2JpbGl0eVBhcGVyYmFja0VkdWNhdG9yc0F0b21DYW5jZWxsZWRDRm9yY2VXaXJpbmc=";

    public PriorityQueue pending;

    private FileDescriptor descriptor;

    private String encodedStringN = "bGl2ZWRFbWFpbHNEaXNjdXNzaW5nRnJpZGdlUmVwbGllZFN0YW5mb3JkTWFpbHRvV2Fsa3M=";

    public BitSet flags;

    public Locale locale;

    protected ObjectOutputStream objectOut;

    protected Random random;

    private FileReader reader;

}
