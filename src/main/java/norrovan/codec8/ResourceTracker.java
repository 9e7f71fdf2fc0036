/*
 * Carries six fixed string fields and three state fields: a statistics accumulator, a weak-keyed
 * map and a Boolean flag. Its four methods each return null without touching their arguments or
 * the fields.
 */
package norrovan.codec8;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class ResourceTracker {

    public String encodedKey =
            "YXVndXN0TWF0aGVtYXRpY3NNZWFzdXJlc1NlbnNpdGl2" +
                    "ZUhld2xldHRUb21hdG9lc1JlYWRlcg==";


    private String encodedLabel =
            "Y2FyZWVyRWZmb3J0c092ZXJ2aWV3Q2FuY2VsVHJpZXNE" +
                    "YW5jZQ==";


    protected String encodedTag =
            "c29uaWNFZHVjYXRpb25RdWVlbnNsYW5kTWFkYWdhc2Nh" +
                    "clNhZmVDaGVhdEtlbm9BcnJlc3RDcnVpc2VzVGVlUHJv" +
                    "c3BlY3RpdmVOb2Rlcw==";


    protected String encodedNote =
            "YXdhcmRTdXJlbHlWYXJpZXNMb29wc0xvZ29zQ3VzdG9t" +
                    "ZXJzTm9ybWFsQ2FzdFdhZ25lck9iaXR1YXJpZXNTdG9j" +
                    "a1dpcmU=";


    protected String encodedCode =
            "YnJlZWRpbmdUaGFuVmFuaWxsYVNjZW5hcmlvc1J1bm5p" +
                    "bmdGYXZvcml0ZUNvbmR1Y3Rpbmc=";


    private String encodedHint =
            "Z3JhdHVpdFBhcmFncmFwaHNJbW11bm9sb2d5RW50U2Fz" +
                    "a2F0Y2hld2FuRW50RnJvbnREaXN0YW5jZXNLZWVw";


    private DoubleSummaryStatistics stats;


    /**
     * WeakHashMap entries can vanish once their keys are no longer strongly reachable elsewhere.
     * The map is a raw type, so keys and values are unchecked Object.
     */
    public WeakHashMap cache;


    /**
     * A Boolean wrapper, not a primitive, so it starts as null rather than false, and unboxing it
     * in a condition before assignment throws NullPointerException.
     */
    public Boolean flagged;


    private ByteArrayInputStream openInput() {
        return null;
    }


    public StringBuilder readText(final FileReader pager, FileInputStream output, TimeZone packet) {
        return null;
    }


    public Timer createTimer(final Character limit, Locale peer, EventObject record, Long stream) {
        return null;
    }


    /**
     * Returns a null Integer, so unboxing the result into an int throws NullPointerException.
     */
    public Integer countLines(final StringJoiner status, StackTraceElement head, EventObject item) {
        return null;
    }

}
