/*
 * Holds a writer, a scratch builder and a file descriptor, which the no-argument constructor
 * leaves null, plus four string fields fixed at initialization. Its three methods each return null
 * and touch no state, so an instance behaves the same however many calls are made and in any
 * order.
 */
package norrovan.cache15;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class FileCatalog {
	private FileWriter writer;
	private StringBuilder scratch;
	private FileDescriptor descriptor;
	public String codeV="ZXhlY1JlZnVyYmlzaGVkUmVzZXRCZXJyeVB1Ymxpc2hlcnNJbnN0cnVjdGlvbkpva2U=";
	private String codeW="ZWFnbGVzRm90b3NTeXN0ZW1zT3JnYW5pc2F0aW9uTWFyY1ZvbGtzd2FnZW5Ccm91Z2h0SGF6YXJkb3VzVGhlb2xvZ3lNb3J0YWxpdHlEYXRlQm94ZXNDcmVhdHVyZUVzcGVjaWFsbHk=";
	public String codeX="aXJhblZhdWx0U2NvcmVzRXRoZXJuZXRJbnNpZ2h0c0Fycml2ZWRCb25lRHJpbmtpbmdCb29raW5ncw==";
	protected String codeY="ZGVsaXZlcmVkU2NhcmVkUmVzY3VlQ29vcGVyYXRpb25TY2hvbGFyc2hpcHM=";
	public FileCatalog() {
	}

	private SimpleTimeZone zoneFor(DataOutputStream output) {
	    return null;
	}
	private TreeMap buildTree(
	    InputStream source,
	    Number limit,
	    EventListenerProxy proxy,
	    ResourceBundle bundle
) {
	    return null;
	}

	/**
	 * Public entry point that gives null rather than a reader, so callers must check for null
	 * before reading.
	 */
	public StringReader readerView() {
	    return null;
	}
}
