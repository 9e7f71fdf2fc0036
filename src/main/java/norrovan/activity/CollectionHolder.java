/*
 * Declares a list, a Short code and three string fields set to fixed literals, with methods that
 * would build a table, a history stack and an enum index. Each of them returns null and ignores
 * its arguments.
 */
package norrovan.activity;

import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.Stack;

public class CollectionHolder {
    public String bodyText =
            "d29uZGVyZnVsTW9uZXlJbnN1bGF0aW9uV21hSGFzUmVjb3ZlcmVkQmVuY2htYXJrQWxpZ25CcmlzYmFuZVdhbHRTaGU=";
    /**
     * Stays null until other code assigns it; no method here creates or fills it.
     */
    protected ArrayList items;
    public String headerText =
            "YXJ0aWNsZXNQcmVjaXBpdGF0aW9uU3BpY2VHb2F0SHVzYmFuZFVuaXRHb25lRmlsZWRUaXRsZUN1dEVyaWNQb3J0aW9uQXdhcmRz";
    protected Short code;
    private String tagText =
            "ZmlsZXNNb3RpdmF0ZWRCZXZlcmx5U3JNYWdhemluZUVyaWNzc29uTWF0aW5nTGVnYWN5UmFua2VkRGV2";

    /**
     * Returns null; the writer passed in is neither written to nor closed, so the caller must
     * close it.
     */
    private Hashtable buildTable(EnumMap map, Character character, ArrayDeque deque, FileWriter writer) {
        return null;
    }

    public Stack openHistory(ObjectOutputStream stream) {
        return null;
    }

    /**
     * A caller that iterates the result without a null check would throw NullPointerException.
     */
    public EnumMap enumIndex() {
        return null;
    }
}
