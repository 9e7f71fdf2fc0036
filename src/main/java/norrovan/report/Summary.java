/*
 * Holds summary data: six string literals, a label, an ordered map and an enabled flag. It has two
 * conversion methods, and each returns null without reading its argument or a field.
 */
package norrovan.report;

import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class Summary {

	private String encodedOwner = "dHJveVZ1bG5lcmFiaWxpdHlIb3VzZXdhcmVzTWVhc3VyZW1lbnRzVGFjdGljcw==";
	protected String encodedNote = "Y29weXJpZ2h0ZWRMZWdhbE5pYWdhcmFTaGFyZXdhcmVNZWRpZXZhbENpYVN0dWFydEhvdENvZEF1ZGl0b3JMZWdpc2xhdGl2ZUFnZW50VW5uZWNlc3Nhcnk=";
	private String encodedTitle = "bWxVbnRpdGxlZFNwZWFrZXJMdWlzSm95Y2VJb25NZWF0T3V0ZG9vcnNDdXJyZW5jeQ==";
	private String encodedRegion = "bWVkaWNhcmVKZXdlbE5pY2FyYWd1YUNvbm5lY3Rpb25GYXJtaW5nR3VhbQ==";
	private String encodedSpan = "cG1Ub3dhcmRNYXJrZXRNZW50b3JWaWV3ZXJzRGlhbW9uZEVuZ2luZWVyaW5nUHJvcHJpZXRhcnlFdmVyeVByaXNvbg==";
	private String label;
	protected String encodedSeal = "Y2l0aXplbkFwcHJlY2lhdGlvblRoaWNrRXRoaWNhbE1hZ25ldGljQWdyZWVkUmVtYWluaW5nQXF1YXJpdW0=";
	protected LinkedHashMap entries;
	/**
	 * This is a Boolean rather than a boolean, so it starts null and unboxing it before assignment
	 * throws.
	 */
	protected Boolean enabled;

	/**
	 * Returns null for any statistics object, including one whose count is zero.
	 */
	public BigDecimal toDecimal( IntSummaryStatistics parse) {
		return null;
	}

	/**
	 * Returns null instead of choosing a zone from the map, including when the map is empty.
	 */
	public SimpleTimeZone pickZone( TreeMap parse) {
		return null;
	}
  
}
