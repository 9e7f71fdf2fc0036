/*
 * Combines a sequence stream, a locale, a list bundle, a BigInteger amount and a Float ratio with
 * three fixed string literals. Its five public methods return null for any input and read no
 * fields, so callers get no stream, field description or random source from them.
 */
package norrovan.report33;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class LocaleBundle {

    public SequenceInputStream stream;

    public Locale locale;

    protected ListResourceBundle bundle;
    
    public BigInteger amount;
    public Float ratio;
    
    private String tokenCode = "ZGVwb3NpdHNIb2xseUhhcnZleVNjb3JpbmdNaWdodHlUcmFuc2xhdGVkVm90ZUV0aGVybmV0VGFyZ2V0Qm9yZGVyUGFydGljaXBhdGVkU3RkTmludGVuZG8=";
    public String nameCode = "c3ludGhldGljQ2hhcm1zRnJlZWx5SWFSb3VnaE5pbmVJbmplY3Rpb25SYXRpb25hbElsbHVzdHJhdGVkS25vY2tDbGlw";
    protected String groupCode = "ZGllZFB1YkhlYXREaW1lbnNpb25zV2VsbHNIaWdobGlnaHRlZFJlZmxlY3Rpb25Qcm92ZW5CYmNUcmF2ZWxsaW5n";

    public ObjectStreamField describeField(
        PropertyPermission resourcePermission,
        Thread contextBinder,
        PropertyResourceBundle governanceBundle,
        InputStream governanceStream
    ) {
        return null;
    }

    /**
     * Returns null rather than wrapping declaredStream, so a caller that drops its own reference
     * loses the stream, which stays the caller's to close.
     */
    public ObjectInputStream wrapInput(
        StringTokenizer variantTokenizer,
        SplittableRandom distributionHint,
        ObjectInputStream declaredStream
    ) {
        return null;
    }

    /**
     * Null for any seed, including a null Long; no Random is built from confidentialityScore.
     */
    public Random seedRandom(Long confidentialityScore) {
        return null;
    }

    public DataInputStream openData(
        OutputStream reportWriter,
        InputStream rawSignals
    ) {
        return null;
    }

    public SequenceInputStream joinStreams(Short accuracyScale) {
        return null;
    }
}
