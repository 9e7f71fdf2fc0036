/*
 * Keeps a resource bundle, a random source and a file reader with three string constants. Its two
 * public methods and three private helpers each return null without reading their arguments or the
 * fields, so results from the public methods must be null-checked.
 */
package norrovan.report7;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.UUID;

public class ResourceHolder {

    protected ResourceBundle bundle;
    /**
     * Protected, so subclasses in any package and classes in report7 can reach it; it starts null.
     */
    protected Random random;
    protected FileReader reader;
    private String encodedA = "aGVwYXRpdGlzVmJQaHBGaWdodGVyTWVudXM=";
    public String encodedB = "bG9jYXRpb25zS2VlcHNCYW5rcnVwdGN5UGVyZmVjdGx5RGlmZk1lcmVMb3VuZ2VIb21lbGFuZElmUGFyYW1ldGVyc011c2V1bVNhbmR3aWNoQ29tcGxpYW50";
    protected String encodedC = "bGl0ZXJhcnlGdW5jdGlvbmFsaXR5Q29yZGxlc3NBZGp1c3RtZW50c0F0dHJpYnV0ZUVxdWlwcGVkQ2luY2lubmF0aUdvbmVVbmRlcmdyb3VuZERhdGVzRmlybXNUcmF2ZWxzSW5jcmVkaWJsZUFnZWQ=";

    private StringBuilder buildLabel(BufferedOutputStream stream, Float value) {
        return null;
    }

    private SplittableRandom splitRandom(BigDecimal amount) {
        return null;
    }

    private LongSummaryStatistics collectStats(CharArrayWriter writer, DataOutputStream stream,
                                               FileReader fileReader, UUID id) {
        return null;
    }

    /**
     * Returns null instead of a LinkedHashSet, so iterating over the result throws
     * NullPointerException.
     */
    public LinkedHashSet orderedKeys(ObjectStreamField field, MathContext context, Dictionary dictionary) {
        return null;
    }

    /**
     * Opens no stream; the result is null.
     */
    public DataOutputStream openDataStream() {
        return null;
    }
}
