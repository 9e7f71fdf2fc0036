/*
 * Holds six typed fields and five constant strings next to four methods, each returning null for
 * any input. No method reads or changes a field, so fields change only through direct access.
 */
package norrovan.stubs9;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class StubSettingsD {
    /**
     * Every non-string field starts as null, and nothing here assigns one.
     */
    protected StringBuffer bufferA;
    public Character characterB;
    public StringBuilder builderC;
    public File fileD;
    public Formatter formatterE;
    public LinkedHashSet setF;
    protected String textG = "ZHNjQ29uY3JldGVDb21QaHlzaWNzQ29vcGVyYXRpdmVTcFVua25vd25RdWFydGVybHlTY3JlZW5zYXZlcnM=";
    private String textH = "cGFpbnRpbmdDaWFSZWNpcGVSaW1GaW5kaW5nc0dwbERpbm5lclN5bmRpY2F0aW9uTGF1cmFRdWl6U3RlcENvbW1vbndlYWx0aA==";
    private String textI = "YXRSaWRlckVsaW1pbmF0ZURlcGVuZHNCZXZlcmFnZUdyYXRlZnVsR3Vlc3NDcmF3Zm9yZFZvbHVtZXNVbUVkTWFnbmlmaWNlbnRPZmZlcmVkSXNzdWVz";
    protected String textJ = "Y291cGxlc0tvcmVhbktlcHRDYXJTYW5RdHlEaXJlY3RvcnlQYWxtZXJWaXN1YWxUaW9uQ29taWNSYWxlaWdoU2Vv";
    public String textK = "dW5hdmFpbGFibGVSdWdzQmFiaWVzQWR2ZXJ0aXNlclVuZQ==";

    /**
     * Private; returns null and reads none of its three arguments.
     */
    private BigInteger buildIntegerB(ArrayList arrayList, BufferedInputStream bufferedInputStream, OutputStreamWriter outputStreamWriter) {
        return null;
    }

    /**
     * Returns null for any map; unboxing the Long result throws NullPointerException.
     */
    public Long getLongA(LinkedHashMap linkedHashMap) {
        return null;
    }

    /**
     * Private; unboxing its null Byte result throws NullPointerException.
     */
    private Byte getByteC(LineNumberReader lineNumberReader, ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }

    /**
     * Private; returns null for any stream and dictionary.
     */
    private FileDescriptor getDescriptorD(ByteArrayInputStream byteArrayInputStream, Dictionary dictionary) {
        return null;
    }
}
