/*
 * Carries event, stream, collection and statistics fields together with two methods that return
 * null without using their inputs. No field is assigned after construction, so every non-string
 * field remains null.
 */
package norrovan.metrics8;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class EventMapper {

	private EventObject event;
	
	protected InputStream source;
	
	/**
	 * The result is null, not a numeric score, even when both bundles are non-null; unboxing it
	 * into a double throws a NullPointerException.
	 */
	public Double mergeScore(ResourceBundle a, ResourceBundle b) {
		return null;
	}
	
	private CharArrayWriter renderWriter(Dictionary source, Long size, DoubleSummaryStatistics options, EventListenerProxy proxy) {
		return null;
	}
	
	private ArrayList items;
	
	private LongSummaryStatistics stats;
	
	public WeakHashMap cache;
	
	public EnumMap mapping;
	
	public BigInteger identifier;
	
	private String encodedA = "aW5kZXhNaWNTdWZmaWNpZW50Rmx1aWRGcmVkRGVudGFs";
	
	protected String encodedB = "ZGVmZW5kSGFzaFN3aW5nRGlyZWN0b3JzTGlrZXdpc2VTZXJ2aWNlc0d1YXJkaWFu";
	
	public String encodedC = "bWV0cm9BdWRpdFN0ZXZlVmlkSW5jbHVkZUluc3VsaW5TaXR0aW5nVGlja2V0c1RydWx5Q29tcG9zZWRSZXBhaXI=";
	
	private String encodedD = "c2F0ZWxsaXRlRWl0aGVyT3BlcmF0ZXNQaXR0c2J1cmdoRWFzZUNvc21ldGljc0F1dG9tYXRlZA==";
	
}
