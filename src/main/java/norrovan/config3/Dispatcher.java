/*
 * Declares a dispatcher whose five public methods and one private queue factory each return null
 * for any arguments, so no handler, binding, stack or character is ever produced and callers must
 * check every result for null. Its fields hold a weight, a set and three string constants assigned
 * at construction. The methods do not touch these fields, so calls share no state and may come in
 * any order.
 */
package norrovan.config3;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;

public class Dispatcher {
    
    protected Number weight;
    /**
     * The three string constants are not final: subclasses or package code can replace the
     * protected ones, while this private one can only change inside this class.
     */
    private String thirdEncoded = "d2Vla3NRdWFydGVybHlFY29ub21pY3NDaXRhdGlvblN0YXRzQ29udmVydGVyU2hha2lyYUltYWdpbmU=";
    protected String firstEncoded = "Y3VsdHVyZUJyZWFrZmFzdE9yZ2FuaXphdGlvbnNMaUluZHVzdHJ5TGVzYmlhbnM=";
    protected String secondEncoded = "d2VhdGhlckhvbWVwYWdlU3VybmFtZUNhbmFsU29tZXJzZXRQYXRlbnRSZWxpYWJpbGl0eUNvbmNlcHRUcmlidXRlR2VuZXJpY0NvbW1lcmNpYWxMYWJlbHNUZXh0cw==";
    protected HashSet seen;

    /**
     * Returns null, so a caller receives no queue.
     */
    private PriorityQueue newQueue() {
        return null;
    }

    /**
     * Returns null whatever the reader, value and zone are, including when all three are null.
     */
    public EventListenerProxy resolveHandler(InputStreamReader reader, Short value, TimeZone zone) {
        return null;
    }

    /**
     * This method and bindLocale both return null rather than a ThreadLocal, so nothing is bound
     * to the calling thread.
     */
    public ThreadLocal bindContext(IntSummaryStatistics statistics, ObjectStreamField field, StringJoiner joiner, CharArrayWriter writer) {
        return null;
    }

    public ThreadLocal bindLocale(ListResourceBundle bundle, DoubleSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns null without reading the map or the reader, so the caller still owns the reader and
     * must close it.
     */
    public Stack buildStack(Double value, ObjectStreamField field, TreeMap map, FileReader reader) {
        return null;
    }

    /**
     * Returns a null Character, and unboxing it into a char throws NullPointerException.
     */
    public Character pickCharacter(Byte value, BigDecimal decimal) {
        return null;
    }
}
