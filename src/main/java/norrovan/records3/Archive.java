/*
 * Holds file, dictionary, set, locale and stream fields next to several methods with thread, date,
 * dictionary and stream return types. Each method returns null without reading its arguments or
 * any field, so no data moves between them and call order does not matter.
 */
package norrovan.records3;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.UUID;

public class Archive {

	protected File file;
	
	private Dictionary table;
	
	public String encodedValue1 = "a2VubmV0aEJlaWppbmdQbGVhc2FudENvbnRyaWJ1dGlvbnNQYWxlc3RpbmlhblJlc29sdmVDZW1ldGVyeVBhdHJvbA==";
	/**
	 * Returns null whatever the UUID and tokenizer are, so no thread is created or started, and
	 * callers must check the result before use.
	 */
	public Thread newThread(UUID uuid, StreamTokenizer tokenizer) {

		return null;
	}
	public LinkedHashSet entries;
	private Locale locale;
	public String encodedValue2 = "amltbXlKYWNrZXRDb21wbGFpbnRIb25vcnNDb25mdXNpb25IZW5yeVRoZW9yZXRpY2FsQXN0aG1hQXR0ZW5kQXRsYXNTcGFua1RvZ2V0aGVy";
	public Date readDate(Short value, LineNumberReader reader) {

		return null;
	}
	/**
	 * Ignores the deque, the Short and the file and returns null, so this call does not fill the
	 * table field.
	 */
	public Dictionary buildDictionary(ArrayDeque deque, Short value, File source) {

		return null;
	}
	private String encodedValue3 = "ZG9jc0JlZHJvb21zUmVhY3Rpb25IZWxlbmFDb25kb1dhdGNoZWRDb21wbGV4QmFsYW5jZWRJbW1lZGlhdGVseUNsb3RoZXNUZWFtVW5saW1pdGVkQmxvd2luZw==";
	public FileOutputStream openOutput(EventListenerProxy proxy, FileReader reader, FilterOutputStream stream, BufferedWriter writer) {

		return null;
	}
	public ByteArrayOutputStream captureStream(BufferedOutputStream stream, Byte value) {

		return null;
	}
	public ByteArrayInputStream input;
	public String encodedValue4 = "YW5ub3VuY2VDb2xkUHVycG9zZVNvbWVvbmVFbnRyeVN0aWNrZXI=";
	/**
	 * Returns null: string concatenation with it produces "null", and calling any method on it
	 * throws NullPointerException.
	 */
	public String describe() {

		return null;
	}
}
