/*
 * Holds an identity map, a priority queue, a weight, a stream field descriptor and an input buffer
 * beside six fixed strings. The two methods return null and neither reads nor fills any field, so
 * the queue and index stay null unless other code sets them.
 */
package norrovan.meta2;

import java.io.BufferedInputStream;
import java.io.ObjectStreamField;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.TreeMap;

public class PriorityIndex {
	private IdentityHashMap index;
	public PriorityQueue queue;
	/**
	 * A boxed Double that starts null; unboxing it while unassigned throws NullPointerException.
	 */
	private Double weight;
	public ObjectStreamField schema;
	public BufferedInputStream inputBuffer;
	protected String wordOne = "ZXF1YWxBcHBsaWNhbnRMb2dpblNhbW9hQmVhcnNCYWx0aW1vcmU=";
	protected String wordTwo = "YmV2ZXJseVdyb3RlQXB0TXVOZWNlc3NpdHlTdHJvbmdlcg==";
	protected String wordThree  = "aW50ZWxsZWN0dWFsUnBPbGl2ZUZyZXF1ZW5jaWVzSG9sZUN1cnNvckhhcm1vbnlEZW50aXN0c0NhbWVyYVNpbGljb24=";
	protected String wordFour = "c2xlZXBZZWFUZXN0c1RpZmZhbnlTZXJpYWxCaW9sRHJ1bms=";
	public String wordFive = "am9rZUV4YW1wbGVzUnVuQmxvb21CYXJzQWR2YW5jZWRBcmdlbnRpbmFFeHBpcmF0aW9uRmFjdHNFeHBvUmZjQ29uc3VsdGFudEZvcmVzdHJ5TWg=";
	@SuppressWarnings("unused")
	private String wordSix = "cHJvZ3JhbVNoaXBzRGVwZW5kZW5jZUVuY2xvc3VyZVBhc3M=";

	public PriorityIndex() {
	}
	
	private Double parseWeight(StringBuffer sb) {
		return null;
	}
	
	public TreeMap indexEntries(BufferedInputStream bis) {
		return null;
	}

}
