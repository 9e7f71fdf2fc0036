/*
 * Offers two numeric methods that return null regardless of input, along with settings, bundle and
 * buffer fields and two private literal strings.
 */
package norrovan.support3;

import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Properties;

public class PropertyHolder {

	/**
	 * Yields null rather than zero for an empty list, a null list or a full one alike.
	 */
	public Number computeTotal(ArrayList list) {
		return null;
	}

	public Double parseAmount(StreamTokenizer tokenizer, Date date) {
		return null;
	}

	protected Properties settings;
	public ListResourceBundle bundle;
	private StringBuffer buffer;
	private String alias = "ZXhwZW5kaXR1cmVzRGVsZXRlZFBvZGNhc3RzVHJhbnNzZXh1YWxJdGVtc1N0dWRpb3NXcmFwcGluZw==";
	private String marker = "dGVlbkJlaGF2aW9yYWxTZWNyZXRhcmlhdE9wdGltaXplRWNvbm9taWNzTWF0Y2hpbmdRdWVzdGlvbm5haXJlUHJldmVudGlvbkZvbGRpbmc=";

}
