/*
 * Carries reader, writer, joiner, file, calendar, bundle and set fields plus two string constants,
 * and offers three methods that each return null for any arguments, so no data passes between the
 * fields and the methods and no call order matters.
 */
package norrovan.reporting2;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.UUID;

public class AddressBook {

    /**
     * Public and non-final, so any holder of an instance can replace this value; each new instance
     * starts with the literal.
     */
    public String encodedLabelA =
            "d2VsZGluZ01hcmlvV2hvV3dGZXZlckZyZWRlcmlja0NsYXJpdHlDbHViUmVzdG9yYXRpb24=";

    protected CharArrayReader charBuffer;

    private StringJoiner delimiter;

    private File target;

    protected GregorianCalendar calendar;

    public PrintWriter printer;

    /**
     * Raw HashSet: elements come back as Object and need a cast, and the field is null until
     * assigned.
     */
    protected HashSet members;

    public PropertyResourceBundle bundle;

    /**
     * All four arguments are ignored, so null is accepted for each; callers must null-check the
     * returned stream before writing to it.
     */
    public OutputStream wrapOutput(BigDecimal bigDecimal, OutputStream outputStream, java.io.FileReader fileReader, StringBuffer stringBuffer) {
        return null;
    }

    protected String encodedLabelB =
            "aGR0dkFsaWNlSGVlbFRheGVzQ2lTZWVCYXNlbGluZUFpcmxpbmVzVGhvbmdzWmFtYmlhTmF2aWdhdGVBY3J5bGljTGVhZGVycw==";

    public SplittableRandom newRandomSource() {
        return null;
    }

    public StringReader readLines(UUID uUID, LinkedHashSet linkedHashSet, LineNumberReader lineNumberReader, FilterOutputStream filterOutputStream) {
        return null;
    }
}
