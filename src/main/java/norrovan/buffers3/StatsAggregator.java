/*
 * Bundles statistics helpers for double and long summaries alongside byte sinks, tokenizers and
 * identity maps. Each method returns null regardless of input. computeSummary and
 * computeLongSummary yield no statistics object at all, not an empty one with count zero, so
 * callers reading getCount or getAverage must check for null first. Apart from the string
 * literals, bufferedSink and shortCode are the only fields, and neither has an initializer.
 */
package norrovan.buffers3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class StatsAggregator {

	public String encodedTextA = "dmlpaUNhcHNKaW1HaXJsc0luanVyaWVzUmV0aXJlbWVudENoYXJsb3R0ZVBhcmFFbWluZW1MaW5kYURpc3RpbmN0U3RydWN0U2NpZW50aXN0c1Rvcm9udG8=";
	
	protected String encodedTextB = "Y2hhbXBpb25zaGlwc0Rvbm9yc0RlZmVjdHNPdXRkb29yRGlzb3JkZXJDb29rYm9va1ZlcnNpb25DZXJ0aWZpY2F0ZXNBbHdheXNIZXJlaW5SY1JlZ3VsYXJSZXF1ZXN0ZWRWaWxsYXM=";
	
	private String encodedTextC = "aW50ZWdlckV4dHJhc0FsbG93aW5nUm9tYW5jZUpvaG5zUmV2aWV3";
	
	public DataOutputStream createBinaryOutput(EventListenerProxy proxy) {return null;}
	
	/**
	 * Returns null instead of the builder it was given, so chained appends on the result fail.
	 */
	private StringBuilder appendBundle(ListResourceBundle bundle, StringBuilder builder) {return null;}
	
	private StreamTokenizer createTokenizer(TreeMap map) {return null;}
	
	protected String encodedTextD = "ZGVjaWRlU2NvdHRSZXByb2R1Y3Rpb25QbGVhc2VkU2ltdWx0YW5lb3VzbHk=";
	
	public DoubleSummaryStatistics computeSummary(OutputStreamWriter writer, SplittableRandom random) {return null;}
	
	public LongSummaryStatistics computeLongSummary(DataOutputStream stream) {return null;}
	
	public String encodedTextE = "ZW5nUXVlcmllc1N1cnJvdW5kQW50YXJjdGljYUFyZWFzUG90dGVyeUNpbmNpbm5hdGlFbXBsb3llcnNQcm9OaXJ2YW5hSmM=";
	
	private EventListenerProxy createListenerProxy() {return null;}
	
	private BigDecimal createDecimal() {return null;}
	
	public StringBuffer joinText(Scanner scanner, BufferedReader reader, ArrayList list) {return null;}
	
	public BufferedOutputStream bufferedSink;
	
	/**
	 * Boxed Short, null until assigned.
	 */
	private Short shortCode;
	
	/**
	 * Returns null, not an empty IdentityHashMap.
	 */
	public IdentityHashMap createIdentityMap() {return null;}
	
}
