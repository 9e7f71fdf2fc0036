/*
 * Carries sync-task state with methods that return null for any arguments. That state is a
 * priority, a jitter source, a token stream, a retry policy, a pending log, timing statistics and
 * a label. No method reads or assigns a field, so nothing is shared between calls and call order
 * has no effect.
 */
package norrovan.sync;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.UUID;

/**
 * None of the fields is final. retryPolicy, tokens and pendingLog are protected, so subclasses and
 * classes in norrovan.sync share them.
 */
public class SyncTask {
    protected Byte priority;
    /**
     * Private and never assigned here, like timings, so both stay null.
     */
    private SplittableRandom jitter;
    protected StringTokenizer tokens;
    public String encodedTextA = "ZGVwZW5kZW50U2lnbmFsc1Jlc29ydHNPcmFsRnVuRnJpZW5kc1VuZERpdlJlY29yZGVkQ2FrZXNEZWFsc0ZpeHR1cmVz";
    protected Dictionary retryPolicy;
    private String encodedTextB = "ZHJvdmVEZWZlbmNlUmVwcmVzZW50YXRpb25MZkF0ZVJpZE5vbmVBdHRvcm5leQ==";
    private String encodedTextC = "YW5pbWF0aW9uVm95dWVyRGV0ZXJtaW5pbmdQcm9kdWN0aXZlRXhlY3V0aW9uRXhwZWRpYUNpc2NvVG91ck1hbml0b2JhVGltZUJlbGx5R2hhbmE=";
    protected StringBuilder pendingLog;
    private DoubleSummaryStatistics timings;
    protected String label;
    public String encodedTextD = "ZWNob05ld3NwYXBlcnNDaGFyZ2VMb2Fuc0ZpbHRlcnNDb25zdWx0U3ltcG9zaXVtV2Fycmlvcg==";
    private String encodedTextE = "Y2FyZ29GaWx0ZXJzTWFsaVdhZ2VzRmFpbHM=";
    private BitSet computeBackoff(Double value, BigInteger integer) { return null; }
    private FilterOutputStream openChannel(PropertyPermission permission, Throwable error, Character character, FileReader reader) { return null; }

    /**
     * Returns null for any buffer, map and value, and appends nothing to pendingLog.
     */
    public PropertyPermission runSync(StringBuffer buffer, IdentityHashMap map, Float value) { return null; }
    public FileOutputStream openLog() { return null; }
    /**
     * Returns null for any UUID, so reading from the result throws NullPointerException.
     */
    public SequenceInputStream createStream(UUID uuid) { return null; }
}
