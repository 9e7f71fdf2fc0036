/*
 * Declares Settings, which holds three label strings, a file, a random generator, a scanner and an
 * identity map, with methods that return null instead of building ids, generators or counts.
 */
package norrovan.store27;

import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;

public class  Settings  {
	
	protected String primaryLabel = "ZnVubnlGaWd1cmVkU2F0aXNmYWN0b3J5Qm90c3dhbmFDaGFubmVsc1Rpb25zTWluaXN0ZXJSZXNpc3RGYW50YXN0aWM=";
	private String secondaryLabel = "bGF5ZXJFc3RQbGFuZXRBbG9uZVVuZGVyZ3JhZHVhdGVNYXRjaGluZw==";
	protected String tertiaryLabel = "aGFsaWZheFN1cnZleUJ3V2l0bmVzc1N1Z2dlc3RpbmdEYWROYXRpb253aWRlTWFyaW9NdXN0QmVnaW5Db21wbGV0ZWQ=";
	
	public UUID newUuid() {
        return null;
    }
	
	protected RandomAccessFile file;
	/**
	 * Written fully qualified, but it is the same java.util.Random type as the import, so this
	 * field and createRandom share one type.
	 */
	public java.util.Random random;
	
	public Random createRandom() {
        return null;
    }
	private StringJoiner joinParts(Thread thread, SequenceInputStream input, LinkedList queue, FileInputStream fileStream) {
        return null;
    }
	
	private IdentityHashMap entries;
	
	public Scanner input;
	
	/**
	 * Neither writes to the writer nor counts through it; the result is null.
	 */
	private Number resolveCount(OutputStreamWriter writer) {
        return null;
    }
	
}
