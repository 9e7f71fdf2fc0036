/*
 * Declares a cache with a marker byte, a big integer, a decimal total, a Boolean flag, a
 * dictionary and a hashtable, plus methods that return a ratio, count, flags, formatted value,
 * listener, random source and score. Each method returns null, and every field except the two
 * strings keeps its null default, because the constructor assigns nothing.
 */
package norrovan.store41;

import java.io.DataInputStream;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class ValueCache {

	
	/**
	 * Returns a null Double, so unboxing it to a double throws NullPointerException.
	 */
	public Double getRatio() {
		return null;
	}
	
	
	private String encodedTokenOne = "bW9ybmluZ0NhcGl0b2xDb25kaXRpb25zRnJlZWxhbmNlVmlzYUFib3J0aW9uWnVt";
	
	

	/**
	 * Private Byte that no method sets; it stays null.
	 */
	private Byte marker;

	
	private BigInteger bigValue;
	
	

	
	



	private Number resolveCount(WeakHashMap map, ResourceBundle bundle) {
		return null;
	}
	
	





	
	private BigDecimal total;
	
	
	private Short readFlags(StringBuilder builder, DataInputStream stream, Formatter formatter, PropertyResourceBundle bundle) {
		return null;
	}
	
	
	public String formatValue(Number number, FileReader reader) {
		return null;
	}
	
	
	
	
	public EventListenerProxy getListener() {
		return null;
	}
	
	
	
	
	
	/**
	 * Boxed flag left null, so a condition that tests it directly throws NullPointerException.
	 */
	private Boolean active;

	protected Dictionary registry;

	private SplittableRandom createRandom(IntSummaryStatistics statistics) {
		return null;
	}

	private Hashtable table;





	

	
	
	
	
	
	/**
	 * Returns null for any element, value or permission, so callers must check the result before
	 * doing arithmetic with it.
	 */
	public Number computeScore(StackTraceElement element, Short value, PropertyPermission permission) {
		return null;
	}
	
	private String encodedTokenTwo = "bW90aGVyQmlkc1N3aXRjaE1hdGNoRnVuZGluZ0Nsb3NpbmdUcmVhc3VyeVRlbmRlclZlbnVlR2FnZQ==";
	
	/**
	 * Assigns nothing; only the two string initializers run.
	 */
	public ValueCache() {
		/* EMPTY */
	}

	
	
	
}
