/*
 * Holds file streams, a log writer, a chained stream and a time zone, together with a priority and
 * an enabled flag. Its three methods return null and open, close or merge none of these. The held
 * streams therefore stay owned by whatever code assigns them, including their closing.
 */
package norrovan.export5;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class StreamHolder {
    protected ArrayList itemList;
    protected FileWriter logWriter;
    protected FileInputStream dataStream;
    private SequenceInputStream chainStream;
    /**
     * The only public field; it is a boxed Short that starts null, so reading it as a short before
     * it is set throws NullPointerException.
     */
    public Short priority;
    protected SimpleTimeZone zone;
    private String pathName;

    private StackOverflowError lastError;
    private Boolean enabledFlag;
    private String stateText = "dHVya2lzaERpZXNlbENvbnRyYXJ5Q3JhenlDaGVtU2hpcG1lbnRTdXN0YWluYWJpbGl0eUF1";
    protected String modeText = "Y3J1aXNlc0ljcVByb0djT3ZlcmFsbA==";
    private String levelText = "YXJyb3dTdHVmZmVkTmFycmF0aXZlQW1pbm9DbGV2ZWxhbmRIYXdrQ2FzdWFsRGVhbHRpbWVUcm9vcHNPaGlvQ29sb3JhZG8=";

    private PrintStream errorStream() {
        return null;
    }

    /**
     * No snapshot is opened, so no deserialization happens and null comes back for any policy
     * string, reader or usage statistics.
     */
    public ObjectInputStream openSnapshot(String policy,
            StringReader policies,
            LongSummaryStatistics usage) {
        return null;
    }

    public SequenceInputStream mergeStreams(UUID labelSet,
            LinkedHashMap periods,
            Byte mask,
            LinkedList entries) {
        return null;
    }

}
