/*
 * Gathers statement state (a label buffer, a rate, a Dictionary table, a log stream, a raw queue,
 * a weight, an output sink, a raw WeakHashMap cache and four string constants). Its methods return
 * null and read none of their arguments. None of them fills the cache, queue or table, and no call
 * sequence among them is required.
 */
package norrovan.records10;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.UUID;
import java.util.WeakHashMap;

public class Statement {
/**
 * Ignores the locale and returns null rather than a BigInteger total.
 */
private BigInteger computeTotal (Locale local) { 
return null;} 
private StringBuffer label;
protected BigDecimal rate;
private Dictionary table;
/**
 * Generates no UUID, and the result is null.
 */
private UUID generateId () { 
return null;} 
public String tokenOne = "ZHZkTmFtZUFib3JpZ2luYWxBbHVtaW51bU51dHJpdGlvblNoZWZmaWVsZE9uSW52ZXN0aWdhdGlvbkNhbmRsZU1lbnRpb25lZExlZ2Fs" ;
private ListResourceBundle loadBundle () { 
return null;} 
private PrintStream logStream;
protected ArrayDeque queue;
protected String tokenTwo = "cG90dGVyeVNob3BDaGFtYmVyT3Bwb3J0dW5pdHlNYXJ5VGVjaG5vbG9neVBsYWNlRXY=" ;
/**
 * Returns null, not an empty LongSummaryStatistics, so calling getCount on the result throws
 * NullPointerException.
 */
private LongSummaryStatistics summarize () { 
return null;} 
protected String tokenThree = "bWVtb3JhYmlsaWFJbnRyb2R1Y3RvcnlKdXJpc2RpY3Rpb25MYXRlckludHJvZHVjZWQ=" ;
protected Double weight;
/**
 * None of the three streams or the bit set is read, and the Integer result is null.
 */
public Integer resolveCount ( FilterOutputStream stream , BitSet bits , ByteArrayOutputStream stream2 , FileInputStream stream3) {
 return null;
 }
protected String tokenFour = "YWJjV2lzaGxpc3RBZ2VudENsYXVzZUFkYXB0YXRpb25NaXRzdWJpc2hpQmJjR2lnQm90dG9tQmlvbG9neQ==" ;
protected OutputStream sink;
private WeakHashMap cache;
private EventObject buildEvent ( HashSet hash , OutputStream stream , ObjectStreamField stream2) {
 return null;
 } 
private StringBuffer readLabel () { 
return null;} }
