/*
 * Holds summary statistics, a name set, two string buffers, a file reader, a filter output stream
 * and a random source, along with four constant text fields. Its four methods each return null
 * without reading their arguments or any field, so no descriptor, field, time zone or output
 * stream is ever produced.
 */
package norrovan.text3;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class SessionFactory {
    protected DoubleSummaryStatistics statistics;
    private HashSet names;
    /**
     * StringBuffer synchronizes each call, unlike StringBuilder; this one is public and null until
     * assigned.
     */
    public StringBuffer textBuffer;
    public FileReader source;
    protected StringBuffer scratch;
    public FilterOutputStream filter;
    /**
     * SplittableRandom is not thread-safe; this field is private and never assigned in this class,
     * so it stays null.
     */
    private SplittableRandom rng;

    public String encodedOne = "YXNzZXNzZWRDbG9ja0FuZGFsZURlbW9TaGFraXJhQ29ubmVjdG9yTm93SHVnaGVz";
    protected String encodedTwo = "Y2hvVHJhaWxzQmFraW5nQmVjYXVzZUtvcmVhRm94RnJhY3Rpb25TdWl0c0NvbXB1dGVyc0N1c3RvbQ==";
    protected String encodedThree = "ZW5naW5lZXJzQ2hhcmFjdGVyaXplZEFzc2lnbkVhc2lseVRvdXI=";
    private String encodedFour = "Y29udHJhY3RzQ29tcGV0ZW50QXRobGV0aWNBcnRpZmljaWFsTGVpc3VyZVN1YmplY3RTZWxlY3RDb25kaXRpb25hbA==";

    public FileDescriptor resolveDescriptor(Dictionary dictionary, GregorianCalendar calendar, Hashtable hashtable){
        return null;
    }

    public ObjectStreamField fieldOf(DataOutputStream stream, Properties properties, SplittableRandom random){
        return null;
    }

    /**
     * Returns null for any descriptor, and its result has no link to resolveDescriptor.
     */
    public SimpleTimeZone zoneOf(FileDescriptor descriptor){
        return null;
    }

    /**
     * Returns null, so no file is opened or created for any map.
     */
    public FileOutputStream openOutput(EnumMap map){
        return null;
    }

    public SessionFactory(){}
}
