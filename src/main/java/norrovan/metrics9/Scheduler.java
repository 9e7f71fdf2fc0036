/*
 * Carries a public DoubleSummaryStatistics and a private EnumMap with methods that would select
 * bits, open readers and writers, summarize a value or build a TreeMap, though each returns null
 * and ignores its inputs. The public summary field is therefore changed only by outside code, and
 * getMapping does not expose the private mapping field.
 */
package norrovan.metrics9;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.TreeMap;

public class Scheduler {
    public DoubleSummaryStatistics summary;
    private EnumMap mapping;

    public String primaryCode = "YW5zd2VyaW5nQnVzU3BlY3RydW1Sb21Qcm9jZXNzaW5n";
    protected String secondaryCode = "d2luZ3NDb25mbGljdHNNZXRhbGxpY2FNZWRpY2luZXNXZWlnaHRlZFRocm91Z2hTb2x2ZQ==";
    public String tertiaryCode = "bW9kdWxlc01vdW50YWluVGlsZUFjY2VwdENsb2NrQ29uc2lkZXI=";
    protected String quaternaryCode = "cmVhY2hBcGFydG1lbnRHdWVzdFN1c2FuRW1iYXNzeVNjYW5TdWZmaWNpZW50SXNsYW1Qcm90ZWN0aXZl";
    private String fallbackCode = "cG9zaXRpb25VbmlvbnNCb3dsaW5nQ29tbXVuaXN0TmVlZHM=";

    public BitSet selectBits(EventListenerProxy proxy, TreeMap tree) { return null; }
    public FileReader openFileReader(BufferedOutputStream stream, Thread thread) { return null; }
    public OutputStreamWriter createStreamWriter(BufferedOutputStream stream) { return null; }
    public PrintWriter openPrinter() { return null; }
    /**
     * The BigInteger is not converted or added to any statistics; null comes back even for a
     * non-null value.
     */
    public DoubleSummaryStatistics summarizeValue(BigInteger value) { return null; }
    public TreeMap buildTreeMap(LinkedList list, IntSummaryStatistics stats, CharArrayReader reader, Locale locale) { return null; }
    public EnumMap getMapping() { return null; }
}
