/*
 * Archive holds map, text-buffer, reader and locale references with two fixed string values, and
 * its two methods return null without reading their arguments or the fields.
 */
package norrovan.storage14;

import java.io.BufferedInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.StringJoiner;

public class Archive {

    public EnumMap routes;
    /**
     * textBuffer and the other public fields start as null, so callers must create the
     * StringBuilder before appending to it.
     */
    public StringBuilder textBuffer;
    public IdentityHashMap links;
    private Locale region;
    private LineNumberReader lineReader;
    private Number offset;

    private String encodedKind = "bG92ZXJzRXhjaXRlbWVudEFzc2Vzc2luZ1Bvd2VyZnVsQ2FycnlpbmdSYXRpb25hbA==";
    private String encodedHint = "aW52aXNpYmxlRWxlY3RvcmFsTWl4ZWRDb2xsZWN0YWJsZXNTd2l0Y2hOYXNjYXJXb3JsZHdpZGVWZW5kb3JzUGFnZVBhck5hbm9DaGVsc2VhRGViaWFuT2JzZXJ2ZWQ=";

    public BufferedInputStream openStream(ArrayList list) {
        return null;
    }

    public LinkedHashMap collectMappings(ArrayList list, StringJoiner joiner,
                                         ObjectInputStream stream, InputStreamReader reader) {
        return null;
    }

}
