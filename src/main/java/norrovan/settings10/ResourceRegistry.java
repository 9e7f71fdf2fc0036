/*
 * Declares a registry class with a random generator, level and code fields and four text fields.
 * Each of its five methods ignores its arguments and the fields and returns null. No stream is
 * combined, no file is opened and no map or event is built.
 */
package norrovan.settings10;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class ResourceRegistry extends Object {

	/**
	 * No method in this class seeds this generator or draws values from it.
	 */
	protected SplittableRandom rng;
	protected Short level;
	public Byte code;
	public String tokenOne = "c3VwcG9ydFBsYXphSGlzdG9yeUJhbGxvb25UcnVua0F0b21CcmlsbGlhbnQ=";
	protected String tokenTwo = "d29yc3RTdW5zaGluZURpbUNyZWF0aW9uQnJhemlsaWFuVHJhbnNsYXRpb25UdXJuc0ZpbmlzaGVkVGVzdHNQZXJyeVBoZW5vbWVub24=";
	public String tokenThree = "Y2hyaXN0aWFuaXR5RG9tQ3JlYXRlZEV4cG9ydExiQ29yZENvblNoYWxsVmlyYWxCdWlsZFRyYW5zY3JpcHRzR2VuZXRpY3NIZWF2ZW5NdQ==";
	protected String tokenFour = "c29jaWFsTGltb3VzaW5lc1NlbmlvckNmckJhbGk=";

	/**
	 * Builds no stream from its four arguments and returns null.
	 */
	private SequenceInputStream combineStreams(Double value, MathContext context, ResourceBundle bundle,
			BufferedWriter writer) {
		return null;
	}

	private StringJoiner joinParts(DataOutputStream stream, StringBuffer buffer) {
		return null;
	}

	/**
	 * Opens no file for value; the result is null.
	 */
	public RandomAccessFile openFile(Byte value) {
		return null;
	}

	public EventObject createEvent() {
		return null;
	}

	/**
	 * Writes nothing to stream; the result is null, not an empty HashMap.
	 */
	public HashMap buildMap(OutputStream stream) {
		return null;
	}
}
