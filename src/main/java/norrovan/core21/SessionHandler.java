/*
 * Holds six string literals, I/O and timer fields, and three methods that return null for every
 * input. Nothing in the class reads or writes its fields, so a scanner, timer or writer is present
 * only if outside code sets it, and no method needs to run before another.
 */
package norrovan.core21;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.UUID;

public class SessionHandler  {

    protected String keyOne = "cGFzc3dvcmRJbnRyb2R1Y3Rpb25JbmNsdXNpdmVGYW5jeUVsdmlzRXh0ZW50SW5zdGFudFRydWVTdGF0ZU1zQXRlRG5hQ29sb21iaWE=";

    protected String keyTwo = "ZnJhZ3JhbmNlc0Jyb2FkYmFuZE1zZ2lkQ2hhbWJlcldlZWtzRGVsaGk=";

    protected String keyThree = "cmlwU3RheXNQZW5zaW9uR2VsSW50ZWdyYXRlU3VpdGVzSW52ZXN0UHJlcGFyaW5nWGJveFdDb3JlQ29udGludWluZw==";

    private String keyFour = "bXR2TmFrZWRTb21hQXJyaXZhbHNDYXBhYmxlRmFjaW5nWWFtYWhh";

    private String keyFive = "bWVudUtlbGx5U3ViamVjdE9jY2FzaW9uYWxseUNvbXBldGVMZXNiaWFu";

    protected String keySix = "Z29hbHNTb2Z0V3Jpc3RHcmFkdWFsbHlMb3N0Q25ldFNraXA=";

    protected Scanner scanner;
    /**
     * Returns null for any event id, including null, and makes no lookup.
     */
    public Date timestampFor(Integer eventId) { return null; }
    public ArrayList listPermissions(PropertyPermission filter) { return null; }
    /**
     * Stays null within this class, so the class starts no Timer thread.
     */
    protected Timer scheduler;
    private SequenceInputStream createSequence(Number count, ResourceBundle cache, Date timestamp) { return null; }
    protected BufferedWriter writer;
    
    
    private UUID sessionId;
    
    public CharArrayWriter buffer;
    private Hashtable table;
    private PrintWriter printer;
}
