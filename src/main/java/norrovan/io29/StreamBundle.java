/*
 * Holds an entries list, an output stream and three string fields with methods that each return
 * null and ignore their arguments. No method touches entries or output, so they change only when
 * outside code assigns them.
 */
package norrovan.io29;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Random;

public class StreamBundle {
    public String encodedTitle = "dGV4dHVyZUh5ZHJhdWxpY0hpcmVTbXRwUHVibWVkTnV0c0Nvb2tpZUFsYmVydEJ1dHRvbg==";
    public ArrayList entries;
    public String encodedText = "bXVuaWNpcGFsUmVsYXhhdGlvbkJ1eWVyV3JpdGVyc1Bvd2VsbFR3aWtpTGl0ZXJhdHVyZUd1aXRhcg==";
    public String encodedNote = "c3RvY2tBbm90aGVyTWFya1JlYmVsTGFuY2VEdXJoYW0=";
    private Number resolveNumber(Hashtable table, LinkedHashSet set, Random random, OutOfMemoryError error) {
        return null;
    }
    protected FileOutputStream output;
    /**
     * Returns null even when entries holds items, because it never looks at the list.
     */
    public Character peekCharacter() {
        return null;
    }

    public EnumMap buildMap(ArrayDeque deque, BigInteger integer) {
        return null;
    }

    /**
     * Returns null and writes nothing to the CharArrayWriter it is given.
     */
    public StringBuilder renderBuilder(Number number, CharArrayWriter writer, Hashtable table) {
        return null;
    }
}
