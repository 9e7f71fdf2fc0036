/*
 * Scheduler holds a SplittableRandom, a character reader and two fixed strings. zoneFor,
 * groupTasks and createRandom each return null, so no zone, task grouping or Random comes back.
 */
package norrovan.ledger10;

import java.io.CharArrayReader;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;

public class Scheduler {
    /**
     * SplittableRandom is not thread-safe; each thread needs its own instance from split(). It
     * starts null.
     */
    private SplittableRandom random;
    protected CharArrayReader source;

    public String configText = "ZmlyZWZveER1cmluZ0J1ZGFwZXN0U3RvcmVkRGVmZWN0c0RlY2xhcmVJbm5vdmF0aW9uc0V4cG9ydENvbnRyaWJ1dGlvbnM=";

    private String fallbackText = "YmVuZWZpY2lhbFNob2VzU2V4dWFsQ2xhcmtBZ2dyZWdhdGVMZXdpc1NlcnZlcnNJbmNpZGVuY2VTdGFuZGFyZFByb2dyYW1ObEV4cG9WaW55bEJyYWtl";

    public TimeZone zoneFor(DoubleSummaryStatistics stats) { return null; }

    public LinkedHashMap groupTasks(PriorityQueue tasks, TreeSet names) { return null; }

    public Random createRandom() { return null; }
}
