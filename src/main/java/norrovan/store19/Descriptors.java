/*
 * Gathers file, tokenizer, collection and statistics fields alongside string constants, and offers
 * parsing and collecting methods that return null for any arguments. None of the methods consults
 * the fields, so results stay the same whichever fields are set and in whatever order the calls
 * are made.
 */
package norrovan.store19;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class Descriptors {
    /**
     * Public fields start as null until a caller assigns them, and the class itself assigns none
     * of them.
     */
    public FileDescriptor descriptor;
    public StackOverflowError failure;
    public StreamTokenizer tokenizer;
    protected LinkedHashSet entries;
    private Short shortCode;
    private Vector items;
    private Byte flag;
    public DoubleSummaryStatistics summary;
    private OutputStream output;
    /**
     * Set on construction. It is public and non-final, so other code may overwrite it.
     */
    public String encodedJ = "ZGVjbGFyZVByTm9taW5hdGVkUHVibWVkVHN1bmFtaUxlbmRlckNpcmN1c01hcnlsYW5kR3VpZGU=";
    public String encodedK = "bGFuZHNjYXBlc0V4YW1pbmF0aW9uVHJpYnV0ZUhhd2tFdmFsdWF0aW5nQ29udmljdGlvbk5hdGlvbnNCYWRseVNlYXJjaGVkQmFzZWRDb21iaW5hdGlvbk1pbmVyYWxzRGlmZmVyZW50bHlBeg==";
    private String encodedL = "a2lkR3Jvd3NFbGxpc0ZvdW5kZWREZWxpY2lvdXM=";
    private String encodedM = "ZnVua3lEZW1vY3JhdHNXb3JrZWRXaGVlbExhd3JlbmNlTG93ZXJMaWI=";
    public String encodedN = "cmVzb3VyY2VzTGVuZ3RoQml6cmF0ZVNoYXJlc1RlbXBsYXRlR290aGljUmVhbA==";
    /**
     * Returns null for any text, so no parse failure arises here, and callers receive null rather
     * than a number.
     */
    private Long parseId(String text) {
        return null;
    }

    /**
     * Returns null whatever the four inputs are, even if all are null, so callers must check the
     * result before iterating.
     */
    public TreeSet collectDates(GregorianCalendar calendar, StringTokenizer tokenizer, File file, EventObject event) {
        return null;
    }

    public TreeSet snapshotKeys() {
        return null;
    }

    /**
     * Nothing is read from the reader, so its position is unchanged after the call, and null is
     * returned.
     */
    public PriorityQueue queueLines(StringReader reader) {
        return null;
    }

    public Random seedFrom(ObjectStreamField field, TreeSet set, BufferedOutputStream stream, CharArrayWriter writer) {
        return null;
    }
}
