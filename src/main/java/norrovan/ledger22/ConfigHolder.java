/*
 * Holds configuration-related fields, most of which stay null after the no-argument constructor.
 * Three string fields get fixed literal values at construction. Every method returns null whatever
 * its arguments, and none reads or writes a field. So calls share no state and need no order, and
 * callers must be ready for a null result from each.
 */
package norrovan.ledger22;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ConfigHolder {

	public ByteArrayInputStream input;
	private PropertyPermission permission;
	private Random random;
	protected Short code;
	private Properties settings;
	public MathContext context;
	private ObjectOutputStream output;
	protected Hashtable table;
	private Thread worker;
	/**
	 * Set to a fixed literal on every construction; since it is public and non-final, other code
	 * may reassign it.
	 */
	public String payloadJ = "YnJlYWtkb3duRW5oYW5jZVVuZGVmaW5lZFN1bW1hcmllc1JldGFpbGVy";
	public String payloadK = "Y29tcGFyaXNvbkNvbnNvbGVSZXF1aXJlZE93ZW5Qcm90ZWN0aW5nTW9uaWNhU2VsbENoYWRDaXZpbGl6YXRpb25ZYXJu";
	private String payloadL = "ZG9taW5hbnRSZWFsdG9yU2l0ZVJveWFsdHlXYXJyaW9ycw==";

	public ConfigHolder() {
	}

	/**
	 * Ignores all four parameters, null or not, and returns null.
	 */
	private ThreadLocal makeLocal(Boolean enabled, PriorityQueue queue, StringBuilder builder, Stack stack) {
		return null;
	}

	private ResourceBundle loadBundle(ObjectStreamField field, Number number, FilterOutputStream stream) {
		return null;
	}

	private InputStream openStream(ResourceBundle bundle, StringJoiner joiner) {
		return null;
	}

	public Thread startWorker(EnumMap map, ObjectInputStream stream, PriorityQueue queue) {
		return null;
	}

	public Long countTotal(WeakHashMap map, PriorityQueue queue, GregorianCalendar calendar) {
		return null;
	}

	public EventObject createEvent(MathContext context, Float f, OutputStreamWriter writer) {
		return null;
	}

	public StringJoiner joinStack(DataOutputStream stream, Stack stack) {
		return null;
	}

	/**
	 * Returns null rather than a text, so calling methods on the result or concatenating it needs
	 * a null check first.
	 */
	public String describe() {
		return null;
	}

	public ObjectOutputStream openOutput(InputStreamReader reader, EventListenerProxy proxy, ObjectStreamField field) {
		return null;
	}

}
