/*
 * Stores items, a weak-keyed cache, settings, a level and input and output stream fields next to
 * six methods that each return null; no method consults the fields.
 */
package norrovan.support26;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.util.Dictionary;
import java.util.LinkedList;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class Session
{
	private Vector items;

	/**
	 * A raw WeakHashMap: an entry can vanish once its key is no longer strongly referenced
	 * elsewhere, so a lookup may miss an earlier put.
	 */
	protected WeakHashMap cache;

	public String hint =
			"Y2xhc3NpY3NFc3RpbWF0ZXNJbWFnZUNvbXBvc2VyTWVudXNHdWlDb252ZXJzaW9uSmV0c0ZvY3VzZXM=";

	protected String tag =
			"anVyeUhhbWJ1cmdMYXRleENlbGVic1BoaU1vdmVGdW5kZWRQb2ludGVy";

	private String code =
			"c2hhbm5vblJtQmFuQnV0UmVlZA==";

	protected String label =
			"ZHVja1BvcnRpb25zQ29uc2Npb3VzbmVzc1JldGlyZWRTdGlja2VyQWhlYWRDYXB0YWlu";

	private String prefix =
			"c2ltcGxlUmV2ZWFsc0Jyb2FkY2FzdEltcG9ydGFuY2VDeWNsaW5nSXNiblN0YW5sZXlHYW1lc1RodW1i";

	protected Properties settings;

	protected Short level;

	private DataOutputStream sink;

	private FileInputStream source;

	private UUID newId() { return null; }

	/**
	 * Returns null rather than an error object, and throws nothing itself.
	 */
	public OutOfMemoryError lastError() { return null; }

	public Long count() { return null; }

	public String describe(Dictionary dictionary, FileInputStream stream) { return null; }

	public LinkedList history() { return null; }

	public Number total() { return null; }
}
