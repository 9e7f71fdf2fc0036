/*
 * Groups a few I/O, numeric and map fields with string literals, and two methods that return null
 * whatever is passed; neither touches a field, so no state passes between them.
 */
package norrovan.streams19;

import java.io.BufferedOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class CacheHolder {

    protected Boolean flag;
    protected BigDecimal amount;
    private BufferedOutputStream bufferedOutput;
    public ObjectInputStream objectInput;
    /**
     * Declared as a raw WeakHashMap, so if code elsewhere fills it, entries can disappear once
     * their keys are no longer otherwise reachable.
     */
    protected WeakHashMap cache;
    public String encodedConsultancy = "Y29uc3VsdGFuY3lMb2RnaW5nVGVsZXBob25lUXVlc3Rpb25zRk5hcnJvd1dpbGRlcm5lc3M=";
    public String encodedLaptops = "bGFwdG9wc01heW9yQ3VOYWtlZFBpY2tlZENhdGhlcmluZUFsbW9zdEJ1cmVhdVN1YmxpbWVkaXJlY3Rvcnk=";
    protected String encodedJustify = "anVzdGlmeU1lbnRvckRvbGxhckZwRGlhZ3JhbUtlbm5ldGhDb3N0dW1lUmxTdXBwb3J0aW5n";
    public String encodedCompetent = "Y29tcGV0ZW50SW5kaWFuYU1haW50YWluc1dvdW5kRWRtb250b24=";

    private SplittableRandom createSplittableRandom(HashMap hashMap, DoubleSummaryStatistics doubleSummaryStatistics, LineNumberReader lineNumberReader) {
        return null;
    }

    /**
     * Returns null, so reading a class or method name from the result throws NullPointerException.
     */
    public StackTraceElement getTrace() {
        return null;
    }
}
