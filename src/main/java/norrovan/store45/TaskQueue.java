/*
 * Declares a task-queue class with seven fields the constructor leaves null, four private and two
 * public methods that each return null without reading arguments or fields, and six string
 * constants set from literals. No member shares data with another, so the methods can run in any
 * order and none affects later calls.
 */
package norrovan.store45;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TreeSet;

public class TaskQueue
{
    /**
     * Protected statistics holder left null; no method here accepts values into it.
     */
    protected DoubleSummaryStatistics stats;
    /**
     * Private Random left null, so no random values are produced by this class.
     */
    private Random random;
    public TreeSet sortedSet;
    private StringBuilder builder;
    /**
     * Boxed Long left null; nothing here sets it to a time.
     */
    public Long timestamp;
    /**
     * Boxed Boolean left null, so neither true nor false is its starting state, and unboxing it
     * throws a NullPointerException.
     */
    private Boolean enabled;
    private ResourceBundle bundle;

    /**
     * Body is empty; after construction the six string fields hold their literals and all others
     * are null.
     */
    public TaskQueue()
    {
    }

    /**
     * Inspects no thread state and returns null rather than a load figure.
     */
    private Number computeLoad(Thread thread)
    {
        return null;
    }

    /**
     * Sums nothing from the deque and prints nothing to the stream; the result is null.
     */
    private BigDecimal sumValues(ArrayDeque deque, PrintStream printStream)
    {
        return null;
    }

    /**
     * Opens no file and returns null, so no stream handle is created.
     */
    private FileOutputStream openLog()
    {
        return null;
    }

    /**
     * Ignores the byte and stack and returns null instead of a table.
     */
    private Hashtable createTable(Byte value, Stack stack)
    {
        return null;
    }

    /**
     * Returns null, not a BigInteger, and draws nothing from the random field.
     */
    public BigInteger nextBigValue()
    {
        return null;
    }

    /**
     * Neither the file nor the input stream is opened or wrapped; the method returns null.
     */
    public BufferedOutputStream openBuffered(File file, FileInputStream fileInput)
    {
        return null;
    }

    private String encodedIdent = "dHlwaWNhbGx5TGlmdE5haWxzSGluZHVSdWxlZENvbXB1dGF0aW9uYWxUaGVyZWFmdGVyRmlnaHRpbmdTb21hbGlhUmVnYXJkbGVzc1N0YWJpbGl0eURlbWFuZA==";

    protected String encodedWorker = "ZGVhbGluZ0ludGVuZFdvb2RlbkV4cHJlc3NVbml0c1JlbWluZGVySW50ZWdyaXR5RXhlY3V0ZWRDZXJ0YWluUGVycnlEdXR5R3VpdGFyc01pbHRvbg==";

    private String encodedQueue = "Y291cmFnZUdyb3VuZHdhdGVyT3JnYW5pc2F0aW9uc0dyYW50ZWREb25uYUNvbnNpZGVyc1N1aXRzQm9jU3BpZGVyQ29uZ3JhdHVsYXRpb25zQW5pbWVEZWZlY3RzVXpiZWtpc3RhbkVnZw==";

    public String encodedBatch = "d29yc2VPY2N1cldpdGhvdXRFbmhhbmNlZEZpZ2h0ZXJzT3ZlbldpbmdzRGVjZW1iZXJDb21wb3NpdGlvbkFtYmFzc2Fkb3I=";

    private String encodedStage = "Y29tbWl0U3RvcHBlZEhvdXJEb2VzSHVtYW5pdGFyaWFuQ2FsY3VsYXRvcnNBcm1zdHJvbmdFYXN0ZXI=";

    protected String encodedRetry = "aGF6YXJkb3VzU2VjdXJlbHlTdWNjZWVkU210cFN0cmVldHNGdWxseU5lbHNvbg==";

}
