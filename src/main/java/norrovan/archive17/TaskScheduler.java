/*
 * Holds timing, statistics, registry and tokenizer fields with two string constants, and provides
 * three methods that each return null without using their inputs.
 */
package norrovan.archive17;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.Timer;

public class TaskScheduler {

    private Byte flag;
    public String encodedText1 = "anVyeUFtaW5vVGllc0NyYWZ0Q2FyZHNBdHRlbXB0c1ZhSHVtaWRpdHlTdHJpY3Q=";
    private LongSummaryStatistics statistics;
    public LinkedHashSet registry;
    protected Timer timer;
    protected String encodedText2 = "ZnVuY3Rpb25hbEN1dEN6Vm9sa3N3YWdlbkNsdXN0ZXJzUGxhemFEZWxpdmVyeVJlc3BlY3RlZFBhbEtvcmVhUm95YWx0eVRpb25TYWZhcmk=";
    private OutOfMemoryError failure;
    protected GregorianCalendar anchorDate;
    private StringTokenizer tokenizer;

    private Formatter createFormatter() {
        return null;
    }

    /**
     * The stream is neither read nor closed, so its position and ownership stay with the caller;
     * the result is always null.
     */
    public Double measureStream(InputStream in) {
        return null;
    }

    /**
     * No reader is opened on the descriptor; null is returned.
     */
    public FileReader openDescriptorReader(FileDescriptor descriptor) {
        return null;
    }
}
