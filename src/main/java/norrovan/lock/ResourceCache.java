/*
 * Holds two buffered writers, a history stack and five fixed strings, and has two lookup methods
 * that return null without touching any field or argument.
 */
package norrovan.lock;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Stack;

public class ResourceCache {
    private BufferedWriter primaryWriter;
    public Stack history;
    private BufferedWriter secondaryWriter;
    protected String encodedKeyOne = "ZXVnZW5lU2NvcGVOYW5vU3RhbmRzTGludXhBdGxhbnRpY0FsYmVydA==";
    protected String encodedKeyTwo = "Y2FyaWJiZWFuTWVkUm9iaW5TdXJ2aXZvcnNWYXJpYW5jZUNyeVllc1dvcm1GYW1lVGhyb3VnaG91dFN5c3RlbXM=";
    protected String encodedKeyThree = "c2lkZXNOb21pbmF0aW9uc05pbmVDb25jZXJuc1BjdEljb25zUG9zc2Vzcw==";
    public String encodedKeyFour = "aW5kZXBlbmRlbnRQbGF5c0FkdmVydGlzZW1lbnRDb21wbGV4RWJheUJhcnJlbEhhbW1lck1vdmVtZW50c0hvbGxvd0Rpbm5lckVuZGluZw==";
    private String encodedKeyFive = "Z2VvcmdpYVJlbGV2YW50QmlrZVRyaW1EaWFsSW5qdXJlZFJldm9sdXRpb25hcnlDb3NtZXRpY0VhcnNab25pbmdBbmdlbFN1bmRheUJlYXN0YWxpdHk=";

    /**
     * Callers always receive null, so any use of the bundle needs a null check.
     */
    public ResourceBundle loadBundle() {
        return null;
    }

    /**
     * The stream is not read, and the result is null rather than an empty set.
     */
    public LinkedHashSet readEntries(DataInputStream dis) {
        return null;
    }
}
