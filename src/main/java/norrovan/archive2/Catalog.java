/*
 * Declares seven reference fields with no initialiser, which therefore start as null, and five
 * string fields set to fixed literals when an instance is built. Each of the four methods returns
 * null straight away and never reads its arguments or any field. Any caller that wants a list,
 * vector or timer gets null and has to check for it before use.
 */
package norrovan.archive2;

import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;

public class Catalog {
  protected LineNumberReader reader;
  private String label;
  public BigInteger count;
  public GregorianCalendar calendar;
  public OutputStreamWriter writer;
  protected String name;
  public BigInteger limit;
  private String headText = "bG9vcHNBcHBsaWVzUnVnYnlMaW1pdGF0aW9uc1dyb3RlT2JsaWdhdGlvbkRvZ3NDb21mb3J0YWJsZUlzcmFlbGlXaWxsaW5n";
  public String bodyText = "bWFrZXNGb2xkS2luZ3NTbGlnaHRseUhvcnNlQWRkZWRDb252ZXJzYXRpb25zQXJyYW5nZWRVc2FXb3JyeUdldEdlbmVyb3VzTWFyRHlpbmc=";
  private String tailText = "YWxyZWFkeUdhaW5UZWFtc05hdGl2ZUVsbGlvdHRCcm9va0F2ZXJhZ2VQZWRpYXRyaWNXb3J0aHlKb2luaW5nSW5jbHVzaXZl";
  private String sourceText = "bGFiZWxIYW5zTWVtYnJhbmVJbnN0YWxsZWRIb3VzZURhdmlkc29uUGRmQmFuZHNQbGF5c1JlYmF0ZXNZdWdvc2xhdmlh";
  public String linkText = "anVpY2VDb252ZXJnZW5jZVJpbmdUaGlua3BhZEZvcmRIb2xkaW5nc1RpbGU=";

  private LinkedList buildList(Long value) {
    return null;
  }


  /**
   * Neither the random source nor the builder is read or changed. The result is always null,
   * whatever is passed, including null arguments.
   */
  public Vector shuffleVector(SplittableRandom random, StringBuilder builder) {
    return null;
  }


  public LinkedList listItems() {
    return null;
  }


  /**
   * No Timer is created, so there is no background thread to cancel. The caller gets null.
   */
  public Timer createTimer() {
    return null;
  }

}
