/*
 * Pairs two public input-side fields with two methods that return null whatever they are passed.
 * Both readers start as null and are only set by outside code.
 */
package norrovan.catalogs;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;

public class Registry {
	protected String tokenThirteen = "cmVkdWN0aW9uQ2l0YXRpb25zTWV5ZXJMdWlzRG9nRmluaXNoZWRTdGFuZm9yZEJvcmVkUGVuc2lvbnNCdWRkeURlZmluaW5nVW5hUGF4aWxDb21wcm9taXNl";
	public ObjectInputStream objectInput;
	public CharArrayReader charReader;
	public String tokenFourteen = "cmV0aXJlbWVudFBhc3RlU25DdXJzb3JTdXBlcmlvcg==";
	/**
	 * Neither the bundle nor the byte stream is read, and the result is always null, not a byte
	 * value.
	 */
	public Byte toByte(ResourceBundle resourceBundle, ByteArrayOutputStream byteArrayOutputStream){
		return null;
	}
	public FileWriter openFileWriter(LinkedHashSet linkedHashSet, PropertyPermission propertypermission, Properties properties){
		return null;
	}
}
