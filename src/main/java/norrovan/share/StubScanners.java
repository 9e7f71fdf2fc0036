/*
 * Stores two fixed encoded strings plus a bundle and a BigInteger field that start as null. All
 * five methods return null without looking at their parameters or at any field, and they do not
 * call one another. Callers of createPrintWriter or openReader get null instead of a writer or
 * reader.
 */
package norrovan.share;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class StubScanners {
    protected String encodedDataA = "ZW1vdGlvbmFsRXhwZWN0ZWRFbHZpc0Zyb21UcmFkZURlbW9jcmFjeQ==";
    public String encodedDataB = "aXRlbU1hdGVybml0eUxpZmV0aW1lRG93bklucXVpcmVDaGFyYWN0ZXJzQmVjb21pbmdHcmVnb3J5RmFicmljSGFBdXRob3JpdHlDYXJkaW92YXNjdWxhckJhZA==";
    public PropertyResourceBundle bundle;
    public BigInteger bigValue;

    private Scanner nextScanner(EventObject log, Scanner count, PriorityQueue pattern) {
        return null;
    }

    private LinkedHashMap buildMap(MathContext modifiers, DataOutputStream caught, OutputStream last) {
        return null;
    }

    public PrintWriter createPrintWriter(Integer fd, ObjectInputStream mappedfile) {
        return null;
    }

    public FileReader openReader(LinkedHashSet thread, FileDescriptor stream, SimpleTimeZone process) {
        return null;
    }

    private Double computeScore() {
        return null;
    }
}
