/*
 * Bundles a timer, a random source, two weak maps, a byte buffer and four string constants with
 * four methods that all return null. None of the methods read these fields or their BigInteger and
 * queue arguments, so results do not depend on input values or call order.
 */
package norrovan.io27;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class TimerHolder {
    /**
     * Private and returns null; the error parameter is not thrown.
     */
    private ObjectStreamField createField(OutOfMemoryError diff, BigInteger resume, Vector status, MathContext publisher) {
          return null;
    }

	/**
	 * No locale lookup takes place; callers receive null, not a default locale.
	 */
	public Locale resolveLocale(BigInteger request) {
          return null;
    }

	public Number computeNumber(PriorityQueue temperature, BigInteger region, BufferedOutputStream listener) {
          return null;
    }

	public LinkedList listEntries() {
          return null;
    }

    public Timer scheduler;
    private SplittableRandom randomSource;
    private Short code;
    /**
     * Starts as null; no code here creates either weak map.
     */
    private WeakHashMap cache;
    protected WeakHashMap weakCache;
    protected ByteArrayOutputStream byteBuffer;
    private StackTraceElement frame;
    private Vector items;
    public String keyOne = "cmVjb3JkaW5nc0Nob29zZVBzdEJhbGxldFR3aW5zTWF0Y2hpbmdQdWJsaWNseVNzUmFuRGlmZmljdWx0aWVzU2hvcnRBbGlnbg==";
    public String keyTwo = "dHJlYXRpbmdCbG9ja2VkSW50ZXJtZWRpYXRlRmFpbGluZ1Rlcm1pbmF0aW9uUGljbmljQW50aXF1ZXM=";
    protected String keyThree = "cmVsYXRpb25zQnJhemlsR2FtZXNwb3RGdW5jdGlvbmluZ1NvbHV0aW9uUGVyaW9kaWM=";
    public String keyFour = "d2hvbGVVcmJhbk1vbmFjb0V4dHJhc1JvcGVGaXRQcmVwYWlkU3luZHJvbWU=";
}
