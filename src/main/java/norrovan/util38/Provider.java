/*
 * Declares an offset, flags, a registry, an input pipeline and a time zone, together with six
 * inline strings and four methods for writers, timers, channels and values. Every one of those
 * methods returns null. Since no method reads or writes a field, the order of calls does not
 * matter, and calling one changes nothing that another sees.
 */
package norrovan.util38;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class Provider {
    protected Long offset;
    private Short flags;
    public String banner = "Y29mZmVlRW9zTXllcnNBdG1vc3BoZXJlRGVtb2NyYXRpYw==";
    public String subheading = "c2Fuc1N1Y2NlZWRBY3R1YWxGb3NzaWxDbGVhcmFuY2VOb3J3YXk=";
    public String hint = "c3RvbWFjaFBsYXlzdGF0aW9uSWN0TGliZXJ0eUZvbGxvdw==";
    private String remark = "dGh1bWJzS3V3YWl0U3VkZGVuUmVzaWRlbmNlTWVkaWNhdGlvbnNNdW5pY2hDbGFya1Bob3RvZ3JhcGhlcnNUaGlydHlQbGF0ZUFsZ29yaXRobXNBcm1z";
    private String note = "YXdheURvbm9yc0JlYW5BbWVyaWNhbkxvcGV6UmVwcmVzZW50YXRpb25zQ29zdHVtZXNBY3F1aXNpdGlvblRvbGw=";
    public String help = "eXVrb25Qcm9mZXNzaW9uYWxzSW5kZXBlbmRlbnRDb2xsYXBzZUNvbmZpZ3VyYXRpb25zVGRGb3N0ZXJFZGl0b3JzU291bmRMYXd5ZXJQaWVyY2VEZWZpbml0aW9uVmlsbGFnZXM=";
    protected Dictionary registry;
    /**
     * Creates no file. The payload list, random source and print stream go unused, and null is
     * returned.
     */
    public FileWriter createWriter(LinkedList payload, Random noise, PrintStream alarm) {
        return null;
    }
    public Timer scheduleTask(StringBuilder work, ObjectInputStream metadata, EventListenerProxy listener) {
        return null;
    }
    /**
     * Opens nothing for the given descriptor. The increment may be any Number, including null,
     * because it is never read.
     */
    public DataInputStream openChannel(EventListenerProxy listener, FileDescriptor path, Number increment) {
        return null;
    }
    public SequenceInputStream pipeline;
    /**
     * Returns null, so calling a method on the result, such as readValue().signum(), throws.
     */
    public BigInteger readValue() {
        return null;
    }
    protected SimpleTimeZone zone;
}
