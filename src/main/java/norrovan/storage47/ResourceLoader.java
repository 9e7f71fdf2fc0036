/*
 * Holds caching, text-building, resource-bundle and ratio fields alongside file, date, table and
 * time-zone helpers, each of which returns null. No method reads or writes cache, builder, bundle
 * or ratio. Any value those fields hold is therefore set by code outside this class.
 */
package norrovan.storage47;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class ResourceLoader {
    protected HashMap cache;
    public StringBuilder builder;
    protected ListResourceBundle bundle;
    public Double ratio;
    private String alphaToken = "bWl4aW5nQ2FiV2lkZXJQZXJzaXN0ZW50TW92ZUNlbGVicmF0aW9uVHJhY2tz";
    public String betaToken = "ZG9uYWxkU3VnZ2VzdHNBc2NpaUV4cGVjdHNTaGFyb24=";
    protected String gammaToken = "YmVhckJlZ2lubmVyc1N0cm9uZ0FsZXhBbXBTZWVtZWRUaG9uZ3M=";
    private String deltaToken = "ZHlsYW5EdWlTcGFpbklzbGFuZFNlbGxlclB1cnBsZVNleHVhbGl0eUhvcGtpbnNBcml6b25h";
    public String epsilonToken = "c2tpbGxFbXB0eUVhc3RIb25vcnNPcmdhbml6ZWRFbGxpb3R0Sm9pbmluZ0VkdWNhdGlvbmFsV2hlbmV2ZXJUcmVhc3VyZXI=";

    /**
     * The private helpers openWriter, resolveFile and parseDate return null and are not called by
     * the public methods here.
     */
    private FileWriter openWriter(Float e, Date date, BufferedWriter writeLock, OutputStreamWriter textWriter) { return null; }

    private File resolveFile(ArrayList record, ByteArrayInputStream queryParams) { return null; }

    private Date parseDate(OutOfMemoryError agreement) { return null; }

    /**
     * Returns null rather than an empty Hashtable, so iterating the result without a null check
     * throws NullPointerException.
     */
    public Hashtable buildTable(BitSet clause) { return null; }

    public PrintStream openPrintStream(DataInputStream method, DataInputStream context, String theta) { return null; }

    public FileDescriptor getDescriptor(TreeMap mode, ThreadLocal actor, DataOutputStream mark) { return null; }

    public FileReader openReader(StringBuffer viewModel) { return null; }

    /**
     * The Throwable parameter is only received as a value; it is neither thrown nor logged.
     */
    public TimeZone resolveZone(Throwable defaults, HashMap instruction) { return null; }
}
