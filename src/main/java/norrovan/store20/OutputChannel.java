/*
 * Holds two string literals, an output stream and a data writer. Both stream fields start null.
 * Each of the four methods returns null without touching those fields or its own arguments.
 */
package norrovan.store20;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Scanner;

public class OutputChannel {
    private String textKey = "bXBoQnJlYXRoaW5nQ29uc3VsdFByZWRpY3Rpb25zRHJlc3NUb29sVmljdG9yaWFXb21lblN0ZXJlb0F1dGhvcml0eUZ1cnRoZXJBdHRpdHVkZQ==";
    protected String labelKey = "c29vbmVzdFNwZXJtQnVsbEphbmV0U2lkZVhtbExhcmdlclByZXBhcmVkSGFyZGNvdmVyUmlkZXJDd01vbml0b3I=";
    private OutputStream stream;
    /**
     * Protected, so subclasses and classes in this package may assign the writer; nothing in this
     * class opens, flushes or closes it.
     */
    protected DataOutputStream writer;

    public DataInputStream openReader() { return null; }
    public FileOutputStream openFile(OutputStreamWriter s, Scanner sc) { return null; }
    public StringBuilder buildText() { return null; }
    public OutOfMemoryError reportFailure(BigInteger b, StringBuffer s, HashMap h) { return null; }
}
