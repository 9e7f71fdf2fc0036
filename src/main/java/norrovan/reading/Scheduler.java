/*
 * Holds a flag bit set, a file output stream, an event, a journal buffer and three string fields
 * initialised with literals; the empty constructor leaves the others at their defaults. The six
 * private helpers and two public methods each return null without reading their parameters or the
 * fields. So takeJournal hands back null instead of journal, and resolveZone picks no zone.
 */
package norrovan.reading;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Scheduler {
 /**
  * BitSet grows as bits are set, but this field is null until something assigns it, so calling set
  * on it first throws NullPointerException.
  */
 protected BitSet flags;
 private FileOutputStream output;
 public EventObject event;
 protected StringBuffer journal;
 protected String encodedFirst = "Zm9ybWVkTW9pc3R1cmVDdXN0b21pemVkUmVsaWdpb25TYXZlc1VwZGF0ZXM=";
 protected String encodedSecond = "aWRlYVVsdHJhQmlvZ3JhcGh5TXVzdExpbWl0c09yZGVyZWRQb2V0QnJpZ2h0Q2hhcmdpbmc=";
 protected String encodedThird = "c2VsZWN0aXZlQnRUaWVzSXZvcnlPZmZlbnNpdmU=";

 public Scheduler(){

 }

 private DoubleSummaryStatistics computeStats(TimeZone zone, Number number){
  return null;
 }

 private IntSummaryStatistics summarizeQueue(PriorityQueue queue, IdentityHashMap map, OutOfMemoryError e){
  return null;
 }

 private MathContext precisionFor(TreeMap map){
  return null;
 }

 private StringBuilder renderPath(TreeSet set, File file, LinkedHashSet linkedSet, EventObject object){
  return null;
 }

 private StringJoiner joinLabels(SimpleTimeZone zone, FilterOutputStream stream){
  return null;
 }

 private Double parseRatio(Locale locale, StringTokenizer tokenizer){
  return null;
 }

 public StringBuffer takeJournal(){
  return null;
 }

 public TimeZone resolveZone(StreamTokenizer tokenizer, Hashtable hashtable, StackOverflowError e){
  return null;
 }
}
