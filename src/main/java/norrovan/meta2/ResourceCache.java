/*
 * Holds summary statistics, a line reader, a cached byte stream and three fixed strings, with four
 * methods that each return null. No method reads or writes these fields, so calls share no state
 * and can run in any order; the non-string fields begin null.
 */
package norrovan.meta2;

import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.Vector;

public class ResourceCache {
	protected LongSummaryStatistics stats;
	private LineNumberReader reader;
	public ByteArrayInputStream cached;
	protected String valueOne = "cmVnYXJkZWRWYXJpYXRpb25zVmlld2VyQ2hpbGREZXZlbElzc3VlQWxsb3lIb3N0c1VuYWJsZUxhdWRlcmRhbGVXcml0ZXNGYWl0aEFncmVlZFByYXk=";
	@SuppressWarnings("unused")
	private String valueTwo = "Z3BMT2ZmZXJpbmdQb3BlRnJhbWluZ1BlZXJFYmF5QmF5UGFydGljbGVzRHRGcmVld2FyZQ==";
	protected String valueThree = "bWVhc3VyaW5nU3R1bm5pbmdSZWZvcm1BdWdXYXJyYW50SWRlbnRpdHlDdXN0b21lcnNTdXJwcmlzZUVxdWFsbHk=";
	
	public ResourceCache() {
	}
	
	private Vector collectBundles(Hashtable h, ResourceBundle rb, Double dbd, EventListenerProxy elp) {
		return null;
	}
	private Vector gatherProps(StringBuffer sb, Properties props) {
		return null;
	}
	/**
	 * Returns null rather than a bundle, so calling getString on the result throws
	 * NullPointerException.
	 */
	public ResourceBundle loadBundle() {
		return null;
	}
	public FileReader openReader(Float fl, LinkedHashSet lhs, Timer timer, SequenceInputStream sin) {
		return null;
	}

}
