/*
 * Declares two query methods that return null for any input, and a set of event and resource
 * fields that no method here reads or assigns. Because no state is shared between the methods,
 * they can be called in any order.
 */
package norrovan.registry6;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Vector;

public class EventRecorder {
    public Character flagChar;
    public EventObject eventRef;
    public FilterOutputStream filterStream;

    /**
     * These literal fields are initialized on each construction and share interned String
     * instances across objects.
     */
    public String encodedLabelH = "bG93ZXJQcm92aWRlbmNlRGlzY3NIaWdoZXJJbXBvc3NpYmxlVHJhZGVzQ2VudHJhbEV4ZXJjaXNlc0FuYWx5c3RQYXRjaENvbnRyb3ZlcnNpYWxTdGlja1N0YXllZA==";
    private String encodedSummaryI = "aWRhaG9EZWZlY3RzRWZmZWN0aXZlbHlXaGlsZUdvbGRlbkZvdW5kYXRpb25zUHJlQmlvZ3JhcGhpZXM=";
    protected String encodedTagJ = "aGlyZWRPY2N1cnJlbmNlVGVubmlzQ2FyZXlCbGVzc0NoYXJpdGFibGVCcm9hZFByZXBhaWRNaWtlUGxhbmV0c01zTWFnbml0dWRl";

    private PropertyPermission permission; 
    private PropertyResourceBundle bundle ; 
    private Short code; 
    private Throwable failure; 

	/**
	 * The element and random source are not consulted, so no random values are drawn and the
	 * result is null.
	 */
	public Vector collectVector(StackTraceElement element, Random random) {
		return null;
	}

	/**
	 * Because the result is a Boolean that is always null, if (checkReadable(b, s, r)) throws
	 * NullPointerException during unboxing. Callers must compare against Boolean.TRUE instead.
	 */
	public Boolean checkReadable(ListResourceBundle bundle, BufferedInputStream stream, FileReader reader) {
		return null;
	}

}
