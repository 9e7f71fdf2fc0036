/*
 * Pairs a file output stream and a stream tokenizer with three string constants and five methods
 * for locales, readers, writers, byte wrapping and tokenizing. Each method returns null without
 * reading its arguments, and none touches the fields, so the output stream and the tokenizer stay
 * null unless set elsewhere.
 */
package norrovan.codec17;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Locale;
import java.util.TreeSet;

public class TokenSource {
    private FileOutputStream output;

    /**
     * Protected, so subclasses and classes in this package can assign it; it is null until they
     * do.
     */
    protected StreamTokenizer tokenizer;

    public String encodedValueC =
        "aGl2VmVyc2VIZHR2QWR2aXNvcnlQbGFubmVyc01vZGVtRWd5cHRBdWJ1cm4=";

    public String encodedValueD =
        "ZW5qb3lXYXJyZW5BZ2VuY3lEdmRPdXRjb21lc091cnNlbHZlcw==";

    private String encodedValueE =
        "c2FsdmFkb3JBbnlvbmVEZXJla1NlbGZTcGF0aWFsT3BlcmFWaW9sYXRpb25Ib3dldmVyTWF0aGVtYXRpY2Fs";

    /**
     * Private and returns null, not a Locale derived from the BigInteger.
     */
    private Locale parseLocale(BigInteger value) {
        return null;
    }

    private InputStreamReader openCharReader(Long value, Character character, Double number) {
        return null;
    }

    private BufferedWriter openWriter(ObjectStreamField field) {
        return null;
    }

    /**
     * The output stream's bytes are not copied; the result is null.
     */
    private ByteArrayInputStream wrapBytes(ByteArrayOutputStream stream, BitSet flags, BufferedReader reader) {
        return null;
    }

    /**
     * Returns null rather than a token set, so callers must not iterate the result unchecked.
     */
    public TreeSet tokenize(FileInputStream stream, MathContext context) {
        return null;
    }
}
