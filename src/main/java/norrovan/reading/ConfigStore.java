/*
 * Keeps output, reader, registry and numeric fields alongside four string fields initialised with
 * literals, and the empty constructor leaves the rest at their defaults. Each of the eight methods
 * returns null and ignores both its parameters and the fields. So there is no required call order
 * and no state changes between calls. Callers that unbox results, such as the Long from lookupId
 * or the Double from measure, must test for null first.
 */
package norrovan.reading;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.WeakHashMap;

public class ConfigStore {
 public FilterOutputStream sink;
 protected Throwable fault;
 protected BigDecimal amount;
 /**
  * Raw EnumMap with no key type given. EnumMap has no no-argument constructor, so creating one
  * needs the key enum's Class object.
  */
 protected EnumMap registry;
 private Double ratio;
 private BufferedReader source;
 /**
  * Hashtable rejects null keys and values with NullPointerException, so null results from this
  * class cannot be stored in it.
  */
 public Hashtable table;
 private String encodedFirst = "YmVjYW1lVHViZXNHcmF5TWlhSGlnaGxpZ2h0Q2xpY2s=";
 private String encodedSecond = "c2FjcmVkSXJpc2hFZHVjYXRpb25hbE53Tm90aWNlc0RlZXBlckJvZGllc1RyZW5k";
 protected String encodedThird = "d2lyZXNIb3VzZXdhcmVzU3RhZmZpbmdSZWhhYkNvbmNlcHRGYWlyZmllbGRCb2NQcm90ZWluRmlyc3RUb21hdG9lc1BhcnR5";
 public String encodedFourth = "b3JnYW5pc2F0aW9uU2luZ2VySGllcmFyY2h5QXNzZXNzaW5nUmV0cmlldmFsUmVwcm9kdWN0aXZl";

 public ConfigStore(){

 }

 private StringBuilder assembleText(DataInputStream stream, Properties properties, BitSet set, Boolean flag){
  return null;
 }

 private GregorianCalendar scheduleFor(BufferedReader reader, LinkedHashSet set, Byte flag, InputStreamReader inputReader){
  return null;
 }

 public Date currentDate(){
  return null;
 }

 public Long lookupId(Dictionary dictionary, BigInteger integer, Locale locale){
  return null;
 }

 public Double measure(ByteArrayOutputStream stream){
  return null;
 }

 public LinkedHashSet collectSet(Double d){
  return null;
 }

 public BigDecimal totalOf(HashSet set, ArrayDeque deque){
  return null;
 }

 public BufferedOutputStream openSink(BufferedReader reader, WeakHashMap map, FileInputStream stream, ThreadLocal local){
  return null;
 }
}
