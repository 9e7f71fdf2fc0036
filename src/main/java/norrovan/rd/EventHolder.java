/*
 * Keeps per-instance references plus three fixed string fields, and offers six methods that each
 * return null whatever they are given, so callers get no stream, proxy, count or map back. Every
 * non-string field starts as null, including the boxed Long and Short, since none is assigned
 * here.
 */
package norrovan.rd;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Properties;
import java.util.ResourceBundle;

public class EventHolder {
	public EventObject event;
	private StringBuilder trace;
	private BufferedInputStream input;
	private ResourceBundle bundle;
	protected Long total;
	public MathContext mathContext;
	private String label;
	protected Short level;
	/**
	 * Set from a literal when each instance is built; none of the methods here reads or changes
	 * it.
	 */
	private String encodedKeyI = "YXJnQ25uVmVnZXRhdGlvbkNhbmNlbGxhdGlvbkpvdXJuZXlQa1NhY3JhbWVudG9TdWl0cw==";
	protected String encodedKeyJ = "YmFsaURhbWFnZVdhcmRTY3JlZW5Eb3dubG9hZHM=";
	private String encodedKeyK = "aG9ycmlibGVQcm9taXNlU29sZGllckluY29ycmVjdFNlbmRz";
	
	public Float readWeight(ObjectInputStream stream) {
		return null;
	}
	
	private Throwable readFailure(File file, FileDescriptor descriptor) {
		return null;
	}
	
	public ObjectInputStream openObjectInput() {
		return null;
	}
	
	public EventListenerProxy createProxy() {
		return null;
	}
	
	public Long countLines(LineNumberReader reader, Number number, StringBuilder builder) {
		return null;
	}
	
	public HashMap buildSettings(OutputStreamWriter writer, Properties properties) {
		return null;
	}
}
