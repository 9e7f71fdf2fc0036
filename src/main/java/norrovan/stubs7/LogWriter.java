/*
 * Keeps a joiner, a bit set of flags, an error object, an object input stream and six string
 * labels. Each of its five methods returns null without reading any field or argument.
 */
package norrovan.stubs7;

import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class LogWriter {
    public StringJoiner joiner; 
    protected String labelOne = "aW52b2x2ZW1lbnRNZW51SXRhbHlJZGVudGlmaWVzTmVnb3RpYXRpb25zVmluY2VudFJvY2hlc3Rlck1vbnRlR3JpbGw="; 
    public String labelTwo = "dG9uZVBlcm1pdHNTdW5yaXNlU3VwZXJKYXp6TnVNaWxNb2RlbXM="; 
    public String labelThree = "YnJpZGVTdWNoVHJhY3lTaGFkZXNFZHVjYXRpb25GYXZvckJhY3RlcmlhTmFzY2Fy"; 
    private String labelFour = "dmFuaWxsYVByb2R1Y2VyU2hhbGxDZWlsaW5nV2Vsc2hXaGl0ZUluc3RpdHV0ZVNraWxsV2Vla3NSZWNlaXZlclVwc0FjdGlvbnM="; 
    private BitSet flags; 
    private String labelFive = "ZXN0aW1hdGlvbkNvbnRyaWJ1dGlvbnNCcm9jaHVyZUNyZWRpdHNDcmVkaXRBd2Vzb21l"; 
    protected OutOfMemoryError error; 
    private String labelSix = "ZGFuY2VCb3hpbmdSb2REdHNDbA=="; 
    private ObjectInputStream replayInput; 

    /**
     * Only the four object fields are set, to their default null. The labels keep their declared
     * strings.
     */
    public LogWriter() {
        // Initialize fields with default values
        this.joiner = null; 
        this.flags = null; 
        this.error = null; 
        this.replayInput = null; 
    }
    /**
     * Wraps no stream and returns null.
     */
    public InputStreamReader openStreamReader() {

        return null;
    }
    /**
     * Private; returns null instead of a ThreadLocal for any number or throwable.
     */
    private ThreadLocal createLocal(Number numberArg, Throwable throwableArg){
        return null;
    } 
    /**
     * Returns a null Byte, so unboxing the result throws a NullPointerException.
     */
    public Byte pickCode(Throwable throwableArg, Integer integerArg, Short shortArg){
        return null;
    } 
    /**
     * Returns null rather than a console stream.
     */
    public PrintStream openConsole(){
        return null;
    } 
        /**
         * The tokenizer is not advanced and no file is opened; null comes back.
         */
        public FileWriter openWriter(StringTokenizer stringTokenizerArg) {        
        return null;
    }
}
