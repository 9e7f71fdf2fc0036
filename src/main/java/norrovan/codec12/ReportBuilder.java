/*
 * Keeps report state in raw collection fields, a ratio and string literals, beside helpers that
 * each return null without reading their arguments or touching any field. Collections such as
 * slots and lookup stay null until code elsewhere in the package assigns them.
 */
package norrovan.codec12;

import java.io.BufferedOutputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class ReportBuilder {
    /**
     * Raw TreeSet, so element types are unchecked and nothing here sets an ordering.
     */
    private TreeSet slots;
    private BigDecimal ratio;
    protected String textG =
        "YW1iYXNzYWRvckxpbWl0YXRpb25DaGFtYmVyc1JhY2VBdGhs" + "ZXRlc1BhdGVudEN1cmVMYXdOYXJyYXRpdmVQYXNzZWQ=";
    public Number count;
    public TreeMap index;
    private String textH =
        "aGlnaGVzdEFtZW5pdGllc0FkbWluaXN0cmF0b3JMZXNiaWFu" + "c01lcnJ5VW5kZWZpbmVkT3V0Y29tZQ==";
    protected LineNumberReader lineReader;
    public HashMap lookup;

    private StringBuffer formatAmount(BigDecimal decimal, ArrayList list)
    {
        // Neither decimal nor list is read; the result is null for every input, including null
        // arguments.
        return null;
    }

    private UUID generateId(DoubleSummaryStatistics statistics, Scanner scanner, PriorityQueue queue)
    {
        return null;
    }

    private StackOverflowError buildOverflow(Properties properties, StringJoiner joiner, Number number)
    {
        return null;
    }

    /**
     * Returns null rather than the count field, so getCount().intValue() throws
     * NullPointerException even when count has been set.
     */
    public Number getCount() {
        return null;
    }

    private LineNumberReader openLineReader(BufferedOutputStream stream, Character character, LineNumberReader reader, RandomAccessFile file)
    {
        return null;
    }
}
