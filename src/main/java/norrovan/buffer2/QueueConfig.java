/*
 * Groups queue, map, stream and random-generator references with several string literals. Every
 * method returns null no matter its arguments, and none touches a field. The class declares no
 * constructor beyond the implicit no-argument one, so fields other than the strings stay null
 * until outside code assigns them.
 */
package norrovan.buffer2;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;

public class QueueConfig {

  protected EnumMap modes;


  /**
   * Returns null, not an empty deque, for any locale and flag, so iterating the result directly
   * would throw NullPointerException.
   */
  public ArrayDeque collectQueue(Locale locale, Boolean b) {
    return null;
  }

  private EventListenerProxy mergeMaps(LinkedHashMap map, IdentityHashMap identityMap) {
    return null;
  }

  protected String encodedM =
      "c2Nvb3BJbml0aWFsVGltZVRyYWNrZXJTdGF0aXN0aWNz";

  public ByteArrayInputStream bytes;

  private ObjectInputStream objectSource;

  /**
   * Returns a null Boolean, so using it in an if condition unboxes it and throws
   * NullPointerException instead of yielding false.
   */
  public Boolean isReady() {
    return null;
  }

  public Timer startTimer(Number number) {
    return null;
  }

  private Date pickZone(TimeZone zone, SimpleTimeZone simpleZone, IntSummaryStatistics statistics) {
    return null;
  }

  protected String encodedK =
      "bW9sZFRvcGljc1Bhc3NhZ2VMYXRlcktlbnRJbmRpYW5hcG9saXNHcmVnb3J5TmVhcmVzdA==";
  public String formatLabel(FileDescriptor descriptor, StringBuffer buffer,
      ListResourceBundle bundle, Integer integer) {
    return null;
  }

  private Short code;

  public RandomAccessFile openAccess(StringBuilder builder) {
    return null;
  }

  public LinkedHashMap table;

  protected FilterOutputStream wrapper;

  /**
   * The + joins the two literals into one string value.
   */
  private String encodedL =
      "bm9ibGVGZXN0aXZhbHNNb0xheWVyTGlzdHByaWNlUmV0cmVhdE91dHB1dEJ1aWxkZXJzSG9sbWVzQ29kZXNHdWlk" +
          "ZXM=";
  protected SplittableRandom splitter;

  protected LinkedList queue;

  protected Random generator;

  protected String encodedJ =
      "ZGVzY3JpYmVkSHVtYW5pdGFyaWFuSW5kaXZpZHVhbEluc3VyYW5jZUJvb2ttYXJrV2lzaGluZ1F1YWRQZXJjZW50" +
          "YWdlQ29uZGl0aW9uc0F1dG9z";

}
