/*
 * Holds lists, a stack, random sources, a size and several readers next to three string fields.
 * Its methods are named for building a history, loading a size and creating a math context, and
 * each returns null without reading its arguments or fields.
 */
package norrovan.store22;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ReaderRegistry {
    /**
     * These strings are filled from literals at construction, and two of them are public and
     * reassignable.
     */
    protected String encodedKeyJ = "ZWl0aGVyRGVjaW1hbFByZXBhaWRTZWFsU2lnbmlmaWNhbnRNb3N0UmVudA==";
    public String encodedKeyK = "b3duZXJVcnVndWF5UGFzc0F1Y3Rpb25FbmNsb3N1cmVJbmNyZWRpYmxlQ2FiaW4=";
    public String encodedKeyL = "ZGVsaXZlcmluZ1dhdlJ5YW5JbXBsZW1lbnRTdHJldGNoTWV0YWxsaWNhRm9vdHdlYXI=";
    /**
     * The list, readers and random sources are null until outside code assigns the public or
     * protected ones.
     */
    public ArrayList entries;
    private Stack history;
    protected Random random;
    public SplittableRandom splitRandom;
    public Number size;
    public InputStreamReader source;
    private BufferedReader buffer;
    public LineNumberReader lineReader;
    protected InputStreamReader reader;

    /**
     * Neither private helper reads its set, file, reader or descriptor, and the file is not
     * opened.
     */
    private Stack buildHistory(TreeSet set, Character character) {
        return null;
    }

    private Short loadSize(File file, Number number, BufferedReader reader, FileDescriptor descriptor) {
        return null;
    }

    /**
     * The writer receives nothing and the joiner is left unchanged. Callers get null rather than a
     * context, and must check for it before doing BigDecimal arithmetic.
     */
    public MathContext createContext(StringJoiner joiner, BufferedWriter writer) {
        return null;
    }
}
