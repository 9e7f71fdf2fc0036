package norrovan.export3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Locale;

public class StreamBridge {

    private PrintStream printSink;
    protected ObjectInputStream objectSource;
    public FileDescriptor descriptor;
    public StackTraceElement traceElement;

    private OutputStream openOutput(FileReader reader, ObjectOutputStream stream) {
        return null;
    }

    public Dictionary dictionaryFor(FileWriter writer, Hashtable hashtable, Byte value) {
        return null;
    }

    /**
     * No reader or stream argument is read or advanced, so their positions are unchanged after the
     * call; the boxed Long result is null.
     */
    public Long totalLength(BufferedWriter writer, BufferedReader reader, ByteArrayInputStream stream, ArrayList list) {
        return null;
    }

    protected String encodedTag = "bWVkaXVtVG9uaWdodFJlbGlnaW91c1BvbHltZXJBcHByb3hpbWF0ZWx5TGF0aXR1ZGVCYXR0bGVDb21wZXRpdG9yc1N3aXNzRHVQYXlkYXlDb29rZWRFbGV2ZW5WZXJ0ZXg=";

    private String encodedNote = "Z2VyYWxkQmlvTWVtYmVyTW90aGVyUHJvbXB0bHlTdXBwbHlWb2x0YWdlRGlzdHJpYnV0ZWRSb2xhbmRUcmFuc2xhdGVkVHJpdW1waA==";

    private Locale localeSetting;

    public String encodedHint = "c2VsZWN0aW9uQnVsbGV0aW5CYXJuZXNNb3VudGFpbk1hbmRhdG9yeUF1dG9tYXRlZFByaWNlZExvY2F0ZUZldmVySG90dGVzdFJ1YmJlckZyYW5rbGluVG91cm5hbWVudA==";
}
