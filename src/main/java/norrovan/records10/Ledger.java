/*
 * Keeps ledger state (a SimpleTimeZone, a CharArrayWriter buffer, a stack trace element, a boxed
 * amount and four string constants) and methods that take scanners, numbers, streams and calendars
 * but return null in every case.
 */
package norrovan.records10;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class Ledger {
private String tokenOne = "bmljb2xlUm9tYW5pYU11bmljaENydWNpYWxYcFNjYXJ5TWludXRlc1JheW1vbmRLbVBvdW5kcw==" ;
protected String tokenTwo = "c3RyaWtlc0NvZGVzQWRqdXN0YWJsZUZhcmVzSGFuc2VuVHdpbg==" ;
private SimpleTimeZone zone;
protected CharArrayWriter buffer;
protected String tokenThree = "cm9sbGVkQmVkcm9vbUNvbXBldGl0aXZlVmVzc2Vsc0Nyb3NzaW5nRHJlYW1NYXR1cmU=" ;
protected String tokenFour = "cGFzc3dvcmRzUmVkdWN0aW9uc0JvdXF1ZXRaU2FrZUFja25vd2xlZGdl" ;
public StackTraceElement trace;
public Double amount;
/**
 * Its return type is OutOfMemoryError, but it neither throws nor creates one, and the scanner is
 * not advanced.
 */
public OutOfMemoryError parseScanner ( Scanner scan , Double dbl) {
return null;
 }
public FileOutputStream createStream ( Number num , Long lng) {
 return null;
 }
public BitSet buildBitSet ( ObjectOutputStream stream , BufferedOutputStream out) {
 return null;
 } 
/**
 * Opens no history stream for the calendar it is given, and the result is null.
 */
public ObjectInputStream readHistory (GregorianCalendar cal) { 
return null;} 
}
