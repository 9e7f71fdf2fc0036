/*
 * Holds scheduling state as an output writer and a hash map, with methods that create timers, bit
 * sets, merged lists, vectors and error text. Each method returns null regardless of its
 * arguments. No Timer thread is started by any of them, and the map is left as null unless code
 * with access assigns it.
 */
package norrovan.cache5;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class SchedulerRegistry {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String currentText() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Timer createTimer() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BitSet buildBits(StringJoiner pListener, FilterOutputStream pPolicy, StringTokenizer pRule, Vector pContext) {
        return null;
    }

    private OutputStreamWriter timerHandle;

    /**
     * A raw HashMap allows one null key and gives no ordering guarantee on iteration.
     */
    private HashMap keyMap;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Number currentNumber() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ArrayList mergeLists(ArrayList pChannel, IdentityHashMap pCaller, TimeZone pRoot) {
        return null;
    }

    private String encodedName = "cGFuaWNTaGlwcGVkTG9jYWxseUNvbW1pdEthRXBpbmlvbnNHYW1lUmVlZlN5c3RlbUFya2Fuc2FzU2FsYXJpZXNTYW5keQ==";

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StringBuilder formatError(StackOverflowError pAttribute, Short pArgument) {
        return null;
    }

    private String rawWorld = "dGhldGFDb2xsYWJvcmF0aW9uUG9rZW1vbkJlbHRTdWZmZXJpbmdUZWxldmlzaW9u";

    protected String encodedLabel = "bmF0b01hbGF5c2lhRmFpbGVkTmF2YWxCb3JvdWdoSGFiaXRzSWlTaG93VGhlYXRyZQ==";

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Vector collectVector(FileWriter pFormatter) {
        return null;
    }

    public String encodedTitle = "aW50ZXJUb2dldGhlclBpY0J1dHRlcmZseVdhbGtlZER1cmluZ1Byb3RlY3RpdmVQYXQ=";

    public String encodedText = "cGVvcGxlSmFudWFyeU1hbnVmYWN0dXJlcnNJZUtheQ==";
}
