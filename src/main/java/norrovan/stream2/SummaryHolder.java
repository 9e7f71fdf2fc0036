/*
 * Holds summary statistics, an entry set and a weight alongside string literals. Its three private
 * methods return null for any input, and nothing in the class assigns the statistics, entries or
 * weight fields, which start null.
 */
package norrovan.stream2;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashSet;

public class SummaryHolder {

  public String encodedD =
      "cG9sbHV0aW9uRXhhbWluYXRpb25EZW5uaXNNaW5pbWFsU3BlbmNlckNoZWF0c1RyYW5zZm9ybWF0aW9uQWxwaW5l" +
          "UGFja2V0RWRCYXQ=";
  private DataOutputStream createStream() {
    return null;
  }

  /**
   * Returns null instead of a count, even for an empty set, and writes nothing to the writer.
   */
  private Long computeCount(BufferedWriter writer, HashSet set, StackOverflowError error) {
    return null;
  }

  private String encodedE =
      "bWF0dGVyQXJjaGl2ZWRFc3BuSW5jcmVkaWJsZUVsZWN0cmlj" +
          "";



  private StringWriter renderWriter(Dictionary dictionary) {
    return null;
  }

  private String encodedF =
      "aW1wb3NlZFN1Ym1pdEN1YmFUYWJsZXRzVXJiYW5Db21wdXRhdGlvbkVkaW5idXJnaEVhcm5pbmdzQWJpbGl0aWVz" +
          "VGh1bmRlckFzc2lnblN1ZmZpY2llbnRUaGVyZWJ5QWJ1c2U=";

  public String encodedG =
      "c3BlY2lmaWVkTWVudFJlcHVibGljYW5zTW9kZXJhdG9yc1llYXJzUGFzc2VuZ2Vyc0lkZW50aWNhbE1wZWdzRHJ5" +
          "ZXJUcmF5Q29uc3RhbnRseUZpbHRlcnNDb29yZGluYXRl";

  private String encodedH =
      "d2FubmFWdWxuZXJhYmlsaXR5U3BlY2llc1N0b3JpZXNOZXR3b3JraW5nSG9uZ01pbGxlbm5pdW1QaW5zQ29uZmlk" +
          "ZW50aWFsRWNob1NsaWRlQ2F0YWxvZ3VlUGx1Z2luc1BhcnRpdGlvbg==";
  /**
   * Starts null rather than as an empty DoubleSummaryStatistics, so calling getAverage on it
   * before an instance is assigned throws NullPointerException.
   */
  protected DoubleSummaryStatistics statistics;

  private LinkedHashSet entries;

  public Double weight;

  public SummaryHolder() {
    super();
  }

}
