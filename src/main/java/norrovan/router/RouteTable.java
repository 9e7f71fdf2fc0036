/*
 * Holds a character reader, a name and a byte buffer, along with six methods, four private and two
 * public, that each return null without reading their arguments or fields. Only the two public
 * methods are reachable from other classes, and both give callers null.
 */
package norrovan.router;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class RouteTable {
    private CharArrayReader sourceReader;
    private String name;
    /**
     * The protected byte buffer is visible to subclasses and to classes in this package, unlike
     * the private fields beside it.
     */
    protected ByteArrayOutputStream buffer;private String valueA="ZGVhZEZ1bmN0aW9uQ29udGFtaW5hdGlvbkV2ZW50dWFsbHlSdWxlc0NvbXBlbnNhdGlvblB1enpsZXNPcmdhbmljU2hha2VBbm5pdmVyc2FyeQ==";
    private String valueB="YWRtaXR0ZWRNb29uSW52b2x2ZWRTaWduYWxzQnJvYWRBcnRodXJQaXBlc0dyZWdQaGFybWFjZXV0aWNhbHNUcmluaXR5Qm9hdHNQdWJsaXNoZXJNYXR0cmVzcw==";
    private String valueC="aW5oZXJpdGVkU29jaWV0eVNlcVdvcmtlcnNMaXBzU3Bpcml0dWFsV25NaW5pbWFsVG9tbXlTdHVmZmVk";
    private String valueD="YXRtb3NwaGVyZVdpc2hsaXN0RGVubWFya1N3aXRjaGVzUHJlc3N1cmVMb2dvQ29uc29sZQ==";
    private DataInputStream openScheduled(Timer timer, Vector vector, MathContext context, PriorityQueue queue) {

        return null;
    }

    private DoubleSummaryStatistics summarizeEvents(UUID uuid,DataOutputStream stream,Timer timer,LinkedList list)
    {return null;
    }

    private StringJoiner joinParts(

    ) {
        return null;
    }

    private StackOverflowError createOverflow(

    ) {
        return null;
    }
    public ObjectStreamField describeField(

    ) {
        return null;
    }

    /**
     * Ignores the locale and the Throwable and returns null, so no output stream is opened.
     */
    public DataOutputStream openLocalizedOutput(Locale locale,Throwable e) {

        return null;
    }




}
