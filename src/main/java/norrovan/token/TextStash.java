/*
 * Keeps text-handling state, namely a seen set, a private builder, two char-array writers and an
 * object input stream, plus five string constants. Its four methods return null whatever they are
 * given. Callers therefore receive null from listing, tokenizing, registry lookup and text
 * wrapping.
 */
package norrovan.token;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class TextStash {
	protected String keyF = "aGFwcHlXZWF0aGVyS2FybEtlbm5lZHlOaWdodGxpZmU=";
	public String keyG = "Z2VuZXJhbENvbXBhcUdhbW1hVGVjaG5vT2ZmaWNpYWxPd2VuRXZhbmVzY2VuY2U=";
	private String keyH = "cHJpY2VVbml2ZXJzZVN5c3RlbXNBY2tub3dsZWRnZWRCYXNlc1RhbGVIYXJtZnVsQ2xvdGhGb2xsb3dpbmc=";

	private TreeSet listSorted(File file, File file1) {
		return null;
	}

	protected String keyI = "cmVtYWluaW5nSWFuQ29zdHNOZXRzY2FwZVB1YmxpY0JhY29uR2VvZ3JhcGhpY2FsQWhlYWRBdHRhY2htZW50";

	public StringTokenizer tokenizeStack(Stack stack, WeakHashMap map, PrintStream stream) {
		return null;
	}

	protected HashSet seen;

	/**
	 * Returns null, not a WeakHashMap held by this object; the class has no map field for it to
	 * return.
	 */
	public WeakHashMap getRegistry() {
		return null;
	}

	public CharArrayReader wrapText(StringReader reader) {
		return null;
	}

	public String keyJ = "ZW5hYmxlc1VrcmFpbmVWZW5pY2VDb21wcmVzc2VkUHJpeFRyYWN0QXBwb2ludG1lbnRzU25ha2VSZXB1YmxpY2Fuc0NvbGxhcHNlU3R1ZGlvc1NvbGVseUVkaXRQYXJ0aWNpcGFudHM=";

	private StringBuilder buffer;

	/**
	 * writer and tempWriter are separate CharArrayWriter fields, and nothing here copies data
	 * between them.
	 */
	protected CharArrayWriter writer;

	protected CharArrayWriter tempWriter;

	protected ObjectInputStream stream;
}
