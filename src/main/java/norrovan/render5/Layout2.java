package norrovan.render5;

import java.io.BufferedWriter;
import java.math.BigDecimal;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;

/**
 * Declares a layout holder with a public BigDecimal width, a protected buffer and two private
 * token strings, and five methods that each return null. computeWidth does not read or set the
 * width field.
 */
public class Layout2 {
    /**
     * Private and always null. No buffer is handed out, including the protected one below.
     */
    private StringBuffer takeBuffer() { return null; }
    private String tokenLabelA = "ZW1pc3Npb25zSnVkZ21lbnRFc1BzUG9ldHJ5VGhpY2tuZXNzTWlsZWFnZURpc2NEaWZmZXJlbnRseVdpbGxvd1dpY2hpdGFHcm93QXN0cm9sb2d5";
    public BigDecimal width; 
private String tokenLabelB = "b2xkZXN0TWFyaXRpbWVDb21wbGlhbmNlQ29uY3JldGVGdW5ueUNvbG9ueQ==";

    private StringBuilder builder(){ return null; }

/**
 * Neither property set nor the scanner is consulted, and null is returned instead of a bundle.
 */
private ResourceBundle loadBundle(Properties props, Scanner scanner, Properties defaults) { return null; }

protected StringBuffer buffer; 
    public StackTraceElement currentTrace(BufferedWriter writer) { return null; }
/**
 * The width field is left as it is, and the BigDecimal returned is null, not a computed value.
 */
public BigDecimal computeWidth() { return null; }
}
