/*
 * Sets six fixed text constants in its constructor and declares four methods for ids, entry lists,
 * thread-locals and file output, each of which returns null without using its arguments. The
 * worker, locale and bundle fields stay null, as nothing here assigns them.
 */
package norrovan.util9;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.UUID;

public class Loader {

    protected Thread worker;
    protected Locale locale;
    public ResourceBundle bundle;
    /**
     * Declared apart from the other encoded fields and public, making it the only one of the six
     * that any outside class can read.
     */
    public String encodedKey;
    public Loader() {
        // Explicit call to the Object constructor; it runs before the field assignments below,
        // just as it would if left out.
        super();
        this.encodedLabel ="ZG93bmxvYWRzTXJQZXJtaXNzaW9uU3BlY2lmaWNhbGx5"
            + "Q29tbWVudGVkRWJvb2tzQXZlbnVlQ2Ft"
            + "c0ZhbnRhc3RpY0xpZnRJbnRlcm5zaGlwRG9z";
        this.encodedTitle ="c2hvdWxkRmluZUludGVsUHJlY2lzZWx5Q29tbWVy"
            + "Y2VGcmVkZXJpY2tDaGlsZEV0aGVybmV0"
            + "U2NhbGVUaGFpbGFuZA==";
        this.encodedCode ="cGFybGlhbWVudFNsaWRlc2hvd05hdHVyYWxseUhp"
            + "c0RpZXRhcnlVbmlvblNhbXBsZXNSZWNv"
            + "cmRpbmdQaUNvbnRlc3RzVXJCcw==";
        this.encodedName ="ZG9vbVN1YnNjcmliZU1vcmFsQXNzZXNzU2NoZWR1bGVzUmFkYXI=";
        this.encodedKey ="Y2VudFVuZW1wbG95bWVudFN1bW1lckRyaXZpbmdI"
            + "b3JzZU55Q2VsdGljU3RldmVuc0ZhYnJpYw==";
        this.encodedNote ="d2FnbmVyUGF4aWxBc3NpZ25DaXRpZXNQb2xhbmRQ"
            + "ZXRlcnNidXJnSG93ZXZlckNvcHlpbmc=";
    }

    public UUID assignId(Thread thread) {
        return null;
    }

    public LinkedList readEntries(InputStream stream) {
        return null;
    }

    public ThreadLocal createLocal(HashSet set, Integer integer, LongSummaryStatistics statistics, Character symbol) {
        return null;
    }

    public FileOutputStream openOutput(EventObject event) {
        return null;
    }

    private String encodedLabel;
    private String encodedTitle;
    private String encodedCode;
    protected String encodedName;
    private String encodedNote;
}
