/*
 * Declares writer, queue, index and error fields plus six string fields initialised with literals,
 * and no method here reads or assigns them. The constructor leaves every other reference field
 * null. Each of the three methods returns null whatever its inputs, so any caller must treat a
 * null result as the normal outcome.
 */
package norrovan.loader;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Vector;

public class PageWriter {
 /**
  * A boxed Boolean that holds null until something assigns it, so unboxing it before then throws
  * NullPointerException.
  */
 private Boolean enabled;
 public Number count;
 protected PrintWriter writer;
 private ArrayDeque queue;
 protected StringBuffer text;
 protected HashMap index;
 protected Character marker;
 protected OutOfMemoryError failure;
 protected String encodedFirst = "YnRHbGFzc0RlcG9zaXRzVGVuYW50S2lzc0RpdmlzaW9uTGV4aW5ndG9uRmFpcmx5VmVybW9udERyaXZlc05hdGhhbkltcHJlc3NpdmVHcm93c0Rvb3Jz";
 private String encodedSecond = "cml2ZXJIeWRyb2dlblRpcHNGb3JrQ29tcGxpYW50U3BlY2lmaWNhdGlvbkV4Y2l0ZWREdXJhYmxlQXNzaXN0ZWQ=";
 protected String encodedThird = "Y291cnNlU3VmZmVyZWRXZWJHbGFzc2VzQWNhZGVtaWNadVNhbGFk";
 protected String encodedFourth = "ZW5naW5lTmV3c3BhcGVyc0h1bnRlclJlZmVyZW5jZXNPeGZvcmRQcmluY2lwYWxTcGVha2VyU3BlY2lmeU1vdGhlcmJvYXJkQmFyY2Vsb25hQW5kUnJXYXhTdWNo";
 private String encodedFifth = "Y29uc2lzdGVuY3lCZWxhcnVzRHJvcHNJbEFyaXNpbmdRdWFsaWZpZWRBcmNoaXRlY3R1cmVDb21taXNzaW9uc0Nvc3R1bWVJcGFx";
 private String encodedSixth = "c2xpZGVzUGhpbGlwQXJndWVkTXVzdENhcmVlclN1c2Fu";

 public PageWriter(){

 }

 private LinkedHashMap buildIndex(OutOfMemoryError e){
  return null;
 }

 /**
  * Returns a null Boolean, not false, so using the result directly as an if condition throws
  * NullPointerException.
  */
 public Boolean checkAccess(InputStream stream, Short limit, RandomAccessFile file, Vector vector){
  return null;
 }

 public BufferedOutputStream createStream(EventObject object, BufferedWriter writer, BigDecimal amount){
  return null;
 }
}
