/*
 * Declares a catalog holder with a raw LinkedHashSet registry, a listener proxy and two string
 * constants. Every method ignores its arguments and returns null, so no shared state or call order
 * links them, and any caller must handle a null result.
 */
package norrovan.ledger15;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.WeakHashMap;

public class Catalog {
/**
 * Takes a stack frame and two BigInteger bounds but reads none of them, and the result is null.
 */
private StringWriter formatRange ( StackTraceElement stack , BigInteger big , BigInteger big2) {
 return null;
 }
private StackOverflowError createError () { 
return null;} 
/**
 * Raw set with no initializer, so it is null until assigned and holds unchecked Object elements in
 * insertion order.
 */
protected LinkedHashSet registry;
public String tokenOne = "YmVuZWZpY2lhbFNwZWNpZmljYWxseUxhc3RpbmdBcnJpdmVzSm9hblByZXNlbnRlZFBldGVyc29uUGFzc2FnZVBjc0NhYlBlcmZ1bWU=" ;
protected String tokenTwo = "YmVjYXVzZUNvbm5lY3Rpb25TZXR0bGVkU2hvd3RpbWVzS2F0cmluYVNob3VsZGVyUmVzdEJlaW5nc05pZ2VyaWFDaG9pY2VzSW5mbHVlbmNlSm9obkFuZ2VsYQ==" ;
private BigInteger nextValue () { 
return null;} 
private ListResourceBundle loadCatalogBundle () { 
return null;} 
public Hashtable toTable () { 
return null;} 
public EventListenerProxy listener;
public OutputStreamWriter writeMap ( WeakHashMap map) {
 return null;
 } 
/**
 * None of the four arguments is read, and null comes back even when all of them are non-null.
 */
public FileReader openFile ( Throwable thr , Throwable thr2 , BufferedReader reader , LinkedHashSet hs) {
 return null;
 } }
