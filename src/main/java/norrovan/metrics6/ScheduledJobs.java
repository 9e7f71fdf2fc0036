/*
 * Carries a file reader, a descriptor, a pending set, a ratio, settings, a deadline and an output
 * sink, with three methods that each return null. The two private lookups are reachable only
 * inside the class, so scheduleTimer is the sole entry point from outside.
 */
package norrovan.metrics6;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Timer;

public class ScheduledJobs {

    public FileReader sourceReader;
    public FileDescriptor descriptor;
    /**
     * LinkedHashSet keeps insertion order and drops duplicates, so iteration follows the order in
     * which items were first added.
     */
    public LinkedHashSet pendingSet;
    protected Float ratio;
    private Properties settings;
    private Long deadline;
    private OutputStream sink;

    public String encodedA = "amFja2V0RW5kYW5nZXJlZENsSGVscEhhdEthaUNyYWZ0RG93bmxvYWRhYmxlTGFkeVNjZW5hcmlvcw==";
    public String encodedB = "bG92ZWx5TmVja2xhY2VaZWFsYW5kRHJvcHBlZEtpbGxlclN1cmZEYW5nZXJOaHNHcm91bmR3YXRlck5vcmZvbGtDb21tb2RpdGllcw==";
    public String encodedC = "c3VwcGxpZXJQZXJpcGhlcmFsRW50aXRpZXNUaGVyZVBhcmFkZUZsb3JhbEVtaXNzaW9uUG9wZU1hbGVzVHJhbnNwb3J0YXRpb25TYXR1cm5DaGVhdHNCaWdnZXN0Q29vbA==";
    protected String encodedD = "YmVjYXVzZUdvbGREaXNjaXBsaW5hcnlMb29raW5nTG90V2VzdGVybk1hdGVyaWFsc0RhbWFnZWRMaWRFeGFtaW5lVW50aXRsZWRSZXNpc3RUb25NaW5pc3Rlcg==";

    private Dictionary lookupMessages(Locale locale) {
        return null;
    }

    private Hashtable readTable(ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a Timer, so no task is scheduled and no timer thread is started.
     */
    public Timer scheduleTimer(BufferedReader reader, Float value) {
        return null;
    }
}
