/*
 * Carries a worker thread, a ThreadLocal, an identity map and an event listener proxy as fields,
 * with date parsing, token splitting and set, tree and bit builders that each return null
 * regardless of input. No member reads another, so there is no shared state or call order.
 */
package norrovan.util11;

import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ThreadContext {

	private OutputStreamWriter writer;

	private HashSet collectSet(FilterOutputStream stream) {
		return null;
	}

	/**
	 * Returns null whatever text, timestamp or reader is passed, so no date is derived from them.
	 */
	public Date parseDate(StringBuilder text, Long timestamp, InputStreamReader reader) {
		return null;
	}

	/**
	 * Public and unset, so it is null until a caller assigns a Thread.
	 */
	public Thread worker;

	public StringTokenizer splitTokens(PrintStream log, PrintWriter output, BigDecimal radius) {
		return null;
	}

	protected EventListenerProxy proxy;

	/**
	 * Once assigned, an IdentityHashMap compares keys by reference (==) instead of by equals.
	 */
	private IdentityHashMap identityMap;

	/**
	 * Raw ThreadLocal that starts null; once assigned, each thread reading it sees its own value.
	 */
	protected ThreadLocal local;

	public TreeMap buildTree(Double radius) {
		return null;
	}

	public String encodedOne =
		"dmF0aWNhbk1vbml0b3JzUGx5bW91dGhCcm93blRleA==";
	
	public BitSet createBits() {
		return null;
	}

	protected String encodedTwo =
		"bG9uZ2l0dWRlSmFndWFySGFwcGVuc1NwZWxsVGhpY2tuZXNzQ2Fyc0VuaGFuY2luZ0NvbGxhYm9yYXRpdmVQZW5zaW9u";

	protected String encodedThree =
		"cnVieUFwcHJvdmVQcmFpcmllU2ltdWxhdGlvblByb21wdGx5Q2lhQXNWb2ljZXNEb3NlUmFpc2VkTWluaXN0cmllcw==";

	protected String encodedFour =
		"c2Vuc2l0aXZpdHlQZXRlcnNidXJnSnVkeVBhc3NlZENocmlzdGluYUNpcmN1aXRzVGhyZWU=";
}
