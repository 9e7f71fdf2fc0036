/*
 * Bundles property, map, stream-field and descriptor references with three string constants. The
 * constructor and the three methods do nothing beyond returning null or leaving fields at their
 * defaults.
 */
package norrovan.store23;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.PropertyPermission;

public class PropertyHolder{

	public String encodedText = "dGlja2V0c1NvdWdodExhdGluYVN3aWZ0UHJvYmFibHlJbnNwZWN0aW9uc1Zjck1lbGlzc2FQcm9wb3NhbE1pdFNpc3Rlcg==";

	public PropertyHolder(){

	}
	public String encodedData = "cGxvdHNQb3J0TWFuUGxvdHNDb2FsaXRpb24=";

	private ObjectStreamField fieldDef;

	/**
	 * Boxed Long that starts as null rather than 0, so a count must be assigned before any
	 * arithmetic.
	 */
	private Long countValue;

	private Properties propsFor(PropertyPermission stamp, PrintStream lastKnown, Byte proof, Character hypothesis) {
	   	return null;
	}

	public HashMap mapIndex;

	public FileDescriptor fdOf() {
		return null;
	}

	protected Long lengthValue;

	public String encodedValue = "cHVuaXNobWVudEhlYXRlckNvdXBsZWRNaXJhY2xlSG9sbWVzRHluYW1pYw==";

	/**
	 * Returns null for any permission, so writing through the result throws NullPointerException.
	 */
	public DataOutputStream dataOut(PropertyPermission operator) {
		return null;
	}

	protected LineNumberReader lineSource;


}
