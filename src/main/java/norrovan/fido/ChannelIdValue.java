package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A channel id value that is either absent, a string or a JSON object.
 */
@Deprecated
@SafeParcelable.Class(creator = "ChannelIdValueCreator")
@SafeParcelable.Reserved(1)
public class ChannelIdValue extends AbstractSafeParcelable {

  /**
   * Values that a ChannelIdValue can take.
   */
  public enum ValueType implements Parcelable {
    /**
     * These codes are what gets written to parcels and mapped back by typeForCode, so changing one
     * makes values written with the old code unreadable.
     */
    ABSENT(0),
    STRING(1),
    OBJECT(2);
    private final int code;

    ValueType(int code) {
      this.code = code;
    }

    public static int getCode(ValueType value) {
      return value.code;
    }

    public static final Parcelable.Creator<ValueType> CREATOR =
        new ChannelIdValueTypeCreator();

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int _unused) {
      // Only the code is written; ChannelIdValueTypeCreator reads this single int back and maps it
      // through typeForCode.
      out.writeInt(this.code);
    }
  }

  /** Shared instance of the absent value. */
  public static final ChannelIdValue ABSENT_INSTANCE = new ChannelIdValue();

  /** String value "unavailable". */
  public static final ChannelIdValue UNAVAILABLE = new ChannelIdValue("unavailable");

  /** String value "unused". */
  public static final ChannelIdValue UNUSED = new ChannelIdValue("unused");

  /**
   * A serialized JSON object if {@link #getType() is ValueType.OBJECT}.
   */
  @SafeParcelable.Field(getter = "getObjectValueAsString", id = 4)
  private final String objectValue;

  /**
   * A string value if {@link #getType() is ValueType.STRING}.
   */
  @SafeParcelable.Field(getter = "getStringValue", id = 3)
  private final String stringValue;

  /**
   * A {@link ValueType} indicator for the valid fields in the object.
   */
  @SafeParcelable.Field(getter = "getTypeAsInt", type = "int", id = 2)
  private final ValueType type;

  /**
   * Creates the absent value.
   */
  private ChannelIdValue() {
    type = ValueType.ABSENT;
    objectValue = null;
    stringValue = null;
  }

  /**
   * Returns the ValueType associated with the provided code, throws
   * UnsupportedTypeException for unrecognized code.
   *
   * @param code A valid value type code.
   * @throws UnsupportedTypeException Thrown if an unrecognized code value is
   * supplied.
   */
  public static ValueType typeForCode(int code) throws UnsupportedTypeException {
    // Linear scan over the three values; a code with no match, such as 3, falls through to the
    // exception.
    for (ValueType value : ValueType.values()) {
      if (code == ValueType.getCode(value)) {
        return value;
      }
    }
    throw new UnsupportedTypeException(code);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ChannelIdValue)) {
      return false;
    }

    ChannelIdValue otherValue = (ChannelIdValue) other;
    // Types must match before the switch, so only the field the type selects is compared and the
    // other field is ignored.
    if (!this.type.equals(otherValue.type)) {
      return false;
    }

    switch (type) {
      case ABSENT:
        return true;
      case STRING:
        return this.stringValue.equals(otherValue.stringValue);
      case OBJECT:
        return this.objectValue.equals(otherValue.objectValue);
      default:
        return false;
    }
  }

  @Override
  public int hashCode() {
    // Only the field selected by type is mixed in, matching equals; an ABSENT value hashes to the
    // type hash plus 31.
    int outerHash = type.hashCode() + 31;
    switch (type) {
      case STRING:
        return outerHash * 31 + stringValue.hashCode();
      case OBJECT:
        return outerHash * 31 + objectValue.hashCode();
      default:
        return outerHash;
    }
  }

  /**
   * Exposes the objectValue as JSONObject.
   *
   * @return A JSONObject representing the objectValue, or null if the value is
   * empty.
   */
  public JSONObject getObjectValueAsJson() {
    // Null for values built by the no-argument or string constructors, which never set an object
    // string.
    if (objectValue == null) {
      return null;
    }

    try {
      return new JSONObject(objectValue);
    } catch (JSONException e) {
      // Only a string that came in through the parcel constructor can fail to parse, since the
      // JSONObject constructor stores the output of a JSONObject.
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the underlying string representation of the objectValue, if type is
   * ValueType.OBJECT.
   */
  public String getObjectValueAsString() {
    return objectValue;
  }

  /**
   * Gets the underlying value if type is ValueType.STRING.
   */
  public String getStringValue() {
    return stringValue;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field ids 2, 3 and 4 must stay in step with the field annotations and with
    // ChannelIdValueCreator.
    int prefix = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 2, this.getTypeAsInt());
    SafeParcelWriter.writeString(dest, 3, this.getStringValue(), false);
    SafeParcelWriter.writeString(dest, 4, this.getObjectValueAsString(), false);
    SafeParcelWriter.finishObjectHeader(dest, prefix);
  }

  public ValueType getType() {
    return this.type;
  }

  public int getTypeAsInt() {
    return ValueType.getCode(type);
  }

  @SafeParcelable.Constructor
  public ChannelIdValue(
      @SafeParcelable.Param(id = 2) int typeCode,
      @SafeParcelable.Param(id = 3) String stringValue,
      @SafeParcelable.Param(id = 4) String objectValue) {
    try {
      // An unknown code is rethrown as an unchecked IllegalArgumentException, so reading such a
      // parcel fails instead of producing a value with no type.
      this.type = typeForCode(typeCode);
    } catch (UnsupportedTypeException e) {
      throw new IllegalArgumentException(e);
    }
    // Nothing here ties the strings to the type; parcel input is stored as given.
    this.stringValue = stringValue;
    this.objectValue = objectValue;
  }

  private ChannelIdValue(String value) {
    // Used by the shared UNAVAILABLE and UNUSED constants.
    this.stringValue = Preconditions.checkNotNull(value);
    this.type = ValueType.STRING;
    this.objectValue = null;
  }

  /**
   * Creates a ChannelIdValue using a JSONObject's string representation.
   */
  public ChannelIdValue(JSONObject value) {
    // value itself must not be null, since toString is called on it before any check.
    this.objectValue = Preconditions.checkNotNull(value.toString());
    this.type = ValueType.OBJECT;
    this.stringValue = null;
  }

  /**
   * Exception generated when unsupported type information is requested.
   */
  public static class UnsupportedTypeException extends Exception {
    public UnsupportedTypeException(int invalidType) {
      // For example, code 5 gives "ChannelIdValueType 5 not supported".
      super("ChannelIdValueType " + invalidType + " not supported");
    }
  }

  public static final Parcelable.Creator<ChannelIdValue> CREATOR =
      new ChannelIdValueCreator();
}
