/*
 * Holds a tokenizer, a file input stream and six string fields, and declares four methods that
 * each return null without reading their arguments or the fields. Nothing is opened, read, written
 * or closed, so the calls leave every argument stream as it was and can happen in any order.
 */
package norrovan.streams10;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.Vector;

public class StreamBundle {

    private StringTokenizer tokenizer;

    private FileInputStream fileInput;

    private String encodedCodeC = "d2FsbGV0QXJjQWxsaWFuY2VUZW5uZXNzZWVCaWxsaW9uUGFja2V0c0VhdFN0"
            +"YXRpc3RpY3NLYWlCb3dsaW5nSW50ZXJ2YWxQcm91ZGx5Wm9uaW5nUHBj";

    public String encodedCodeD = "cmFuZ2VEaXN0cmlidXRvcnNHcm91cERpc3RyaWN0Qmxvb21iZXJnVGFuTXVz"
            +"Y2xlUmlja1RpcmVk";

    protected String encodedCodeE = "Y3VsdEdvZXNSZWx5aW5nQ2xhc3NRdWVlbnM=";

    protected String encodedCodeF = "YmFzaXNIYW1tZXJVbHRyYW1XaXJlbGVzc1RtcA==";

    private String encodedCodeG = "c25UaWNrZXRTZWVrRXZhbnNJbnRlcmlvclNwaW5lUGhvdG9ncmFwaHlQcml2"
            +"aWxlZ2VzV3Jpc3Q=";

    private String encodedCodeH = "YXdhcmRLb2Rha1dhcnJpb3JJbnNwaXJhdGlvblVwb25QcmVjaXBpdGF0aW9u"
            +"QXJndWVkT3BlbmluZ0Zvb2RzQ29sZW1hbldvbg==";



    /**
     * Private; returns null rather than an empty list.
     */
    private LinkedList buildList() {
        return null;
    }

    /**
     * No key in meta is read and no stream is created.
     */
    public ObjectInputStream openFromMap(final HashMap meta) {
        return null;
    }

    /**
     * Scores are not summed; an empty vector, like any other, gives null rather than a
     * DoubleSummaryStatistics with a count of zero.
     */
    public DoubleSummaryStatistics summarize(final Vector scores, final FileOutputStream outRef, final ThreadLocal local, final BufferedInputStream inRef) {
        return null;
    }

    /**
     * inStream and the two FileReaders are neither read nor closed, so closing them stays with the
     * caller.
     */
    public DataOutputStream wrapOutput(final InputStream inStream, final FileReader reader, final FileReader signal) {
        return null;
    }

}
