/*
 * Keeps an event, a string builder, a random source, an overflow error, a permission, a ratio and
 * six fixed string literals, and declares five methods that return null for any input. No method
 * reads a field or argument, so results never vary with state or call order.
 */
package norrovan.store28;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.MathContext;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TreeSet;

public class Tracker {

  public EventObject event;
  protected StringBuilder builder;
  private Random random;
  protected StackOverflowError overflow;
  public PropertyPermission permission;
  /**
   * Boxed Float starting as null; it is private and never assigned, so it stays null.
   */
  private Float ratio;
  public String keyA = "cHJlZGljdFN3aXRjaGluZ1N3aXRjaGluZ0JvbmRzSGlnaGxhbmRTdGFuZGluZ3M=";
  public String keyB = "cmVzcG9uc2liaWxpdGllc1NjaG9vbE1vb2RDb3VudHlDYWxsc0FkZEFkcmlhbkdyYWRlU210cFNoZQ==";
  private String keyC = "cmV0aXJlZEJhc2tldGJhbGxJZGVudGlmeWluZ0luZG9uZXNpYVNlbGxpbmdCcm9rZXJNYWludGFpbmluZ05vdENob3NlUGVlckRvY3VtZW50ZWRMb2NrVXBncmFkZVJlbGlhbmNl";
  public String keyD = "Y29uc3RydWN0ZWRNaW5pTW9ydGdhZ2VzQXdmdWxTdXJwbHVzQ2hhcGVsQXR0cmFjdGlvbnNSaXBlTWVyZVJvdmVyRm91bmRlZEVzY29ydHNUb21vcnJvd1Bhc28=";
  private String keyE = "Y2FyZ29JbmNvcnBvcmF0ZVBvc3RzU3VyZWx5Um91dGluZ0dyYWR1YWxseUR1ZUJyaW5naW5nTmF0aW9uYWxTaXg=";
  protected String keyF = "aGtGYWN0c01pY2VBdXRvbW9iaWxlTGFib3JhdG9yaWVzS2FybWFEZXNpZ25pbmdIb3JuTHBEYWxsYXNZckhpZ2hz";

  private LinkedHashSet readNames(FileInputStream _names)
  {
    return null;
  }

  private ResourceBundle loadBundle()
  {
    return null;
  }
  
  
  /**
   * Returns null, not zero, so unboxing the total to a long throws NullPointerException; the
   * stack, stream, statistics and builder are left unchanged.
   */
  public Long total(Stack _stack_long, FilterOutputStream _filter_long, LongSummaryStatistics _stats, StringBuilder _total)
  {
    return null;
  }
  
  public Locale pickLocale(InputStream _locale, ListResourceBundle _pick_rsrc, ListResourceBundle _rslt)
  {
    return null;
  }
  
  public Stack history(MathContext _history, TreeSet _stack_history)
  {
    return null;
  }
}
