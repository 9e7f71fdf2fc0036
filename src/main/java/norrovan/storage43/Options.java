/*
 * Carries a ratio, a time zone, a bundle, a scanner, a listener, a builder, a writer and three
 * string tags, with four methods that each return null. Only the constructor assigns anything:
 * fixed literals for the three tags. No method reads a field, so results never depend on earlier
 * calls.
 */
package norrovan.storage43;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class Options {

	/**
	 * Boxed Double left null, so code that reads it as a number must assign it first.
	 */
	public Double ratio;

	private SimpleTimeZone zone;
	
	protected ResourceBundle bundle;
	protected Scanner scanner;
	protected EventListenerProxy listener;
	
	private StringBuilder builder;
	private FileWriter writer;

	
	private PropertyResourceBundle parseIndex(IdentityHashMap map, CharArrayReader reader){
		
		return null;		
		
	}
	/**
	 * Chains no streams and returns null, so reading from the result throws NullPointerException.
	 */
	public SequenceInputStream chainStreams(){

		return null;		
		
	}

	public LinkedHashMap computeOffset(SimpleTimeZone zone, BigDecimal amount){
		
		return null;		
		
	}

	
	/**
	 * Returns null rather than a scaled value for any input, including a null d.
	 */
	public Double scaleValue(Double d, HashMap map, StringTokenizer tokenizer){
		
		return null;		
		
	}


	public String modeTag;

	public String levelTag;
	public String pathTag;

	/**
	 * Sets modeTag, levelTag and pathTag, which are all public and can be replaced by callers.
	 */
	public Options() {
		this.modeTag = "c3RydWNrR3JhZGVNbGJTeW5kaWNhdGVTdGFycmluZ0ZsYWc=";
		this.levelTag = "d2FybmluZ3NTaGFyb25TZWN0b3JEaWFsb2d1ZVJhZGl1c1NlY29uZGFyeUR1TGVhZ3VlSW52b2x2ZW1lbnRIeXBvdGhldGljYWxPbHltcGljcw==";
		this.pathTag = "dXBjb21pbmdOaWtlT3B0aW1hbFRlZW5zUG9seW1lck1vZGlmeVNlZUxvY2F0aW9uc0NhcnRlclNsaWRlRXNwbkh1Z2VJbnRlbnQ=";
	}


}
