/*
 * Keeps a buffered source stream and a byte marker alongside an index accessor and a writer
 * factory. Both methods return null and read no field.
 */
package norrovan.util26;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.util.Timer;
import java.util.TreeMap;

public class StreamIndex {

    protected BufferedInputStream source;
    protected Byte marker;

    /**
     * Returns null rather than an empty TreeMap, so callers must check the result before iterating
     * it.
     */
    public TreeMap index() {
        return null;
    }

    private BufferedWriter openWriter(Long tag, TreeMap t, Timer tmr, OutputStreamWriter out) {
        return null;
    }

    public String labelOne = "c2ltb25SZWxhdGl2ZWx5UG9zc2Vzc0NvbnN1bWVyVGVjaG5vbG9neU9yUHJvZHVjdFJlYXI=";
    private String tagOne = "aW5qZWN0aW9uQnJpc2JhbmVMdURlcG90Q29uZGl0aW9uaW5nRG90U2Nyb2xsQ2FycmllcnNUdWU=";
    public String modeOne = "c2V0dGxlbWVudE91cnNUb3BIaFRhdHRvb1NhbXBsZXM=";
}
