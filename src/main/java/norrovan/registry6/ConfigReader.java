/*
 * Holds configuration-related fields and three private helpers, each of which returns null without
 * reading its arguments. No method touches a field, so the fields keep whatever their initializers
 * or outside code in the package assign.
 */
package norrovan.registry6;

import java.io.BufferedInputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Timer;

public class ConfigReader {
    public Double weight ; 
    /**
     * This is a raw EnumMap, so the key enum type is not fixed at compile time. The field starts
     * as null until code in the package assigns it.
     */
    public EnumMap indexMap;
    public StackOverflowError stackFault;
  
    protected Number baseNumber;
    private StreamTokenizer tokenStream ;

    /**
     * These literals are assigned on every construction. The public ones can be reassigned by any
     * caller.
     */
    public String encodedLabelF = "bW9kaWZpY2F0aW9uc0dlbnRsZU9ha2xhbmRQcm9jZWVkc1BhcGVyYmFja3NDb25maWRlbmNl";
    public String encodedSummaryG = "cmV0YWlsZXJOZXdjYXN0bGVKYWd1YXJOb3J3ZWdpYW5XZWVrZW5kc0VuY291bnRlcmVkQWRvcHRlZEp1c3RpY2U=";
    private String encodedTagH = "aW5kZXhlc0RhbmFTc2xQb250aWFjTm90ZWJvb2tzRmlzdEJsaW5rSW5kaWVLbm93bGVkZ2VzdG9ybUdlbmVyb3VzU3RhY2tJ";
    private String encodedNoteI = "b3JnYW5pemluZ0ViYXlNZXJnZVJlbGlhYmxlUm92ZXJBcXVhQ2hlY2tvdXRNb2JpbGVQYXJlbnRHc20=";
    public String encodedTextJ = "bWFyYmxlQ2F1dGlvbldyaXR0ZW5BbmNob3JPbGl2ZXJGcmFncmFuY2U=" ; 

	/**
	 * A byte argument such as (byte) 7 is autoboxed to Byte, and the stream is left unread. The
	 * result is null in every case.
	 */
	private EnumMap buildMap(ListResourceBundle bundle, StringBuilder builder, Byte value, BufferedInputStream stream) {
		return null;
	}

	private InputStreamReader wrapReader(IdentityHashMap map) {
		return null;
	}

	private Timer createTimer() {
		return null;
	}

}
