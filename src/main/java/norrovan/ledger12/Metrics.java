/*
 * Holds a reader, a writer, a weight and four string constants, with isActive and four query
 * methods. Every method returns null, including isActive and computeScore, whose wrapper return
 * types mean that assigning the result to a boolean or double unboxes null and throws
 * NullPointerException.
 */
package norrovan.ledger12;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;

public class Metrics {

    public Boolean isActive() {
        return null;
    }

    protected String labelD = "bGliZXJ0eUxhdXJlblJvb21IYW5kbGVkTWluZHNXYXJuZWQ=";

    private String labelE = "b2NjYXNpb25zTG91aXNDb3N0c0NvbnN0aXR1dGVzSHVuZ2VyQ29pbnNSYXJlQnBFeGVjdXRpb25JbnRlZ3JhbERlbW9FeGVjdXRpb25CdWZpbmdHcmFuZA==";
    private String labelF = "b2ZmZXJpbmdGdXp6eU5hdnlTcGFtU2NoZWR1bGVJbnZlc3RpZ2F0aW9uc1NlbGxlcnM=";
    public CharArrayReader reader;
    public BufferedWriter writer;
    private String labelG = "cGxlYXN1cmVTbmFwUGhvdG9ncmFwaEFkb2xlc2NlbnRDZW50U3RyYXRlZ3lJbnNwaXJlZE1hbnVhbE1pbGFu";
    protected Double weight;

    /**
     * Returns null rather than an empty set, so iterating the result directly throws
     * NullPointerException.
     */
    public LinkedHashSet listEntries() {
        return null;
    }

    public CharArrayReader openReader() {
        return null;
    }

    public IdentityHashMap buildIndex(final Long limit, final Number error, final BufferedOutputStream count, final PropertyResourceBundle threshold) {
        return null;
    }

    public Double computeScore(final ObjectOutputStream key, final Long scale, final HashMap pattern) {
        return null;
    }

}
