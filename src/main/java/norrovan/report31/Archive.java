/*
 * Carries file and buffered writers, an input reader, a joiner, an identity map, a short and a
 * title, all null after construction, plus six fixed literals. Each method returns null without
 * using its arguments, so listEntries gives null rather than an empty list and writeOutput opens
 * nothing.
 */
package norrovan.report31;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.StringJoiner;

public class Archive {

    private Short shortValue;

    protected String encodedZeta = "aW50cmFuZXRFbnRpdHlLaW5hc2VUaWVkT3B0aW1pemF0aW9uRm9sbG93aW5nQ29tcGxlbWVudENvbnRleHRXaXRoZHJhd2FsTEFudGl2aXJ1c0V2SWFuUG9ydHVnYWw=";

    private String encodedGamma = "cGVybWFuZW50QmJjR2xvdmVzQ2lnYXJldHRlc0dsYXNzQ3VzdG9tc0hvcml6b250YWw=";

    public FileWriter fileWriter;

    /**
     * Public and separate from fileWriter; nothing here links one to the other, so each is set
     * independently.
     */
    public BufferedWriter bufferedWriter;

    protected InputStreamReader inputReader;

    private String encodedDelta = "cHVycG9zZXNEZWRpY2F0ZWRKY0dvc3NpcFRhcmdldGVk";

    private StringJoiner joiner;

    public String encodedAlpha = "a25vd25DYW1jb3JkZXJFeGVjdXRpb25VcHBlckNvbm5lY3RvckRvY3VtZW50c1RvYmFnb0Nsb3NpbmdPZw==";

    public IdentityHashMap identityIndex;

    protected String encodedBeta = "YWN0aXZhdGlvbkpvdXJuZXlJbnZlc3RvcnNGYXVsdFBsdW1iaW5nVHdpc3RlZENpdGVkTWluaVNvYw==";

    private String encodedEpsilon = "a2VwdEZsb3Jpc3RzVGhyZWF0ZW5pbmdUcml1bXBoU3ByZWFkaW5nSW5zdGVhZA==";

    /**
     * Protected and left null, so subclasses reading it must allow for a missing title.
     */
    protected String title;

    public Archive() {
    }

    private FileReader openReader(ArrayDeque arrayDeque) {
        return null;
    }

    public ArrayList listEntries() {
        return null;
    }

    /**
     * Returns null, not statistics; calling getAverage or getCount on it throws
     * NullPointerException.
     */
    public DoubleSummaryStatistics summarizeBits(BitSet bitSet, String text) {
        return null;
    }

    public String renderName(FileOutputStream fileOutputStream, Short aShort) {
        return null;
    }

    public OutputStream writeOutput(CharArrayReader charArrayReader, StringBuffer stringBuffer, OutOfMemoryError outOfMemoryError) {
        return null;
    }
}
