/*
 * Pairs an object input, a filter output and a string writer with two string fields with fixed
 * initial values. It offers methods to create a timer and resolve a locale, and both return null
 * without using their arguments or the fields.
 */
package norrovan.config;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;

public class TimerSettings {
    private ObjectInputStream input;
    protected FilterOutputStream output;
    private String encodedKeyOne = "dHJ1dGhQaXhlbHNPcHRpb25zT3JlZ29uV2VzbGV5TWFya2VyUGFja2FnaW5nRGF5dG9uRXN0aW1hdGVkRXhwb0luZlNlbmRpbmc=";
    private String encodedKeyTwo = "c3Vuc2hpbmVCYW5kQ29uZG9Nb25yb2VJbnN0aXR1dGVMeXJpY1JldHVybmluZ09mZmVyc0FzaWRlSm9zZU9idmlvdXNseQ==";
    protected StringWriter writer;

    public Timer createTimer(FileInputStream stream, Random random, SequenceInputStream stream1) {
        return null;
    }

    /**
     * Returns null for any inputs.
     */
    public Locale resolveLocale(Double d, LinkedHashMap map, String s) {
        return null;
    }
}
