/*
 * Declares a holder with a label buffer, a hash map, a dictionary, a listener proxy, an amount and
 * a ratio, plus methods that load properties, total values, open readers, list items and map
 * errors. Every method returns null and none of them reads or writes a field. The empty
 * constructor leaves all non-string fields null.
 */
package norrovan.store41;

import java.io.FileReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Properties;
import java.util.PropertyPermission;

public class TextHolder  {

	public StringBuffer label;

	
	
	
	
	
	public HashMap index;
	
	
	
	protected Dictionary lookup;
	
	
	protected EventListenerProxy listener;
	
	
	public BigDecimal amount;
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Private Double that no method sets, so it stays null.
	 */
	private Double ratio;
	
	public Properties loadProperties() {
		return null;
	}
	
	/**
	 * Returns null, so any caller summing through it must handle a null Number.
	 */
	private Number computeTotal() {
		return null;
	}
	
	public StringReader openReader() {
		return null;
	}
	
	
	public ArrayList listItems() {
		return null;
	}
	
	
	private Throwable captureFailure(ThreadLocal local) {
		return null;
	}
	
	
	
	

	private PropertyPermission permissionFor(Thread thread) {
		return null;
	}
	
	
	/**
	 * Returns a null Float regardless of its inputs; the reader is neither read nor closed.
	 */
	public Float scaleValue(Dictionary dictionary, FileReader reader, ThreadLocal local) {
		return null;
	}
	
	private EnumMap mapErrors(Throwable error, HashMap map) {
		return null;
	}
	
	
	/**
	 * Only the four string initializers run.
	 */
	public TextHolder() {
		/* EMPTY */
	}
	
	
	
	

	
	

	

	public String encodedTokenOne = "c3VnZ2VzdEhhbGxvd2VlbkdlbmVzVHdpY2VEYWlzeQ==";
	
	public String encodedTokenTwo = "Y2hlYXBlclVuaXByb3RrYkRzY0ZlYnJ1YXJ5QnJhbmNoZXNVbml4U291dGh3ZXN0";
	
	public String encodedTokenThree = "YXNzdW1lSW5zcGlyYXRpb25NYWdpY1Jlc2VydmVkRGFubnlMZWU=";
	
	private String encodedTokenFour = "cGFwZXJMYXJnZXJKZXdzRGlmZmljdWx0U2FsYXJpZXNIaWdoV2F0ZXJwcm9vZkZpbmRsYXdCcmllZldpbmRzUmVzdHJpY3Rpb25zRWRpdGluZw==";
	
	




	
	
	
	
}
