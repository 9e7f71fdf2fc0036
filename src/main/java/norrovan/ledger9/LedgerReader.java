/*
 * Holds reader-side state for ledger input (an input stream, an object stream, a line-numbering
 * reader, a resource bundle and numeric totals) next to two methods that each return null. Neither
 * method reads a field or its argument, so the class has no call order and its stream fields stay
 * null.
 */
package norrovan.ledger9;

import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.ListResourceBundle;

public class LedgerReader {

	/**
	 * Declared as Number, so any boxed numeric subtype may be stored here; it starts null.
	 */
	protected Number total;

	protected ListResourceBundle bundle;

	private Float ratio;

	protected String encodedTokenA = "cGxheWVyc1JlY29yZGVyRXF1aXR5TGVvbk1peEJlaGluZA==";

	private InputStream source;

	private String encodedTokenB = "cHJvZ3JhbW1lc01pbGFuRGVtb2NyYXRpY01pbnVzQ29udGFjdGVkUmVzaWRlbnRzQWN0b3JzQmlvZ3JhcGhpZXNVc2M=";

	public String encodedTokenC = "aW1wbGllc09mZnNob3JlQW55b25lTWFsbEdhaW5zQ29uY2VybmVkR2FyeVJlc3RvcmVXcmlnaHRWdWxuZXJhYmlsaXR5";

	protected String encodedTokenD = "ZXhwaXJlc1ByZXZlbnRpbmdSZXBsaWNhdGlvblBzeWNob2xvZ2ljYWxHdWlDb3JyZWxhdGlvblNjZW5hcmlvRGlzYWJsZVR1cmtpc2hZYUdlbmRlclN0YXRpb25zRHJhbWE=";

	protected String encodedTokenE = "c2NyaXB0c01zaWVJbnRlbFZhcmlhYmxlRGltVXBvblNvbGFyaXNDYWxpZm9ybmlh";

	private ObjectInputStream inputStream;

	private LineNumberReader reader;

	/**
	 * Returns null even for a non-null tokenizer, and it never calls the tokenizer, so the
	 * tokenizer's position is left unchanged.
	 */
	public HashMap parseTokens(StreamTokenizer tokenizer) {
		return null; }

	public StringBuilder describe() {
		return null; }

}
