/*
 * Declares a class that holds I/O, resource-bundle and numeric fields plus six fixed string
 * fields. Its five methods each return null without reading their arguments or any field. No
 * method writes a field, so no state passes between calls and they can be called in any order. A
 * caller gets null from every method and must check for it before use.
 */
package norrovan.store29;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class BundleWriter {
	public Integer count;
	private ResourceBundle bundle;
	protected BufferedInputStream input;
	public OutputStreamWriter writer;
	public PropertyPermission permission;
	private StackOverflowError failure;
	private Long sequence;
	/**
	 * Each of the six string fields is set to a constant at construction. No method in the class
	 * reads any of them, so changing their text changes nothing the methods return.
	 */
	public String encodedPayloadOne = "cHJvZml0c01vdW50YWluc1RhbGVudEVpdGhlclByZWRpY3Rpb25TcGFSZWNlaXZlc0xhd01hcnJpZWRLYkRpc2FiaWxpdGllc1ZvdGVzV2lzaGVz";
	protected String encodedPayloadTwo = "YmVsaWV2ZWRQYW5hc29uaWNFbnRpcmVTcG9uc29yc2hpcFJlc2lzdENvbHVtbnNSdW50aW1lTWluZXJhbA==";
	protected String encodedPayloadThree = "ZXh0cmVtZVBvcnR1Z3Vlc2VDYWxlbmRhcnNSaXNrQ29tbW9uV1JldmVudWVNZWV0cw==";
	private String encodedPayloadFour = "ZXhlbXB0aW9uUndHaWdBZ3JlZUV4cGVjdGVkRXhwYW5zeXNJbnRvSG9waW5nWWVhc3RNYWRvbm5hRXN0YWJsaXNo";
	private String encodedPayloadFive = "Y2hhbm5lbHNNYW5hZ2VQYW1lbGFHYWluc01lcmNoYW5kaXNlUmVwb3J0aW5nQ2xhc3NpZmllZHNUaWVDYWxjdWxhdGVkUmVwcmVzZW50YXRpdmVzWWVuRW50ZXJwcmlzZXNKb2tlTGFib3I=";
	public String encodedPayloadSix = "bmV2YWRhUGV0ZXJTY3JlZW5pbmdJZExlZ2FjeU9pbHNDb29wZXJhdGl2ZVVuaXZlcnNpdGllcw==";

	/**
	 * Returns null whatever stream and field are passed, including null for either one.
	 */
	private BufferedInputStream wrapInput(ByteArrayInputStream attrs, ObjectStreamField config) {
		return null;
	}

	public CharArrayReader openCharFileReader(File cache, Short level) {
		return null;
	}

	public TreeSet sortZones(TimeZone attrs, BufferedReader attrs1, TreeMap cache) {
		return null;
	}

	public WeakHashMap buildIndex(BigDecimal threshold, LinkedHashSet backing, Integer attrs, ListResourceBundle id) {
		return null;
	}

	public InputStreamReader openStreamReader(StackOverflowError min, OutputStream attrs) {
		return null;
	}
}
