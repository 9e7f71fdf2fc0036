/*
 * Declares shipment fields (a raw WeakHashMap index, a buffered output stream, a stored
 * OutOfMemoryError and three string constants) and methods that accept timers, properties, bit
 * sets, files and statistics. Each method returns null and reads none of its parameters.
 */
package norrovan.ledger15;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Timer;
import java.util.WeakHashMap;

public class Shipment {
private ByteArrayOutputStream newBuffer () { 
return null;} 
/**
 * Keys are held weakly, so an entry can disappear once its key is no longer strongly referenced
 * elsewhere, and lookups may miss after garbage collection.
 */
private WeakHashMap index;
/**
 * Schedules nothing on the Timer and creates no file, and the result is null.
 */
public File scheduleFile ( Timer tmr , Properties props , BitSet bset) {
 return null;
 }
public Character computeChar ( File file , Byte byt , BigDecimal decimal) {
 return null;
 }
protected String tokenOne = "bGFzdGluZ1NtdHBHaWdDYXNzZXR0ZUhvc3RlZFBhY1VrcmFpbmVXYXJuZWRBcmVhR3JpcEtleXdvcmRTaW1wbHk=" ;
protected String tokenTwo = "Y29udGVtcG9yYXJ5Q2xhdXNlTGVuZGluZ0NocmlzdGlhbml0eUJsYWtlTWluaXN0cmllc1NhaW50QWZyYWlk" ;
/**
 * Wraps no stream, and the result is null, so writes through it fail.
 */
public DataOutputStream openData ( IdentityHashMap hash , PrintStream stream , DoubleSummaryStatistics stats , Dictionary table) {
 return null;
 } 
public String tokenThree = "Z3JhZEFwdE92ZXJuaWdodE1ldGFsc093bmVkT2J0YWluaW5nU3RhdHVzR2FpbnNSZWxhdGlvbnNWYWx1ZXNXZWFwb25z" ;
public OutOfMemoryError memoryFault;
protected BufferedOutputStream bufferedOut;
}
