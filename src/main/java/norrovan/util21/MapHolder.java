/*
 * Holds map-related state (a failure, an error, an index map and string constants) with methods
 * for a tree map, a queue, a set, a list and a count. Each method returns null for any input, so
 * nothing flows between the fields and the methods.
 */
package norrovan.util21;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.TreeMap;

public class MapHolder {

	/**
	 * No entries are copied or sorted out of group; the result is null.
	 */
	private TreeMap toTreeMap(Hashtable group) {
		return(null);
	}
	
	protected Throwable failure;
	private OutOfMemoryError memoryError;
	public String keyD = "ZGVmaWNpdFNlcmlvdXNseVByaXNvblN1aXREc0R1dGllc01lcmN1cnlCZXR3ZWVuU2hlZXJMYW5lcw==";
	private PriorityQueue createQueue() {
		return(null);
	}
	
	public HashMap index;
	
	public String keyE = "dHJhbnNmZXJzTGlzYUVib29rc1NjcmVlbkZpQ29vcGVyYXRpb25IZXJhbGRZZXRKYWtlRXhwZXJ0c0RldHJvaXRSZWZ1c2VXb3JsZA==";
	
	public LinkedHashSet collectSet() {
		return(null);
	}
	
	public String keyF = "YmVzdHNlbGxlcnNDaG9SZW5vUmVsaWdpb25zVW5pcHJvdGti";
	protected String keyG = "bW90b3JjeWNsZXNCeXRlc0RlbW9XaG9sZXNhbGVNZExha2VPZmZpY2Vyc0JyZWVkUG9ydGVy";
	
	public LinkedList buildList(String selected) {
		return(null);
	}
	
	
	public MapHolder() {
	}

	
	
	
	
	/**
	 * The boxed Long result is null, so unboxing it to a long throws NullPointerException.
	 */
	public Long countValue() {
		return(null);
	}

}
