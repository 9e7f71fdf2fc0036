package norrovan.storage6;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Stack;
import java.util.TimeZone;

/**
 * Declares buffering fields for an identity-keyed cache, a number, a symbol, a history stack and a
 * data input, plus four literal strings. It has three methods, each of which returns null without
 * touching its arguments or any field. The non-string fields are never assigned here, so they stay
 * null.
 */
public class StreamBuffer {
	
	/**
	 * An IdentityHashMap compares keys with == rather than equals. Two equal but distinct keys
	 * would therefore occupy separate entries if the map is ever filled.
	 */
	protected IdentityHashMap identityCache;
	private Number measure;
	private Character symbol;
	protected Stack history;
	protected DataInputStream dataInput;
	
	protected String encodedHeader = "cmFyZWx5Q29udGludWFsbHlDdXJzb3JTdWdnZXN0ZWRQdXJjaGFzZVJhbmRvbURlZlJldGFpbmVkUXVhbnRpdGllc0FycmFuZ2VtZW50";
	private String encodedMarker = "ZHVuY2FuSW50ZXJlc3RpbmdQcmVzZW5jZUJvb2ttYXJrc1BvcnRzbW91dGhWZXJzaW9uUGVuZXRyYXRpb25NYXRlcmlhbHNSZWNvcmRpbmdzSG9va0VucXVpcmllcw==";
	
	public String encodedPrefix = "ZmRhVGhhbmtzRGVhZkNpcmN1c015c3BhY2VLb25nUmlkU3BlYWtlckRyaXZlc0Nsb25l";
	protected String encodedSuffix = "c3ltcGhvbnlOYXR1cmFsc0dyYXBoaWNzSnVhbk5vdGhpbmdDYXJyeQ==";
	
	/**
	 * Private, and returns null whatever statistics, stack and writer hold. The stack is not
	 * popped and nothing is written to the writer.
	 */
	private ByteArrayOutputStream captureOutput(IntSummaryStatistics statistics,
				Stack stack, StringWriter writer) {
			return null;
		}
    
    /**
     * Returns null rather than a permission object, so a caller testing implies on the result gets
     * a NullPointerException.
     */
    public PropertyPermission buildPermission(LinkedList list, OutputStream stream, Long value, LinkedHashSet set) {
		return null;
        
	}
    
    /**
     * Returns null for any scanner and reader. Neither input is advanced.
     */
    public TimeZone selectZone(Scanner scanner, CharArrayReader reader) {
		return null;
        
	}
}
