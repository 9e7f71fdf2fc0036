/*
 * Settings holds a properties table, statistics, a timer, an identifier and a balance next to two
 * fixed string values, and each of its three methods returns null. Nothing in this class assigns
 * the non-string fields, so each one starts and stays null here.
 */
package norrovan.render3;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;

public class Settings {

    protected EventListenerProxy listener;
    protected Properties settings;
    protected DoubleSummaryStatistics metrics;
    protected Timer scheduler;
    protected UUID identifier;
    private StringWriter log;
    protected BigDecimal balance;

    protected String encodedTopic = "cmVlbFV0aWxzVGhvc2VEb3duVGFrZXNNYWlsc1N1Y2Nlc3NUZWVuQ29udGVudHNGZWVsU2lzdGVyc0JvdGhCdXNpbmVzcw==";
    private String encodedGoal = "YnV5TWlsZXNJbnNlcnRpb25OaWNrZWxQaWxvdEVhc3REZXNpZ25hdGVkSnVyaXNkaWN0aW9uTm90ZXM=";

    /**
     * The statistics argument is neither updated nor returned; callers get null, not the object
     * they passed in.
     */
    public DoubleSummaryStatistics summarizeFile(Formatter formatter,
                                                 Integer count, DoubleSummaryStatistics statistics, FileInputStream stream) {
        return null;
    }

    public BufferedInputStream wrapQueue(PriorityQueue queue) {
        return null;
    }

    public Stack buildStack(Double value) {
        return null;
    }

}
