/*
 * Declares two fixed strings and four state fields that start null. Its two private methods ignore
 * their arguments and return null, and neither touches the fields.
 */
package norrovan.ledger14;

import java.io.DataInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class QueueReader

    {
    public String seedAlpha 	= "YmlibGlvZ3JhcGh5TWV0ZXJzRGFyd2luQXNzZXNzQ29tcGV0ZW50VG93YXJkRm91bmRlZFF0SmVlcEluYm94VHJhZGVtYXJrc09mZnNldA==";
    protected String seedBeta	= "d2lsbGlhbVJlc3BvbmRSZXByZXNlbnRhdGlvbktpdEx1Y3lNb3Jlb3Zlcg==";

    // MEMBER VARIABLES :
    //
    private HashMap cache;
    protected DataInputStream input;
    /**
     * Raw ArrayDeque; if one is assigned later, ArrayDeque itself rejects null elements.
     */
    protected ArrayDeque queue;
    protected Float weight;

    // CONSTRUCTOR :
    //
    public QueueReader
	()
	{
	}


    // buildQueue() :
    //
    private ArrayDeque buildQueue
	(Formatter input, EventObject item)
	{
	return null;
	}
    
    // findShort() :
    //
    private Short findShort
	(Thread buffer, BigInteger output, Character builder, GregorianCalendar prompt)
	{
	// Unboxing this null Short into a short throws NullPointerException.
	return null;
	}

    } // End of QueueReader class.
