/*
 * Holds a character reader, a byte output sink, a tag, a time zone, a buffered writer, an enabled
 * flag, a counter and six fixed strings, with three methods that each return null. No method reads
 * or assigns a field, and the constructor sets none, so all non-string fields are null until other
 * code sets them.
 */
package norrovan.store38;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.TimeZone;
import java.util.Vector;

public class TextCache {
	private CharArrayReader reader;
	protected ByteArrayOutputStream sink;
	private Byte tag;
	protected TimeZone zone;
	public BufferedWriter writer;
	/**
	 * A boxed Boolean that starts null, so testing it in an if before assignment throws
	 * NullPointerException.
	 */
	private Boolean enabled;
	protected Number counter;
	
	public String slotOne = "c3BlZWNoZXNBY3RHZW5lYWxvZ3lBdmFpbGFiaWxpdHlWYXVsdFJlc3RyaWN0RWR3YXJkc0tpbGxpbmdUZXh0UHJvZHVjZVRlcnJvcmlzdFNsaWdodGx5";
	protected String slotTwo = "c2hpcG1lbnRzQ29udHJvdmVyc3lJZG9sUmF5QXBwb2ludG1lbnRzRGVhckxpc2FWZW51ZUhhcnRmb3JkR3JhZHVhbGx5T2NjdXBhdGlvbnM=";
	public String slotThree = "cGFybGlhbWVudGFyeURlbGhpRGF1Z2h0ZXJBY2NvdW50c0h1c2JhbmRCb2JNb3RvcmN5Y2xlU3BlYWtlcg==";
	public String slotFour = "Z3JlZ1JhY2hlbFBsYW5uZXJzUmVwbGFjaW5nVmFuTG9z";
	protected String slotFive = "Y292ZXJzRW50aXJlRGVlRmlnaHRDaGFuY2VTZWVtZWRUaGlydHlFZHVjYXRpb25Hb3NzaXBEZWZpbml0aW9uc1JlcG9ydGVkQWRkcmVzc2Vz";
	protected String slotSix = "Y2VudGVyc0RlY2tSZXRhaWxlckFkbWlzc2lvbkVsbGlvdHRDb21waWxlRGVhbGVySGFwcGVuRHJvcHM=";
	
	public TextCache() {
	}
	public Dictionary toDictionary(IntSummaryStatistics iss) {
		return null;
	}
	public Vector entries() {
		return null;
	}
	public StringReader readText(DataInputStream dis, FileOutputStream fos) {
		return null;
	}

}
