/*
 * Holds a timer, a weak-keyed cache and a pool, with four methods that each return null. No method
 * starts the timer or touches the maps, so all of them stay null.
 */
package norrovan.journals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Timer;
import java.util.WeakHashMap;

public class Scheduler {
	protected String tokenTwentyFour = "bHRkTWF0UHVyY2hhc2VzV2lsbGluZ1Bpb25lZXJJbmdQcm90ZXN0UGx1Z0xvdmVyc1N1bm55Q2F1dGlvblRoaW5nc0FwcHJlY2lhdGVkQW5nb2xh";
	protected Timer timer;
	/**
	 * A WeakHashMap lets an entry drop once its key is no longer strongly reachable, but this
	 * field is never created, so it is null.
	 */
	private WeakHashMap cache;
	protected StringReader reader;
	private String tokenTwentyThree = "d2Vla1dhQmxvbmRlQXJndW1lbnRDaGVja291dERhbGU=";
	private HashSet pool;
	private ByteArrayInputStream wrapStream(StringBuilder stringBuilder){
		return null;
	}
	private File resolveFile(){
		return null;
	}
	private BitSet toBitSet(StringBuffer stringBuffer, Float float_){
		return null;
	}
	/**
	 * Takes a flag and two stream fields and reads none of them, returning null instead of a data
	 * stream.
	 */
	public DataInputStream readBytes(Boolean boolean_, ObjectStreamField objectstreamfield, ObjectStreamField objectstreamfield_){
		return null;
	}
}
