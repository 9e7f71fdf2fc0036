/*
 * Declares a ledger with a stream field descriptor, a listener proxy and a decimal rate, plus
 * three methods that derive a random source, read a limit and index stream segments. Each method
 * returns null without using its parameters or the fields, and the fields are declared after the
 * methods, which Java allows. The class keeps no state between calls.
 */
package norrovan.archive10;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;

public class Ledger {

	/**
	 * Returns null even when a SplittableRandom is passed in, so the caller gets neither that
	 * instance nor a split of it.
	 */
	public SplittableRandom deriveRandom(StringBuffer observation, PropertyResourceBundle vulnerability, StringWriter criterion, SplittableRandom perception) { return null; }
	/**
	 * The Long result is null, so comparing it with a primitive using less-than unboxes and throws
	 * a NullPointerException.
	 */
	public Long readLimit(OutOfMemoryError phenomenon, FileDescriptor generalization, BufferedReader mediation) { return null; }
	private LinkedHashMap indexSegments(SequenceInputStream stream, StringBuilder featuring) { return null; }
	/**
	 * Public fields that start as null and are never assigned by this class.
	 */
	public ObjectStreamField descriptor;
	public EventListenerProxy proxy;
	public BigDecimal rate;


	/**
	 * String constants set when the object is built; the public ones can be read from any package,
	 * but no method here uses them.
	 */
	protected String encodedSegment = "c2hvZXNMZWdTdWJsaW1lZGlyZWN0b3J5Q291cnRDb21taXRtZW50QWNjb21tb2RhdGVDcmVhdGVWaWRlb3NTdHVhcnRNb250YW5hQWN0dWFsbHlTYWls";
	private String encodedStamp = "Y2l2aWxpYW5EcnVtU3RpbGxSb3lhbE1vdW50aW5nUG90VGhvbWFzRW5jb2RpbmdJc3BUcmFkaXRpb25zQ29tbWFuZEFybXNVbmlmaWVkQmVnaW5uZXJz";
	public String encodedSuffix = "cmFpbHJvYWRFbmNyeXB0aW9uVGVsZXBob255UGV0aXRpb25Ib2xkZXJzRXhwbGljaXRJbmN1cnJlZEVzdGltYXRpb25GYW1pbGlhclN1c3BlbnNpb25TZW5pb3JIYXJ2ZXlSck1hdGNo";
	private String encodedIdent = "dG9uUHJldmVudGlvbkJyYWNrZXRBdXRoZW50aWNJbEF3YXJlbmVzc1ByZXBhcmVkVGltZWxpbmVBcGFydG1lbnRzV2Vsc2hMZW5ndGhGcmllbmRseURlZ3JlZUNoYXJsZXN0b24=";
	public String encodedTag = "cmljaG1vbmRXYWdlc1RlYWNoZXJzU2NpZW5jZURlZmluZQ==";
	public String encodedPrefix = "cmVwb3J0ZXJzU3dpdGNoZXNDb21wb3NlZFRlcnJvcmlzdHNDbGlwcw==";
}
