/*
 * Declares a class with public vector and reader fields, a few string literals and three
 * query-style methods. Each method returns null without reading its arguments or the fields, so no
 * data moves between members and calls may come in any order.
 */
package norrovan.index;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

public class Lookup {
    public Vector items;
    public BufferedReader source;
    private String prefix;
    /**
     * A boxed Short left null; unboxing it would throw NullPointerException.
     */
    protected Short code;
    public String aliasNote = "ZmV3VHJhZmZpY0Nocm9uaWNsZXNFZHNNb21zR3JhdmVTdWJzY3JpcHRpb25zRmlnaHRlcnNKdXJ5TGlnaHRXaXJlc09yZGVyUHVyc3VpdEJ1dHRvbnM=";
    public String aliasKey = "aW1wb3J0YW5jZVVuaXRzU2luZ2xlc0dsYXNnb3dDb252ZW5pZW50RXhwbGFpbkxvdWRJbmRleGVkRXRlcm5hbE9ic2VydmVHZW5lcmF0aW5n";

    /**
     * Returns an Integer that is always null, even when the map or table holds entries; unboxing
     * it to int would throw.
     */
    public Integer findCount(HashMap map, Formatter formatter, ByteArrayInputStream stream, Hashtable table) {
        return null;
    }

    private String aliasTag = "em9wZU9wcG9zaXRlRG91YnRQb3N0c0Fzc3VtcHRpb25zU3NDb3VudHJ5U2VsZWN0aW9uUHJvYmU=";

    public ResourceBundle findBundle(Locale locale, Random random, EventListenerProxy proxy, TreeMap map) {
        return null;
    }

    /**
     * Returns null for any tokenizer, value, formatter or dictionary.
     */
    public String findName(StreamTokenizer tokenizer, Short value, Formatter formatter, Dictionary dictionary) {
        return null;
    }

    public EventListenerProxy listener;

}
