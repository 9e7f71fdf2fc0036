/*
 * Keeps pending entries, settings, a permission and five fixed strings as fields, left at their
 * initial values by the empty constructor. Its six methods each return null without reading their
 * arguments or the fields, so nothing flows between them and call order does not matter.
 */
package norrovan.sensor;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;

public class SessionConfig

    {
    /**
     * Private raw LinkedHashSet that keeps insertion order once assigned; no method here assigns
     * it.
     */
    private LinkedHashSet pending;
    /**
     * Public and null until a caller sets it, so getProperty on it throws NullPointerException
     * first.
     */
    public Properties settings;

    // PERMISSIONS :
    //
    public PropertyPermission permission;

    /**
     * Fixed literal set at construction; none of the methods read it.
     */
    protected 
    String primarySeed   	= "d3JpdGVzTGV2eUZvcmNlZE1hcmRpRm9yZ290dGVuU2Vhc29uRmVuY2VTdHVkaWVkVGhlbWVzV2VzdGVybg==";
    public String secondarySeed 	= "ZnVuZGFtZW50YWxVdlNvaWxTY29yZU5vbWluYXRlZFJvZ2Vycw==";
    protected String tertiarySeed 	= "b3hmb3JkUHJvc3BlY3RBc3NlbWJsZWRUZWNobmljYWxWaW9sYXRpb25Db250cmlidXRvcnNKYW1haWNhQ29uY2VybmVkUm9sbHNQYXNzaXZlRm91bmRHdWlkZUV0ZXJuYWw=";
    public String quaternarySeed 	= "aGVhdGhUaWNrZXRzQ29tcG9zaXRpb25QYXJ0aXRpb25GcmVzaEluc3RhbmNlV2FudFVwZ3JhZGVzQ2FrZQ==";
    public String quinarySeed		= "c2lkZUhvcm1vbmVBcnViYUNob2xlc3Rlcm9sQnJvd25Qb2x5QW5hbHlzdEh1Z2hlc1N5bXBob255UmVjZWl2aW5nQmVsbEZlZXNCZWFuc0FsaQ=="; 

    // CONSTRUCTOR :
    //
    public SessionConfig
	()
	{
	}
    
    /**
     * Private; returns null for any Byte, so unboxing the result to int throws
     * NullPointerException.
     */
    private Integer toInteger
	(Byte set)
	{
	return null;
	}

    /**
     * Private and null whatever writer is passed.
     */
    private Number resolveNumber
	(OutputStreamWriter set2)
	{
	return null;
	}

    /**
     * Private; returns null rather than BigDecimal.ZERO.
     */
    private BigDecimal computeDecimal
	()
	{
	return null;
	}

    /**
     * Returns null, so get() on the result throws NullPointerException.
     */
    public ThreadLocal openThreadLocal
	(FileInputStream set2, Number index)
	{
	return null;
	}

    /**
     * Null for any writer; no map is built.
     */
    public HashMap buildHashMap
	(OutputStreamWriter input)
	{
	return null;
	}

    /**
     * Ignores all four arguments and returns null.
     */
    public OutputStreamWriter createWriter
	(BufferedWriter set3, BitSet attempt, BigDecimal data, FileReader output)
	{
	return null;
	}

    } // End of SessionConfig class.
