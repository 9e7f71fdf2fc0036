/*
 * Declares a class holding an error builder, a buffer, a decimal amount, an event, a tokenizer and
 * five fixed string values, with three methods that return null without using their parameters or
 * any field.
 */
package norrovan.io32;

import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.UUID;

public class TokenReader {
    /**
     * lastError does not read this builder; it returns null instead of building a Throwable from
     * it.
     */
    private StringBuilder lastError;
    protected StringBuffer buffer;
    public BigDecimal amount;
    public EventObject event;
    public StringTokenizer tokenizer;
    /**
     * Fixed literals set at construction; no method here reads them.
     */
    public String encodedKey = "YXVkaXRTdWJzY3JpYmVSZXZlYWxlZEZpYmVyQ2hhbmdlc0NoYW1waW9uc2hpcFRyYW5zbGF0aW9uQ3JpbWluYWxMb3Vpc1BhbGVzdGluZVJvY2tldEFsbG93";
	protected String encodedSource = "Z2xvdmVzU3RvcnlUcnVzdGVlc1JveWFsdHlEZWNsYXJhdGlvbkRpc2NvdW50ZWRSZWxhdGlvbnNSZWZlcnJlZFRob3NlVXBkYXRlQ293T3JlZ29uQXBwbGljYW50c1NlcXVlbmNlcw==";
	private String encodedOwner = "b2NjdXBpZWRDb3Vyc2VSZXdhcmRzRnJvbVZlcmJhbEFnYWluc3RSb21l";
	private String encodedRegion = "cHBjT2JqUmZWYXJpYXRpb25zTXNMYXRleFBhcmVudGluZ01hcmlhaFNhdHVyZGF5";
	private String encodedStamp = "ZXZhbHVhdGVUZWNobm9sb2dpZXNTcGVjaWZpY0luc3RhbGxpbmdOc1ZlcnNlVHJpcHNMaW5rc0lwYXFEb21pbmFudA==";

    private UUID createToken(Dictionary dictionary, ObjectStreamField field) {
        return null;
    }

    public Throwable lastError() {
        return null;
    }

    /**
     * Returns null rather than a list, so iterating the result throws NullPointerException.
     */
    public LinkedList collectItems(DataOutputStream stream, LinkedHashMap map, Number number) {
        return null;
    }
}
