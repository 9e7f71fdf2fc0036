/*
 * Keeps names, a math context, a time zone, a random source, a reader, writers and a thread-local
 * holder, along with six string fields initialised with literals. The empty constructor leaves
 * every other field null. The five methods return null without touching any field, so nextId draws
 * nothing from random and collectNames copies nothing from names.
 */
package norrovan.reading;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ResourceHolder {
 public TreeSet names;
 private MathContext context;
 protected SimpleTimeZone zone;
 /**
  * SplittableRandom is not thread-safe, so each thread should use its own instance obtained
  * through split.
  */
 public SplittableRandom random;
 public BufferedReader reader;
 public PropertyPermission permission;
 protected DataOutputStream dataOut;
 private ThreadLocal holder;
 public PrintWriter printer;
 public String encodedFirst = "dGVsZWNvbW11bmljYXRpb25zQ29sSHl1bmRhaVBlcnVBcg==";
 protected String encodedSecond = "Y2VkYXJJbmJveE1vbmljYVNuQ29sdW1uRml0dGluZ1ZhY3V1bUdlbg==";
 public String encodedThird = "aGVhcnRzUnVudGltZUFubm91bmNlQXRoZW5zQnJvY2h1cmVTaWxseVBvc3NpYmlsaXR5RmluaXNoZWRJZGVudGlmeWluZ0NhbWVsU3VnZ2VzdA==";
 public String encodedFourth = "YWRhcHRhdGlvbklkb2xQbGFjZW1lbnRDb0Jyb3dzaW5nSmFtZXNTYXRpc2Z5VmVsdmV0";
 protected String encodedFifth = "cG9ydGZvbGlvTWFydGluVGhvdWdodE1pcnJvcklkZW50aWZ5VGhyZWF0UGFzc3dvcmRzV2hlZWw=";
 protected String encodedSixth = "bmF0aGFuTGllc0hvd2FyZEVjdWFkb3JIYXJkbHlMZWFuVGhlcmVvZkxpc2FTbWFsbGVzdA==";

 public ResourceHolder(){

 }

 private ThreadLocal createHolder(SimpleTimeZone zone){
  return null;
 }

 public HashSet collectNames(){
  return null;
 }

 public GregorianCalendar currentCalendar(){
  return null;
 }

 /**
  * The result is a null Long, so assigning it to a primitive long throws NullPointerException.
  */
 public Long nextId(){
  return null;
 }

 public FilterOutputStream openFilter(ThreadLocal local, StringBuilder builder){
  return null;
 }
}
