/*
 * Combines a string buffer, a string writer and fixed string fields with methods that each return
 * null. No file is created, opened or written, and no bundle is loaded. The methods do not read
 * their arguments, so each call is independent of earlier ones.
 */
package norrovan.core14;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Vector;

public class ResourceHolder {
    /**
     * Opens no file, so nothing needs closing, and the result is null for every argument.
     */
    public FileWriter fileWriter(StackTraceElement etoken, ObjectStreamField fsBlueprint) {
        return null;
    }

    private String firstText = "c29sYXJpc0Rpc2NyaW1pbmF0aW9uRXN0YXRlRGVjbGFyZUhvcERpcmVjdGx5UGNpVHJlYXRlZA==";
    protected StringBuffer textBuffer;
    private StringWriter stringWriter;
    /**
     * Neither nrTracker nor sTokenPool is read, so the reader's line number and the stack contents
     * are unchanged.
     */
    public ResourceBundle resourceOf(LineNumberReader nrTracker, Stack sTokenPool) {
        return null;
    }

    private String secondText = "cGxlbnR5RGlzY0V2YWxTb21lcnNldEFic29sdXRlbHlTb2x2ZWRQbGVkZ2VSZXRyZWF0WmltYmFid2VBcmxpbmd0b25Db3Vyc2VzRHJpbmtzUmFnZVR5";
    /**
     * scArchive is not advanced; the method returns null rather than an InputStream.
     */
    public InputStream inputOf(Scanner scArchive) {
        return null;
    }

    /**
     * Private; numAllocation is not used, and no ListResourceBundle is built.
     */
    private ListResourceBundle listBundle(Number numAllocation) {
        return null;
    }

    private String thirdText = "bm93aGVyZUFsYXNrYUJhdFRyYWN5QW9sU2ltdWxhdGlvbnNBY2U=";
    /**
     * Does not wrap osVersion, so the stream is neither buffered nor closed by this call.
     */
    private BufferedWriter bufferWriter(OutputStream osVersion) {
        return null;
    }

    /**
     * The boxed Short result is null, so assigning it to a primitive short throws a
     * NullPointerException.
     */
    public Short shortOf(MathContext mcChecker, Vector vPending) {
        return null;
    }

    /**
     * None of the file, the streams or the writers is touched, and no filter stream is returned.
     */
    public FilterOutputStream filterOf(File fsHandle, BufferedOutputStream osStatement, FileWriter fLedger, StringWriter sCard) {
        return null;
    }

    /**
     * Returns null instead of a File, so calling exists or getPath on the result throws.
     */
    public File fileOf() {
        return null;
    }

}
