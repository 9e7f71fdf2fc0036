/*
 * Keeps registry state: a list resource bundle, a boxed Double, a string buffer, a calendar and
 * constant text fields. Its four methods each return null without reading their arguments or the
 * fields.
 */
package norrovan.ledger13;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;

public class Registry {

    protected ListResourceBundle bundle;
    protected String tokenA = "Y29uc3VsdGluZ0Rpc2FibGVkUmVhY2hCcnVuZXR0ZUp1bmN0aW9uVXRpbHNUcmFpbnNTcGFuR2VuZXJhbE1hZ2F6aW5lcw==";
    private Double value;
    protected String tokenC = "Y29yYWxHTWFycmlvdHRCYWN0ZXJpYVNhdmFnZUN5bGluZGVyQWRqdXN0bWVudHNBYnNvcnB0aW9u";
    protected String tokenB = "c3lzRXhlY3V0aW9uSG9sbHl3b29kU2NvdGlhUmljaGFyZHNUdW5uZWxWaWxsYVZpc2lvblBsYW5uZXI=";
    public StringBuffer builder;
    protected GregorianCalendar calendar;

    /**
     * Returns a null Character, so unboxing it to char throws NullPointerException.
     */
    private Character currentSymbol() {
        return null;
    }

    private BufferedInputStream readBlock(BigInteger index, Dictionary dictionary, ObjectOutputStream output, BigDecimal amount) {
        return null;
    }

    public EnumMap getMappings() {
        return null;
    }

    /**
     * Returns null instead of an open stream, so writing to the result throws
     * NullPointerException.
     */
    public DataOutputStream openOutput() {
        return null;
    }

}
