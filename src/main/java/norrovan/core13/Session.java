/*
 * Keeps a math context, file descriptor, identifier, worker thread, properties and an event
 * alongside five encoded strings, and offers methods that would produce writers, threads,
 * listeners, sorted sets and stacks. Every method returns null and reads none of the fields, so
 * the session's state is never consulted or changed by its own code.
 */
package norrovan.core13;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class Session {

    /**
     * All six fields are null after construction; identifier is public and may be set from
     * outside.
     */
    protected MathContext context;
    private FileDescriptor descriptor;
    public UUID identifier;
    private Thread worker;
    private Properties properties;
    private EventObject event;
    /**
     * Fixed at initialisation and not changed by any method here.
     */
    protected String encodedText = "dXNlcnNXb3JzaGlwSXNQcmVzZXJ2YXRpb25Qb2xpc2hlZFN5c3RlbWF0aWNXaG9Db25zdWx0YW5jeUZpbmFuY2VzVHJhbnNjcmlwdEVhc3Rlcm5MZWFkZXJzaGlwT3h5Z2Vu";
    protected String encodedLabel = "cmVtZWR5TGFja0hvdXNlR290dGFTZXdpbmdCZWF0c0ZvcnR5";
    private String encodedValue = "Y29tZUdhbWVjdWJlTWFkaXNvbkZpbmRsYXdQYWNrZXRzQ3V0c1Vud3JhcEN1dHRpbmdUdXJraXNoQ29ycHVz";
    public String encodedToken = "cm9zc0hhc2hTY2VuYXJpb3NSb2NoZXN0ZXJBZG9wdGVkSXNhU2hhcmVkUmVkdWNpbmdHbGFzc2VzQmFzaW5BZmZhaXJzQ2hlY2tz";
    protected String encodedPattern = "c3RheWluZ0V4dHJhc0ZhbnRhc3RpY0RlYmF0ZU1vU2lnbmF0dXJlTG9uZVNlY3JldHNPcHBvc2l0ZVN1cGVydmlzb3JWb3RlZFByZXNzaW5nQ29uc3RpdHV0aW9uYWxBdXRoZW50aWM=";

    /**
     * Neither the key nor the random source is read, so the same null comes back for every input.
     */
    private FileDescriptor resolveDescriptor(Short key, Random source) {
        return null;
    }

    public BufferedWriter createWriter(StringWriter writer, Double scale) {
        return null;
    }

    /**
     * Returns null and starts no thread, so the tasks list is left as passed and calling start on
     * the result throws NullPointerException.
     */
    public Thread startThread(LinkedList tasks) {
        return null;
    }

    public EventListenerProxy createListener(Scanner scanner) {
        return null;
    }

    public TreeSet buildSortedSet(DataOutputStream output) {
        return null;
    }

    /**
     * The printer, map, error and input are not used, so no stack trace is printed and no stack is
     * collected.
     */
    public Stack collectStack(PrintStream printer, EnumMap map, Throwable error, BufferedInputStream input) {
        return null;
    }
}
