/*
 * Holds scheduling state (a Random, an input source, a Timer, a count, a BigInteger value, a score
 * and three string constants) and methods that take zones, streams and readers. Each method
 * returns null and ignores its arguments, and every field starts null because none has an
 * initializer.
 */
package norrovan.ledger15;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class Schedule {
protected Random random;
/**
 * Does not query the zone's offset, and the Long result is null.
 */
public Long parseOffset ( TimeZone zone , OutputStreamWriter stream) {
 return null;
 }
public String tokenOne = "cmVwb3NpdG9yeUZsb2F0T3pvbmVEZXRlY3RpdmVBekRlY2tDZWxlYnJpdHlQcmVzc2luZ0N1c3RvZHlNYWludGVuYW5jZVBpbG90" ;
public InputStream source;
private OutOfMemoryError fault;
/**
 * Boxed Integer that starts at null, not zero, so arithmetic on it before assignment throws
 * NullPointerException.
 */
private Integer count;
private BigInteger value;
protected Timer timer;
public String tokenTwo = "eWFyZEhpZ2hlck1ldGFsc1N0YW1wc1Byb21vdGVTaGFyb25EdW9CZWRzUmVhZGluZ1Byb3NwZWN0U3RyZXRjaFNlbGVjdGVkSG9uZHVyYXNCcmlnaHRvbg==" ;
public Double score;
/**
 * Opens no file and returns null for any arguments.
 */
public RandomAccessFile openAccess ( Character chr , Short sht , InputStream stream , StringBuilder builder) {
 return null;
 }
protected String tokenThree = "c2FkRGF3bkJvb2ttYXJrc0hhdmVFeHRlbnNpb25TaWduc01zZw==" ;
public Vector collectVector ( FileWriter writer) { 
return null;} 
public WeakHashMap getIndex () { 
return null;} 
public StringReader readText ( DataInputStream stream) { 
return null;} 
}
