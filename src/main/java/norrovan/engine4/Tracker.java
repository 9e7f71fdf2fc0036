/*
 * Keeps an amount, a printer, a file reader, a property bundle, a cause and five string tags, with
 * eight methods that each return null regardless of input. The constructor sets only the five tags
 * to fixed literals. No method reads a field, so calls can come in any order with the same result.
 */
package norrovan.engine4;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;

public class Tracker {
	
	/**
	 * Boxed Double left null, so arithmetic on it before assignment throws NullPointerException.
	 */
	protected Double amount;
	private PrintWriter printer;
	private FileReader reader;

	
	protected PropertyResourceBundle bundle;
	private Throwable cause;

	/**
	 * Returns a null Short for any list, including an empty one, so callers get no count from it.
	 */
	private Short encodeCount(ArrayList list){		
		
		return null;		
		
	}

	private ObjectStreamField readField(Stack stack){

		return null; 			
		
	}
	
	private StackOverflowError makeError(OutputStreamWriter writer){

		return null; 			
		
	}
	
	
	/**
	 * Takes four writer and stream arguments but builds no printer from them and returns null.
	 */
	private PrintWriter openPrinter(FileWriter writer, Byte b, OutputStreamWriter outputStreamWriter,  FileOutputStream outputStream){

		return null; 			
		
	}


	public SplittableRandom createRandom(EventListenerProxy listenerProxy){

		return null; 			
		
	}

	public StackTraceElement traceLocale(Locale locale){
	
		return null; 			
		
	}
		
	/**
	 * Creates no timer and returns null, so scheduling a task on the result throws
	 * NullPointerException.
	 */
	public Timer newTimer(){
	
		return null; 			
		
	}

	/**
	 * Returns null for every value, so a missing bundle cannot be told apart from any other
	 * outcome.
	 */
	public PropertyResourceBundle loadBundle(Short value){
	
		return null; 			
		
	}


	protected String alphaTag;
	public String betaTag;
	private String gammaTag;
	protected String deltaTag;
	private String epsilonTag;

	/**
	 * Assigns the five tags in order and leaves amount, printer, reader, bundle and cause null.
	 */
	public Tracker() {
		this.alphaTag = "eWFVbmRlcnN0YW5kaW5nUGFybGlhbWVudFRiYUJhY2hlbG9yQmxvZ0ZhbWU=";
		this.betaTag = "ZXZlcnlkYXlDb2FjaFdpbmdUaWNrZXRBdGhlbnNLb3JlYVNlcnZpbmdNcGVncw==";
		this.gammaTag = "c2F0aXNmYWN0aW9uVHJ5THRkRHJpbGxpbmdTZW5kc0FuZ3J5RW52aXJvbm1lbnRhbFVuZGVyc3Rvb2RDYW55b25XZWVrRGF0YWJhc2VKdXN0aWZ5S2lqaWppUHR5";
		this.deltaTag = "ZmlsZXNIUXVhbGlmaWVkS2F0aWVGb2NhbERlbnNpdHlQZWVpbmdXaGVyZXZlckNvc3RzT2NjdXJyZWRIYXJyaXNvbg==";
		this.epsilonTag = "Y29udGludWluZ0NvbXBhcmVGbG9vcnNMYldvbmRlck91cnNlbHZlcw==";
	}

}
