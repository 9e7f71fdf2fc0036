/*
 * Keeps counters, a label, an input buffer, a session id, a total, a threshold and six token key
 * strings, with three methods that each return null. None of the methods reads the fields, so
 * counters and total change only through outside access.
 */
package norrovan.storage15;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.UUID;

public class TokenReader {
	public IntSummaryStatistics counters;
	public String label;
	private BufferedInputStream inputBuffer;
	
	public String tokenKeyA = "Y2VydGlmaWNhdGlvbkZlZWxpbmdXYXR0R2lybHNNaFRpY2tldHNEb21BdGxhbnRhUGFyYW1ldGVyT3V0ZG9vck1ldGFsbGljYQ==";

	private String tokenKeyB = "bmF0Q29uZmlndXJlZFByZWRpY3RTaGFyZXdhcmVMb2NhdGVkVHJpYWxzTGl2ZXI=";
	
	public String tokenKeyC = "bW9uaXRvcmVkR2VuZXJhdGVzUmVwb3NpdG9yeUNvbmZpZGVudGlhbGl0eVdpbmRJbXByb3ZlZEltcHJvdmVtZW50THNNck1w";
	
	public String tokenKeyF = "dGhpcnR5SW5jZW50aXZlUG9saXNoZWRHbHVjb3NlUnViYmVyUmVwbGllc0hpZXJhcmNoeUZpbmRsYXdWZWdhc01vbnJvZUJpbGxpbmc=";
	
	private String tokenKeyD = "Y21zSW1wbGllc1Byb3BvcnRpb25JbmRpZUdvbm5h";
	
	public UUID sessionId;
	protected BigInteger total;
	/**
	 * threshold is typed as Number, so any numeric subclass fits, but comparing it needs a
	 * conversion such as doubleValue first.
	 */
	private Number threshold;
	protected String tokenKeyE = "ZGVtYW5kTXlzcGFjZUNvbW1vZGl0aWVzR2lmdHNCZWhhdmlvckdvb2dsZUFkZGl0aW9uYWw=";

	private CharArrayWriter createBuffer() {
		return null;
	}

	public LineNumberReader wrapReader(BitSet stuffCategory, InputStreamReader flagCategory) {
		return null;
	}

	/**
	 * encodeFlag returns a null Byte, so unboxing it to a byte throws NullPointerException.
	 */
	public Byte encodeFlag(LongSummaryStatistics typeParameter, CharArrayWriter userState, BigInteger errState) {
		return null;
	}

}
