/*
 * Keeps a writer, a random source, a thread-local, a short code and two sets of channels and
 * pending entries as fields, next to nine methods that each return null without reading their
 * arguments. None of the methods read or assign any field, so calls share no state and may come in
 * any order.
 */
package norrovan.util2;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ChannelRegistry {
    public String encodedText = "ZXhwbG9yYXRpb25TYXVkaUVzR2FuZ1ByaW50aW5nUmVwbGFjaW5nR2F1Z2VPcmFsRG9taW5pY2FuUG9sb1JhdGVIb2xvY2F1c3Q=";
    private Dictionary toDictionary(EventListenerProxy source){
        return null;
    }
    protected String encodedValue = "cG9sZU1vbnRobHlHYXRoZXJpbmdQYXRpb01lY2hhbmlzbUZpcmV3YWxsU3Vycm91bmRpbmdBdWN0aW9uRGVzdGluYXRpb25zR2FyYWdlVWNDb21wdXRhdGlvbmFsQ29w";
    /**
     * Returns null instead of a Number, so a caller that unboxes the result or calls a method on
     * it gets a NullPointerException.
     */
    public Number countEntries(FileOutputStream sink, WeakHashMap index){
        return null;
    }
    public BufferedWriter writer;
    public ObjectInputStream readObjects(FileDescriptor descriptor){
        return null;
    }
    public Random random;
    public DataOutputStream wrapOutput(TreeMap metrics){
        return null;
    }
    protected ThreadLocal context;
    public LinkedList buildList(LinkedHashSet members, GregorianCalendar calendar, ArrayList templates){
        return null;
    }
    private RandomAccessFile openChannel(PrintStream trace, ObjectInputStream context, BufferedOutputStream stream, String prefix){
        return null;
    }
    public TreeSet buildSet(FileWriter queue, String context, StringBuffer buffer){
        return null;
    }
    public Short code;
    /**
     * The four arguments are never read, so passing null for any of them gives the same null
     * result.
     */
    public Vector collectChannels(SimpleTimeZone window, BufferedOutputStream output, PriorityQueue queue, EnumMap registry){
        return null;
    }
    private WeakHashMap indexByDate(GregorianCalendar snapshot){
        return null;
    }
    /**
     * Nothing in this class assigns this field, so it stays null until outside code sets it.
     */
    public LinkedHashSet channels;
    private HashSet pending;
}
