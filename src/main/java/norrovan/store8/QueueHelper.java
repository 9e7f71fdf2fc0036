/*
 * Holds formatting, random and list fields beside two private methods that return null for any
 * argument. Only the three text fields are given values when an instance is built.
 */
package norrovan.store8;

import java.io.ByteArrayInputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.SplittableRandom;

@SuppressWarnings("unused")
public class QueueHelper {

	private Formatter formatter;
	private Double amount;
	private ByteArrayInputStream input;

	public LinkedList list;
	/**
	 * Gives back null, not an empty builder, whatever map or delimiter is passed.
	 */
	private StringBuilder joinText(final LinkedHashMap registry, final String delimiter) {
		return null;
	}

	public SplittableRandom random;

	/**
	 * The math context is not consulted, and null is returned.
	 */
	private ArrayDeque newDeque(final MathContext context) {
		return null;
	}

	public String dataOne = "aHVtaWRpdHlFZGdhckNhcGl0YWxBZGlkYXNSZXN0cmljdGlvbnNSZWZvcm1OdW1iZXJQYWRzRm9ySW52ZXN0bWVudFByb2dyYW1MaWZ0VmFsdWVz";
	private String dataTwo = "Y29uY29yZFBoaUZhbGxMdWN5RG93bkxlc2JpYW5zUGFydFRob3VnaHRJZlJlY2VpdmluZ0FmcmljYVRyYXNo";
	public String dataThree = "Y29uc3VtcHRpb25KYWNvYkluY2x1c2l2ZUZyYW1lZEhlbGljb3B0ZXJPY2N1cGF0aW9uc0hzR292ZXJub3JQYWNrVGlnZXJzSW50RWN1YWRvcg==";
}
