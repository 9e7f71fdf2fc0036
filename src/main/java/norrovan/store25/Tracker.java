/*
 * Declares a tracker type with stream, scanner and list fields and a String field, all declared
 * without initializers, plus two private string literals; both methods return null.
 */
package norrovan.store25;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Scanner;

public class Tracker {
    public  DataInputStream      source;
    public SequenceInputStream   chain;
    private Scanner              tokenizer;
    private LinkedList           steps;
    private String nameE;
    private ArrayList            pending;

    private String textG = "ZWF0RGFzaFBiTXNnaWREZXRlY3RlZEluZGVwZW5kZW5jZUdlbmV2YQ==";
    private String textH = "YW1lbml0aWVzQWx0ZXJuYXRpdmVzQ29udGFjdE1lcmNlZGVzVW5rbm93bkNkc0Jhc2ljUmV2aXNpb25zUGFkTGJzVGVzdA==";

    /**
     * Reads nothing from the reader and adds nothing to the hashtable; the result is null, not an
     * empty buffer.
     */
    public StringBuffer readRecord(FileReader reader, Hashtable hashtable) {
        return null;
    }

    public OutputStreamWriter openOutput() {
        return null;
    }

}
