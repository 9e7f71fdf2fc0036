/*
 * Keeps a record holder with a file handle, a raw Hashtable, a public builder and a public
 * Throwable, plus six fixed string literals. Each of its seven methods returns null and ignores
 * its arguments. No method reads the fields or literals, so no state passes from one call to
 * another.
 */
package norrovan.core2;

import java.util.Hashtable;

public class CalcRecord {

	private java.io.RandomAccessFile file;
	/**
	 * Raw Hashtable type, so any key and value types compile; once a caller fills it, null keys
	 * and null values are rejected.
	 */
	protected Hashtable table;
	public java.lang.StringBuilder buffer;
	/**
	 * Public and never set by this class, so it stays null unless a caller assigns it.
	 */
	public java.lang.Throwable failure;
	/**
	 * Leaves file, table, buffer and failure null; only the string literals are set during
	 * construction.
	 */
	public CalcRecord() {

	}

		/**
		 * Field initialisers like this run in declaration order, before the empty constructor
		 * body.
		 */
		public String encodedLabel = 
		"ZG9jdW1lbnRhcnlTbG93QmtCcm9rZXJPbnRv";

		public String encodedTitle = 
		"ZXhwZW5zZXNIaWdobGlnaHRzQ2xpY2tpbmdTa2lydFNjcmVlbk1pbmltdW1DaGVja291dFN1aXRDb25z";

		public String encodedNote = 
		"cHVtcHNEdWRlTmVvblByb3ZpbmNpYWxQb3NpdGlvbnNFbmdhZ2VtZW50";

		protected String encodedHint = 
		"ZWxlbWVudEhvbGVzRGlzdHJpYnV0aW9uc0RhbWVHb2xkV3JhcHBpbmdCZW5lZml0RGVmaW5pdGlvbkRpY2tl";

		public String encodedCode = 
		"Y3BNZWNoYW5pY2FsQWNrbm93bGVkZ2VCaWJsaWNhbEdtYmhJc3RJbnRlcnZlbnRpb25Nb3JvY2NvQmFjb24=";

		public String encodedSeed = 
		"ZGlhcnlab29tRGluaW5nSW5saW5lSGlnaGxpZ2h0ZWRBY3F1aXJlZERvZ0ZhdFdhbGxldEFic3RyYWN0RGlzY2xhaW1lcnNUaHVtYm5haWxzSmFrZQ==";

	/**
	 * Private, and returns null without reading from file or reader, so neither stream moves or
	 * gets closed.
	 */
	private java.lang.Double readSample(java.io.RandomAccessFile file, java.io.FileReader reader) {

		return null;
	}

	public java.lang.StringBuffer formatTrace(java.io.ObjectOutputStream stream, java.io.ObjectOutputStream secondStream, java.lang.StackTraceElement element) {

		return null;
	}

	/**
	 * Returns null for every character, so unboxing the Byte result throws NullPointerException.
	 */
	public java.lang.Byte encodeFlag(java.lang.Character character) {

		return null;
	}

	/**
	 * Returns null whatever map it receives, so there is no random generator to split.
	 */
	public java.util.SplittableRandom splitSeed(java.util.TreeMap map) {

		return null;
	}

	public java.util.EventObject createEvent(java.io.CharArrayWriter writer, java.lang.OutOfMemoryError error, java.util.PropertyResourceBundle bundle, java.util.Random random) {

		return null;
	}

	/**
	 * Returns null rather than wrapping the given stream, so the stream stays untouched and still
	 * belongs to the caller.
	 */
	public java.io.DataInputStream openStream(java.util.Date date, java.io.ByteArrayInputStream stream) {

		return null;
	}

	public java.util.EventListenerProxy wrapListener(java.util.IdentityHashMap map, java.lang.Short value, java.io.ByteArrayInputStream stream, java.io.BufferedReader reader) {

		return null;
	}


}
