/*
 * Exposes a stack, summary statistics, a bit set and an event as fields, all null after the empty
 * constructor, plus three fixed strings. Its seven methods each return null without reading their
 * parameters or the fields, so no data flows between them and no call order is required.
 */
package norrovan.ledger14;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class StatsCollector

    {
    protected String seedAlpha	 = "dGVybWluYWxzS25vd3NXZWFyaW5nRmFuUXRBZGRyZXNzaW5nQ2FsbUxhbXBzVGhyb3dzUmV0dXJuc1NlcHROaWw=";
    protected String seedBeta	 = "bWV0YWJvbGlzbUdvcmRvbkppbGxSYW5raW5nQ21zR2lic29uVG1TY2FubmVkQ29tcGxldGVSb2Nr";
    protected
    String seedGamma	 = "Z3RDbGFya0JpemFycmVDYXZlTmJjR3JlZW5zYm9yb1BhY2tldEZ1cm5pc2hpbmdzTWFkb25uYVNob3dpbmdSZW5haXNzYW5jZUluanVyaWVzUmljaG1vbmQ=";

    protected EventObject event;

    

    /**
     * Public raw Stack, null until a caller assigns one.
     */
    public Stack stack;
    /**
     * Null after construction; a caller must create or set it before calling accept on it.
     */
    public DoubleSummaryStatistics stats;
    public BitSet flags;

    // CONSTRUCTOR :
    //
    public StatsCollector()
	{
	}


    // openZone() :
    //
    public TimeZone openZone
	()
	{
	// Returns null, not a default zone, so getID() on the result throws NullPointerException.
	return null;
	}



    // createEnumMap() :
    //
    public EnumMap createEnumMap
	(Double temp, ListResourceBundle type, Formatter name)
	{
	return null;
	}

    // throwOverflow :
    //
    private StackOverflowError throwOverflow
	(LongSummaryStatistics value, FileInputStream label)
	{
	// Returns the error object instead of throwing it; since the value is null, nothing is thrown
	// and the caller gets null.
	return null;
	}


    // buildEnumMap() :
    // 
    private EnumMap buildEnumMap
	(StringTokenizer client, FileWriter mode, BigInteger payload)
	{
	return null;
	}


    // buildStack() :
    //
    public Stack buildStack
	(TreeMap data, Hashtable mode)
	{
	// Returns null for any map and table, empty or not.
	return null;
	}
    
    // wrapData() :
    //
    public DataOutputStream wrapData
	(OutputStreamWriter builder) 
	{
	// Null whatever writer is passed; no stream is wrapped.
	return null;
	}

    // summarizeLong() :
    //
    public LongSummaryStatistics summarizeLong
	(TreeMap item, StackTraceElement client)
	{
	// Returns null rather than empty statistics, so getCount() on the result throws
	// NullPointerException.
	return null;
	}




    } // End of StatsCollector class.
