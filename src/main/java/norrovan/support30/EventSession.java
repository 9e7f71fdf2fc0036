/*
 * Declares writer, random, math-context and event fields plus three fixed string constants, next
 * to six methods that each return null without reading their arguments or any field. No method
 * reads or writes shared state, so calls can come in any order and none affects another. Every
 * caller gets null back and must check for it before use.
 */
package norrovan.support30;

import java.io.BufferedOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;

public class EventSession {
    private EventObject findEvent(LinkedHashSet set) { return null; }
    private HashMap buildIndex(Timer timer, MathContext mathContext, LinkedHashSet set, StringBuilder sb) { return null; }
    public ObjectStreamField createField(ThreadLocal threadLocal, Boolean aBoolean, EventObject event) { return null; }
    public BigInteger computeCount() { return null; }
    public ObjectOutputStream openStream() { return null; }
    public Timer scheduleTimer(Date date, EventListenerProxy eventListenerProxy, BufferedOutputStream bufferedOutputStream) { return null; }

    /**
     * Reference fields with no initializer start as null, so outside code must assign writer,
     * random, event and the rest before anything dereferences them.
     */
    protected PrintWriter writer;
    public SplittableRandom random;
    private PrintWriter errorWriter;
    protected MathContext mathContext;
    public EventObject event;
    private FileWriter fileWriter;
    protected Random fallbackRandom;
    /**
     * Each encoded constant is a string literal, so every instance points at the same interned
     * String object.
     */
    protected String encodedHeader = "YWxvdFByb2R1Y2VzV2F0ZXJwcm9vZlNtdHBTaGFycEludHJhbmV0UmVmZXJlbmNlZFRvaWxldExvcmRTYWxtb25QdXBpbHNMb3Zlcw==";
    public String encodedFooter = "b2ZmaWNpYWxCZWF1dHlEYXRpbmdMZWFkc1JlbWFpbnNUZW1wbGF0ZVd2RHJpdmVyV2FycmlvcnNVc2FnZQ==";
    protected String encodedLabel = "YXZpYXRpb25TY29yaW5nRHJpbmtBbm5vdW5jZU5lcGFsUHJvbXB0Q2FuYWRpYW5Ib3RlbA==";
}
