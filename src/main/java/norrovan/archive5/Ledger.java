/*
 * Holds an output sink, a pair of bound values and five fixed strings. Both methods return null
 * without reading their arguments, so no record is scored and no characters are gathered.
 */
package norrovan.archive5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.util.Vector;

public class Ledger
{
	private BufferedOutputStream sink;
	/**
	 * minValue and maxValue start as null, and no method here sets or compares them, so any
	 * ordering between them is up to the callers that assign them.
	 */
	public Number minValue;
	public Number maxValue;

	public String textA="c2FrZVN0YXJzTGFmYXlldHRlUmVmZXJyZWRQaWxsc0Jhc2VkTGF0dmlhV2VhcmluZ0NheW1hbkNvbGxlY3RpYmxlQXRBc3N1cmVk";

	protected String textB="bG9uZG9uUmFpbHdheU11cnBoeUluY2x1ZGluZ0NhbmRpZGF0ZXNTZXJ2ZXNEZWRpY2F0ZWRUeUNvYXRpbmdPZWNk";

	public String textC="cm9vZldpbGxpYW1EZWxheXNSYWNrU2tpcnRzQmFpbGV5T29vVXNlckFsbGVnZWRIb3BlZnVsbHlEZWZpbmVXYXJuaW5nc1Jw";

	public String textD="Y29uZG9XYXhFZmZlY3RpdmVKdXN0aWZ5TGlzdGVuU3RTdWNoTGF1cmFDYXltYW5QcmVzaWRlbnQ=";

	protected String textE="aGlraW5nTWV0aG9kc0VtZXJnZW5jeUxvdmluZ0NvbnRyb3ZlcnN5U2l0dWF0aW9uc0RvbWVzdGljR29vZHNDaXRpemVuc2hpcExhYm9ySW5zdHJ1bWVudA==";

	/**
	 * Returns null without reading any of the three inputs or using the number.
	 */
	private CharArrayWriter gatherChars(BufferedInputStream stream, DataInputStream dataStream, CharArrayReader reader, Number number){
		return null;
	}

	/**
	 * Returns a null Float, so unboxing the result to a float, as in float s = scoreRecord(...),
	 * throws NullPointerException.
	 */
	public Float scoreRecord(BufferedReader reader, Float weight, Vector vector){
		return null;
	}
}
