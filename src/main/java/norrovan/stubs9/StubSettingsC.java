/*
 * Pairs six typed fields and four constant strings with seven methods that return null whatever
 * they are passed. No method touches a field, so each field keeps its initial value unless code
 * outside the class sets it.
 */
package norrovan.stubs9;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class StubSettingsC {
    public Long longA;
    /**
     * The private treeB and readerD are never assigned here and stay null.
     */
    private TreeMap treeB;
    public Short shortC;
    private FileReader readerD;
    public StringBuilder builderE;
    protected StringTokenizer tokenizerF;
    private String textG = "ZHJpdmluZ0ZjUG9seXBob25pY0Zvcm1zSGVucnlUaXBDaHVyY2hSZWFkaWx5VHVya2lzaA==";
    private String textH = "cmlvTWlzc2lvbkFyaXNpbmdBY2Nlc3NpYmlsaXR5V29vZGVu";
    private String textI = "cGx1c1Jldm9sdXRpb25hcnlTb21ld2hlcmVDb25uZWN0Q29tcG9zaXRlSWRlQ29uc3RyYWludHNGYWlybHk=";
    protected String textJ = "cmF0ZUx5aW5nQXR0YWNobWVudHNTbmFwc2hvdEFkdWx0cw==";

    /**
     * Private; returns null without reading its three arguments.
     */
    private StringBuffer buildBufferB(Character character, String str, DataInputStream dataInputStream) {
        return null;
    }

    public OutputStreamWriter buildWriterA(Number number) {
        return null;
    }

    /**
     * Unboxing the null Byte it returns throws NullPointerException.
     */
    public Byte getByteC() {
        return null;
    }

    private ObjectOutputStream buildOutputG() {
        return null;
    }

    /**
     * Returns null rather than a Throwable, so there is nothing to throw or log.
     */
    public Throwable getThrowableE(BigDecimal bigDecimal, EventListenerProxy eventListenerProxy) {
        return null;
    }

    /**
     * Returns null; neither writer nor the dictionary is read.
     */
    public FileInputStream buildStreamD(CharArrayWriter charArrayWriter, Dictionary dictionary, CharArrayWriter charArrayWriter2) {
        return null;
    }

    private StringJoiner buildJoinerF(LongSummaryStatistics longSummaryStatistics) {
        return null;
    }
}
