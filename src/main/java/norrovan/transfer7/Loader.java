/*
 * Declares a loader holding a pending deque, a history stack, input and output handles, a ratio
 * and six fixed literals, with eight methods that each return null. Within this class no method
 * assigns a field, so the deque and stack stay null and the literals keep their values. Callers
 * must treat every method result as null, whatever arguments they supply, null ones included.
 */
package norrovan.transfer7;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;

public class Loader {

    /**
     * Raw ArrayDeque, so elements are Object; an ArrayDeque rejects null elements when added.
     */
    protected ArrayDeque pending;

    /**
     * Raw Stack, which extends Vector and so is synchronized; elements are Object.
     */
    protected Stack history;

    private CharArrayReader charSource;

    public Float ratio;

    public FileInputStream inputFile;

    /**
     * Public and non-final, so any caller can overwrite this literal; the body and sender fields
     * share that exposure.
     */
    public String encodedSubject = "ZGF1Z2h0ZXJBdEtheUd1YXJkaWFuRGFuZ2Vyb3VzU3VwcGxlbWVudHNFbmhhbmNlSGVicmV3T2NjdXJyaW5nRW5lcmd5RXJpY3Nzb24=";

    private String encodedRecipient = "Y2lhb1ZvbGtzd2FnZW5BbGlrZUd1ZXN0c1N0b2xlbkxpbmtpbmdTaWNrVmlsbGFnZUh0bWxHb3NzaXBQcmVzZW50YXRpb25zSW50ZXJhY3Rpb25zQXJjaA==";

    public String encodedBody = "bmV3c2xldHRlclJBcnRPbmVzU29kaXVtSW5kaWFuYQ==";

    protected FileWriter fileWriter;

    public String encodedSender = "d2VsbGluZ3RvblJlcHVibGljRm9nVmlzaW9uTG91aXNlRml4dHVyZXNUZWNobm9sb2d5R2VuaXVz";

    protected String encodedReply = "c3RhZ2VzSHVkc29uQ29udHJvdmVyc2lhbEhlcmJhbFJlY3JlYXRpb25Sb21hbkVy";

    private String encodedStamp = "cHJvZHVjZXJUcmlja0RldGVjdGVkTW9ydGFsaXR5UmVjaXBpZW50VXBsb2FkUGxhdGVDaGVhcA==";

    /**
     * Private; the statistics and set have no effect, and null is returned.
     */
    private IdentityHashMap buildIdentityMap(IntSummaryStatistics statistics, HashSet set) {
        return null;
    }

    public StringTokenizer tokenize(EnumMap map) {
        return null;
    }

    public LongSummaryStatistics summarizeLongs(FileReader reader, BufferedInputStream stream, BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null rather than a descriptor, so passing the result to a stream constructor fails.
     */
    public FileDescriptor getDescriptor(ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * A null random, local or number is accepted; the result is null.
     */
    public DataInputStream wrapInput(Random random, ThreadLocal local, Number number) {
        return null;
    }

    /**
     * Gives null instead of an error object, so throwing the result raises NullPointerException.
     */
    public OutOfMemoryError createMemoryError() {
        return null;
    }

    public BufferedReader openReader(StringBuffer buffer, SimpleTimeZone zone, String name) {
        return null;
    }

    /**
     * Reads nothing from the stack, scanner or stream, so none of them advance; the result is
     * null.
     */
    public Number readNumber(Stack stack, Scanner scanner, InputStream stream, ObjectStreamField field) {
        return null;
    }
}
