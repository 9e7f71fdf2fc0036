/*
 * Groups a dictionary, a time zone, a weak cache, a vector and four fixed strings as fields, all
 * but the strings null after construction. Its five methods each ignore their arguments and return
 * null, and none uses the fields, so no call order is needed.
 */
package norrovan.ledger14;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class ZoneRegistry
    {
    /**
     * Private raw Dictionary, never assigned in this class.
     */
    private Dictionary table;
    protected SimpleTimeZone zone;
    /**
     * WeakHashMap drops an entry once its key is only weakly reachable, so anything cached here
     * can vanish without a remove call.
     */
    protected WeakHashMap cache;
    protected Vector entries;

    protected String seedAlpha  = "bWFrZXJHcmFuZE1vdG9yc011c2V1bXNSZW5kZXJlZFNvbGFyaXNLb3JlYUFubm91bmNlZFZvbHVtZVVyYmFuQmF0dGVyeUdsZW5Qb3N0Y2FyZA==";

    private String seedBeta   	= "YWNjZXNzb3J5VGVuZGVyUHNwU3Vic2NyaWJlUGx5bW91dGhTaW5rTGVnYWxXaW5lc0RlbnlUaWxlc1R3aXN0ZWQ=";
    protected String seedGamma  = "aW50ZXJuYWxDaGVja291dEdpYW50c0VtcGlyaWNhbFdlbHNoRW1lcmFsZEhvd1JlZmVyZW5jZUZpbmlzaGVkVmVudWVzV2luTW9kZWxFdXJvcGVhbg==";
    private String seedDelta 	= "cG9pbnRBcHByb3ZlVmlpaVdhcm1pbmdCdXJlYXVDb21pY1JhSWxsbmVzcw==";


    // CONSTRUCTOR :
    //
    public ZoneRegistry
	()
	{
	}
    
    // createOverflow() :
    //
    private StackOverflowError createOverflow
	(PropertyPermission event, ThreadLocal target, Scanner set3, Boolean mode) 
	{
	// Private; returns null instead of throwing, whatever the arguments.
	return null;
	}

    // findShort() :
    //
    public Short findShort
	(String label, StackTraceElement mode, LinkedHashMap header)
	{
	// Returns null for any label, trace element and map; unboxing to short throws
	// NullPointerException.
	return null;
	}

    // createFormatter() :
    //
    public Formatter createFormatter
	(StringBuilder info, OutputStream direction) 
	{
	// Null for any builder and stream, so no formatter output is produced.
	return null;
	}

    // openZone() :
    //
    public SimpleTimeZone openZone
	(Short item, SimpleTimeZone label, PrintStream node,  Date set4)
	{
	// Returns null, not the zone passed in as label.
	return null;
	}

    // sumOf :
    //
    public Long sumOf
	(DoubleSummaryStatistics data)
	{
	// Returns null rather than a total for any statistics, empty ones included.
	return null;
	}


    } // End of ZoneRegistry class.
