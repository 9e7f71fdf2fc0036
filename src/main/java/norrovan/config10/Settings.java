/*
 * Holds numeric, stream, map, resource-bundle fields and three string constants set at
 * construction; its three methods take no arguments, touch no field and each returns null, so any
 * caller must handle a null result.
 */
package norrovan.config10;

public class Settings {
    public java.math.BigInteger seed;
    protected java.math.BigDecimal ratio;
    private java.io.PrintStream out;
    protected java.util.WeakHashMap cache;
    protected java.util.ResourceBundle bundle;
    private java.util.LinkedHashMap entries;
    private String payloadA = "ZHJhd01vbGVjdWxlc1ByYWN0aWNhbEVuZm9yY2VtZW50R2VuZXNEb3dTdXNwZW5kZWRIb2xkZW0=";
    public String payloadB = "aW1wbGljYXRpb25zU3VyZmFjZVBsYXphUHJpb3JpdHlJbmZvQmVueg==";
    public String payloadC = "a2luZFJpY2t5QWJjUGN0R3JhZGVBZ3JpY3VsdHVyZVZlY3RvckF1dG9Db21iaW5hdGlvbk1ham9yRGlzdGluY3RBbmltYXRpb25Sb3V0ZXJz";

    private java.util.EventObject createEvent() {
        return null;
    }

    public Float computeScore() {
        return null;
    }
    public java.io.CharArrayWriter openWriter() {
        return null;
    }
}
