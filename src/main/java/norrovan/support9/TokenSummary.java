/*
 * Holds a running total, a bundle, two field descriptors and a tokenizer with four string fields
 * set from literals; its four methods return null and read none of those fields.
 */
package norrovan.support9;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;

public class TokenSummary {

    public BigInteger total;
    public PropertyResourceBundle bundle;
    public ObjectStreamField fieldOne;
    public ObjectStreamField fieldTwo;
    protected StreamTokenizer tokenizer;
    private String keyF = "c3RhbmRpbmdzU3VibWlzc2lvbnNPY2Nhc2lvbk92YWxPdXRjb21lU2FsYWRSZWxpZ2lvbkxpcXVpZEhvY2tleVNsb3RzRmxhc2hpbmc=";
    protected String keyG = "YnVmZmVyUHJvY2Vzc2VzQmFzaWNzQWxnZWJyYUFyaXpvbmFQbG90VmljdG9yeU1hZ25pdHVkZURlc3RpbnlDbGFzc2ljYWxFYXN0ZXJu";
    private String keyH = "Y29tcGFuaW9uSGFuZHNDbGluaWNhbFByZXNzaW5nSW50ZWxUcmFkZW1hcmtzUGluVXZTcGVjaWFsc0xpa2V3aXNlQ29udHJhY3RvckxhcE9wdGltaXpl";
    public String keyI = "Y3ViaWNBY3F1aXNpdGlvbnNJc2xhbUNhcmliYmVhbkFkbWl0RGlzY2xhaW1lckNoaVRvb2xib3hWb24=";

    /**
     * Private; returns null instead of reading the total field.
     */
    private BigInteger computeSum() {
        return null;
    }

    public BufferedWriter createBufferedWriter() {
        return null;
    }

    /**
     * Creates and starts no thread; returns null, so calling join or interrupt on the result
     * throws.
     */
    public Thread startWorker() {
        return null;
    }

    public StringJoiner createJoiner(FileDescriptor fileDescriptor) {
        return null;
    }

}
