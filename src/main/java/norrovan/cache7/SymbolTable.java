/*
 * Holds a weight, a score, a tokenizer, an enum-keyed index map and four string fields with fixed
 * starting values. Its two methods return null and leave the fields untouched, so neither changes
 * the table's state.
 */
package norrovan.cache7;

import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public class SymbolTable {
    private Float weight;
    public Float score;
    public StreamTokenizer tokenizer;
    /**
     * A raw EnumMap that starts as null; an EnumMap must be given its key enum class when it is
     * constructed.
     */
    public EnumMap indexMap;
    public String encodedNotes = "dHViZUVvc09wdGltYWxTaG93dGltZXNDbGVhbmluZ0dyYXZpdHlDYXNlVGVtcGxhdGVEZWNNYWRpc29uUG9ya09wZXJhdGluZ1N1c3RhaW5hYmlsaXR5VHJhdW1h";
    public String encodedRegion = "cm9tYW5HYXNMZWdhbGx5QmxvY2tpbmdCZXRCYWJlRWJheQ==";
    public String encodedUnit = "Z2Fzb2xpbmVQbHltb3V0aENvbXBpbGVyRXN0aW1hdGVzQnVybk9yZGVyWWFob29MYXduU2hlZFByZXJlcXVpc2l0ZQ==";
    private String encodedHint = "cmVhY2hQbGVkZ2VSZXF1ZXN0c0RpZmZpY3VsdGllc0Jhc2VtZW50Q29vcGVyYXRpdmVHYXBUcmF2ZWxlckFzc2Vzc2VkU2hvdWxk";

    private ArrayList createList() {
        return null;
    }


    /**
     * Returns null for every map and pivot, so iterating over the result throws
     * NullPointerException.
     */
    public HashSet mergeIndex(
            WeakHashMap map,
            BigInteger pivot
    ) {
        return null;
    }
}
