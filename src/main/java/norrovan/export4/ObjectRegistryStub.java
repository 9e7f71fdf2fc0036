/*
 * Keeps map, buffer, formatter and identifier fields, six string constants, and five factory
 * methods for decimals, maps, file streams, timers and sets. Every method returns null without
 * reading its parameters or the fields. All five are private, so no code outside this class can
 * call them.
 */
package norrovan.export4;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.StringJoiner;

public class ObjectRegistryStub {
    /**
     * Public and uninitialised, so it is null until a caller assigns it; because it is a
     * WeakHashMap, its entries can vanish once their keys are no longer strongly reachable.
     */
    public java.util.WeakHashMap map;
    public StringBuffer buffer;
    public Formatter formatter;
    public java.util.UUID uuid;

    public String encodedKeyJ = "bmNDb21tYW5kQWJzb2x1dGVXYXJuZXJBbWJlckxvdW5nZUxpek9uaW9uV2VibG9nc0NoYXJhY3Rlcml6YXRpb25VcmJhblRvd2Vycw==";
    private String encodedKeyK = "ZGVyRXhwYW5zeXNBY2hpZXZlZEV4ZWN1dGVNYW5kYXRlRGlhZ25vc2lzU2VudFNhY3JlZENvdW50ZXJzQWNCYXRJbXBvcnRz";
    protected String encodedKeyL = "dG9waWNab25pbmdNaWx3YXVrZWVSZWxhdGluZ01pbGxlclByb2plY3RlZFNvdWxJZHNUcnVzdFdvcmtzaG9wUmVzdGF1cmFudA==";
    protected String encodedKeyM = "b3Bwb3NpdGVTcGFzQ2hlcXVlVGhlc2VNYXN0ZXJTdGFkaXVtUmVhbGl0eUZpc2NhbENoYW5jZXM=";
    protected String encodedKeyN = "bGVnYWxseVJpY2htb25kQWRtaW5pc3RyYXRpdmVTYWxtb25QcmljZQ==";
    protected String encodedKeyO = "ZGVtRXh0cmFvcmRpbmFyeUNsZXZlbGFuZEJvdWxldmFyZENoZWNrc0h1bWlkaXR5TmFzYUNsZWFyYW5jZVBhcGVyUGhhbnRvbVZlcnNlQ2hhcnRlcg==";

    private java.util.EnumMap enumMap;
    private java.util.ArrayList list;
    private java.util.TimeZone zone;
    private java.io.StringReader reader;
    private java.io.ObjectStreamField descriptor;

    /**
     * Returns null, not BigDecimal.ZERO, so callers must guard before doing arithmetic with it.
     */
    private java.math.BigDecimal createDecimal(){return null;}
    private java.util.LinkedHashMap createMap(Dictionary dictionary, BigInteger integer, ResourceBundle bundle){return null;}
    private java.io.FileOutputStream createFileOutput(ByteArrayOutputStream stream, StringJoiner joiner, Thread thread, Number number){return null;}
    private java.util.Timer createTimer(FileReader reader){return null;}
    private java.util.LinkedHashSet createSet(ByteArrayOutputStream stream, BigDecimal decimal, IdentityHashMap map){return null;}
}
