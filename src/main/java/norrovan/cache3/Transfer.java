/*
 * Carries a mode byte, an integer limit, a sequence stream, a string joiner and three fixed public
 * strings. Three private and two public methods each return null without reading their arguments.
 * The public stream and joiner fields are left for other code to assign, and nothing here reads or
 * sets them, so no call order is needed.
 */
package norrovan.cache3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;

public class Transfer {

    protected Byte mode;

    public String textE = "dm9sdW1lQ2hlYXBlc3RGYXZvckltYWdlc0xpbmRzYXlTaGlwcGluZ1d1";
    public SequenceInputStream stream;

    public String textG = "c3RlZWxIZXJlRWFzdGVybk5ldHNjYXBlRW50TWFlU2hvdFJhbmR5SG9zcGl0YWxzUmVjb21tZW5kR3JhbnQ=";
    protected Integer limit;

    public String textF = "dmlpUndhbmRhQ2FybEZlYXR1cmVzU2hvb3Q=";
    public java.util.StringJoiner joiner;

    private SequenceInputStream openSequence(Formatter param0) {
        return null;
    }

    private StringWriter renderWriter(DataOutputStream param0, Integer param1, ByteArrayOutputStream param2, Float param3) {
        return null;
    }

    /**
     * Creates no file and returns null, and neither the map nor the set is read.
     */
    private FileOutputStream openLog(HashMap param0, LinkedHashSet param1) {
        return null;
    }

    /**
     * Returns null for any mode byte, null included, so no object state is deserialized.
     */
    public ObjectInputStream loadState(Byte param0) {
        return null;
    }

    public File resolveFile(FileInputStream param0, LongSummaryStatistics param1, Integer param2) {
        return null;
    }

}
