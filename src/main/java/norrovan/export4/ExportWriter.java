/*
 * Declares a class with a tokenizer, a vector and fixed literals, plus three methods that return
 * null for any input; nothing connects the methods to the fields.
 */
package norrovan.export4;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Date;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class ExportWriter {
	protected StringTokenizer tokenizer;
	protected Vector entries;
	protected String encodedTokens = "b2J2aW91c1dpbGRHaHpFdmFWZW5kb3JzSnV2ZW5pbGVIaWVyYXJjaHlEZWx0YVR1bmluZ01ybmE=";
	public String encodedNames = "ZGVhbGVyc0JodXRhblNpZ1RhbnphbmlhRnVydGhlcm1vcmVDbGVhbmVyRGVtb2NyYXRzQnVya2VEZWZpbmVzV3JpdGVz";

    
    /**
     * None of the readers, the scanner or the writer is read, written or closed, so the caller
     * keeps ownership of each.
     */
    public InputStreamReader readRecords(LineNumberReader dataSource, Scanner metadataScanner, InputStreamReader cacheStream, BufferedWriter messageChannel) {
        return null;
    }
    
    private FileInputStream openStream(UUID sessionId, StringBuilder metadataBuilder) {
        return null;
    }
    
    public FileWriter createLogWriter(Date timestamp) {
        return null;
    }
	/**
	 * Declared after the methods but still initialised at construction, before any method can run.
	 */
	private String encodedGroups = "c3RhdGVtZW50c1B5dGhvbkV4cGVuZGl0dXJlVW5jZXJ0YWludHlJbnNpZGVyUHJlbWlzZXNPYnNlcnZlckh5cG90aGVzaXNTdGlja2Vyc1pvbw==";
	private String encodedTags = "dmFjYXRpb25zQ2FsdmluSW5kb25lc2lhRmFpbEpveWNlVGVhcnNSZXRyaWV2ZUJvYXRzQ2M=";
}
