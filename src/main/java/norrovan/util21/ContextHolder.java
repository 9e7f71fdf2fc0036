/*
 * Groups context objects with three factory methods that return null for any input: a name set, a
 * precision setting, a thread-local, a buffer, a worker thread, an input source and several string
 * constants. No constructor is declared, so the default one leaves every field without an
 * initializer null.
 */
package norrovan.util21;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

public class ContextHolder {
    
    
    /**
     * Returns null rather than an empty joiner, so calling add on the result throws
     * NullPointerException.
     */
    public StringJoiner createJoiner() {
        return(null);
    }
    
    protected TreeSet names;
    /**
     * Null until assigned, so no default precision or rounding mode applies here.
     */
    private MathContext precision;
    
    public Random createRandom(ObjectInputStream widget, Long output) {
        return(null);
    }
    
    /**
     * Raw, public and null at first; code in any package may assign it directly.
     */
    public ThreadLocal local;
    public StringBuffer buffer;
    public Scanner createScanner(Timer config, LineNumberReader group) {
        return(null);
    }
    
    protected ArrayList items;
    /**
     * Private, so subclasses cannot reach it, unlike the protected keyK, keyL and keyM.
     */
    private String keyJ = "cmVsaWdpb25TY2FubmVySGVhcmluZ0xpdGh1YW5pYUFscGhhRm9UaXJlc0F4aXM=";
    protected String keyK = "ZGRBZG1pdHRlZFRoZW9yZXRpY2FsQm94aW5nRmVsbG93UmlzaW5nQWxsb2NhdGlvbldlZGRpbmdNYW5kYXRl";
    protected String keyL = "aGVhdmVuR2lybFZlbnR1cmVzTWFkZVJlc2VydmVkQnJvdWdodFJlbGVhc2VkQW55bW9yZUxpdmVyUG91bmRDaGFtcGlvbldpdG5lc3Nlc0luY3JlYXNlZFJlcXVpcmVtZW50cw==";
    private PropertyPermission permission;
    protected String keyM = "bmlnaHRsaWZlUGFzc2FnZUxldHNCZWF1dHlJbnN0YW50bHlTdG9yZUdyb3VwUXVpenplc0dlZWtDb25maXJtZWRTYW1wbGU=";
    private String keyN = "ZG9uZU5pcnZhbmFFbXBsb3lJbnZlc3RpZ2F0b3JTaGVmZmllbGRFbmdFeHBhbmRlZE1pY2VKYXNvblN0YXJ0VGlyZXM=";
    /**
     * Public and null at first; this class neither creates nor starts a thread.
     */
    public Thread worker;
    

    
    private InputStream source;
    public String keyO = "cG9zc2Vzc2lvblBvdmVydHlBdWRpb0ZhaWxzQ3V0ZVZlcmlmaWVkU3BlZWNoSnV2ZW5pbGVBSXJpc2hSb2JvdHNVc3JPdXRwdXRzQnV0bGVy";
    public FileInputStream file;

}
