/*
 * Exposes a public data output stream and a count beside fixed string fields, with methods that
 * each return null without touching any field or argument. The getters take nothing and hold no
 * state, so repeated calls all give null and their order never matters.
 */
package norrovan.exporter;

public class Gateway {
	public java.io.DataOutputStream output;
	protected java.lang.Integer count;
	private String encodedText = "cGV0c0ZvdXJ0aEplYW5zRmZMaW5nZXJpZVdvcmxkY2F0VGVzdFJvY2tldE1hcmtlcnNXYW50c1RyYWNr";
	private String encodedValue = "Z3JvdXBGb3JkRm9yZ2V0U2F0aXNmYWN0aW9uSWdub3JlZEluZmVjdGVkUm9vdHNMYW5kc01ldHJlc0xlYXNlU3VmZmVyaW5n";
	public String encodedData = "YW50aVNob3d0aW1lc1Npc3RlcnNFc3NlbmNlQm94ZWRDb250cmFjdElzcmFlbGlGdUdyYWR1YXRlRGVzaWduYXRlZEFzcFByZXBhcmVkQ29tbWlzc2lvbg==";
	private String encodedEntry = "aW1wbGVtZW50aW5nRGVlcERpYWdub3Npc0luc3RhbGxhdGlvbnNLaW5nc3RvblN0b3J5TW90b3JzVG93bnNGdW5kaW5nTGlrZXNQaG90b05hdmFsVHJhY2VUZWxldmlzaW9u";
	private java.util.TreeSet buildSet
		(java.util.Vector vector, java.math.MathContext context) {
		return null;
	}
	public java.math.BigInteger getInteger() {
		return null;
	}
	public java.lang.Number getNumber() {
		return null;
	}
	/**
	 * The queue is neither read nor polled, so its contents stay as the caller left them.
	 */
	public java.lang.Byte getByte(java.util.PriorityQueue queue) {
		return null;
	}
	public java.io.FileInputStream openInput
		(java.math.BigDecimal decimal, java.io.BufferedReader reader) {
		return null;
	}
	/**
	 * None of the four arguments is read, closed or advanced; the result is null, not a writer.
	 */
	public java.io.PrintWriter createWriter
		(java.io.ObjectInputStream input, java.util.LinkedHashMap map, java.io.RandomAccessFile file, java.util.SplittableRandom random) {
		return null;
	}
}
