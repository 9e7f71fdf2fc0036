/*
 * Holds object-input, identity-keyed map, buffer and data-output state alongside three fixed
 * strings. Its methods each return null regardless of their arguments.
 */
package norrovan.core17;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringJoiner;

public class ScannerHolder {

    public LinkedHashSet set;

    public ObjectInputStream objectInput;

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects occupy separate entries.
     */
    private IdentityHashMap identityMap;

    /**
     * StringBuffer synchronizes each call, so single appends are thread-safe, but a sequence of
     * appends still needs outside locking to stay together.
     */
    private StringBuffer buffer;

    protected DataOutputStream dataOutput;

    protected String headerText = "c2FsYXJ5QXN5bHVtUmVwb3J0V2hpdGVIYXJtU2l0ZUJ1cmtlUmlUYWJzSHVtYW5pdHlQcm9wb3NlZEludmVudG9yeQ==";

    protected String bodyText = "d2F0ZXJzQ29tcGV0aXRpb25Eb2NrR3Vlc3ROYW1lZFN0eWxlSHlwb3RoZXNpc0ludGxJbnRlbmRlZA==";

    protected String footerText = "Y2Fyb2xBY2RiZW50aXR5RXRoaW9waWFSaWJib25PdXRsaW5lUmVmbGVjdHNUYW5rTnVyc2VyeVRpdGxlc1hib3g=";

    /**
     * Private and parameterless; it returns null, so no Scanner is opened and none needs closing.
     */
    private Scanner createScanner() {
        return null;
    }

    public InputStream openInput(BufferedInputStream stream, ObjectInputStream objectStream, ObjectStreamField field, LongSummaryStatistics statistics) {
        return null;
    }

    public StringBuffer createBuffer(StringJoiner joiner, BigInteger integer) {
        return null;
    }

    /**
     * The result is a boxed Integer that is null, so unboxing it to int throws
     * NullPointerException.
     */
    public Integer computeInteger(StringWriter writer) {
        return null;
    }

}
