/*
 * Keeps a session id, worker thread, time zone, input stream, cache, stack, writer and enabled
 * flag beside fixed string fields, plus four public methods that return null. No method reads the
 * enabled flag or any other field, so none of them behaves differently once fields are set.
 */
package norrovan.metrics4;

public class Session {
	private java.util.UUID sessionId;
	public java.lang.Thread worker;
	private String encodedText = "ZmlsdGVyVGVuYW50Tm9uZVNwb3J0R2lybHNTcHlSZXV0ZXJzTGluZ2VyaWVHY0Fic29ycHRpb25TaGFyZUltZw==";
	private java.util.TimeZone zone;
	protected String encodedValue = "YW5pbWF0aW9uUGF0aW9NYXhpbWl6ZUNoZXJyeUFkcmlhbklhSG9Qb2xpc2hQZXJzb25hbGx5Q2hhbm5lbHM=";
	protected java.io.BufferedInputStream input;
	protected java.util.Hashtable cache;
	private java.util.Stack stack;
	public String encodedData = "aW5zcGVjdGlvbnNNYWtpbmdTdEJhbGxHYXRld2F5RXhlcmNpc2VOdEhvdXNpbmdEZW1vbnN0cmF0ZU1vZHNNaW5vcml0eVBhcnRpY3VsYXI=";
	protected String encodedEntry = "aGFydGZvcmREaXN0YW50U2FtcGxpbmdGYW50YXN5QWxhYmFtYVdpbm5lcnNNb3N0bHlTdG9yYWdlUGRBa0JiUG9zZUtpdHNBY2hpZXZpbmc=";
	private String encodedRecord = "YW50aWNpcGF0ZWRDaGVlcnNVcmdlbnRTdG9ja3NHcmVhdGx5SGVsZW5DbGlmZlBvcnRzbW91dGhCZW5lYXRo";
	private java.io.StringWriter output;
	private java.lang.Boolean enabled;
	/**
	 * The builder is neither read nor changed; null comes back instead of a parsed id, even for
	 * empty text.
	 */
	public java.lang.Long parseId(java.lang.StringBuilder builder) {
		return null;
	}
	public java.io.BufferedWriter createWriter() {
		return null;
	}
	public java.io.ByteArrayInputStream readBundle
		(java.util.ResourceBundle bundle, java.lang.StringBuilder builder) {
		return null;
	}
	public java.io.FileOutputStream openOutput
		(java.util.EnumMap map, java.io.BufferedReader reader) {
		return null;
	}
}
