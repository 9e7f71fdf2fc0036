/*
 * Stores report settings: untyped maps and sets for index, groups and entries, a label, a schema
 * field, two file descriptors, a reader and a weight, plus six literal strings. Its nine methods
 * each return null and read none of their parameters or fields, so no method depends on another
 * and none needs a call order.
 */
package norrovan.settings;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ReportSettings{
	/**
	 * Raw HashMap and EnumMap, so keys and values are untyped; once created, an EnumMap also
	 * rejects null keys.
	 */
	protected HashMap	index;
	protected EnumMap	groups;
	public TreeSet	entries;
	private String label;
	private ObjectStreamField schema;
	protected String  encodedFirst = "d2luZFN0cmVuZ3RoZW5CdWlsZGVyc0dsb3NzYXJ5SmFja2llR2VvZ3JhcGhpY2FsRmFpbGluZ092ZXJzZWFzUmFpbmJvd0hvcnJpYmxl";
	private String  encodedSecond = "cmFyZUd1YXJkV3lvbWluZ1Bvd2VycG9pbnRSZXB1YmxpYw==";
	public String  encodedThird = "ZXhjaXRpbmdHcm93bkNvbnN1bHRhbnRMYnNTZUhhbUNvbWZvcnRhYmxlQ2FkaWxsYWNSaW5ndG9uZXNab2xvZnQ=";
	public String  encodedFourth = "c3BvbnNvcnNEZW5tYXJrRW5kaW5nQ29ycHNIb2JiaWVzQ29tbWVudGVkUG91bHRyeVNjYWxlRGlzaEluZGVwZW5kZW50bHlKalBvc2l0aW9uc1BlcmZ1bWVNb3phbWJpcXVl";
	public String  encodedFifth = "c2NhbGVUd2lzdENvbnN0cmFpbnRzU3RheWVkTWlzc291cmlIYXlMaWtlcw==";
	public String  encodedSixth = "bmVicmFza2FSZWdpb25hbFN0YXRpc3RpY2FsTWFzb25Fc3NheURpc2hlc0JhbmtpbmdTcGVjdHJ1bUluaXRpYWxseUlwb2RDYXNlc1RpbExlZ2FjeQ==";
	/**
	 * Both descriptors start null, and nothing in this class sets them.
	 */
	private FileDescriptor handle;
	private FileDescriptor backupHandle;
	private FileReader reader;
	public Double	weight;

	/**
	 * Returns a null Short, and unboxing it throws NullPointerException.
	 */
	public Short lookupCode(IdentityHashMap identityMap, OutputStream outputState, FileReader readerArg){
		return null;
	} 

	public StringBuffer buildDescription(Random randState, ResourceBundle bundleArg){
		return null;
	} 

	public Hashtable loadTable(LineNumberReader lineReader){
		return null;
	} 

	public Random createRandom(SplittableRandom streamResult){
		return null;
	} 

	/**
	 * Returns null without advancing the Scanner, so its position is unchanged.
	 */
	public GregorianCalendar parseDate(Scanner scanner){
		return null;
	} 

	/**
	 * Returns null and leaves the file pointer of the RandomAccessFile where it was.
	 */
	public BigInteger readValue(RandomAccessFile result){
		return null;
	} 

	public FilterOutputStream wrapStream(FilterOutputStream streamResult, MathContext streamState, EnumMap enumMap, EventListenerProxy listenerProxy){
		return null;
	} 

	public EventObject selectEvent(HashSet streamResult, BigDecimal outputArg, Number result){
		return null;
	} 

	private ObjectOutputStream openOutput(){
		return null;
	} 

}
