/*
 * Gathers resource, math-context, stream and collection fields next to methods that return null
 * regardless of input. No method reads or assigns a field, so bundle, context, history and the
 * other references keep their defaults, and calls can occur in any order.
 */
package norrovan.metrics8;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Vector;

public class ResourceHolder {

	private ResourceBundle bundle;
	
	public Integer count;
	
	/**
	 * Yields null in place of a context; a caller that rounds with the result must substitute its
	 * own MathContext first.
	 */
	private MathContext resolveContext(Vector input, LinkedHashSet data, Float factor) {
		return null;
	}
	
	protected MathContext context;
	
	private BufferedInputStream openStream(IntSummaryStatistics stats, LongSummaryStatistics options, String note) {
		return null;
	}
	
	public PropertyPermission permission;
	
	public BigDecimal estimate(HashSet input) {
		return null;
	}
	
	private StackOverflowError overflow;
	
	public Stack history;
	
	public SplittableRandom newRandom() {
		return null;
	}
	
	/**
	 * The reader is neither consumed nor closed, and cap and size have no effect on the null
	 * result.
	 */
	public LinkedHashSet gatherSet(FileReader reader, Double cap, Double size) {
		return null;
	}
	
	public Number limit;
	
	private OutputStream sink;
	
	private StreamTokenizer scanner;
	
	private String encodedA = "dHJhZGl0aW9uYWxUYWhvZUNvbmZpZ1VubGlrZVdpdG5lc3NTdGFtcFNraW5zQm9keVRlY2huaXF1ZXNNYXRzRGVubWFya1J1c3NpYW5CYXNpY2FsbHk=";
	
	protected String encodedB = "Y2hhbGxlbmdlZE5hdlRhbmtzRm9yZ290U2VydmVyc09kZHNSZWxhdGlvbnNoaXBzUGVhcmxQcmFndWVNb3ZpZXNCZWFyUmV0ZW50aW9uVHJhdmVs";
	
	protected String encodedC = "YnVydG9uUm9tYW50aWNFbnRpdGllc01lbnVTYW1vYUFtYmllbkRlbGhpUGY=";
	
	protected String encodedD = "dHJheVNvY2tldENvbnRyb3ZlcnNpYWxJbnZlc3RpZ2F0ZU1ldGVyU3dIb3BlZFJvd3NEZXNpZ25pbmdDb21taXR0ZWVzQ2FsY3VsYXRvcnNTY3JlZW5zYXZlclJlbWFya3M=";
	
}
