package norrovan.writers;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.UUID;

public class BufferSet {

  protected String encodedPayloadA = "c3VwcmVtZVNwZWN0YWN1bGFyV2lyZVF1ZXJpZXNTb3VuZHNQYXJ0aWNpcGF0ZWRCZWxseVBvb2xzUmVxdWlyZURlZmVuZGFudE11c2V1bUxlYWRlcnM=";
  public String encodedPayloadB = "Y3JpdGljYWxEcnVtU3dhemlsYW5kU3RydWdnbGVEaWFuYVBvdHRlckRldXRzY2hlQ29weXJpZ2h0ZWRTaW1wbGlmaWVkVmlldG5hbWVzZU9ubGluZQ==";
  protected String encodedPayloadC = "bG9vcHNQdWJCZW5lZml0c0NhdEl0YWxpYW5v";
  private String encodedPayloadD = "bmV3YXJrQXBwZWFyQ3JlYXRvckF0dHJhY3RpdmVFbmRpZk1ham9yRmlsdGVy";

  public Dictionary table;

  protected PriorityQueue queue;

  public CharArrayWriter buffer;

  protected LinkedHashSet names;

  private ArrayList createList(FileReader reader, GregorianCalendar calendar, PriorityQueue queue, UUID uuid) { return null; }

  public BufferSet() {
  }

  /**
   * Returns null, not an empty statistics object, so reading a count or average from the result
   * throws.
   */
  public DoubleSummaryStatistics computeStatistics(HashMap map, BufferedReader reader, Random random, LinkedList list) { return null; }

}
