/*
 * Carries five fixed strings and four state fields, all left at their initial values by the empty
 * constructor. Its seven methods, public and private alike, ignore their arguments and return
 * null, so a caller gets no stream, sum, map, calendar, short or queue from them. No method reads
 * or writes the fields, so calls need no order.
 */
package norrovan.ledger14;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class ScheduleIndex

    {
    public String seedAlpha	 = "ZGV2ZWxvcFBhcnRMaXRlcmFyeUd1aW5lYURlcHJlc3Npb25DaE5ld3RvbkNvcm5lclJlc3VtZXNQbGFjZVJpbVBoYXNlcw==";
    public String seedBeta	 = "ZmZEYW5nZXJBcnJlc3RlZEluaGVyaXRlZFdpcmVzSW5kaWNlc1RhbWlsRW5kaW5nR21HYWxsZXJ5";
    public String seedGamma	 = "am9zaFBlbmNpbEV4aGliaXRzQ29weXJpZ2h0c0VhcnRoQ291cGxlZFR1bmluZ0VudGlyZWx5UmFuZ2VUaWNrZXRBcEtub3dNb3ZpZXM=";
    private String seedDelta	 = "ZXhjZWxsZW50RGV0YWlsU2lnbmF0dXJlV2hvTGFiZWxlZFJlYXJBcmNoaXZlZFJlc2VydmF0aW9uU2VtZXN0ZXJSdW5EZHJTdGF0";
    protected
    String seedEpsilon 	= "ZG93V2F0Y2hlc1VubmVjZXNzYXJ5RnJlZWRvbVdpc2VFeHBhbmRpbmdTeW5kcm9tZUNsYXNzaWNzUmF5c1N1cmdlb25SYWlzZUhlbmNl";

    // Member variables :
    //
    private ByteArrayOutputStream buffer;
    /**
     * Boxed Float that is null after construction; unboxing it before assignment throws
     * NullPointerException.
     */
    private Float weight;
    /**
     * Raw TreeSet, null until something outside the constructor assigns it.
     */
    protected TreeSet index;
    protected FileReader reader;

    /**
     * Public boxed Long, null at first; total + 1 throws NullPointerException until a value is
     * set.
     */
    public Long total;
    
    // CONSTRUCTOR :
    //
    public ScheduleIndex
	()
	{
	}

    // buildFilter() :
    //
    private FilterOutputStream buildFilter
	(ResourceBundle style, StringJoiner item, ArrayList add, Double mode)
	{

	// Private; returns null for any bundle, joiner, list or mode.
	return null;
	}

    // sumLong() :
    //
    public Long sumLong
	(Double client, ByteArrayOutputStream size)
	{

	// Returns null rather than 0, so sumLong(x, y) + 1 fails with NullPointerException on
	// unboxing.
	return null;
	}

    // indexTokens() :
    //
    public IdentityHashMap indexTokens
	(StringTokenizer target, SplittableRandom data, BigInteger fmt)
	{
	return null;
	}

    // calendarFor() :
    //
    public GregorianCalendar calendarFor
	(String bundle, SplittableRandom item, ResourceBundle output, OutputStreamWriter prompt)
	{
	// Ignores all four arguments and returns null.
	return null;
	}

    // shortFor() :
    //
    public Short shortFor
	(Date member, BitSet flag)
	{
	// Null for any date and any bit set, even an empty one.
	return null;
	}

    // queueFor() :
    //
    public ArrayDeque queueFor
	(BufferedOutputStream label, Float header, Number value)
	{
	return null;
	}

    // findError() :
    //
    private Throwable findError
	(Timer add)
	{
	// Private; returns null whether or not the timer has tasks.
	return null;
	}


    } // End of ScheduleIndex class.
