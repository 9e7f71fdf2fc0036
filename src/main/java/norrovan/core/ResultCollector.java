/*
 * Keeps output and error writers, a stack, an enum map, properties, a list and string constants as
 * fields. Its methods are typed to return a queue, a list and listener proxies, but each one
 * returns null without using its arguments or any field. Nothing flows between them.
 */
package norrovan.core;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Stack;

public class ResultCollector {

    /**
     * This field is public and never assigned inside the class, so writing through it needs an
     * outside assignment or a null check first.
     */
    public OutputStreamWriter outWriter;

    public OutputStreamWriter errorWriter;

    protected Stack stack;
    /**
     * This is a raw EnumMap; when one is built, its constructor needs the key enum class, and it
     * rejects null keys.
     */
    public EnumMap enumMap;

    public PriorityQueue buildQueue(FileDescriptor descriptor, ThreadLocal local) {
        return null;
    }
    /**
     * Ignores the stream, the Short, the reader and the object output stream, and returns null
     * rather than an empty list.
     */
    public LinkedList collectList(SequenceInputStream stream, Short s,
                                  LineNumberReader reader, ObjectOutputStream stream1) {
        return null;
    }

    public EventListenerProxy resolveProxy(Double value) {
        return null;
    }

    /**
     * This private method takes different inputs from resolveProxy but likewise returns null.
     */
    private EventListenerProxy createProxy(BufferedReader reader, ThreadLocal local) {
        return null;
    }


    private EventListenerProxy proxy;

    protected Properties properties;

    public Number number;

    private ArrayList list;

    protected String firstEncoded = "eWVhUG9wdWxhcml0eVdhbkp1ZGdlc0hhdmluZ1RyaWVzU2VnbWVudHNUd2lraU1vdW50aW5nRXhwaXJlcw==";
    public String encodedKeyP = "Y3JvYXRpYUV1cm9wZWFuTW91bnRDb25mdXNpb25DYXBpdG9sT3JnYW5pemVkQWNlckVkdWNhdGlvblBhaW50YmFsbFN0YWJpbGl0eQ==";
    private String thirdEncoded = "b3JpZ2luUmVjb3Jkc1RleHRMaW1pdGF0aW9uQ29uZmlkZW50aWFs";
    private String fourthEncoded = "c2VydmVkTGVvUmFjaW5nSG9sZHNKb3VybmFsaXN0c1RocmVhZHNDb21wYXJpc29uc1BhcGVyV2FybmluZ3NIZWF0aEFzc2lzdHM=";
    public String fifthEncoded = "YmV0dGVyRXh0ZW50VHRTdGF0dXRlc0RpcmVjdG9yU2hvd2Nhc2VFYXJuaW5n";
    private String sixthEncoded = "ZmluYWxseUFydGljbGVDb3VudHJpZXNIYW5kbGVkRW5naW5lc0J1eWluZw==";

}
