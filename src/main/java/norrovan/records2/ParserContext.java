/*
 * Holds parsing settings such as a MathContext precision, a limit, a seen-set and an input reader,
 * together with factories for a dictionary, a priority queue and stream tokenizers. All four
 * methods return null and ignore their arguments, so the fields carry no state between calls.
 */
package norrovan.records2;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class ParserContext {

    protected MathContext precision;
    private Byte flag;
    protected FileReader input;
    /**
     * Raw HashSet with no element type, so any object can be added and reads need casts.
     */
    private HashSet seen;
    protected Number limit;
    private BufferedInputStream buffer;

    private String labelOne = "ZWFyc0hlbmNlV2lubmVyc0NoZWNrQ29tbWVyY2lhbEVuc3VyZXNFbGVjdGlvbnNQZXJpb2RpY2FsbHlQYXNzYWdlSHVudGVyUHJvYmFibHlDYW1lcm9uVml0YW1pbnM=";

    public String labelTwo = "c2VydmVyc0VuY291cmFnZWRFdGhpb3BpYVN0b3J5U2lnbmFsSGV3bGV0dEJ5dGVOZXR3b3JrSW50ZW50aW9uTG91aXNlUmFpbg==";

    private String labelThree = "eWVzdGVyZGF5Rml0RmFsc2VDb3B5aW5nQ2lnYXJldHRlc01ldGFkYXRhQWxvdExvdmVseUFuYWx5dGljYWxDZXJ0YWluU3BlY2lmaWNzUmVuYWlzc2FuY2VTZXJ1bQ==";

    public Dictionary buildDictionary(PrintStream stream) {
					return null;
		}

		public PriorityQueue createQueue(SplittableRandom random, FileInputStream stream, Hashtable hashtable, StringJoiner joiner) {
			return null;
			
	  }

    public StreamTokenizer newTokenizer() {
        return null;
    }

    /**
     * Ignores the Throwable, the map and the proxy, and returns null whatever error is passed.
     */
    public StreamTokenizer tokenizeError(IdentityHashMap map,
            Throwable e, EventListenerProxy proxy) {
        return null;
    }
}
