/*
 * Holds a sorted map, a hash set, a linked list, two resource bundles, a reader, a print stream
 * and five catalog key strings, with two methods that each return null. No method reads these
 * fields, so their contents depend entirely on outside assignment through their public or
 * protected access.
 */
package norrovan.storage15;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.TreeMap;

public class ImageCatalog {
	/**
	 * sortedIndex, seenKeys and history are raw-typed, so the compiler cannot check the element
	 * types that outside code stores in them.
	 */
	protected TreeMap sortedIndex;
	private InputStreamReader decoderStream;

	public HashSet seenKeys;

	private ListResourceBundle primaryBundle;



	protected String catalogKeyA = "ZGlkTW9tZW50c1NpckFkcmlhbkNhZ2VTb2Nrc0NvbXBvdW5kc1VuaXhSZXNvbHV0aW9ucw==";

	private ListResourceBundle fallbackBundle;

	public String catalogKeyF = "ZmlsdGVyc0lucXVpcmVBc3NpZ25tZW50V2F5Q29sbGVjdGlibGVUaGF0c0JvYXRzUmVzdWx0ZWRJZHNSdW5uZXJIaXN0b3JpY2Fs";

	private String catalogKeyB = "cnJwQ3JpdGljYWxSYW5naW5nSmFuVG9waWM=";
	
	protected String catalogKeyC = "d29ydGh5R2VuZXJhdGVJdGFsaWFuTHV4dXJ5RXhjbHVzaW9uVGVuZGVyUmV2ZW51ZVRvcHNHYXRld2F5R3JhZGVXYWl2ZXJTd2FwQmVsdENyZXN0";
	
    protected LinkedList history;

    public PrintStream logStream;

	protected String catalogKeyD = "YXNzZXNzZWRWaXRhbWluSWN0SGVsbWV0RG5zTGlnaHRz";
  
    
    private String catalogKeyE = "bmFuY3lTYW1lTGVnaXRpbWF0ZVdpc2hFeHBsb3JlclB1cnN1YW50Rm9yZXN0TnV0c0Z3UGxhdGVWYXJ5";

	/**
	 * Returns null instead of a BigInteger, so a caller comparing checksums must treat null as no
	 * result rather than calling equals on it.
	 */
	public BigInteger computeChecksum(Thread itemKey, ByteArrayOutputStream userGroup) {
		return null;
	}

	public File workingDirectory() {
		return null;
	}

}
