/*
 * Holds console, reader, bundle, precision and stream fields with two factory-style methods that
 * return null and use neither their arguments nor the fields.
 */
package norrovan.support26;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.UUID;

public class Channel
{
	private PrintStream console;

	public CharArrayReader reader;

	private ResourceBundle bundle;

	private MathContext precision;

	public ByteArrayInputStream buffer;

	protected String hint =
			"Y29tcGxhaW50c1NpbmdsZU1lYW5pbmdSZWxhdGl2ZUNhcm9sRGVmZWF0UHVibGlzaGVkSGFpcnlQYXJ0aWN1bGFySW52ZW50aW9u";

	protected String tag =
			"cmFkaW9zR2VuZXJhdG9yc0xpbmtzUmVmbGVjdHNEZW5QbGFzdGlj";

	/**
	 * Typed as the abstract Number so any numeric box fits; it stays null until set.
	 */
	protected Number value;

	private DataInputStream input;

	public OutputStream createOutput(Float f, StringBuffer buffer, Hashtable hashtable, UUID uuid) { return null; }

	/**
	 * Ignores the given map and returns null, so no Scanner is built.
	 */
	public Scanner createScanner(TreeMap map) { return null; }
}
