/*
 * Holds six string labels, a last stack frame and a route key; its methods each return null
 * without reading arguments or fields.
 */
package norrovan.netio;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.EventObject;
import java.util.Properties;
import java.util.ResourceBundle;

public class Dispatcher {

    private String firstLabel = "c3BvdGxpZ2h0VXNlZnVsUGxheWxpc3RCdWxsZXRpblRlc3RzQW15";

    public String secondLabel = "bmV0VGhvbWFzRXpFbGltaW5hdGVKYW5lVmlydHVhbGx5TGVhZGVyRmVhdHVyaW5nVG9kYXlUdk1hdHNTdGF0ZXdpZGVFbnN1cmVWaWV3cGljdHVyZQ==";

    private String thirdLabel = "ZWFnbGVzQ29sbGVjdGlibGVzQ291cnRlc3lTZXRNcGdFbnRQb2NrZXRMbGNNb2R1bGVzQ2hhcnRlckh1cnJpY2FuZUNvaW5TaG9wc1dpbmRvdw==";

    private String fourthLabel = "c2VsZWN0VHJhZGl0aW9uQWdTdWZmaWNpZW50bHlIb3VzZXdhcmVzU3RlZWw=";

    private String fifthLabel = "d2hlZWxQcm9mZXNzaW9uYWxzT3duZXJTb2xvbW9uUm9zZU1pbmlzdGVySG9vZFZpc3VhbE5pY29sZUNhbXBhaWdu";

    public String sixthLabel = "c3VzdGFpbmVkQ29uZ29DYWJpbmV0c0F0ZVRob3VnaFBva2Vtb25Ib2xkZXJEZXNjcmliZUxhYm9y";

    /**
     * Public and never assigned in this class, so it stays null until other code sets it.
     */
    public StackTraceElement lastFrame;

    /**
     * Private, with nothing in this class assigning it, so it stays null for the object's life.
     */
    private String routeKey;

    public Dispatcher() {


    }

    public EventObject nextEvent() {
        return null;
    }

    public Float scoreText(StringWriter content) {
        return null;
    }

    /**
     * Reads nothing from payload or template and writes nothing to log. It returns null instead of
     * a Double, so unboxing the result to double throws NullPointerException.
     */
    public Double dispatchAll(InputStream payload, CharArrayReader template, FileWriter log, ResourceBundle messages) {
        return null;
    }

    public Properties buildConfig() {
        return null;
    }

    private PrintStream logStream() {
        return null;
    }

    private SequenceInputStream joinStreams() {
        return null;
    }
}
