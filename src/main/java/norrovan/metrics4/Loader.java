/*
 * Keeps a string buffer, a byte buffer, an enum map, a name and stream fields beside fixed
 * strings, and four methods that return null whatever they receive. The file-related methods
 * neither open nor close anything, so streams passed in stay under the caller's control.
 */
package norrovan.metrics4;

public class Loader {
	public java.lang.StringBuffer text;
	private java.io.ByteArrayOutputStream buffer;
	protected java.util.EnumMap index;
	private String name;
	protected String encodedText = "ZGVwcmVzc2lvbklyYXFMaWRQYXltZW50c0RtQ2xhc3NpY2FsQ2hlbWlzdHJ5QWN0aXZhdGlvblJlc3RyaWN0aW9uQXVzdHJhbGlhbkl0c0luY2x1ZGVk";
	private java.io.SequenceInputStream stream;
	private java.io.FileOutputStream sink;
	private String encodedValue = "YmVhdGxlc0dlbml1c0hpbnRzQXBpQm9hcmRzQ29tcGF0aWJsZUZhbWVQbURlbW9ncmFwaGljRmFjdG9yeVBhbG0=";
	private java.io.FileReader openReader
		(java.util.BitSet bits, java.util.Random random, java.util.DoubleSummaryStatistics statistics, java.lang.Throwable error) {
		return null;
	}
	private java.lang.Short pickCode
		(java.lang.Short code, java.lang.Thread thread, java.io.BufferedWriter writer) {
		return null;
	}
	public java.io.File locateFile(java.io.FileOutputStream output, java.io.ByteArrayInputStream input) {
		return null;
	}
	/**
	 * Returns null for any value, including null, so no file stream is opened.
	 */
	public java.io.FileInputStream openStream(java.lang.Long value) {
		return null;
	}
}
