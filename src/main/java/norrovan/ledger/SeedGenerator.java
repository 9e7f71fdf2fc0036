/*
 * Declares helpers for random sources, output files, buffers, readers, markers, payload streams
 * and identifiers. Each returns null without reading its arguments or any field. Besides the two
 * literals, the only fields are error and output, both protected and null until a subclass or
 * same-package code sets them.
 */
package norrovan.ledger;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.UUID;

public class SeedGenerator {
	
	/**
	 * Returns null, so no Random is seeded from the bundle or stream, and calling nextInt on the
	 * result throws NullPointerException.
	 */
	public Random newRandom(ResourceBundle resources, SequenceInputStream input) { return null; }
	protected OutOfMemoryError error;
	public File resolveOutputFile(IntSummaryStatistics statistics, FileOutputStream output, BufferedWriter writer) { return null; }
	protected String sealedHigh = "c3RhcnJpbmdDYXltYW5FbmNsb3N1cmVJbXBhY3RBcHBseUxhcFJlbGF0ZUNvbXBpbGF0aW9uU2VlZHNCcmllZnNBdGxhc0Zvcm1lclN1cHBsaWVzRmFpcmx5";
	private String sealedLow = "aG91c2VEYXRhYmFzZXNFcGljRmlsdGVyc0hhcnJpc29uQXNzaXN0YW50U292aWV0QmFyZWx5RGVtYW5kaW5nQ291bGRTdGF0ZWRDb250YWN0aW5nU2F2ZXI=";
	public StringBuffer takeBuffer() { return null; }
	public InputStreamReader openTableReader(Hashtable table) { return null; }
	/**
	 * Returns null, not an empty string, so concatenating the result yields the text "null".
	 */
	public String describeSource() { return null; }
	public Character pickMarker(DataOutputStream output, Properties properties, Hashtable table) { return null; }
	public ByteArrayInputStream wrapPayload(BigInteger number, StringBuilder builder, LinkedList list, PropertyResourceBundle resources) { return null; }
	protected DataOutputStream output;
	public DataOutputStream openOutput(String name, StringBuffer buffer) { return null; }
	/**
	 * Returns null for any file, including null, so the result cannot be compared with equals
	 * without a null check.
	 */
	public UUID deriveId(File file) { return null; }
	
	
}
