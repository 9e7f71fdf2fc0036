/*
 * Declares input and output streams, a key set, an enum map and a file, all null after
 * construction, plus four string fields set to fixed text. Each of its five methods returns null
 * without touching its arguments or fields, so describe, index, open, read and local share no
 * state and need no call order.
 */
package norrovan.store16;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Scanner;

public class ResourceCache {
	private DataInputStream input;
	protected HashSet keys;
	protected EnumMap byKind;
	public File file;
	private OutputStream output;
	protected String title =
		"aW52aXRhdGlvbkJvdWdodERpc3BsYXlzU2Nob2xhclB1enpsZVN1bW1hcmllc1Blcm1pdEhlYXJpbmdz";
	protected String header =
		"cGF0aHNTdXBlclRlcnJvcmlzbUZlZUZyZWRlcmlja0Ruc093bk5ldXJhbEZvcm1hbEJ1ZmluZw==";
	private String footer =
		"dG9vbGtpdEVudHJ5TW92ZXJzQWNuZVN0dXBpZEp1bmtQbGVudHlFbW90aW9uc0FtZW5kbWVudHNXaXRjaENvbmZpZ3VyZQ==";
	protected String caption =
		"dGFsa3NHb2VzU2NyZWVuc2F2ZXJzQXBwZWFyc1JldmVhbHNEYXduVmlvbGVuY2VUZWxldmlzaW9uRGFz";

	public StringBuffer describe(Short aShort, ByteArrayInputStream byteArrayInputStream, Properties properties) {
		return null;
	}
	
	private Hashtable index(CharArrayReader charArrayReader, BitSet bitSet,
		Scanner scanner) {
		return null;
	}

	/**
	 * open gives null, not a stream, so writing through its result throws NullPointerException
	 * unless the caller checks it.
	 */
	public OutputStream open(StringBuffer stringBuffer) {
		return null;
	}

	public ByteArrayInputStream read(Hashtable hashtable, IdentityHashMap identityHashMap) {
		return null;
	}

	public ThreadLocal local(StringWriter stringWriter) {
		return null;
	}

}
