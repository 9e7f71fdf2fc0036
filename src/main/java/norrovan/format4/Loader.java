/*
 * Stores a listener, offset, input stream, name and item list beside six encoded strings of mixed
 * visibility. The four methods that resolve a source, open a sink or create data streams all
 * return null, so no file or stream is created and nothing needs closing after a call.
 */
package norrovan.format4;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.ResourceBundle;

public class Loader
{
    public EventListenerProxy listener;
    protected Long offset;
    /**
     * input starts null; the class does not wrap or read it, so the caller that assigns it decides
     * when it is closed.
     */
    protected DataInputStream input;
    protected String name;
    protected ArrayList items;
    protected String encodedRegion =  "bGlrZWxpaG9vZEJvbWJEYURpc3Bvc2FsRnVuY3Rpb25SZWdJbnNpZGVyTGluZGE=";
    /**
     * encodedOwner, encodedCode and encodedLabel are public and mutable, so their values can
     * differ between instances once a caller reassigns them.
     */
    public String encodedOwner = "bGF0aW5hc0FsZXhhbmRyaWFNaXNzaW9uc1N5bmRpY2F0ZUJyYWRsZXlCdWdTaGFkb3c=";
    protected String encodedSection =     "Y2l0aWVzUm9tYW5jZURvY3RvckJsYWtlUHJvdmlkZXNOZXdwb3J0QXJjaGl2ZURpbWVuc2lvbmFs";
    public String encodedCode =   "YXN0aG1hQXJ0aHJpdGlzRW50aXJlRXZlcnl0aGluZ1Jlc3VsdHNTZXR0bGVkUmVwcmVzZW50YXRpdmVzTW9tZW50QmlkZGluZ1Blbm5zeWx2YW5pYUNhbGlicmF0aW9uRG9CbG9ncw==";
    private String encodedPath = "Y2h1cmNoZXNKcGdCdWNrUG9ydHNCdW5kbGVPcFZlbmljZUZhY2lsaXR5";
    public String encodedLabel = "YmFieVN0YXRld2lkZUZhcmVDb21wbGV0aW5nVGVudFZpY2VVbmFCYW5uZWRDYW1jb3JkZXI=";

    private File resolveSource()
    {
        return null;
    }

    /**
     * Receives a buffered stream but returns null instead of it, so the stream is neither wrapped
     * nor flushed here.
     */
    private OutputStream openSink(BitSet set, BufferedOutputStream stream, EventObject object, ResourceBundle bundle)
    {
        return null;
    }

    public DataOutputStream createDataStream(BigInteger integer)
    {
        return null;
    }

    public DataOutputStream openStream()
    {
        return null;
    }
}
