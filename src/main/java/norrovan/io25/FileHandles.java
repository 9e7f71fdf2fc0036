/*
 * Holds file handles such as a writer, a descriptor, an output sink and a reader, plus an identity
 * map, a thread-local and text constants, beside methods for opening streams, gathering
 * statistics, scanning files and measuring; every method returns null whatever it is given, and
 * none touches the fields.
 */
package norrovan.io25;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;

public class FileHandles {
    
    private String codeTwo = "c3VyZ2VDaGlja2VuQW1wbGFuZFJlZGhlYWRBbWVyaWNhQmV0aEFydGlzdA==";
    
    protected ThreadLocal localState;
    
    public FileWriter writer;
    
    /**
     * IdentityHashMap compares keys by reference, so two equal but distinct keys would form
     * separate entries.
     */
    private IdentityHashMap index;
    
    protected FileDescriptor descriptor;
    
    private String codeFour = "Y29sbGFib3JhdGlvbkRldGVybWluZXNHaG9zdEFzc29jaWF0aW9uSW52ZXN0aWdhdGlvblRyb3lSZXNwZWN0ZWRDb25mdXNlZE1haW5lSW50ZWdyaXR5Q29uZnVzZWQ=";
    
    protected String codeThree = "cHVzaGluZ1NoaXBtZW50RnJhbmNpc0ZpbGluZ0hvd1Bhcmtz";
    
    private String codeOne = "bW9pc3R1cmVFcGljRmxvcmlzdFBhcnREaXNhYmlsaXRpZXNFZHNJTGl2ZXJwb29sT3JkZXJGcmllbmRseUNubk5vckVudHJpZXM=";
    
    private SequenceInputStream openSequence() {
        return null;
    }
    
    private IntSummaryStatistics collectStats(Formatter fmt, SplittableRandom splittableRandom, ArrayDeque deque, Thread thread) {
        return null;
    }
    
    /**
     * The file is not listed and the throwable is not inspected; callers get null rather than an
     * empty set.
     */
    public HashSet scanFiles(Byte b, Throwable ex, File file) {
        return null;
    }

    public Number measure() {
        return null;
    }
    
    private InputStreamReader openReader() {
        return null;
    }

    private FileOutputStream openLog(Number severity) {
        return null;
    }
    
    private StringReader reader;
    
    public FileOutputStream sink;
}
