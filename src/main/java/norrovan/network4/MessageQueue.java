/*
 * Carries six string fields set by initializers and three methods that return null without using
 * their arguments. The random, map, set, stream, bundle, identifier and statistics fields are left
 * null. Since no method reads or writes a field, instances share nothing between calls.
 */
package norrovan.network4;

import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.UUID;

public class MessageQueue {
   protected String encodedValue1 = "dGh1bWJQbkRlbGl2ZXJpbmdQYXN0YUNvbnNpZGVy";
   private String encodedValue2 = "ZGV0YWlsZWRRdWl6emVzQ2hyaXNUcmFuc3BvcnRhdGlvbkZpbk1lbWJlcnNSZWZsZWN0aW9uSWRlbnRpZnlpbmc=";
   protected String encodedValue3 = "ZGVhckFudGl2aXJ1c1ByZXZlbnRpbmdJbnN0YWxsYXRpb25zTG9jYXRvckJvYXJkUHJvbW90aW5nTWF5TWlsbGlvbk1zbk1lZXR1cFBvd2VyZnVsQ29uZmxpY3Q=";
   private String encodedValue4 = "cHJvdmlkZXNUYW5rV2JXZWxkaW5nRWFzaWx5V2FpdENlbnRyYWxFeGVtcHRpb25Dcmlja2V0RHJpbmtEZXBvc2l0c0VtcGxveW1lbnQ=";
   protected String encodedValue5 = "cHJvdENhdGVnb3J5Q29uc3VsdGFuY3lIYWl0aURlYWxlcnNNYkhleU1lZGxpbmVBZGRpdGlvbg==";
   private String encodedValue6 = "cHJvZHVjZXJLYXRpZUJ1cm5CaW9ncmFwaGllc0Fkc2xSZWxheVppbWJhYndlT2J0YWlu";
   /**
    * Boxed return: the result is null, not zero, so auto-unboxing it into an int throws
    * NullPointerException.
    */
   private Integer createInteger() { return null; }
   private LinkedHashSet buildSet(StringWriter sw, StringReader sd) { return null; }
   public Character resolveCharacter(FileReader fr, StringBuffer sf) { return null; }
   public Random randomSource;
   /**
    * Raw TreeMap: keys put into it must be mutually comparable, or put throws ClassCastException.
    */
   private TreeMap sortedMap;
   protected DataOutputStream dataOutput;
   protected ResourceBundle bundle;
   protected LinkedHashSet orderedSet;
   protected UUID identifier;
   private LongSummaryStatistics longStats;
}
