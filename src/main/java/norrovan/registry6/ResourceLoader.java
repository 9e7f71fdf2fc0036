/*
 * Declares resource-loading helpers for parsing a ratio, resolving a limit and opening a reader,
 * and each one returns null for every input. The public and protected fields start as null and are
 * assigned only from outside this class, since no method here writes them. No order of calls is
 * required.
 */
package norrovan.registry6;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class ResourceLoader {
    protected Character marker ;
    protected Double ratio ; 
    protected FileWriter logWriter ; 
    /**
     * This is a Boolean, not a boolean, so it starts as null. Writing if (enabledFlag) before it
     * is assigned throws NullPointerException.
     */
    public Boolean enabledFlag ;
    public RandomAccessFile dataFile ;
    public Random randomSource ;

    /**
     * These literals are set by field initializers on every construction.
     */
    protected String encodedLabelI = "ZGVjaXNpb25IaWRlQWx0ZXJuYXRpdmVzTGFuY2VYYW5heFdvcnJ5TnZHYXRlc0NyZWF0aW9uT3JlZ29uTWFpbHRvSG9zdGVsc0NsZWFyaW5n";
    protected String encodedSummaryJ = "Y2FtYnJpZGdlUmVudERlcGVuZHNDb252aW5jZWRUaFJpZGVDb25jbHVzaW9uc1dvcmtwbGFjZQ==";
    private String encodedTagK = "ZWRnYXJGZWJydWFyeUplbm5pZmVyVmljdG9yeURlZmVhdFRob3JvdWdo";
    public String encodedNoteL = "YWN0aXZpc3RzQmVuZWZpY2lhbE1hcmNoQmxhY2tzU2V0dGxlbWVudEFmZmlsaWF0aW9uQmxvY2tzRGlmZmVyZW50bHlNb2RlbGluZw==";

    private InputStream sourceStream ;
    private LineNumberReader lineReader ; 

	/**
	 * The Long result is null, so assigning it to a long throws NullPointerException on unboxing.
	 */
	private Long resolveLimit(Stack stack, Thread thread, SimpleTimeZone zone, PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * Any string gives null, including a numeric one: parseRatio("0.5") returns null rather than
	 * 0.5f. Callers must therefore test the result before using it.
	 */
	private Float parseRatio(String s) {
		return null;
	}

	/**
	 * The time zone is ignored and no file is opened, so there is nothing for the caller to close.
	 */
	public BufferedReader openReader(SimpleTimeZone zone) {
		return null;
	}

}
