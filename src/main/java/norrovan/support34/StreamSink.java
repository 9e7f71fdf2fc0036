/*
 * Declares output, writer, index and marker fields with three fixed string fields; each method
 * returns null without reading its arguments, and no method reads or writes the fields, so no call
 * order matters.
 */
package norrovan.support34;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamSink {
    /**
     * Returns null rather than an open stream.
     */
    private DataInputStream openSource() { return null; }
    /**
     * No code here assigns these public fields, so they stay null unless set from outside.
     */
    public OutputStream target;
    public BufferedWriter writer;
    private EnumMap index;
    public Byte tag;
    protected TreeSet keys;
    public String firstKey = "d2FudGluZ0Jvc25pYVNwcmVhZFBhcmxpYW1lbnRSZWd1bGFybHlFbmhhbmNpbmdFeHRyZW1lUmVwdWJsaWNhbkJlZ2luc0NhcnRlckRlbGl2ZXJpbmdEZWFscw==";
    public WeakHashMap mapOf(HashMap policy) { return null; }
    public Character marker;
    protected String secondKey = "bWljaGlnYW5JbmZvcm1hdGlvbmFsSG9iYmllc0Fkb2xlc2NlbnRWZW5pY2U=";
    private SplittableRandom seededRandom(Vector options, FileOutputStream source, DataOutputStream writer) { return null; }
    /**
     * Returns null; the file, bit set and stream are not opened or read.
     */
    public BufferedReader readerFor(Double seed, File channel, BitSet pattern, DataInputStream stream) { return null; }
    public ObjectStreamField fieldFor(StringBuilder callback, StringReader transform, Dictionary catalog, Boolean target) { return null; }
    private String thirdKey = "bmF2aWdhdGVFeHRlbnNpb25zQ2F0aGVyaW5lSW5kb25lc2lhblNoaWZ0";
    /**
     * Returns null whatever handler and statistics are passed.
     */
    public BufferedInputStream bufferedInput(Number handler, IntSummaryStatistics options) { return null; }
}
