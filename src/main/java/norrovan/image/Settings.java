/*
 * Declares count, limit, title, event, reader, random and timing fields with four string
 * constants. Its two private helpers return null locals.
 */
package norrovan.image;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;

public class Settings {
    public Integer count;
    public FileOutputStream output;
    public String title;
    public EventObject event;

    /**
     * limit is private and no method here assigns it, so it remains null.
     */
    private Integer limit;


    public BufferedReader reader;
    protected LineNumberReader lineReader;

    protected Random random;


    public LongSummaryStatistics timing;

    public String dataA = "dHVuaW5nU2hlZEllZWVDdXJyZW50UmVtYWluSnNGZWRlcmF0aW9uRXh0ZW5zaXZlRWFnbGVNaXJyb3Jz";
    public String dataB = "aGVpZ2h0c0JyZWFrZG93blJlZWZXb3Jkc0RvdWJsZQ==";
    protected String dataC = "aGFybUdyYXNCZW56VHJlYXRtZW50TnV0cml0aW9uYWxSZXZlYWw=";
    protected String dataD = "ZHJpbGxBelpvbmluZ1N1c3BlY3RlZEV4cGxhaW5lZA==";

    /**
     * None of the three arguments is read, and the result is null.
     */
    private EnumMap createEnumMap(StackTraceElement dArrayDeque, HashMap fQueue, EventObject dObj) {
        EnumMap eNameMap = null;
        return eNameMap;
    }
    /**
     * Both output arguments are left unwritten, and the Properties result is null.
     */
    private Properties createProperties(ByteArrayOutputStream kContent, OutputStreamWriter fTimer) {
        Properties cProps = null;
        return cProps;
    }

}
