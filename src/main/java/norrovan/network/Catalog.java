/*
 * Groups string constants, two collection fields and eight accessor-style methods in one class,
 * with no state passed between them. Each method returns null whatever it is given, so a caller
 * gets no value back, and dereferencing any result throws a NullPointerException.
 */
package norrovan.network;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class Catalog {

    /**
     * Joined from its literal pieces into one string when an instance is built. Because it is
     * protected and not final, subclasses and code in the same package can replace it.
     */
    protected String codeC =   "dmlld0JydW5laVN1cnByaXNlZFNleHVhbGx5SW9uQW5kcmV3"
            + "VGVsZXZpc2lvbnNBbHRlcmVkRGlzY3Vzc2VkQWNoaWV2ZUV2ZW50"
            + "dWFsbHlMaWdodA==";
    public String codeD =   "bmV3YmllUHJveHlDaGVtRnVqaXRzdVd4QW1pbm9BdGxhbnRh"
            + "Q29tcGVuc2F0aW9uUmVnYXJkaW5nUXVvdGF0aW9ucw==";
    /**
     * Raw type, so it accepts elements of any type. It has no initializer and stays null until
     * outside code assigns it.
     */
    public HashSet uniqueItems;
    protected String codeE =   "ZHJlc3NlZE1sYkJ1aWxkaW5nSWRlYXNCb3JpbmdXb3JraW5n"
            + "QmFuZElzbGFuZHNFYXNlQWx1bWluaXVtSGFtcHNoaXJl";
    public LinkedHashMap orderedMap;

    private Boolean checkBundle(ThreadLocal local, ListResourceBundle bundle) {
        return null;
    }

    public Number readNumber(CharArrayReader source) {
        return null;
    }

    public Long findLong(Integer key, TreeMap sorted, File file) {
        return null;
    }

    public DataOutputStream createDataStream(Float value) {
        return null;
    }

    public FileDescriptor getDescriptor() {
        return null;
    }

    public LinkedList listItems() {
        return null;
    }

    public SplittableRandom createRandom() {
        return null;
    }

    public String formatCharacter(Character character) {
        return null;
    }
}
