/*
 * Groups I/O, map and event-related fields with string constants, and exposes methods that each
 * return null without reading their arguments or any field. No method writes state, so calls can
 * come in any order and any number of times, and callers must treat every result as null.
 */
package norrovan.report32;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;

public class EventHub {
    /**
     * Public and non-final, like lookup and several of the string constants, so code outside the
     * class can read or replace it directly.
     */
    public String name;
    private LinkedHashMap index;
    private ObjectOutputStream out;
    private StringWriter writer;
    protected PrintStream printer;
    protected File dir;
    public IdentityHashMap lookup;
    public String firstEncoded = "ZHV0aWVzQ29uc2lkZXJhdGlvbnNMYW5jYXN0ZXJIZWFkc2V0U2Nyb2xsQ29udGVudE1pbmRzTGlicmFyaWVzTm9ydGhlcm5Db250aW51b3VzSW50ZXJhY3RpdmU=";
    private String secondEncoded = "Zm9sZGVyUG9zc2Vzc2lvblJhZ2VNYW51ZmFjdHVyZXJEZWFsdENvbHVtYnVzQ2hyaXN0bWFzU3VibWl0dGVkU2Nhbm5lclJvbWFuaWFSZWZlcmVuY2VkQnJpY2tUeXBpY2FsbHk=";
    public String thirdEncoded = "ZGVjbGluZUNvbW1pdG1lbnRzRXhwb0NpbmNpbm5hdGlJbnZvbHZpbmc=";
    public String fourthEncoded = "bWVyY2hhbnRGcnVpdHNIeWJyaWRNYXJpdGltZUNoZWFwZXJTaWx2ZXJWb2x1bWVGZWV0VHlsZXJCaW9PbGRlc3RMb3NzZXM=";
    protected String fifthEncoded = "d29ybUxlZWRzU3VwcGxpZXJzQnVsbElkZWFQcmVzc2luZ1Njb3BlVmFzdFNhb0VhcnJpbmdzTWFpbmx5";
    public String sixthEncoded = "dHJlb0hlaWdodHNUaWdlckFjdG9yU2xpcFJlcXVpcmVtZW50cw==";

    /**
     * Returns null for any stream and event, so this class never produces a proxy object.
     */
    private EventListenerProxy wrapEvent(ObjectOutputStream stream, EventObject object) { return null; }

    public ResourceBundle loadBundle(BufferedWriter writer, PropertyPermission permission) { return null; }

    public ArrayDeque buildQueue(Float f) { return null; }

    public ByteArrayOutputStream readBytes(Scanner scanner, StringReader reader, ByteArrayOutputStream stream) { return null; }

    public OutOfMemoryError createMemoryError(MathContext context, IdentityHashMap map) { return null; }

    public EventObject newEvent() { return null; }

    public EventListenerProxy createProxy(ObjectOutputStream stream, PrintWriter writer, StringBuffer buffer) { return null; }

    /**
     * Returns null rather than a started thread, so callers must not call start or join on the
     * result without a null check.
     */
    public Thread startThread(HashMap map) { return null; }
}
