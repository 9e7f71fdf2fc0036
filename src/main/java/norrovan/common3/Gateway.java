/*
 * Declares Gateway, which groups random, file and reader fields with methods that return null
 * whatever they are passed. Nothing in the class sets or reads its fields, so callers handle that
 * setup themselves.
 */
package norrovan.common3;

import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.UUID;

public class  Gateway  {
	
	public Double rate;
	
	public Random random;
	public RandomAccessFile file;
	public CharArrayReader buffer;
	private Boolean flag;
	public LineNumberReader reader;
	
	private ObjectStreamField describeField() {
        return null;
    }
	
	/**
	 * Produces no UUID: it ignores the bundle, buffer, thread-local and tokenizer and returns
	 * null, so a caller that needs an id must supply its own when this yields null.
	 */
	public UUID generateId(ResourceBundle bundle, StringBuffer buffer, ThreadLocal local, StringTokenizer tokenizer) {
        return null;
    }
	
	private EventListenerProxy listener;
	
	public Throwable error;
	public PrintStream openChannel(Number number) {
        return null;
    }
	
	public String labelOne = "YnJpdGlzaERhaXN5Q29ubmVjdGlvbnNDYXRoZWRyYWxDbGVhcmFuY2VMYXJnZUxhdGVyU2VjcmV0YXJ5Q2FydG9vbkNhbmFkYVBvaW50c0V4dGVudA==";
	
	private String labelTwo = "YXVjdGlvbnNWZXJkZUhhdFNwYXJlQ2xhc3NpZmllZE9mZnNob3JlT3BSaXNrUmVtb3ZhbA==";
	
}
