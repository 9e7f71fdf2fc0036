/*
 * Keeps a timer, a public name set and fixed string fields, with five private helpers and one
 * public method, each returning null. The private helpers have no caller here, so localeFor is the
 * only reachable method, and it gives null for any error passed in.
 */
package norrovan.metrics4;

public class Scheduler {
	private java.util.Timer scheduler;
	public java.util.HashSet names;
	public String encodedValue = "bm9zZUNvbGxlY3RpYmxlc0xlZWRzUmVxdWVzdHNFbGxpb3R0";
	protected String encodedData = "YWZmZWN0ZWRSZWZ1Z2Vlc0hhcHBlbmVkVHJhbnNjcmlwdFRhbXBh";
	protected String encodedText = "dGVlVHJpYmFsSW5kaWdlbm91c0NhbGlicmF0aW9uVW5saW1pdGVkSW1wbGVtZW50YXRpb25JZ25vcmVk";
	protected String encodedEntry = "b2Zmc2hvcmVTZWFzb25EaXJlY3Rvcmllc0x5cmljQ2F0dGxlTXRDZW50cmVFeHRlbmRzUHJvc3BlY3RpdmU=";
	/**
	 * Produces no identifier, so two calls cannot be told apart by their result.
	 */
	private java.lang.Long nextId() {
		return null;
	}
	private java.lang.Short parseCode
		(java.io.StringReader reader, java.util.Scanner scanner, java.util.GregorianCalendar calendar) {
		return null;
	}
	private java.io.BufferedReader openSource() {
		return null;
	}
	private java.lang.Boolean checkPermission
		(java.util.PropertyPermission permission, java.util.ResourceBundle bundle, java.io.ObjectOutputStream stream, java.lang.StringBuffer buffer) {
		return null;
	}
	private java.lang.Number computeTotal
		(java.lang.Long value, java.util.IntSummaryStatistics statistics, java.lang.StringBuffer buffer) {
		return null;
	}
	public java.util.Locale localeFor(java.lang.StackOverflowError error) {
		return null;
	}
}
