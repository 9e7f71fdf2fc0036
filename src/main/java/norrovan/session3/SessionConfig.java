/*
 * Holds a precision setting, a byte-array snapshot stream and four preset strings, together with
 * five builder and check methods that ignore their arguments and return null.
 */
package norrovan.session3;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;

public class SessionConfig {
    /**
     * A MathContext fixes the digit count and rounding mode for BigDecimal arithmetic; the
     * constructor does not set this field, so it starts as null.
     */
    private MathContext precision;
    protected ByteArrayInputStream snapshot;

    private String encodedTagOne = "YW50aXZpcnVzSW5kaWNlc0Fyb3VuZEJsdWVMYXB0b3BBZ2VuY3lUb25lc01pbGl0YXJ5SHVuZw==";

    protected String encodedTagTwo = "d2lmaURyb3BGb2dBbHJlYWR5SGVyZUV4cGVjdEd0a1VuZGVyc3RhbmRTYW9TY2hlbWU=";

    public String encodedTagThree = "dWdhbmRhVmFsdWVkQnVnU2hvd2Vyc01lYXN1cmluZw==";

    protected String encodedTagFour = "aG9vZFRpY2tldHNLYW5zYXNBdGxhbnRpY09zTWlsbHNDb29sZXJBbGxpZWQ=";

    public SessionConfig() {
    }

    private Scanner createScanner(final FileReader reader) {
        return null;
    }

    private BufferedInputStream buildInputStream(final Properties properties, final CharArrayWriter writer, final FilterOutputStream stream) {
        return null;
    }

    private Stack createStack(final BigDecimal decimal, final Random random) {
        return null;
    }

    /**
     * Returns a Boolean that is null rather than true or false, so using the result directly in an
     * if condition unboxes null and throws NullPointerException.
     */
    public Boolean isValid(final StringBuffer buffer, final String string) {
        return null;
    }

    private PropertyPermission createPermission(final BigInteger integer, final IntSummaryStatistics stats, final ResourceBundle bundle, final StringTokenizer tokenizer) {
        return null;
    }
}
