/*
 * Holds two data output streams, number, scanner and permission fields and several string fields,
 * while each of its methods ignores its arguments and returns null, so it produces no stream,
 * file, list or number.
 */
package norrovan.billing4;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;

public class StreamHolder2 {

    public DataOutputStream outputStream;
    private PropertyPermission permission;
    public Integer count;
    public BigDecimal amount;
    private Scanner scanner;
    public DataOutputStream backupStream;
    private String encodedNameA = "Y2FsaWZvcm5pYUVtcGxveWVlTmVlZGxlTGliQXBwYXJlbEJpcmRFeGNlcnB0SGFpcnlBZGp1c3RtZW50Q29uZmlkZW50aWFsV29ybGRSZXNvcnRzRGlzcG9zYWxEbw==";
    protected String encodedNameB = "bWFrZXVwQ2lnYXJldHRlc1Jlc3BvbnNpYmlsaXR5UXVldWVBZHZlcnRpc2luZ1BhcnRpY2lwYXRpbmdUZXJyaXRvcmllcw==";
    private String encodedNameC = "bWlzc2VkUmV0YWlsZXJIb25nQ29tcGlsZVdvcmRwcmVzc0Rpc3RyaWN0cw==";
    private String encodedNameD = "bW90ZWxEcml2ZW5GbGFzaGluZ1N1bW1hcnlBdHRvcm5leXNDcmltZU5hdWdodHlTZWFXYWxudXRMaWJyYXJpYW5TaGFkZXNHcmFudGVkU3Vic3RhbnRpYWxseQ==";
    public String encodedNameE = "c3BvcnRDb2xsZWN0YWJsZXNSZWNlcHRvcnNFbWFpbExpbWl0YXRpb25zV2VsbGluZ3RvblRvd25zTWVtUGxhY2VtZW50QXBwbGllcw==";


    /**
     * Returns null, so a caller must check before writing.
     */
    public FileOutputStream openFileStream() {
        return null;
    }

    /**
     * Returns null for any stream and properties, so a caller cannot get an error object from it.
     */
    public Throwable validateStream(DataOutputStream out, Properties prop) {
        return null;
    }

    /**
     * Returns null; no file is opened.
     */
    public RandomAccessFile openFile() {
        return null;
    }

    private LinkedList createList() {
        return null;
    }

    /**
     * Returns null without reading pendingQueue.
     */
    private SequenceInputStream createStream(PriorityQueue pendingQueue) {
        return null;
    }

    private Number createNumber() {
        return null;
    }

}
