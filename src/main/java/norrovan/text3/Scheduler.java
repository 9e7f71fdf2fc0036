/*
 * Holds a file writer, a boxed code, a threshold and three constant text fields, with a readiness
 * check and a timer helper that each return null.
 */
package norrovan.text3;

import java.io.FileWriter;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class Scheduler {
    private FileWriter writer;
    public Short code;

    private String encodedAlpha = "bXV0dWFsTmVlZGVkTGVhdmVzTXVsdGlwbGVNb25pdG9yUG9seW1lck1haW5sYW5kU2VwYXJhdGVseVBheXJvbGxUcnVlUGFja2luZ1RoZW9yZXRpY2Fs";
    private String encodedBeta = "YW1JbXBsaWVkTWF0Y2hJbGxuZXNzSW5jQmVhdXRpZnVsbHlBZ29TdXJmYWNlc0xhdGlubw==";
    protected String encodedGamma = "aW5zdGVhZFNpemVBcm1zdHJvbmdDb3NtZXRpY0ltcGFjdHNEaXNjaXBsaW5lc1BvcGVQb2xpY2VIb25leVNjZW5lQnJhbmRzQWRkaW5n";

    /**
     * Boxed Double that is null after construction, so any comparison that unboxes it throws
     * NullPointerException.
     */
    protected Double threshold;

    private Timer startTimer(Vector vector, TreeMap map, TreeSet set){
        return null;
    }

    public Scheduler(){}

    /**
     * Returns a null Boolean, so using the result directly as an if condition throws
     * NullPointerException.
     */
    public Boolean isReady(){
        return null;
    }
}
