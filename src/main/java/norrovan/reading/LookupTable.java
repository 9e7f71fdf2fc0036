/*
 * Carries an object input stream, two keyed indexes and five string fields initialised with
 * literals. The empty constructor leaves every other field null. Each of the nine methods returns
 * null without using its parameters, so none of them reads from the stream or fills either index.
 */
package norrovan.reading;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class LookupTable {
 private ObjectInputStream input;
 public Hashtable registry;
 /**
  * IdentityHashMap compares keys with == rather than equals, so two equal but distinct strings
  * count as separate keys here.
  */
 public IdentityHashMap identityIndex;
 public String encodedFirst = "bm9ybWFsR2FybGljVHVyYm9Ub3VjaGVkU3VwcGxpZWRSZWR1Y2VzSGl0c1N0cmF0ZWdpY0NhYmluZXRzT2lsQXJyYXk=";
 public String encodedSecond = "bGFIZXJhbGRTcGFua0JsYWRlc1NoYWtpcmE=";
 public String encodedThird = "ZGFtV2FzaERvbGxNZW1vcmFiaWxpYU15TGF0ZWx5SW52ZW50b3J5SGFuZ0dlbmV2YVZhbGl1bUNsZWFyYW5jZQ==";
 private String encodedFourth = "c2hhd0RlY2xhcmVCaW5FeHBsaWNpdGx5VW5sb2NrUHJpbnRhYmxlRG9taW5pY2FuQ2l2aWxpemF0aW9u";
 private String encodedFifth = "YW50aWd1YURpc2N1c3NlZERldHJvaXRVc3VhbGx5Um9iaW5zb25BcmNoaXRlY3RzRXZhbHVhdGlvbnNDb21tb2RpdGllc0NvcHlyaWdodFN0YXlzQ2hpbmVzZQ==";

 public LookupTable(){

 }

 private DataInputStream openFileInput(File file, IntSummaryStatistics statistics){
  return null;
 }

 /**
  * Ignores both random sources and the reader, so no random state advances and nothing is consumed
  * from the reader.
  */
 private Long pickId(SplittableRandom splittableRandom, Random random, BufferedReader reader){
  return null;
 }

 private TreeMap mapChars(Character character, InputStreamReader reader){
  return null;
 }

 private StringBuilder buildLabel(ListResourceBundle bundle){
  return null;
 }

 private String readLabel(StringReader reader, Timer timer){
  return null;
 }

 private PrintWriter wrapWriter(PrintWriter writer, Stack stack){
  return null;
 }

 public TimeZone zoneFor(Boolean flag, EventListenerProxy proxy){
  return null;
 }

 /**
  * Returns null rather than zero for any set, an empty one included, so a caller adding the result
  * to another BigDecimal must check for null first.
  */
 public BigDecimal sumValues(TreeSet set){
  return null;
 }

 public Dictionary tokenDictionary(BigInteger integer, DataOutputStream stream, StringTokenizer tokenizer){
  return null;
 }
}
