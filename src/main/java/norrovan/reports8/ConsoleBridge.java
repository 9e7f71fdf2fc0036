/*
 * Holds three string fields, an output stream, a scanner and a resource bundle, alongside five
 * methods that each return null without reading their arguments or the fields. No state passes
 * between the methods, so they can be called in any order, and callers must treat every result as
 * null.
 */
package norrovan.reports8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;

public class ConsoleBridge {

    /**
     * Public and non-final, so any holder of an instance can replace this literal; each new
     * instance starts from the same value.
     */
    public String headerCode = "dW5kZXJncmFkdWF0ZUZpbmVDYWxlbmRhcnNKc1BlYWNlZnVsRGVlcGVyQ29udGludW91cw==";
    private String footerCode = "bGxwSW5kaWNhdGluZ0plc3NpY2FIaW1zZWxmVGhvbXNvblN1Y2Nlc3NCb3NuaWFTZWVtZWRTdHJpa2VzU2VjTGFzZXJJc3N1ZXNQb2xpY3lJbmZlY3Rpb3Vz";
    public String footnoteCode = "YWVCYW5rQnJpYW5XYWl2ZXJTaW5jZUV2ZXJ5dGhpbmdVc2VBc2tpbmdQbGFubmVyTW9vbk1hcms=";

    protected OutputStream output;
    private Scanner input;
    private ResourceBundle bundle;

    private DataInputStream readHeader(ObjectOutputStream stream) {
        return null;
    }

    /**
     * Ignores the writer, text and queue; the returned buffer is null even when all three
     * arguments are non-null.
     */
    public ByteArrayInputStream createBuffer(OutputStreamWriter writer, StringBuffer text, PriorityQueue queue) {
        return null;
    }

    public Stack stackSnapshot() {
        return null;
    }

    public StackOverflowError createOverflowError() {
        return null;
    }

    public EventListenerProxy createListener(Random generator, StringJoiner joiner, Boolean flag) {
        return null;
    }

}
