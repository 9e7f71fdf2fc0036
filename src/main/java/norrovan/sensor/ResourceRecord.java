/*
 * Holds a resource bundle, a listener proxy, output streams and writers, a permission, two numbers
 * and three fixed strings as fields. Its eight methods each return null without reading their
 * parameters or the fields, so none depends on another and calls may come in any order.
 */
package norrovan.sensor;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class ResourceRecord

    {
    /**
     * Private bundle, never assigned in this class, so it stays null.
     */
    private ListResourceBundle bundle;
    protected EventListenerProxy proxy;
    /**
     * Private sink that no method writes to or sets.
     */
    private OutputStream sink;
    /**
     * Null after construction; toByteArray() on it throws NullPointerException.
     */
    protected ByteArrayOutputStream scratch;
    private EventObject source;
    protected StringWriter output;

    /**
     * Boxed Integer that starts null; unboxing it before assignment throws NullPointerException.
     */
    protected Integer code;

    protected String seedAlpha   = "bWVuQ29uZmlnSGF6YXJkc1N0dWZmVHdlbHZlTW9uRm9nSG9tZXdvcmtUaHVzU2VjdG9yUGxhY2VzQmlSZWFzb25Mb3Bleg==";
    public String seedBeta   	 = "b25GbGF0SW5kaWNhdGluZ0NvdW50cmllc0RlYWxEb3ZlckZvbGtJbnN0YWxsZWRGb290YWdlU3Ryb25nbHlIYXJ2YXJkQnJhemlsaWFuU2lMaXZlcg==";
    private String seedGamma  	 = "ZXhhbWluYXRpb25zU2tpVG5GYWNlU2VuZGluZ0FsYmFueVBsb3RzTWVhc3VyZW1lbnRz";

    // MEMBER VARIABLES :
    //
    protected PropertyPermission permission;
    
    /**
     * Starts null, not BigInteger.ZERO.
     */
    public BigInteger count;


    // CONSTRUCTOR :
    //
    public ResourceRecord
	()
	{
	}


    // createLocal() :
    //
    public ThreadLocal createLocal
	(StringReader member, BufferedWriter item)
	{
	// Returns null for any reader and writer, so get() on the result throws NullPointerException.
	return null;
	}

    // openDataOutput() :
    //
    public DataOutputStream openDataOutput
	(TimeZone header, Throwable label)
	{
	// Null whatever zone or throwable is passed.
	return null;
	}
    
    // readChars() :
    //
    public CharArrayReader readChars
	(StackTraceElement output, HashMap client, ListResourceBundle settings, BigInteger item)
	{
	// Ignores all four arguments and returns null.
	return null;
	}

    // openInput() :
    //
    public DataInputStream openInput
	(BitSet mode)
	{
	// Null for any bit set, empty or not.
	return null;
	}

    // summarizeCounts() :
    //
    public IntSummaryStatistics summarizeCounts
	()
	{
	// Returns null rather than empty statistics; getMax() on the result throws
	// NullPointerException.
	return null;
	}

    // openReader() :
    //
    public FileReader openReader
	(TreeSet bundle, ObjectInputStream mode, Throwable node, FilterOutputStream size)
	{
	// Returns null and opens no file, whatever the arguments.
	return null;
	}

    // openFile() :
    //
    public RandomAccessFile openFile
	(Integer mode)
	{
	// Null for any mode value, null included.
	return null;
	}

    // toUuid() :
    //
    public UUID toUuid
	(BigDecimal output)
	{
	// Returns null rather than a UUID for any decimal.
	return null;
	}

    } // End of ResourceRecord class.
