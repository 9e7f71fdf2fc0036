/*
 * Holds an error field, a data stream and six string fields with two methods, formatEntry and
 * openOutput, each of which returns null without reading its arguments or any field.
 */
package norrovan.util31;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.PriorityQueue;
import java.util.Stack;

public class Shelf {
  public StackOverflowError error;
  public DataInputStream reader;
  private String titleData = "d29ya2Vyc0NhbmR5R2VTYWx2YXRpb25JbXBvcnRhbnRseUhhbG9EaXNjbGFpbWVycw==";
  private String nameData = "c3VycmV5RGVjaWRlZEFic2VuY2VFeHRyZW1lQ29tcGFyYXRpdmVPdXJSYXRpb25hbFZlZ2V0YXJpYW5CZW56Qm9kaWVzSW5mYW50cw==";
  private String listData = "d3hEZWF0aHNXZWlnaHRlZENsb3Nlc0Jlc2lkZVBhdHJvbFJlcHJvZHVjdGl2ZU1pbmltYWxOYW1lc3BhY2VXaWxkZXJuZXNz";
  /**
   * keyData and tokenData are public and may be reassigned by any caller; the other four string
   * fields are private to this class.
   */
  public String keyData = "aW52ZXN0aWdhdG9yVXpiZWtpc3RhbkV4Y2l0ZWRTaGFkb3dzSW52b2ljZUhlcGF0aXRpc1RodXNQb3JjZWxhaW5Ub3duc1RhcmlmZkFkdmlzb3J5RG9nc1Nob2NrQnJvY2h1cmU=";
  public String tokenData = "b2NLaWRUaGVybWFsUGFwZXJiYWNrVmlydHVhbGx5U3R1ZGVudEFyY2FkZVRlZU5ld3NwYXBlcnNDZW50ZXJTdlByb3N0YXRl";
  private String labelData = "Ym1QaG90b2dyYXBoZXJzTnVtYmVyc0FzeWx1bVNlcnZlcnM=";

  public String formatEntry(ObjectInputStream stream, StackTraceElement element, OutputStreamWriter writer, Stack stack) { return null; }
  /**
   * openOutput returns null, so no file is opened and writing to its result throws
   * NullPointerException.
   */
  public FileOutputStream openOutput(StringBuffer buffer, PriorityQueue queue, ObjectStreamField field, Short s) { return null; }
}
