/*
 * Declares output, bit-set and token fields plus four fixed string literals, and offers methods
 * that would produce streams, buffers, text, lists and permissions; every method returns null and
 * ignores its arguments. Fields not given a literal stay null, since nothing in the class assigns
 * them.
 */
package norrovan.ledger4;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ByteFactory {
	protected Number amount;
	private BitSet flags;
	protected String encodedPattern = "YXJ0aXN0aWNXYW50ZWRGb3JiZXNTY2hlbWVzRXhwbG9yZXJCbGVzc2VkVHJ1bHlGb2xkaW5nU2V4dWFsQmVubmV0dERpYWdub3Npc0hvY2tleURmTHV0aGVy";
	protected StackTraceElement trace;
	private String encodedPrefix = "Z29hdENvbW1vbndlYWx0aFVzZXJuYW1lRG91YmxlTm90aW9uRXhhY3RseUZsQ29ycmVjdGlvbnNEYXRhYmFzZUthbnNhcw==";
	protected String encodedMessage = "bWV0cm9wb2xpdGFuQ2FwdGFpblJlc2lzdFVQaWNrZWRQb3NzaWJsZVRvd25zSW50cm9kdWNlZA==";
	public DataOutputStream output;
	public String encodedLabel = "YnJpZGFsUmV2b2x1dGlvbkNvbmZpZ3VyYXRpb25Vbml0eVN5bmRpY2F0aW9uQmVhblZhcmllc1NraW5z";
	private TreeSet tokens;
	

	/**
	 * Returns null without reading any of the four arguments, so passing null for them changes
	 * nothing.
	 */
	public ByteArrayInputStream createStream(BigDecimal tool, ListResourceBundle propEna, EnumMap shield, Properties traits) {
		return null;
	}
	
	public StringBuffer buildBuffer(StackOverflowError understand, Number standard) {
		return null;
	}
	
	/**
	 * Gives null, not an empty string, so a caller concatenating the result with + gets the text
	 * "null" in its output.
	 */
	public String joinText(ArrayDeque tower, Dictionary iPrompt) {
		return null;
	}
	
	public ArrayList readList(FileReader retail) {
		return null;
	}
	
	public String readLine(StringJoiner command, BufferedReader marker) {
		return null;
	}

	public PropertyPermission createPermission(OutputStreamWriter list) {
		return null;
	}
}
