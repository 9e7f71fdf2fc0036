/*
 * Stores a sequence number, a short code, a public property bundle and six string fields with
 * fixed initial values. Its eight methods cover random sources, file resolution, symbol reading
 * and table building. Every method returns null and ignores its parameters and the fields, so
 * calls share no state and can come in any order.
 */
package norrovan.config;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;

public class Registry {
    protected String encodedKeyThree = "ZmxhZ1N0YXRDb25zY2lvdXNuZXNzU2ltdWxhdGlvbnNTYWZlbHlZV2luZFRha2VHdWFyYW50ZWU=";
    /**
     * The boxed Long and Short fields start as null, so arithmetic on them before assignment
     * throws NullPointerException.
     */
    protected Long sequence;
    private Short code;
    public PropertyResourceBundle bundle;
    public String encodedKeyFour = "YWdhaW5zdEhhcnZhcmRDb2FjaGVzV2Vla1Rlc3RlZFJlYXNvbmFibHlCb2RpZXNQaGlsaXBwaW5lc0FiYW5kb25lZFZvaWROYW5vUmVmbGVjdGlvbnNDb25uZWN0b3JzTGljZW5zZQ==";
    protected String encodedKeyOne = "d2VpcmRXYWxlc09idGFpbmVkS2xlaW5MZXZ5TmV3c3BhcGVyT2lsc0dvbGRlbg==";
    public String encodedKeySix = "ZWFTb2NjZXJXb3JrZmxvd1RyYWRpdGlvblNvb25lc3REalN0YXJ0ZXI=";
    private String encodedKeyTwo = "YmVuZWZpY2lhbFJlc2lkZW5jZUhvbmVzdFVuZXhwZWN0ZWRVbml2ZXJzZUNhcHNDb3BpZWRQb2xpY2U=";
    private String encodedKeyFive = "ZGVzaWduaW5nVGVhclNvbWVob3dJbmZhbnRDYW5iZXJyYUNob2xlc3Rlcm9sQ2hyb21l";

    private SplittableRandom createRandom(Integer integer, Byte b) {
        return null;
    }

    private Short findCode(Dictionary dictionary, Short s, FilterOutputStream stream) {
        return null;
    }

    private DataOutputStream openDataOutput() {
        return null;
    }

    public Character readSymbol(BigDecimal decimal, Scanner scanner, Boolean b) {
        return null;
    }

    public File resolveFile(FilterOutputStream stream, HashMap map) {
        return null;
    }

    public Number measureLoad(StackTraceElement element, Thread thread, ThreadLocal local) {
        return null;
    }

    /**
     * Reads from neither the stream nor the bit set and returns null, so no bytes are consumed.
     */
    public Byte readFlags(BitSet set, DataInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so iterating the result without a check throws
     * NullPointerException.
     */
    public LinkedHashMap buildTable(Random random) {
        return null;
    }
}
