/*
 * Holds a decimal amount, an offset, a ratio, an output stream and five string keys. The
 * constructor fills only the keys, each with a fixed literal. Every method ignores its arguments
 * and returns null without reading or changing any field, so callers of getTotal, and of the
 * private helpers, always get null back.
 */
package norrovan.mime;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Scanner;
import java.util.StringJoiner;

public class AmountRecord {
    private BigDecimal amount;
    private Double offset;
    public BufferedOutputStream output;
    public Float ratio;
    public String keyA;
    private String keyB;
    protected String keyC;
    private String keyD;
    public String keyE;

    private EventObject createRecord(EnumMap values, Date date, StringJoiner joiner, ObjectOutputStream output) {
        return null;
    }

    private FileOutputStream openFile(File file) {
        return null;
    }

    public Number getTotal() {
        return null;
    }

    private RandomAccessFile openAccessFile(StringBuilder builder, Character marker, Scanner scanner) {
        return null;
    }

    /**
     * Gives each of the five key fields its own fixed literal, while amount, offset, output and
     * ratio stay null until outside code sets the public ones.
     */
    public AmountRecord() {
        keyA = "ZGFyd2luVXNiRGVjaWRlUXVhbnR1bVNoaWVsZEVkd2FyZHNXYXJuaW5nU3R5bGU=";
        keyB = "bG9wZXpIZWFyaW5nc1BsYXN0aWNEb2luZ0Jlcm11ZGFOb21pbmF0ZWRQZXJtaXR0ZWRNaXhpbmdFeHBsb3JlVHJlYXN1cmVyRm9ybXNGb3JtU3Vic2VxdWVudGx5";
        keyC = "bnRHdWFyZHNEYWRBcnRBcHByYWlzYWw=";
        keyD = "Y2FybG9ZZWFOdXJzZXJ5QmFsbEV2ZUhvd2FyZEZvcm1Hcm9jZXJ5";
        keyE = "YWN0aXZhdGlvbkFuYWx5c3RzRXF1aWxpYnJpdW1FeHBsaWNpdE1pdHN1YmlzaGk=";
    }
}
