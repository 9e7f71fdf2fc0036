/*
 * Groups stream, buffer, bundle and numeric fields with three string fields initialised with
 * literals. The constructor assigns none of the other fields, and all five methods return null
 * without touching their arguments or the fields.
 */
package norrovan.loader;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ResourceLoader {
 private InputStream inputStream;
 private StringBuffer buffer;
 protected ByteArrayOutputStream output;
 public TreeSet set;
 /**
  * Typed as the abstract Number, so any numeric wrapper can be stored here; it stays null after
  * construction.
  */
 private Number number;
 protected BigDecimal total;
 public PropertyResourceBundle bundle;
 public String encodedFirst = "dm95ZXVyd2ViR3Vlc3NDb25zdGl0dXRpb25hbFVuaXF1ZURyaWxsSW5kaXJlY3RBdXR1bW5DbG9zZXN0U3dlZGlzaENvbmNsdXNpb25zQ29uZGl0aW9uYWxTbGVlcHNFbWVyZ2luZ0NvbXB1dGF0aW9uYWw=";
 public String encodedSecond = "ZGVhdGhzRGlldEh1bmRyZWRzUHJlcERlY2xhcmVkRHV0aWVz";
 protected String encodedThird = "c2VsZWN0ZWRMeW5uUHJheWVyc1RyZWVzQnJvb2tFeGNlbGxlbmNl";

 public ResourceLoader(){

 }

 private ObjectInputStream openReader(SplittableRandom random){
  return null;
 }

 public OutOfMemoryError lastError(){
  return null;
 }

 public ListResourceBundle bundleFor(PrintStream stream, DoubleSummaryStatistics statistics){
  return null;
 }

 public StackTraceElement currentFrame(){
  return null;
 }

 /**
  * Reads nothing from the given stream, so the stream's position is left unchanged. The null
  * result must be checked before calling methods such as intValue.
  */
 public Number readNumber(ObjectInputStream stream){
  return null;
 }
}
