/*
 * Declares loader state, including object streams, a queue, a history stack and a stored error
 * value, plus two methods that both return null whatever their arguments. No method links the
 * fields together, so constructing an instance and calling either method leaves every field at its
 * initial value: null for all but the six string literals.
 */
package norrovan.store44;

import java.io.BufferedInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Stack;

public class RecordLoader {

  protected BigInteger count;
  public BufferedInputStream source;
  public ObjectOutputStream sink;
  public LinkedList queue;

  private ObjectInputStream input;
  private Boolean flag;
  private Stack history;
  private StackOverflowError overflow;

  private String payloadOne = "cG9zdGluZ3NEZXBsb3ltZW50Q2FuYWxSZWdFZ2dzV2FycmVuR3Vlc3NHaHpJbGxuZXNzVXBkYXRlc0l0c1BhdHJpY2tFbGlnaWJpbGl0eQ==";
  protected String payloadTwo = "YkRpYW5hQWJvcnRpb25XaG9tTWFzdGVyY2FyZEF1dG9z";
  public String payloadThree = "ZGV0ZXJtaW5lQXJ0aXN0aWNQcm9jZXNzaW5nU2F5aW5nUGxhbm5pbmdVbnRpbFRyaXBzQ29ubmVjdGlvbkZpbmFuY2lhbA==";
  private String payloadFour = "YmxlZWRpbmdXYXJtU3BvdGxpZ2h0SGVsaWNvcHRlckludGVyc2VjdGlvblhpQ2hhbWJlcnNDb3Vwb25zSm9pbmluZ1BsdWdpbnNBZHZhbmNlc1NlZ2FFeHBlcmllbmNlQ29uZmlkZW50aWFsaXR5";
  protected String payloadFive = "Y3lsaW5kZXJSYWlzZXNGaW5kaW5nc1ZpbGxhQUVjbGlwc2VSb3VuZHNTaGlydE5vcnRoQXNzaWduSGFycGVyU3BlY2lhbGl6aW5nRGVidWdSb290";
  private String payloadSix = "Z2lJbWdNYXJrZXRHcmF0ZWZ1bEVuZ2FnZVNob3BwaW5nRGlzdHJpY3RaZWFsYW5kUm0=";

  public RecordLoader() { }

  private StackOverflowError createOverflow(LinkedHashSet details, Float context, Byte scale, HashMap second) {
    return null;
  }

  /**
   * Callers get null even for a non-null label and reader, so any arithmetic on the result needs a
   * null check first to avoid a NullPointerException.
   */
  public BigDecimal parseDecimal(String label, InputStreamReader encoding) {
    return null;
  }

}
