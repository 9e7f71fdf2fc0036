package norrovan.io9;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.UUID;

/**
 * Holds encoded text values and placeholder operations.
 */
public class StackTraceRecorder {
    /**
     * Holding an error instance keeps its stack trace and cause chain reachable for as long as
     * this object lives.
     */
    private StackOverflowError overflow;
    /**
     * StackTraceElement is immutable. getLineNumber returns a negative value when the line is
     * unknown, and -2 marks a native method.
     */
    protected StackTraceElement frame;
    /**
     * Public, so any caller may replace it. The other string stays private to this class.
     */
    public String firstText = "cHJlc2VudEFsdW1uaUhvbmVzdFNob3BzQW5nb2xhRWN1YWRvclNlcnZlSW5kdXN0cnlTc2xUaG9yb3VnaFByZWNlZGluZ0F2b24=";
    private String secondText = "eW91bmdUcmVrRkV2ZXJ5ZGF5RXh0ZW5zaW9uU2FsdEZvY2FsQXR0ZW5kZWRFeHRyZW1lT3o=";

    /**
     * Placeholder log writer creation.
     *
     * @return  always {@code null}
     */
    private BufferedWriter openLog() {
        // return nothing
        return null;
    } // openLog

    /**
     * Placeholder data stream creation.
     *
     * @param   inFunction
     *          object output stream
     * @param   outFunction
     *          property bundle
     *
     * @return  always {@code null}
     */
    private DataOutputStream createDataStream(ObjectOutputStream inFunction, PropertyResourceBundle outFunction) {
        // return nothing
        return null;
    } // createDataStream

    /**
     * Placeholder generator creation.
     *
     * @param   descriptor
     *          file descriptor
     * @param   route
     *          file
     * @param   content
     *          sequence input stream
     *
     * @return  always {@code null}
     */
    private Random seedGenerator(FileDescriptor descriptor, File route, SequenceInputStream content) {
        // return nothing
        return null;
    } // seedGenerator

    /**
     * Placeholder id resolution.
     *
     * @param   input
     *          uuid value
     *
     * @param   salt
     *          numeric value
     *
     * @return  always {@code null}
     */
    public Number resolveId(UUID input, Number salt) {
        // return nothing
        return null;
    } // resolveId

    /**
     * Placeholder buffered stream creation.
     *
     * @param   mutationsMap
     *          hash table
     *
     * @param   entityId
     *          numeric value
     *
     * @return  always {@code null}
     */
    public BufferedInputStream readBuffered(Hashtable mutationsMap, Long entityId) {
        // return nothing
        return null;
    } // readBuffered
} // StackTraceRecorder
