/*
 * Holds stream, tokenizer, formatter, dictionary and amount references plus fixed text fields,
 * with methods for loading a property bundle, tracing locales, creating a time zone and opening a
 * stream. Each method returns null whatever it is given, and none reads or writes the fields, so
 * results never depend on earlier calls. The reference fields without initializers stay null after
 * construction.
 */
package norrovan.io15;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;

public class TextBundleWriter {

    public BufferedOutputStream outputBuffer;
    public DataInputStream inputReader;
    /**
     * Typed to the abstract Dictionary class, the parent of Hashtable, and null until assigned.
     */
    protected Dictionary lookupTable;
    private StreamTokenizer tokenReader;
    public Formatter formatter;
    /**
     * headerText, nameText, bodyText, codeText and labelText get fixed values on every
     * construction; public nameText can be reassigned by any caller.
     */
    protected String headerText = "YWRyaWFuRGFya25lc3NEZXNjcmlwdGlvbnNQcmVzc1dob2xlc2FsZQ==";
    public String nameText = "d2hvbUFjbUNvd2JveVF1ZWVuc09wZXJhdGVkVHJpYmVz";
    private String bodyText = "YWlycG9ydFNpZ25hdHVyZUludHJvZHVjZWRPYnRhaW5Ub3VyUHVibGlzaGVySW5zcGVjdGlvbk1hdGhlbWF0aWNzTmVicmFza2FXaXNjb25zaW5SZWNlcHRpb25Mb29raW5n";
    protected String codeText = "YXJyZXN0ZWRDb25mZXJlbmNpbmdGb3Jlc3RBbmdsZUNyaW1lc0FsdGhvdWdoV29yZHByZXNzRGllZFJpb1J1bGluZ092ZW4=";
    private String labelText = "dGhvbmdzVHJhbnNmZXJDb25nb1Byb3phY0hpcA==";
    private StringWriter textSink;
    protected BigDecimal amount;

    /**
     * The file is not opened, nothing is written to output and nothing is added to visited;
     * callers receive null rather than a bundle.
     */
    public PropertyResourceBundle loadBundle(PropertyPermission permission, File file, BufferedOutputStream output, LinkedHashSet visited) {
        return null;
    }

    private ArrayList traceLocales(Locale locale, StackTraceElement frame) {
        return null;
    }

    /**
     * No zone is built from props or input; the result is null.
     */
    private SimpleTimeZone createZone(ObjectOutputStream output, Properties props, DataInputStream input) {
        return null;
    }

    /**
     * Returns null for every bundle, so writing to the result throws NullPointerException.
     */
    public OutputStream openStream(ListResourceBundle bundle) {
        return null;
    }

}
