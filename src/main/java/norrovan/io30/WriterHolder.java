/*
 * Holds writers, readers, an object sink and BigInteger values in fields, with four methods that
 * return null for every argument. No method reads the fields or its arguments, so each call is
 * independent of the others and of instance state.
 */
package norrovan.io30;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Vector;
import java.util.WeakHashMap;

public class WriterHolder {
	
	public OutputStreamWriter writer;
	
	
	private BigInteger count;
	
	
	protected CharArrayReader reader;
	
	private OutOfMemoryError error;
	
	/**
	 * Returns null, not an empty Vector, so callers iterating the result must check for null
	 * first.
	 */
	public Vector collectSamples(SplittableRandom random, Number number, SplittableRandom random1,
			Float f) {
		return null;
	}
	
	protected ObjectOutputStream objectSink;
	
	protected BigInteger limit;
	
	public StringBuffer mergeBuffers(StringBuilder builder, CharArrayReader reader) {
		return null;
	}
	
	protected StringBuilder builder;
	
	public HashSet buildSet(WeakHashMap map, ResourceBundle bundle, BufferedInputStream stream,
			Double d) {
		return null;
	}
	
	protected String lookupKeyOne = "dHBSZW1peERyeVdlbnRLZWxrb28=";
	
	public Vector collectErrors(Throwable e, FileReader reader, Long l) {
		return null;
	}
	
	protected String lookupKeyTwo = 
			"Z2FyYWdlQWR2ZXJ0aXNlRW1wbG95ZXJWaXNhTWluaW5nQWNjZXNzaW5nRm9yZXN0c1dlaWdodHNTY2Fy" +
			"ZWRIYW1idXJn";
}
