/*
 * Holds several collection fields and a StringReader source, none of which the code fills.
 * formatRecord and computeTotal sit beside them and return null whatever they are given. The
 * constructor is empty, so every non-string field is null after construction.
 */
package norrovan.util16;

import java.io.DataOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class QueueBuffer {
	
	protected LinkedList items;
	
	protected WeakHashMap refs;
	
	protected ArrayDeque stack;

	protected StringReader source;
	
	/**
	 * Public and unassigned, so outside code that reads schedule before setting it gets null.
	 */
	public PriorityQueue schedule;
	
	public String encodedDelta = "b3VyUmVhZGVyc1N0b2NraG9sbUF1dGhvcml6YXRpb25HaGFuYUZ1ZWxBZ29VbmVNYXJjQ2xpZW50c1RhaXdhbg==";
	
	public String encodedCharlie = "YXNzZW1ibGVkRmlzaGVySGNNeXN0ZXJ5TWVtb3JpYWw=";
	
	protected String encodedBravo = "YXBwbGlhbmNlSHVnaENhbXB1c0NyYWNrV2VkZGluZ3NNYXJpb25Db25zb2xlc0NvbnNvbGVVbmlFbmdhZ2VtZW50TGlzdGVuaW5n";
	
	private String encodedEcho = "c3R1ZmZlZFVuZXhwZWN0ZWRUaG9uZ3NXZWJUcmFuY2VMb3VEYWRDaGFpbnM=";
	
	public String encodedAlpha = "c2NyZWVuc2F2ZXJzRm9sbG93aW5nQ29vcmRpbmF0aW9uVHJpdmlhU2VjdXJpdGllc1RpZVN0YXJRdW90ZVRydXN0cw==";
	
	/**
	 * Never appends to or returns the builder argument; the caller gets null rather than the
	 * builder it passed.
	 */
	public StringBuilder formatRecord(BigDecimal decimal, SequenceInputStream stream, StringBuilder builder, ResourceBundle bundle) {
		return null;
	}
	
	protected String encodedFoxtrot = "cmVwbGFjZWRSYXRpb25hbFZvaWREcnllclJlcGVhdGVkU3R1ZHlpbmdTZXJEZWFsdEJvdXRpcXVl";
	
	public BigDecimal computeTotal(DataOutputStream stream, PrintStream console, EnumMap map) {
		return null;
	}

	public QueueBuffer() {
		
	}
}
