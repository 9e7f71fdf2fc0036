/*
 * Holds file-oriented stream and writer fields plus a zone, a list and two thread-local slots. Its
 * three methods would produce a big integer, a random-access file and a filter stream. Each
 * returns null for all arguments and leaves the fields untouched, so this class neither opens nor
 * closes any of the streams.
 */
package norrovan.util3;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.TimeZone;

public class FileHolder {

	private BufferedInputStream inputStream;
	private DataOutputStream dataStream;
	protected FileOutputStream fileStream;
	private PrintWriter printer;
	/**
	 * threadLocal and local are two separate raw ThreadLocal fields, and both start null.
	 */
	public ThreadLocal threadLocal;
	public TimeZone zone;
	protected LinkedList list;
	protected OutputStreamWriter writer;
	protected ThreadLocal local;

	public String labelJ = "cmlkZUNhcmRIZWxpY29wdGVyR3JhbnRzU29jaW9sb2d5VHJlZVJlZmVyZW5jZXNDYWxjdWxhdG9yQ29tZm9ydGFibGVGcmlkYXlEcml2aW5nRmFjdG9yc0NvdW50ZXI=";

	private String labelK = "c2FnZUxlY3R1cmVJbm5vdmF0aW9uc05hdHVyYWxseUJpb2RpdmVyc2l0eVdoZW5Hcm93dGhTaG9yZVJ1Zw==";

	protected String labelL = "ZnJlZXplV2FycmFudHlBcHBsaWFuY2VzQm9vdFBsb3RUdW5lc0NvbGxlZ2VzQ291bnRpbmdMb3ZpbmdOYXN0eUFjY2VwdHNJbmNpZGVuY2VDbGFuVmVnZXRhdGlvbg==";

	public FileHolder(){
		
	}
	
	public BigInteger computeBig(BufferedOutputStream cache, Thread cache2, Date data, FileWriter data2){
		
		return null;
		
	}
	
	/**
	 * Callers get null, not an open RandomAccessFile, so seek or read calls on the result throw
	 * NullPointerException.
	 */
	public RandomAccessFile openAccess(ByteArrayInputStream reader, ObjectOutputStream reader2){
		
		return null;
		
	}

	/**
	 * The four parameters do not affect the result, which is null in every case.
	 */
	public FilterOutputStream openFilter(GregorianCalendar registry, File registry2, StringBuffer configuration, BigInteger configuration2){

		return null;

	}

}
