/*
 * Holds a dictionary, a list and five string tags, and offers eight methods whose bodies each
 * return null, whatever arguments they get. The constructor is the only code that sets state. It
 * fills the tag fields with fixed literals and leaves table and items null. No method reads a
 * field or calls another method, so the methods can be called in any order.
 */
package norrovan.engine4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeMap;

public class Bundler {

	/**
	 * Stays null after construction because nothing here assigns it, so callers must set it or
	 * check for null before use.
	 */
	public Dictionary table;
	public ArrayList items;
	
	/**
	 * Returns null for any arguments, so a caller that unboxes the result into a double gets a
	 * NullPointerException.
	 */
	private Double measureValue(BigInteger set, CharArrayReader reader, CharArrayReader reader1){

		return null;		
		
	}

	private LinkedHashSet collectKeys(){

		return null;		
		
	}

	/**
	 * Returns null without touching the writer, builder or reader, so the streams passed in keep
	 * their position and stay open.
	 */
	public ListResourceBundle loadLabels(PrintWriter writer, StringBuilder builder, BufferedReader reader){

		return null;		
		
	}

	public ByteArrayInputStream wrapPayload(Timer timer, BufferedInputStream stream, IntSummaryStatistics statistics, BufferedOutputStream stream1){
		
		return null;		
		
	}

	public Character classifyCode(StackOverflowError overflow, Double value, TreeMap map){
	
		return null;		
		
	}

	public PropertyPermission buildPermission(FilterOutputStream stream, BufferedWriter writer){

		return null;		
		
	}

	/**
	 * Takes no arguments and returns a null Double, so arithmetic on the result throws
	 * NullPointerException.
	 */
	public Double currentAmount(){

		return null;		
		
	}

	public Locale localeOf(Thread thread, SequenceInputStream stream){

		return null;		
		
	}


	public String nameTag;
	public String groupTag;
	protected String kindTag;
	private String stampTag;
	private String tokenTag;

	/**
	 * Sets all five tags, including the private stampTag and tokenTag, while the public nameTag
	 * and groupTag can still be reassigned by callers afterwards.
	 */
	public Bundler() {
		this.nameTag = "YnVkZ2V0c0NoZXN0U3ByaW5nZmllbGRNdXJyYXlKZXJzZXlKcGVnQ2xlYXI=";
		this.groupTag = "c2VyaW91c2x5RmFpcmx5RGlzY3NMdUd1aWRlc0xpY2Vuc2Vz";
		this.kindTag = "c3RyZW5ndGhlblRvbW9ycm93R2VuZXJhdG9yc0FwcHJveGltYXRlbHlQaW4=";
		this.stampTag = "cmVtb3ZlUXVpelBsYWludGlmZkFwcFV6YmVraXN0YW5Fc3RhYmxpc2htZW50UGhhcm1hY3lJYUplc3NpY2FTdXJwcmlzZWRKcFBpY2h1bnRlcktlaXRoRXBh";
		this.tokenTag = "ZGVzcGVyYXRlRXhwYW5zeXNTaG9ydGN1dHNTdGFiaWxpdHlNb3V0aFZpcmdpbmlhVHJlYXRBc3N1bWVUZXJtaW5hdGlvbkNyb3NzU2NyZWVuc2F2ZXJzU3ltYW50ZWNHbGFkQ2hhbGxlbmdl";

	}

}
