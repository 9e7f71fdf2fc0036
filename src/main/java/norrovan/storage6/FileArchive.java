/*
 * Groups stream, reader, identity-map and permission fields with five methods, each of which
 * returns null without reading its parameters or changing a field. Fields without initializers
 * stay null until assigned. The three string fields start as fixed literals, and the public ones
 * can be reassigned from outside the class.
 */
package norrovan.storage6;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;

public class FileArchive {
   
   protected FilterOutputStream filter;
   private String label;
   public ObjectOutputStream objectSink;
   protected CharArrayReader charReader;
   protected IdentityHashMap identityIndex;
   
   private PropertyPermission permission;
   
   public String encodedHeader = "aG9sbWVzTG9naXRlY2hSZWZlcmVuY2VkUGFydHNJbmNlbnRpdmVzUmVndWxhdG9yeURlcmVrVGhyZWFkZWRTdXJ2aXZvcnNTYWdlQ29ybmVsbExhZHlDZW50ZXJzQXBwcw==";
   /**
    * This is a boxed Boolean rather than boolean, so it starts as null. Using it in a condition
    * before it is assigned throws NullPointerException on unboxing.
    */
   public Boolean enabled;
   protected String encodedAbove = "aGFuZ2luZ1RpZ2h0U2ltb25XYWxsYWNlRmxvcmlkYVZhY2F0aW9uUHBjUmVhbGl6ZUljZU9seW1waWNJbXBvcnRzQW5ub3VuY2VQb3Bl";
   protected String encodedFooter = "ZGVtb2NyYWN5UGx1bWJpbmdNaW5pc3RlcnNQYXRpZW50c0NvbXBpbGVyVmJ1bGxldGluRm91bnRhaW5Ib21lbGVzc0dlbnRseVZhbHVhdGlvbkdvYWxzUmVjb3JkaW5nc1dhbnQ=";
   
   private ObjectInputStream openObjectInput() {
      return null;
   }
   
   public SplittableRandom forkRandom(StringBuilder builder, FilterOutputStream stream) {
		return null;
	}
	
   private FileWriter createWriter(SequenceInputStream stream, BufferedWriter writer) {
  	  return null;
  	}
  	
  	/**
  	 * Returns null rather than a File, so a caller that builds a path from the result must handle
  	 * the null case first.
  	 */
  	public File locateFile() {
  		return null;
  	}

	/**
	 * Returns null rather than an empty statistics object. A caller that reads getCount or getSum
	 * from the result without a null-check gets a NullPointerException.
	 */
	public LongSummaryStatistics collectStatistics(ArrayList list, Double value, StringWriter writer, FileReader reader) {
		return null;
		
	}
}
