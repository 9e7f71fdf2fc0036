/*
 * Keeps an input stream, a queue, a short code, a file stream and two string keys, and only the
 * keys are set, by the constructor, to fixed literals. Its three methods return null whatever they
 * are passed, so parseTimestamp gives a null Long and openReader a null reader.
 */
package norrovan.mime;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;

public class InputSourceHolder {
    private BufferedInputStream input;
    private ArrayDeque queue;
    protected Short code;
    private FileInputStream file;
    protected String keyA;
    private String keyB;

    private Random createRandomFrom(Stack stack) {
        return null;
    }

    public Long parseTimestamp(StringTokenizer tokenizer, String text, SimpleTimeZone zone, IntSummaryStatistics statistics) {
        return null;
    }

    public InputStreamReader openReader() {
        return null;
    }

    public InputSourceHolder() {
        keyA = "bGlwQXBwbGljYW50Q2hhbXBpb25zaGlwU21pdGhTcG9uc29yc2hpcERldmljZUxlYXJuaW5n";
        keyB = "ZWFjaFNhZmVyUHJlc2VudGluZ1N1c3RhaW5hYmlsaXR5RnVuZGVkUG9ydHNtb3V0aE1hbnVmYWN0dXJlcnNJbnZvbHZlZEFzQXJ1YmE=";
    }
}
