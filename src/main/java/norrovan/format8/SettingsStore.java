/*
 * Holds an error, a raw HashMap cache and three string literals; the writer factory and the locale
 * and dictionary getters each return null without touching them.
 */
package norrovan.format8;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Locale;

public class SettingsStore {

	private Throwable error;
	public HashMap cache;
	private String keyA = "aGFSZXF1aXJpbmdDb25zaWRlcmF0aW9uc0Zhcm1UaGFua1BheWRheUFsb3RNYWlTcGllc0ZpcmVWZXJzaW9u";
	protected String keyB = "YW1iaWVuSW5kaWFuc0JhcmJhZG9zSGVhbHRoUG1pZA==";
	protected String keyC = "YnJvd3NlcnNCcm93c2VyV2VibG9nc1ZpY3RvcmlhbkJlZ3VuQ29sZA==";

	private CharArrayWriter createWriter(FileDescriptor fdw) {return null;}

	public Locale getLocale() {return null;}

	public Dictionary getDictionary() {return null;}
}
