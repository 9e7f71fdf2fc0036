/*
 * Keeps a string joiner, a decimal precision and two fixed string literals, and offers six methods
 * that each return null without reading their arguments or fields. No timer is scheduled and no
 * object stream is opened, so there is nothing to cancel or close after a call.
 */
package norrovan.storage41;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.WeakHashMap;

public class SessionTimer {
    public StringJoiner joiner;
    protected String payloadOne = "Y2Fwc1dpbmRzb3JSZWNvbnN0cnVjdGlvbkJyYW5kU2FnZW1DZWxlYnJpdGllc0tlaXRoSGFsaWZheENvZmZlZUxvdmU=";
    public BigDecimal precision;
    private String payloadTwo = "Y29ycmVjdGx5VGhlcmVieU5vb25DdFB1bGxTd2luZ0luc3RhbnRPd25Sb2JpbkFtZW5kbWVudEFjdGl2YXRlZFdy";

    private WeakHashMap mapStatistics(HashMap specRows, IntSummaryStatistics timerHandle) {
        return null;
    }

    /**
     * The Timer is neither scheduled nor cancelled and executions is ignored, so a zero or null
     * count gives the same null.
     */
    private StringWriter writeTimer(Timer settingsBuffer, Number executions) {
        return null;
    }

    public ObjectInputStream readBundle(ResourceBundle root, BitSet handles) {
        return null;
    }

    public File currentFile() {
        return null;
    }

    /**
     * No file is opened or created and the locks set is not consulted; null comes back.
     */
    public ObjectOutputStream writeFile(File candidateFile, StringBuilder sharedIds, BitSet buffers, HashSet locks) {
        return null;
    }

    public Properties loadProperties(String liveDataLabel, EventObject firedEvent) {
        return null;
    }

}
