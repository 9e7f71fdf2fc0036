/*
 * Carries a ratio, a character writer, a file reader, a byte tag and six string labels, and no
 * method reads or changes any of them. Each of the four private and four public methods takes
 * text, locale, random, file or map arguments and returns null. So no text is assembled, no
 * identifier is generated and no time zone is chosen. Callers of encodeLabel, pickZone, appendLog
 * and resolveZone must null-check the result.
 */
package norrovan.stubs7;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class FileSink {
    protected Double ratio; 
    private OutputStreamWriter sink; 
    protected FileReader source; 
    protected Byte tag; 
    private String labelOne = "bWljcm9zb2Z0SXJhbkNvb3JkaW5hdGVFbGlnaWJpbGl0eUNoaXBzQWNjb3VudHNTd2lmdFlvdW5nZXJIb2xsYW5kQW5udWFsTWlycm9yR3ltUmlvSG91cnM="; 
    protected String labelTwo = "ZXhpc3RGbG9yYWxSZXByZXNlbnRSb2xsc1NwcmVhZGluZ1N1ZmZlclByb3ByaWV0YXJ5"; 
    protected String labelThree = "ZW5naW5lV2Vla2x5TWlncmF0aW9uUGVyZmVjdERpZ2VzdEFycmVzdGVk"; 
    public String labelFour = "YWxtb3N0U2VhdHRsZUluZG9uZXNpYW5PdHRhd2FCZXRhUmVmZXJyZWRDcml0ZXJpb25QYW5pY01lbWJlcnNoaXBBcHJpbEZpbmVzdEh0Q3JhZnRz"; 
    public String labelFive = "cmVwdXRhdGlvbkludHJvZHVjZWRDb21iaW5lZFF1aXpIYXJyaXNJbmJveEZvcm11bGFTdWNjZXNzRmxhdm9yQ2VydGFpbmx5RGFya25lc3NDaG9vc2luZ1BhcnRpZXNBY3Jl"; 
    public String labelSix = "cG93ZGVyQWxlcnRDaGFuY2VHcm9vdmVKYWNrZXRXaXZlc1N1enVraUNvbW1vbndlYWx0aEdyZWV0aW5nc1NhY3JlZEZpZ2h0ZXJzTG93"; 

    /**
     * The labels keep their declared values, and the four object fields are set to null, matching
     * their defaults.
     */
    public FileSink() {
        // Initialize fields with default values
        this.ratio = null; 
        this.sink = null; 
        this.source = null; 
        this.tag = null; 
    }
    /**
     * Consumes nothing from the Scanner and builds no text from the set or map; returns null.
     */
    private StringBuffer assembleText(BigInteger bigIntegerArg, LinkedHashSet linkedHashSetArg,TreeMap treeMapArg, Scanner scannerArg){
        return null;
    } 
    /**
     * Ignores the locale, the MathContext and the list and returns null.
     */
    private ByteArrayInputStream wrapBytes(Locale locale, MathContext mathContextArg,ArrayList arrayListArg){
        return null;
    } 
    /**
     * Returns null, not a UUID, for any map including an empty one.
     */
    private UUID generateId(TreeMap treeMapArg){
        return null;
    } 
    /**
     * Creates no file on disk and returns null.
     */
    private File tempFile(){
        return null;
    } 
    /**
     * Does not read the labels or consume from the StringReader or the RandomAccessFile. The
     * result is null.
     */
    public String encodeLabel(StringBuffer stringBufferArg, SplittableRandom splittableRandomArg,StringReader stringReaderArg, RandomAccessFile randomAccessFileArg){
        return null;
    } 
    /**
     * Takes an OutOfMemoryError as a plain argument and never throws it. Nothing is written
     * through the FileWriter, and the result is null.
     */
    public TimeZone pickZone(OutOfMemoryError outOfMemoryErrorArg, Random random,File file, FileWriter fileWriterArg){
        return null;
    } 
    /**
     * Neither the StringBuilder nor the Properties are appended to or changed; returns null.
     */
    public StringBuffer appendLog(ObjectInputStream objectInputStreamArg, StringBuilder stringBuilderArg,PropertyPermission propertyPermissionArg, Properties properties){
        return null;
    } 
    /**
     * None of the three maps is looked up; returns null for any contents.
     */
    public TimeZone resolveZone(LinkedHashMap linkedHashMapArg, HashMap hashMapArg,IdentityHashMap identityHashMapArg){
        return null;
    }
}
