/*
 * Holds a creation date, a formatter, a data input stream and three fixed text labels, with a
 * private resource loader and a public total builder. Both methods return null and touch neither
 * their arguments nor the fields, so a caller of buildTotal must treat a null BigInteger as its
 * result.
 */
package norrovan.report12;

import java.io.DataInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class BundleReader {
    public Date createdOn;
    protected String labelB = "YmxhY2tIb21ld29ya1JlbG9hZEFwcHJveGltYXRlbHlDblN1cnJleUk=";
    private String labelA = "ZGlmZmVyZW50bHlEaXZ4Q2VudHVyaWVzVGhhbmtzRGlmZmljdWx0VGlyZXNQYXJhR3Jhdml0eQ==";
    protected Formatter formatter;
    private String labelC = "bGlvbnNTdG9sZW5JbnRlcmFjdE1ham9yaXR5Rm9sa0xhbXBzQmVhdXR5TWFya2V0cw==";
    protected DataInputStream input;

    private PropertyResourceBundle loadResources() {
        return null;
    }

    public BigInteger buildTotal(Properties properties, ListResourceBundle bundle) {
        return null;
    }
}
