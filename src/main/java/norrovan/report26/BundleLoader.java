/*
 * Holds resource bundles, input streams, a tree map and a file sink in fields, with two methods
 * that return null on every call. currentBundle does not return the bundle field, so a caller gets
 * null even after that field has been set.
 */
package norrovan.report26;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class BundleLoader {
	
	public ResourceBundle currentBundle() {
		return null;
	}
	
	public InputStream input;
	
	protected ResourceBundle bundle;
	
	private SequenceInputStream sequence;
	
	private ListResourceBundle loadBundle(ArrayList list) {
		return null;
	}
	
	private PropertyResourceBundle propertyBundle;
	
	private TreeMap treeMap;
	
	public String lookupKeyOne =
			"cHJvdmlkZXNBY3F1aXJlZEhhc1RhcmlmZkFyZWFEZWNlbWJlckJldHdlZW5UcmF2ZXN0aUNsZWFyZWQ=";
	
	/**
	 * Two literals concatenated at compile time into a single constant.
	 */
	private String lookupKeyThree =
			"Y2hlYXRNaW5kc0V4YW1zRGlzY2xhaW1lcnNBYnNvbHV0ZWx5T3JnYW5pemF0aW9uQmVsbGVQYXR0ZXJu" +
			"UG9saXRpY2lhbnNLaWxsaW5nQ29udGludWVFdmVudHM=";
	
	private FileOutputStream fileSink;
	
	public String lookupKeyTwo = 
			"aW50ZXJhY3RQYWNraW5nSmFja2V0c0NvdXBsZWRPcmdhbml6YXRpb25hbFZlcm1vbnQ=";
}
