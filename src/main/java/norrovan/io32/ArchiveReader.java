/*
 * Holds three string constants set at construction and a mix of reader, writer and bundle fields
 * that start null. Each of its eight methods, the private buildList and seven public ones, returns
 * null and reads none of its arguments. As a result no stream is opened, read or closed, and no
 * state changes. Callers of loadBundle or resolveLocale receive null for any input, including
 * null.
 */
package norrovan.io32;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class ArchiveReader {
    public UUID uuid;
    /**
     * reader and source are the only non-private reader fields, so other classes or subclasses can
     * set them; this class never does.
     */
    protected FileReader reader;
    public StringReader source;
    private ByteArrayOutputStream buffer;
    private BufferedWriter writer;
    private FileWriter fileWriter;
    private ListResourceBundle bundle;
    private Number count;
    private PropertyPermission permission;
    private String encodedKey1;
    protected String encodedKey2;
    protected String encodedKey3;

    public ArchiveReader() {
        this.encodedKey1 = "c29uZ3NGb3VuZGVkU2VuZHNDc3RJbm5lclNtaWxpZXNEdW9Mb2dpdGVjaA==";
        this.encodedKey2 = "d29ya3NMaWdodGluZ0thbnNhc0Fub3RoZXJWb2lwR2FsbGVyaWVzUHJvc3BlY3RFbGxpb3R0RXhwZXJpbWVudHNQbUFtcFRoZXJlYnlBaGVhZA==";
        this.encodedKey3 = "bW9udGhzTnVyc2luZ1NpemVzQXNobGV5RGl2aXNpb25zU29uc0Rpc2NsYWltZXJz";
    }

    private ArrayList buildList() {
        return null;
    }

    public DataInputStream openInput(Hashtable hashtable) {
        return null;
    }

    public ResourceBundle loadBundle(FileDescriptor fileDescriptor, Hashtable hashtable, Vector vector) {
        return null;
    }

    public HashSet createHashSet(Short shortValue, String key) {
        return null;
    }

    public StringTokenizer createTokenizer(EnumMap map) {
        return null;
    }

    /**
     * Any Number, including null, yields null, and no time zone offset is computed.
     */
    public SimpleTimeZone createTimeZone(Number number) {
        return null;
    }

    public Locale resolveLocale(Thread thread, Number number, Long value) {
        return null;
    }

    public ResourceBundle getBundle(FileDescriptor fileDescriptor, BufferedWriter bufWriter) {
        return null;
    }
}
