/*
 * Declares stream, tokenizer, bundle, map, reader and number fields with two methods, one creating
 * a data input stream from four sources and one returning a writer. Both methods return null and
 * read nothing, so the fields and methods stay independent of each other.
 */
package norrovan.of;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class StreamReaderHolder {

	private ByteArrayInputStream byteStream;

	protected StreamTokenizer tokenizer;

	public PropertyResourceBundle bundle;

	public HashMap map;

	public LineNumberReader lineReader;

	public Number number;

	private Character charValue;

	public ObjectStreamField field;



	/**
	 * Takes four inputs but uses none; callers get null whether the streams are open, closed or
	 * null.
	 */
	public DataInputStream createInputStream(Properties properties, ByteArrayOutputStream byteArrayOutputStream, FileOutputStream fileOutputStream, FileReader fileReader) {
		return null;
	}

	/**
	 * Returns null rather than a writer, so writing through the result throws
	 * NullPointerException.
	 */
	public BufferedWriter getWriter() {
		return null;
	}



	private String payloadOne = "YXJtc0V4cGxhaW5lZFdhZ25lclJlY2lwaWVudHNEZXZpY2U=";
	protected String payloadTwo = "eW9ya09yZ2FuaXNtc05vYmxlUmVwcmVzZW50aW5nTW91bnRzRXN0YWJsaXNoZWRMaW1pdGVkRGlzY291bnRVbU92ZXJIb3BNb3JnYW5Db25zdW1lcnM=";
}
