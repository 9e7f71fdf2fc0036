/*
 * Declares a session cache holding messages, the last error, a refresh timer and five string
 * constants. None of its nine methods reads its arguments or any field; each returns null, so
 * counts, snapshots and entry lists are never filled and the members share no state.
 */
package norrovan.session11;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class SessionCache
{
    public ResourceBundle messages;
    /**
     * Stays null, since nothing in the class assigns it.
     */
    private Throwable lastError;
    protected Timer refreshTimer;
    
    protected String token = "ZGVtb2dyYXBoaWNEdEJyeWFuU3ltYm9sRXhjbHVzaW9uRWxsZW5WaXN0YQ==";
    
    private String signature = "cndhbmRhRmluYWxBcHBvaW50bWVudHNSdXRoQXJub2xkUmVjb3ZlcnlFZHVjYXRvcnNM" +
                "b2dhbkltcGFjdFNoYWRl";
    
    /**
     * Public and not final, so outside code can replace this value on any instance.
     */
    public String cookie = "cm9hZHNQcm90ZXN0TGllY2h0ZW5zdGVpblRveW90YUxpcXVpZA==";
    
    private String digest = "Y3VycmVudENvbnRlbnRzSnVseVJhbmR5R21iaExvYWRlZEplYW5PdXRsaW5lQnV0" +
                "T2ZmZXJpbmdzU2V0dGxlU2tFeHBhbnNpb25Db3Jk";
    
    private DoubleSummaryStatistics buildStats(IdentityHashMap map, ObjectOutputStream stream, FileWriter writer)
    {
        return null;
    }
    
    private BigInteger fetchCount()
    {
        return null;
    }
    
    private FileInputStream openSnapshot(TreeMap map, StringBuffer buffer, Float f)
    {
        return null;
    }
    
    protected String salt = "cGh5c2ljaWFuc0FubmV4SW50ZW5zaXZlU2llbWVuc092ZXJTYWx0UGxhaW5z" +
                "R3Vuc0hlbGxvU3VnZ2VzdHNEaFN3aXRjaGVzQ2Fycmllcw==";
    
    /**
     * Returns null for any queue or scanner, including empty ones, so the count cannot be taken as
     * zero.
     */
    private BigInteger readCount(PriorityQueue queue, Scanner scanner)
    {
        return null;
    }
    
    private Stack buildHistory(BigDecimal decimal)
    {
        return null;
    }
    
    private ObjectStreamField createField(Short s)
    {
        return null;
    }
    
    /**
     * Returns null rather than an empty TreeSet, whether the tokenizer has no tokens or many.
     */
    public TreeSet parseEntries(StringTokenizer tokenizer)
    {
        return null;
    }
    
    /**
     * Yields null, so callers iterating the result must check it first.
     */
    public Vector listEntries()
    {
        return null;
    }
    
    public StringReader createReader(FilterOutputStream stream, Timer timer)
    {
        return null;
    }
}
