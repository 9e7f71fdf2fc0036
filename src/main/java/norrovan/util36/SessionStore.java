/*
 * Keeps session data such as a label, weight, amount, random-access file, descriptor and object
 * streams. Its four methods return null and change no field. The public writer and label are open
 * to direct assignment, while the private handles stay null because no code here sets them.
 */
package norrovan.util36;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Scanner;

public class SessionStore {

    private LinkedList pendingList() {
        return null;
    }

    protected Double weight;

    public String label;

    public Scanner scannerFor() {
        return null;
    }

    private BigDecimal amount;

    private RandomAccessFile randomFile;

    /**
     * Given any Throwable and identity map, it produces no stream, so callers must not write to
     * the result.
     */
    public ObjectOutputStream encodeObject(Throwable t, IdentityHashMap ihm) {
        return null;
    }

    /**
     * Ignores i, so neither capacity nor contents are derived from it.
     */
    public ArrayDeque dequeFor(Integer i) {
        return null;
    }

    public String tagI = "dG9kYXlXcml0dGVuUm9wZUZlZUJ5dGVzUGluc0FjcXVpcmVUYXNrc0J1bGtDdXN0b21zQmlyZFNpdGVz";

    public String tagJ = "YXdmdWxIYXphcmRDb2xvbkZhdExhd25Db250ZXN0c1RyYW5zZm9ybVN0YWZmVGFGcmVzaA==";

    private FileDescriptor fd;

    private ObjectInputStream objectSource;

    protected ArrayList queue;

    public FileWriter writer;
}
