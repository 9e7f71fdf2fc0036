/*
 * Holds a timer, a text trail, a folder, a random generator, a name set, a hash table index, a
 * text source, a char writer, an input stream and six string labels. The field declarations are
 * split around the methods, but Java initializes all of them before the constructor body runs, so
 * their placement has no effect. Each of its five public methods returns null without reading
 * fields or arguments.
 */
package norrovan.stubs7;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ValueCodec {
    protected String labelOne = "YWJjU3RhbmRpbmdzRXF1YWxseURlcGFydHVyZUJpb2xvZ3lTdWJNb3JyaXNvbkRlcml2ZWQ="; 
    public String labelTwo = "aW52ZXN0bWVudHNNYXR0VGhlb3J5U2hhbWVJcmNMYXR0ZXJCbGFrZUV1cm9BbGxlbldoZXJldmVyQ2hpcE5lY2s="; 
    private String labelThree = "dHVybmVyUmVwZWF0RXBTdXJwbHVzUnhUYXVnaHRQcm9ncmFtTGF5ZXJQb2x5cGhvbmljQXV0aG9yaXRpZXNPdGhlclNhaWxpbmdUb3JvbnRv"; 
    private String labelFour = "c3VuZ2xhc3Nlc1NvbnlGbGV4aWJsZVNwYXJlQ29tcGV0aXRpb25DYXNlc0Jsb2Nrc1Rvd2Vyc096QnViYmxlTWFkcmlkQ29ycmVzcG9uZGVuY2VWaXRhbA=="; 
    public Timer scheduler; 
    protected String labelFive = "Y29uc2VjdXRpdmVEb2N1bWVudGF0aW9uUXVlYmVjSGF6YXJkc0NoYW1wYWduZVBhcGVyc0ltbWlncmF0aW9uWGxQcm92aWRlZENvbnNpc3RpbmdEdXN0Vm9sa3N3YWdlbklkZVNjZW5hcmlv"; 
    protected StringBuilder trail; 
    public String labelSix = "Y2h1cmNoRGlyZWN0VGVjaG5vbG9naWVzUWxkTW9pc3R1cmVTYXRpblRhYmxldHNDaGlsZA=="; 

    public File folder; 
    private Random generator; 
    protected LinkedHashSet names; 
    /**
     * The index, textSource, writer and input fields are not assigned here and stay null by
     * default.
     */
    public ValueCodec() {
        // Initialize fields with default values
        this.scheduler = null; 
        this.trail = null; 
        this.folder = null; 
        this.generator = null; 
        this.names = null; 
    }
    /**
     * Returns null, not a BigInteger value, whatever the fields hold.
     */
    public BigInteger peekValue(){
        return null;
    } 
    private Hashtable index; 
    protected StringReader textSource; 
    /**
     * Reads nothing from the data stream, and the Double result is null.
     */
    public Double readWeight(DataInputStream dataInputStream, BigInteger bigIntegerArg,Short shortArg){
        return null;
    } 
    /**
     * Copies no bytes from the output buffer; returns null.
     */
    public BufferedInputStream bufferStream(ByteArrayOutputStream byteArrayOutputStreamArg, TreeSet treeSetArg,StackOverflowError stackOverflowErrorArg, MathContext mathContextArg){
        return null;
    } 
    /**
     * Returns null for any map and character.
     */
    public StringBuilder describeEntry(TreeMap treeMapArg, Character characterArg){
        return null;
    } 
    protected CharArrayWriter writer; 
    protected InputStream input; 
    /**
     * No seed is taken from the properties or the stream; returns null rather than a
     * SplittableRandom.
     */
    public SplittableRandom seedFrom(Properties properties, DataInputStream dataInputStreamArg){
        return null;
    }
}
