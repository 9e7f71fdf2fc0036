/*
 * Combines an output stream, a sorted map, a file descriptor and a random-access file with three
 * string fields initialised with literals. The constructor opens nothing and assigns none of these
 * fields. The four methods return null and ignore their inputs, so buildTable writes nothing into
 * the stream and formatMessage builds no text.
 */
package norrovan.reading;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;

public class StreamFactory {
 public OutputStream output;
 protected TreeMap tree;
 private FileDescriptor descriptor;
 private RandomAccessFile file;
 private String encodedFirst = "c2ltc0hlYWx0aGNhcmVEcnllck1hZ25ldGljTGVnYWxseURhbmdlcm91cw==";
 protected String encodedSecond = "dG9wc01pZGRsZUdsb3NzYXJ5UG9zdHBvc3RlZENvbmNlcm5pbmdUYWxrc0xvY2Fs";
 private String encodedThird = "c2tpQ29uc05hdmlnYXRlQW1hemluZ1ByZWZlcnJlZENsRXBhQmVlVGFsZW50ZWQ=";

 public StreamFactory(){

 }

 private DataInputStream openDataInput(){
  return null;
 }

 private BigDecimal computeValue(MathContext context, PrintWriter writer, StringJoiner joiner){
  return null;
 }

 public Hashtable buildTable(ByteArrayOutputStream stream, Locale locale){
  return null;
 }

 /**
  * A null String result becomes the text "null" when concatenated, so string concatenation raises
  * no error to reveal it.
  */
 public String formatMessage(OutOfMemoryError error, ByteArrayOutputStream stream, Integer count, PropertyResourceBundle bundle){
  return null;
 }
}
