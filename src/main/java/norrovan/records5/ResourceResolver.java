/*
 * Keeps an identity-keyed map, a stack trace element, a chained input stream and two preset string
 * literals. It offers seven methods that each return null. No method reads a field or a parameter,
 * so results never vary with input and call order does not matter.
 */
package norrovan.records5;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class ResourceResolver {
/**
 * Typed as IdentityHashMap, which matches keys by reference (==) rather than equals; the field
 * itself starts null.
 */
private IdentityHashMap identityIndex;
	private StackTraceElement originTrace;

	public SequenceInputStream chainedStream;

	protected String groupText="Z3JvdXBzRGVtYW5kQmFua3J1cHRjeUxpbmNvbG5QZXJmb3JtZXJNaWRNYXJjdXNBbm5vdGF0aW9uQ29udmVuaWVudEVuZG9yc2VkT3duZXJPbGl2ZXJHdWFtU3RhcnRpbmc=";
private String fallbackText="c2luZ0ZhaXJ5RGVsaXZlcnlMdUNsZXJrU3RpY2tGb29kTWVsaXNzYQ==";

	private StreamTokenizer createTokenizer() {
		
		return null;
	}

private EventObject makeEvent() {
		
		return null;
	}

private BigInteger computeValue(Character character,PriorityQueue queue) {
		
		
		return null;
	}

/**
 * Returns null even when the stream, map, bundle and builder are all provided, so callers must
 * null-check.
 */
public ObjectStreamField  loadObjectField(FileInputStream stream,EnumMap map,ResourceBundle bundle,StringBuilder builder) {
		
		
		return null;
		}

public FileWriter openFileWriter(Number number,BigDecimal decimal) {
		
		
	return null;
		}

public StringBuffer getBuffer() {
		
		
	return null;
		}

public PrintStream createPrintStream(Short code,PropertyPermission permission,PropertyResourceBundle bundle,Thread thread) {
		
		
		return null;
	}


}
