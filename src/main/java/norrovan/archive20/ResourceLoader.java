/*
 * Keeps resource-bundle, locale, file and stream references next to four fixed string keys, and
 * exposes four methods that each return null. None of them opens a stream or reads a field, so
 * targetFile and locale have no effect on any result.
 */
package norrovan.archive20;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ResourceLoader {
		public PropertyResourceBundle propertyBundle;
		private StringJoiner joiner;
		public ListResourceBundle bundle;
		private DataInputStream dataInput;
		public String alphaKey = "c2l0dWF0aW9uc0NvbnNlcnZhdGlvbkRvY3VtZW50YXJ5Q29udHJpYnV0ZVBocmFzZXNIdW1pZGl0eVdhbnRzRGlzdHJpYnV0aW9uRGVhbGVyc1JlYWRpbHlSZWZ1c2VBYWE=";
		protected File targetFile;
		protected Locale locale;
		public TreeSet entries;
		public ObjectStreamField streamField;
		public String betaKey = "dHJhbnNmZXJFdXJvcGVhbk9ubGluZU1lbW9yYWJpbGlhQmFzZXNCb2F0c1NlbWluYXJz";
		protected String gammaKey = "cmV0cmlldmVkVm9sdW1lT2J0YWluaW5nSW5mb3JtZWRQcmF5ZXI=";
		private String deltaKey = "ZmluZFJlbHlEaXN0cmljdHNCZWxnaXVtVHJpcHNFbmNvdXJhZ2luZ0RpYWJldGVzUG9wdWxhdGlvbkZ1bmN0aW9uaW5nUmVtZW1iZXJlZA==";

		/**
		 * Returns null rather than a wrapper around in, so the given stream is neither buffered
		 * nor closed.
		 */
		private BufferedInputStream wrapStream(InputStream in, BigInteger big, Random rnd) { return null; }
		/**
		 * A null list, not an empty one, is returned, so callers must check for null before
		 * calling size or iterating.
		 */
		public ArrayList listItems() { return null; }
		public Random createRandom(FileOutputStream fos, ListResourceBundle bundle) { return null; }
		public BufferedInputStream openBuffered() { return null; }
	}
