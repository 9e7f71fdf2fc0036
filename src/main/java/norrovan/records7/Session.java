/*
 * Session holds a reader, a marker, an ObjectOutputStream journal and two IntSummaryStatistics,
 * plus three fixed strings. readLine, seedGenerator and resolveFile each return null, so nothing
 * is read, seeded or resolved.
 */
package norrovan.records7;

import java.io.DataInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.UUID;

public class Session {
    public InputStreamReader reader;
    public Character marker;
    private StringReader buffer;
    public String headerText = "Zml0bmVzc1BpYW5vTmV3Y2FzdGxlUmVwbGllc0RlbGV0ZQ==";
    private String footerText = "Z2xhbmNlRGlyQmF0aHNZZWFybHlEaWdlc3RGYXZvckltcGFpcmVkRGlzYXN0ZXJGaW5lc3RTaGFkZURuc05ld3NsZXR0ZXJzQ2lnYXJldHRlc0Fycml2ZQ==";
    public ObjectOutputStream journal;
    /**
     * countStats and sizeStats are separate accumulators, both null until assigned.
     */
    protected IntSummaryStatistics countStats;
    protected IntSummaryStatistics sizeStats;

    protected String trailerText = "cGFpbldvcmxkc0VudHJlcHJlbmV1ckJhbGxBcHBsaWNhbnRSaWNoYXJkU3VuZ2xhc3Nlc01hckNvbHVtbmlzdHM=";

    private StringBuilder readLine(DataInputStream stream) { return null; }

    private Random seedGenerator(BitSet flags, Long seed, UUID id, Formatter formatter) { return null; }

    /**
     * Returns null for any BigInteger, so no File path is built from the value.
     */
    public File resolveFile(BigInteger value) { return null; }
}
