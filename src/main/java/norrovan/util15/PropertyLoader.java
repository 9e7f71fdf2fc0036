/*
 * Keeps an input stream and a reader as private fields and offers two private helpers that both
 * return null, so no properties are parsed and no sizes are measured.
 */
package norrovan.util15;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.StringTokenizer;

public class PropertyLoader {
    private InputStream stream;
    private BufferedReader reader;
    private String encodedPayloadC = "c2xvd1Byb3RlY3RNZXNoR2FicmllbEhhd2tDbGFpcmVBZGFJc3N1ZWQ=";
    protected String encodedPayloadD = "b3Vyc1dhbGtpbmdUb2dldGhlclBoaWxpcEhhbmRsaW5nU2l4dGhQcm9kdWNlckxvZ2lzdGljc1BhY2tldE1hcg==";

    /**
     * Returns null for any reader and seed properties.
     */
    private StringTokenizer parseTokens(BufferedReader in, Properties seedProps) { return null; }

    /**
     * Returns null, so unboxing the size to long throws NullPointerException.
     */
    private Long measureSize(FileOutputStream out) { return null; }
}
