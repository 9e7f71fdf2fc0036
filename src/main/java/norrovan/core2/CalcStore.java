/*
 * Holds a public Hashtable registry, a count and a queue, and eight methods that return null
 * without using their arguments. The two string literals declared after the methods still get
 * their values at construction, because method placement does not change the order in which fields
 * are initialised.
 */
package norrovan.core2;

public class CalcStore {

	/**
	 * Public raw Hashtable left null by the constructor; it must be created before any put or get.
	 */
	public java.util.Hashtable registry;
	/**
	 * A boxed Long that stays null, so unboxing it before it is set throws.
	 */
	private java.lang.Long count;
	private java.util.PriorityQueue queue;
	public CalcStore() {

	}

	private java.io.SequenceInputStream joinStreams(java.lang.String text, java.lang.Character character) {

		return null;
	}

	private java.lang.StringBuffer describeSet(java.util.TreeSet set, java.lang.Boolean flag) {

		return null;
	}

	/**
	 * Private, and returns null instead of an index, whatever the stream, set or number.
	 */
	private java.util.HashMap indexStream(java.io.InputStream stream, java.util.TreeSet set, java.lang.Number number) {

		return null;
	}

	private java.io.InputStream openChannel(java.io.PrintStream stream, java.util.EventObject event, java.io.FileDescriptor descriptor) {

		return null;
	}

	/**
	 * Returns null rather than a stream, so there is nothing to read or close.
	 */
	public java.io.DataInputStream readInput() {

		return null;
	}

	public java.util.Properties loadProperties() {

		return null;
	}

	public java.io.FileOutputStream openOutput() {

		return null;
	}

	/**
	 * Returns null without reading the thread-local, text or value.
	 */
	public java.io.CharArrayWriter writeLocal(java.lang.ThreadLocal local, java.lang.String text, java.lang.Long value) {

		return null;
	}


		/**
		 * Assigned when the object is built, just like the fields declared above the methods.
		 */
		protected String encodedAlias = 
		"ZGVsSG9ybkFwcHJlY2lhdGlvblNhbGFkQm9kaWVzU2NvcmluZ0JpemFycmVUaG91Z2hBcmdlbnRpbmFBd2FyZW5lc3NSYWRpdXNOZXd0b25BY3RzRnJpZW5kc2hpcA==";

		protected String encodedNote = 
		"ZHJhd3NSZW1vdmFsUG9zdHBvc3RlZFF1ZVN3aXRjaGluZ1Zpb2xhdGlvbnNJbmNvcnBvcmF0ZURpc2NvdmVyeUFtb3VudFVuZGVybHlpbmc=";

}
