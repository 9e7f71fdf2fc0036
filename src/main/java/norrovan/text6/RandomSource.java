/*
 * Bundles a random generator, text I/O fields and string labels with two methods that both return
 * null. The random field is not assigned anywhere in the class, so calling nextInt on it throws
 * NullPointerException, and createRandom supplies no instance either because it returns null.
 */
package norrovan.text6;

import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class RandomSource {
	private SequenceInputStream sequence;
	protected PrintWriter out;
	private Vector items;
	public Random createRandom(ObjectStreamField field, StringJoiner joiner) {
		return null;
	}
	protected Random random;
	protected String encodedLabelA = "cmVhbGl0eUF1ZGl0V29vbFBhcnRpY2lwYXRpb25EaWZmaWN1bHRpZXNBY2NvbXBhbmllZEdldHNSZWNvbW1lbmRlZFZzbmV0UmVjZXB0b3JBY3V0ZUlkbGU=";
	public Float ratio;
	private String encodedLabelB = "ZXNzZW50aWFsbHlUcmVtYmxEaWFtb25kc0lsbGVnYWxCbG9vbU51cnNpbmdDbGFzc0VudGl0eUJhbmtzSmVzc2ljYU1vZHVsZXM=";
	public Scanner scanner;
	public String encodedLabelC = "YWdyZWVkVGhpbmtzT2ZmaWNlc1Byb3ZlTGVhZFdyaXR0ZW5BZG1pbmlzdHJhdG9yQ3JlYW1UcmFpbkxpZmU=";
	/**
	 * The Short result is null for every combination of arguments, so unboxing it to short throws
	 * NullPointerException.
	 */
	public Short selectShort(ByteArrayOutputStream byteArrayOutputStream, ArrayDeque deque, Stack stack, Dictionary dictionary) {
		return null;
	}
	public String encodedLabelD = "YXRpTGFkZGVyUmVzb3VyY2VCZWFzdGFsaXR5UnVuc0xhdXJhWm9uZXNMYW5kQWlycG9ydHNLcnVnZXJKb2luZWRDb21taXRGYWxzZQ==";
	private String encodedLabelE = "Y29va2luZ1RpZmZhbnlDcmlja2V0Um95T3ZlckJlZE1lZGFsQmVybXVkYVRpdGxlcw==";
	private String encodedLabelF = "YXV0b21vYmlsZXNBbGFiYW1hRnJhZ3JhbmNlSW5zaWdodEZpbmFsU2xvdw==";
}
