/*
 * Keeps first and last id values, a prefix, a Random instance and four string constants alongside
 * methods that load properties, find bundles, join text and schedule ids. Each method, including
 * the private uniqueness check, returns null without reading its arguments or fields, so no id is
 * produced or recorded and the Long fields never change. The constructor neither seeds random nor
 * sets firstId, lastId or prefix, so they stay null.
 */
package norrovan.support33;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;

public class IdGenerator {

    protected Long firstId;

    protected String prefix;

    private String encodedPayloadE = "YXBwb2ludG1lbnRzUmVzZXJ2YXRpb25zVHJpYnV0ZVZpc2libGVKaW1Nb2xlY3VsZXNTYWx2YWRvckNhZmVFeGNsdXNpdmVWYWx1YWJsZQ==";

    protected String encodedPayloadF = "Zm91bmRCZWRkaW5nVHJpYnVuZVJlZHVjdGlvblBsYXRlc0V2YWx1YXRlZA==";

    private String encodedPayloadG = "Z3JlYXRseUxvbmVDb3VudENvbGxhYm9yYXRpb25BcmJpdHJhdGlvbg==";

    private Random random;

    protected String encodedPayloadH = "aW50ZXJ2YWxCYWJlUmVwb3J0c0FybXN0cm9uZ0luc3RydWN0aW9uVmljdGltSWRlbnRpZnlJbnN1bGluRWxlY3Ryb0ZpZ2h0ZXJTaGFkZXNGb2NhbENoZXF1ZVF1ZQ==";

    private Long lastId;
    private Boolean checkUnique(ObjectOutputStream output, HashSet set) {
        return null;
    }

    public IdGenerator() {
    }

    public Properties loadProperties() {
        return null;
    }

    public ResourceBundle findBundle(LinkedList list, ByteArrayInputStream input, ByteArrayInputStream input1) {
        return null;
    }

    public StringBuilder joinText(SequenceInputStream input, BigInteger value, FileReader reader, FileInputStream stream) {
        return null;
    }

    /**
     * Returns a null Long, so unboxing the result into a long throws NullPointerException.
     */
    public Long scheduleId(Number number, Double weight, Timer timer, ObjectInputStream input) {
        return null;
    }
}
