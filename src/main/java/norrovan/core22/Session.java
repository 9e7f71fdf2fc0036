/*
 * Keeps session handles (a tag set, a descriptor, an output sink, a string buffer, a timestamp, a
 * scanner and a file reader) plus four inline strings, with two methods that return null. No code
 * in the class assigns the handles. The private ones stay null, and the public and protected ones
 * hold whatever outside code puts there.
 */
package norrovan.core22;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashSet;
import java.util.Scanner;

public class Session {
    public HashSet tags;
    private String heading = "a2luZGFKZXdpc2hLYXJlbkltYWdlc0h1bmRyZWRzRmFjdG9ycw==";
    private String title = "Ym9yZGVyc1N0cnVnZ2xlRXhhbWluZXNTaGlwbWVudFJlc2VhcmNoZXJzU291bEZhcmVDYXJlZXJzQWNoaWV2ZWRNaWRsYW5kcw==";
    protected String summary = "cGVyc29uc0NvYXN0UnVieVBsYW5zQW5pbWVFdGNLaXR0eVNpbWlsYXJHcmVnQXNzaWdu";
    private String notes = "dW5pdHlXaXZlc1RyZW1lbmRvdXNVbmRlcnN0b29kQmVoYWxmSGFpdGlTdWdnZXN0cw==";
    public PrintWriter openWriter() {
        return null;
    }
    private FileDescriptor descriptor;
    /**
     * Does not read the StringBuffer argument or append to it, and returns null instead of a
     * descriptor.
     */
    public FileDescriptor resolveDescriptor(StringBuffer status) {
        return null;
    }
    private FilterOutputStream sink;
    private StringWriter buffer;
    protected Date timestamp;
    protected Scanner input;
    public FileReader source;
}
