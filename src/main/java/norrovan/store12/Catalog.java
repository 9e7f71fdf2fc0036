/*
 * Holds a builder, a random source, a sorted set and six string constants, and offers three
 * methods that each return null without touching those fields or their arguments. Only the strings
 * are initialized. The enabled and sortedItems fields can be assigned by package classes or
 * subclasses, while the private buffer and random stay null.
 */
package norrovan.store12;

import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;

public class Catalog {
	private StringBuilder buffer;
	public Boolean enabled;
	private Random random;
	protected TreeSet sortedItems;
	public String encodedBlobE = 
		"ZGVsZWdhdGlvblNjZW5pY0NvbXBhcmVkUmVjZWl2ZWREZWZhdWx0TGVhZ3VlVHJhaW5lZEhlYXJpbmc="; 
	protected String encodedBlobF = 
		"bWFzdGVyY2FyZE1uUGxhdGZvcm1IYXphcmRTYWlkRGF2aWREYXJrbmVzc05vcm1OZWJyYXNrYVdpZGVNaW5uZXNvdGFDaGVtaXN0cnk="; 
	private String encodedBlobG = 
		"bGF1cmVuVXBncmFkZUFkdmVydGlzZXJzTnVyc2luZ1Byb3ZpZGVSY0Rlcml2ZWRIcA=="; 
	protected String encodedBlobH = 
		"Z2F1Z2VVcGRhdGVFbWlzc2lvbnNOYW1lbHlLbGVpbk9jY3VwYXRpb25hbEdyYWR1YXRlU2xpcENocm9uaWNNZWFzdXJlQ2xvc2VyQW5JbnN0YWxsU3BlY2lhbHR5"; 
	private String encodedBlobI = 
		"a3lsZU1lbWJlcnNBdGhsZXRpY1RyYXZlbGVyQ29tbXVuaWNhdGlvblJlc3RvcmVIZXdsZXR0"; 
	private String encodedBlobJ = 
		"Zm9jdXNlc0Fzc2lnblZvbHRKdW5pb3JIYWJpdGF0QnVyZGVuSG9yblByb2JhYmlsaXR5U2xvdmFraWFCb2x0SnVseU9yaWdpbkltYWdlTHlyaWM="; 

	/**
	 * Returns null for any field argument, so nothing is rendered into a writer.
	 */
	@SuppressWarnings("unused")
	private StringWriter renderField(ObjectStreamField streamField) {
		return null;
	}

	@SuppressWarnings("unused")
	public ObjectStreamField lookupField(TreeMap map) {
		return null;
	}

	/**
	 * Returns null for any inputs, and no bits are collected from the integer or the list.
	 */
	@SuppressWarnings("unused")
	public BitSet collectBits(BigInteger bigInteger, OutputStreamWriter outputStreamWriter, ArrayList arrayList) {
		return null;
	}
}
