/*
 * Holds a rate, a filter stream, a string reader, a set, a random source, a time zone and three
 * string tags, with four methods that each return null. The constructor assigns fixed literals
 * only to the tags, so the other fields stay null. Nothing shares state between methods or
 * requires a call order.
 */
package norrovan.engine4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;

public class Mapper {
	
	/**
	 * Never assigned here and private, so it stays null for the life of each instance.
	 */
	private BigDecimal rate;
	public FilterOutputStream filter;
	
	protected StringReader textReader ;
	
	protected LinkedHashSet seen;
	private SplittableRandom random;
	private SimpleTimeZone zone;
		
	private StackOverflowError makeFault(RandomAccessFile file, BufferedOutputStream stream){
		
		return null;		
		
	}

	/**
	 * Returns null instead of an empty map for any input, including a null HashMap.
	 */
	private IdentityHashMap buildIndex(ByteArrayOutputStream byteOutStream, OutputStreamWriter outputStreamWriter, EventObject event, HashMap map){
		
		return null;		
		
	}


	public RandomAccessFile openFile(Hashtable table, GregorianCalendar calendar, FileReader reader){
		
		return null;		
		
	}

	/**
	 * Produces no byte buffer and leaves the given stream, buffer and stack unchanged.
	 */
	public ByteArrayOutputStream collectBytes(FilterOutputStream stream, StringBuffer buffer, Stack stack){
		
		return null;		
		
	}


	private String gridTag;
	public String sourceTag;
	private String targetTag;

	/**
	 * Sets only gridTag, sourceTag and targetTag; of these, only sourceTag is visible outside the
	 * package and its subclasses.
	 */
	public Mapper() {
		this.gridTag = "Y2VsbHNIYW1GYXZvcml0ZUJheUNvbXBhcmF0aXZlVW5IaWxsTWFueUJhYmVLYXlDb21wbGVtZW50";
		this.sourceTag = "ZGF0T3Vyc1Bob3RvZ3JhcGhpY1dzQmVsdEF1UHVwcHlUcmlJc2xhbWljTW9yZW92ZXJEaXNjdXNzaW9uc0FsaWdubWVudEZsdWlkUHJlZGljdGlvbg==";
		this.targetTag = "YnVpbGRpbmdTaE1hbml0b2JhQWRzUmVmbGVjdGlvbnNBbnRvbmlvQ2FzaW8=";
	}

}
