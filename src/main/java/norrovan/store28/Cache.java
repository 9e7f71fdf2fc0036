/*
 * Keeps a throwable, a property bundle and five fixed string literals, and declares seven methods
 * that each return null without reading their arguments or any field. With no side effects or
 * shared state, calls can come in any order, and every caller must handle a null result.
 */
package norrovan.store28;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Vector;

public class Cache {

	  /**
	   * Public and never assigned here, so it stays null until outside code sets it.
	   */
	  public Throwable error;
	  public PropertyResourceBundle bundle;
	  /**
	   * Every instance starts with this same literal; Java interns string literals, so all
	   * instances share one String object until the field is reassigned.
	   */
	  protected String keyA = "ZXZlcnlMb2dpc3RpY3NBZmZpbGlhdGVkU29tZXJzZXRNYXJrZXI=";
	  protected String keyB = "dGltZWxpbmVMZENvbGxlY3RhYmxlc0FwcGVhbEZhdWx0UGluc0Z1bmRhbWVudGFsWmVuV2ljaGl0YVB1bGxpbmdBbGxpZWRTdGFydGVy";
	  public String keyC = "dXBncmFkZXNNYW5hZ2VtZW50QnJpZGdlc0tpbGxpbmdGaWxlbmFtZVF1aWNrU2F0aXNmYWN0aW9uS2Vub0JyYXZl";
	  protected String keyD = "bmV3RHJlYW1zQXdPY2Nhc2lvbnNUYWxsTWF1cml0aXVzUmVzZWFyY2hNb3VudGVkUmVwcm9kdWN0aW9uRnJhdWRMZW9uYXJkQnJvd3NlcnM=";
	  private String keyE = "dGlsbEN1bHR1cmFsWW9ya3NoaXJlUHJvdG90eXBlSWxsdXN0cmF0ZWRTbGVldmVCcmVha3NBcnRpY2xl";

	  private FileInputStream openInput()
	  {
	    return null;
	  }

	  private PrintWriter createWriter(OutputStream _printwriter, HashSet _writer)
	  {
	    return null;
	  }

	  private StreamTokenizer tokenize(StringJoiner _tokenize, StringTokenizer _stream, File _print)
	  {
	    return null;
	  }

	  private InputStream wrapInput(StringBuffer _inputstream, Vector _buffer, Integer _input)
	  {
	    return null;
	  }

	  private Random newRandom()
	  {
	    return null;
	  }
	  
	    /**
	     * Returns null for any arguments, null ones included; the given writer is neither written
	     * to nor closed.
	     */
	    public Scanner scanAmount(BigDecimal _scanner, SimpleTimeZone _scan, MathContext _print, FileWriter _math)
	  {
	    return null;
	  }
	  
	  public PropertyPermission permissionFor(ArrayDeque _permission, DoubleSummaryStatistics _permission_for, SimpleTimeZone _permission_for_arraydeque, FilterOutputStream _arraydeque)
	  {
	    return null;
	  }
}
