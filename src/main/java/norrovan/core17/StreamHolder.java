/*
 * Carries input and output streams, an event, an entry set, a lookup dictionary, boxed numbers and
 * a history stack, plus three fixed strings. Its four methods each return null and read neither
 * the fields nor their arguments.
 */
package norrovan.core17;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Stack;

public class StreamHolder {

    public DataInputStream event;

    public EventObject eventObject;

    protected OutputStream output;

    public LinkedHashSet entries;

    private Dictionary lookup;

    /**
     * Both this Long and the Float below start as null, not zero, so unboxing either before
     * assignment throws NullPointerException.
     */
    protected Long count;

    private Float ratio;

    /**
     * A raw Stack, so the history accepts mixed element types and reads need casts.
     */
    private Stack history;

    protected String labelText = "bW9ycmlzR2FybWluSHVnaEFjY2VwdGluZ1Byb2plY3Rpb25BcHRCYWdGcmFuY2lzY29QYWxhY2VGb3NzaWxNaW5pbmdDb25zdHJhaW50c1JlbGF4";

    private String prefixText = "bXVzY2xlc0hhcnRBbm5lSmltbXlCZW5jaFByb3RlY3RGc1BhY2VXZWJtYXN0ZXJz";

    public String suffixText = "Y29tcGxpY2F0ZWRGbG9yaXN0VGlja2V0TGlzdGVuQnVydG9uTW90aGVyVGlTd2luZ2Vyc09vQ290dGFnZXNMb2dpblByb21wdGx5Rm9vZEV1cm9z";

    /**
     * Private, so it can only be reached from inside this class.
     */
    private ListResourceBundle loadBundle(Thread thread) {
        return null;
    }

    public FileReader openReader() {
        return null;
    }

    /**
     * The result is a boxed Character that is null, so unboxing it to char throws
     * NullPointerException.
     */
    public Character findCharacter(ListResourceBundle bundle, DoubleSummaryStatistics statistics) {
        return null;
    }

    public SequenceInputStream openStream(DoubleSummaryStatistics statistics) {
        return null;
    }

}
