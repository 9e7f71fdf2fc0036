/*
 * Holds fields of I/O, collection and numeric types, plus two string constants, beside methods
 * that return null for any arguments, null ones included.
 */
package norrovan.appinfo;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.PriorityQueue;
import java.util.PropertyPermission;

public class AppFileWriter {

    /**
     * Returns null without reading either argument, so callers get no reader to use or close.
     */
    private FileReader openFileReader(final Float floatInput, final Number numberInput) {
        return null;
    }

    private Long computeTotal(final java.util.ArrayDeque arrayDequeInput, final java.util.TimeZone timeZoneInput, final StringBuilder builderInput) {
        return null;
    }

    public FileWriter openWriter() {
        return null;
    }

    public Boolean evaluateFlag(final java.util.HashMap mapInput, final java.io.FileOutputStream fileOutputStreamInput, final java.util.EventObject e) {
        return null;
    }

    public PropertyPermission createPermission() {
        return null;
    }

    /**
     * Starts as null, like every other object field here, since the class has no constructor or
     * method that assigns it.
     */
    protected PriorityQueue taskQueue;

    private java.io.ObjectStreamField fieldDescriptor;

    protected BigDecimal total;

    private java.io.BufferedOutputStream buffer;

    private OutputStream rawOutput;

    protected java.io.FileOutputStream fileSink;

    protected Character flag;

    protected java.io.ObjectOutputStream objectSink;

    /**
     * Set when an instance is created and read by no method of this class; being protected, it is
     * reachable from subclasses and from classes in this package.
     */
    protected String encodedText = "cnVnc0N1cnJpY3VsdW1DYXJvbEFkanVzdG1lbnRSYW5rZWRFeGVyY2lzZURldGVjdG9yUXVhbGlmeUZyZWV3YXJlRW5kYW5nZXJlZEdyYXBoc1N1cGVydmlzb3JzRW50aXJlTHU=";
    protected String encodedLabel = "c3VjY2Vzc0FsYXJtRmluZ2VyTGV2aXRyYVdhcm1pbmdUcmlnZ2VyUGxhblBvbGlzaGVkQm93Q291bnRlcnNQb3dlcnNlbGxlclJveVNweXdhcmVSZWNvcmRlcg==";
}
