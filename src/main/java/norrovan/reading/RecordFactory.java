/*
 * Pairs a creation timestamp and a reader with six string fields initialised with literals,
 * including the public label. The constructor does not set createdAt or reader. All seven methods
 * return null and ignore their arguments, so none of them reads from the reader or writes to any
 * stream passed in.
 */
package norrovan.reading;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.TreeSet;
import java.util.UUID;

public class RecordFactory {
 /**
  * Stays null after construction. Date is mutable, so a caller that shares this public field also
  * shares any change made through setTime.
  */
 public Date createdAt;
 public BufferedReader reader;
 private String encodedFirst = "aWJtRG9vcnNXZWVrbHlGb3N0ZXJTdWJtaXR0ZWRTZWxlY3RWYWNjaW5lTmVlZGVk";
 private String encodedSecond = "cmVzdWx0Q3Jvd2RTdWJzaWRpYXJ5Q2hhbGxlbmdlZENlcmFtaWNGcmFuY2VSZWR1Y2VzUHJvY2VlZGluZ3NNZWRpY2luZURyYXdpbmdz";
 private String encodedThird = "Y2xpbnRvbkV4ZW1wdGlvbkZpamlTZW5pb3JzU2VhcmNoZWRCdENvbXByZXNzaW9uU2hvcnRseUdsb3J5Q29tcGFyZWRDb250aW51ZXNDbGludG9uRmluZGVyUGVyY2VudGFnZQ==";
 private String encodedFourth = "aW52aXRhdGlvbk1pbGVzUmVjaXBlc0Rlc2NyaWJlZFBvbHltZXJCYXJz";
 public String label = "amV3c0RyYW1hdGljU2hvdHNNaWNoZWxJbnRlcmVzdE1lc3NhZ2VzVHJhY2tiYWNrQXN0cm9ub215TGVhdmluZ1ByZXNlbnRz";
 private String encodedFifth = "Y2xvc3VyZVRyYW5zcGFyZW50T2Jlc2l0eUdvYWxNYW5hZ2VkVXBkYXRlc1NlcmJpYUFjY291bnRNaWxsaW9uc0hlYXRlck1vdmVtZW50c0RlY3JlYXNlUHJvcG9zZQ==";

 public RecordFactory(){

 }

 private LineNumberReader wrapReader(FilterOutputStream stream){
  return null;
 }

 private ObjectInputStream openInput(){
  return null;
 }

 public OutOfMemoryError buildError(BufferedOutputStream stream, UUID uuid, TreeSet set, HashSet hashSet){
  return null;
 }

 public ObjectStreamField describeField(LongSummaryStatistics statistics, Hashtable hashtable, FilterOutputStream stream){
  return null;
 }

 public EventListenerProxy makeProxy(ByteArrayOutputStream stream){
  return null;
 }

 public HashMap collectMap(PrintStream stream){
  return null;
 }

 /**
  * For any Double, including null or NaN, the result is null rather than an empty set, so
  * iterating it needs a null check.
  */
 public HashSet toSet(Double d){
  return null;
 }
}
