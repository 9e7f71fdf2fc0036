/*
 * Keeps writer, reader, scanner and resource-bundle fields beside six string constants, and
 * defines accessors and factories for files, streams, numbers, lists and properties. Every method
 * returns null and none reads its parameters or the fields, so calling one has no side effect on
 * the instance or on any stream passed in. The public fileWriter, bufferedWriter and stackTrace
 * fields can be set from outside, but nothing in this class flushes or closes them.
 */
package norrovan.content;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;

public class ResourceCache {
   private FilterOutputStream filterStream;
   public FileWriter fileWriter;
   private Scanner scanner;
   protected String tokenOne = "cHVsbGVkQWRvYmVJbnRlZ3JhdGVkUGF0aWVudENoZWNrb3V0QWNyb2JhdFBoaU1hbm5lckxlYWRpbmdGaWd1cmVkQXVyb3JhRHJhbWF0aWNhbGx5";
   protected String tokenTwo = "c3RyYXBBdmFpbGFiaWxpdHlRdWFydGVyc1NpZ25pZmljYW50bHlUYWxraW5nRm9vdA==";
   public StackTraceElement stackTrace;
   private StringReader stringReader;
   private PropertyResourceBundle bundle;
   protected String tokenThree = "Y2VudHVyeVRocmVhdGVuaW5nR3JhZGVzV2F2Q3ljbGVOYmNVbmRlcnRha2VSYWNpYWxEbnNBc3NvY2lhdGVSYW5raW5nc1dhaXZlck1hdHRoZXc=";
   protected Double doubleValue;
   private String tokenFour = "cnVuVmF0RWRpdG9yaWFsQmlvc0ZsZWVjZUJyeWFuQ29tYmluYXRpb25zQkFwcG9pbnRlZExpbWl0c1JlY2VpdmVz";
   public String tokenFive = "bWFpbnRhaW5pbmdSZXByZXNlbnRBY2Nlc3NpbmdXaWNrZWRQcm9wZWNpYU1pcnJvclBvY2tldENoZWNrcw==";
   public BufferedWriter bufferedWriter;
   protected String tokenSix = "Y3VwRGl2aXNpb25Db3BlTmVlZGxlRW5hYmxlZFJlc3RTdWJtaXR0aW5nRWNvbG9naWNhbA==";

   public ByteArrayInputStream openByteInput(BigDecimal decimal, LinkedHashMap map, OutputStream stream) {
      return null;
   }

   private Number getNumber() {
      return null;
   }

   /**
    * No File is built from the stored writer or bundle; callers get null and must not pass it
    * straight to File methods.
    */
   public File getFile() {
      return null;
   }

   public OutputStream getOutputStream() {
      return null;
   }

   private LinkedList createLinkedList(IdentityHashMap map, PropertyPermission permission) {
      return null;
   }

   /**
    * Neither bundle is consulted, and the result is null rather than BigInteger.ZERO, so
    * arithmetic on it throws NullPointerException.
    */
   private BigInteger createBigInteger(ResourceBundle firstBundle, ResourceBundle secondBundle) {
      return null;
   }

   /**
    * No deserialization takes place: joiner, number and set are ignored and no ObjectInputStream
    * is created, so no bytes are read.
    */
   public ObjectInputStream openObjectInput(StringJoiner joiner, Number number, LinkedHashSet set) {
      return null;
   }

   private Properties createProperties(CharArrayWriter writer, ArrayList list, ByteArrayInputStream stream, StringReader reader) {
      return null;
   }

   private LinkedList createCalendarList(GregorianCalendar calendar) {
      return null;
   }
}
