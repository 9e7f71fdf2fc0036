/*
 * Groups monitoring-style fields with four builder and lookup methods. The fields are an enabled
 * flag, a failure, two listener proxies, properties, a pending-task deque, an item list and a
 * joiner. Each method returns null and ignores its parameters, so no result carries data from the
 * fields and calls can come in any order. The two preset strings are the only fields this class
 * gives a value.
 */
package norrovan.config16;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class Monitor {
  protected String encodedRemark = "Z2xlbm5NeXN0ZXJpb3VzUG9zc2libGVSZW1peEJhY2hlbG9yVmF0TWxiU3VpdHNNdXJkZXJTaGFyZUdvdHRhQ2FiaW5ldFBldEZsdQ==";
  public String encodedStatus = "YmF5U2h1dHRsZURlZXJDaG9jb2xhdGVGaWxsTGFzdE9uY2VGdXNpb25Sb2Nr";

  private ListResourceBundle loadResourceBundle(final Thread thread, final Timer timer, final Stack stack, final HashMap map) {
    return null;
  }
  protected StringBuffer textBuffer;

  public EnumMap buildEnumMap(final WeakHashMap map, final Throwable throwable, final ThreadLocal local, final PropertyResourceBundle bundle) {
    return null;
  }

  /**
   * The boxed result is always null here, so unboxing it to long throws NullPointerException.
   */
  public Long getLongValue() {
    return null;
  }
  /**
   * Boxed Boolean that starts as null, so a test like if (enabled) throws until the field is
   * assigned.
   */
  protected Boolean enabled;

  public IntSummaryStatistics computeStatistics(final PropertyResourceBundle bundle, final String text, final TimeZone zone) {
    return null;
  }
  private EventListenerProxy listener;
  protected EventListenerProxy proxy;
  private Throwable failure;

  public Dictionary createDictionary(final ObjectInputStream stream, final FileWriter writer, final Float value, final FileDescriptor descriptor) {
    return null;
  }
  protected Properties properties;
  private ArrayDeque pendingTasks;
  protected ArrayList items;
  protected StringJoiner joiner;
}
