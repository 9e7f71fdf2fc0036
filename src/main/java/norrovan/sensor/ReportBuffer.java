/*
 * Holds a writer, a stream over bytes, a bundle, an enum map and six fixed strings as fields. Its
 * four methods, three of them private, each ignore their arguments and return null, and none reads
 * or writes a field, so no state is shared and no call order matters.
 */
package norrovan.sensor;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class ReportBuffer

    {
    /**
     * Public writer, null until a caller assigns it; no method here writes to it.
     */
    public BufferedWriter writer;

    /**
     * Private event field that nothing in the class sets, so it stays null.
     */
    private EventObject event;
    private String seedAlpha	 = "ZGVhZEV2YWxObEVhc2VDaGVxdWVQcm9zcGVjdHNNYXJzT2ZmZXJpbmdEZWNpZGVkTmxFeHBsYWlu";
    public String seedBeta	 = "dG95c01zZ3N0clN0cmVhbWluZ0plZmZNYWlubHlWb2lkQmV0dGluZ0ltcGxlbWVudGluZ0Rpc2N1c3Npb25zT2Y=";

    protected 
    String seedGamma	         = "ZGlzY3JldGVKb2huc3RvblRhY2tsZUhlYWRzZXRMZWF2ZXNSZWZpbmVNYWRlRGllZ29BY2NvbXBhbmllZEdyYW50U2ljRmluaXRlQ2VudHVyeQ==";
    protected 
    String seedDelta 	         = "cGxhbmVzV2Vla0ZvbGRDaW5ndWxhckhpbXNlbGZPbUxldHRlckRvZXM=";

    public
    String seedEpsilon		 = "cmFua3NMYXVuZHJ5UGFzc2VuZ2Vyc1Nob3BwZXJQcm9wb3NhbHNTaW1pbGFybHlCYXRQYXNzZW5nZXJzU2xlZXBzTGlwc0V2YWxTZXJ2ZXI=";
    private PropertyResourceBundle bundle;
    /**
     * Private raw EnumMap; stays null because no method assigns it.
     */
    private EnumMap lookup;
    /**
     * Private fixed literal assigned at construction; no method in the class reads it.
     */
    private String seedZeta   = "YmlkUG9kY2FzdHNTa3lXZXRFbGlnaWJpbGl0eU1hdGVyaWFsRGFtYWdlZFJjQmxvb21iZXJn";

    // Member variables :
    //
    protected ByteArrayInputStream buffer;

    // CONSTRUCTOR :
    //
    public ReportBuffer
	()
	{
	}


    // startWorker() :
    //
    private Thread startWorker
	(ListResourceBundle n, FilterOutputStream data, StringBuilder add)
	{
	// Private; returns null, so no thread is created or started.
	return null;
	}


    // resolveZone() :
    //
    private TimeZone resolveZone
	(Number output, Stack message, String zone, RandomAccessFile label)
	{
	// Private and null for any zone string, stack or file.
	return null;
	}
   

    // openLog() :
    //
    private FileOutputStream openLog
	(StringBuilder origin, BufferedWriter output, Formatter options)
	{
	// Private; returns null and opens no file.
	return null;
	}

    // exportStream() :
    //
    public FileOutputStream exportStream
	(BigInteger store, Short member, TreeSet pairs, OutputStream data)
	{
	// Returns null rather than a stream, and nothing is written to the given output.
	return null;
	}



    } // End of ReportBuffer class.
