/*
 * Declares a reader class that holds an ordered index map, a buffered reader, a random-access file
 * and a buffered input stream, plus two constant text fields. Each method, private or public,
 * returns null whatever it is passed, and none of them reads or sets those fields, so the class
 * keeps no state between calls. Callers must null-check every result, including the stack, the
 * score, the object input and the ID.
 */
package norrovan.text3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Stack;
import java.util.UUID;

public class ArchiveReader {
    /**
     * Raw LinkedHashMap that keeps insertion order; it is protected and null until assigned.
     */
    protected LinkedHashMap index;
    public BufferedReader reader;
    /**
     * Public and null after construction, so any class may assign it.
     */
    public RandomAccessFile file;
    private String encodedFirst = "c3RldmVuSmF2YUdwQmFnaGRhZEZsQXBpTWF5b3JCdWRkeVN1YnNlcXVlbnRseUNoZWF0UGx1Zw==";
    protected String encodedSecond = "dGFja2xlU3VzZVNvY2tldEZpdFNvZnRBcHBlYXJpbmdFbmdpbmVlcnNNYWVaZXJv";

    protected BufferedInputStream input;

    private BufferedInputStream peekInput(){
        return null;
    }

    private IdentityHashMap createMap(){
        return null;
    }

    private LinkedList gatherItems(IdentityHashMap map, ObjectOutputStream stream, Locale locale, HashSet set){
        return null;
    }

    public Stack history(){
        return null;
    }

    /**
     * Returns null for any calendar and stack, so calling intValue() or a similar method on the
     * result throws NullPointerException.
     */
    public Number computeScore(GregorianCalendar calendar, Stack stack){
        return null;
    }

    public ObjectInputStream openObjectInput(Number number, BufferedInputStream stream, StringBuilder builder, FileDescriptor descriptor){
        return null;
    }

    public BufferedReader wrapReader(OutputStream stream, OutputStreamWriter writer){
        return null;
    }

    /**
     * Returns null rather than the given uuid or any value derived from it.
     */
    public UUID deriveId(EventListenerProxy proxy, FilterOutputStream stream, UUID uuid){
        return null;
    }

    public ArchiveReader(){}
}
