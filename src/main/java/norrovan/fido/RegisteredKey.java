/*
 * Holds a mandatory key handle plus an optional challenge and app id, and converts them between
 * three forms. fromJson and toJsonObject handle JSON, writeToParcel and RegisteredKeyCreator
 * handle the safe parcel, and toString gives a JSON string. Equality and hashing cover all three
 * fields, and two null challenges or two null app ids count as equal.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A registered key: a key handle with an optional challenge and app id.
 */
@Deprecated
@SafeParcelable.Class(creator = "RegisteredKeyCreator")
@SafeParcelable.Reserved(1)
public class RegisteredKey extends AbstractSafeParcelable {
  /**
   * The appId associated with the RegisteredKey. Optional.
   */
  @SafeParcelable.Field(getter = "getAppId", id = 4)
  private final String appId;

  /**
   * The challenge used for the key. Optional.
   */
  @SafeParcelable.Field(getter = "getChallengeValue", id = 3)
  String challenge;

  /**
   * The KeyHandle identifying the RegisteredKey. Mandatory.
   */
  @SafeParcelable.Field(getter = "getKeyHandle", id = 2)
  private final com.google.android.gms.fido.u2f.api.common.KeyHandle keyHandle;

  /**
   * Creates a new RegisteredKey from an existing KeyHandle.
   */
  public RegisteredKey(com.google.android.gms.fido.u2f.api.common.KeyHandle keyHandle) {
    // Leaves challenge and appId null; the delegated constructor still rejects a null handle.
    this(keyHandle, null /* challenge */, null /* appId */);
  }

  /**
   * Creates a RegisteredKey from a JSON representation of it.
   */
  public static RegisteredKey fromJson(JSONObject obj) throws JSONException {
    // The challenge and appId are read only when their keys exist and otherwise stay null. The key
    // handle is parsed from this same object, not from a nested one.
    String challenge = null;
    if (obj.has("challenge")) {
      challenge = obj.getString("challenge");
    }
    com.google.android.gms.fido.u2f.api.common.KeyHandle keyHandle =
        com.google.android.gms.fido.u2f.api.common.KeyHandle.parseFromJson(obj);
    String appId = null;
    if (obj.has("appId")) {
      appId = obj.getString("appId");
    }

    return new RegisteredKey(keyHandle, challenge, appId);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof RegisteredKey)) {
      return false;
    }

    RegisteredKey otherKey = (RegisteredKey) other;
    // Two null challenges count as equal, but a null challenge against a non-null one does not.
    if (challenge == null) {
      if (otherKey.challenge != null) {
        return false;
      }
    } else if (!challenge.equals(otherKey.challenge)) {
      return false;
    }

    // No null check is needed because every constructor passes the handle through checkNotNull.
    if (!keyHandle.equals(otherKey.keyHandle)) {
      return false;
    }

    if (appId == null) {
      if (otherKey.appId != null) {
        return false;
      }
    } else if (!appId.equals(otherKey.appId)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same three fields as equals, using 0 for null. With both optional fields null
    // and a handle hash h, result goes 1, then 31, then 961 + h, then 29791 + 31h.
    int prime = 31;
    int result = 1;
    result = prime * result + (challenge == null ? 0 : challenge.hashCode());
    result = prime * result + keyHandle.hashCode();
    result = prime * result + (appId == null ? 0 : appId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    try {
      JSONObject out = new JSONObject();
      // The handle bytes are Base64 encoded in URL-safe form, without padding or line breaks.
      out.put("keyHandle",
          Base64.encodeToString(keyHandle.getBytes(), Base64.NO_PADDING | Base64.URL_SAFE | Base64.NO_WRAP));

      // The version key is left out when the protocol version is UNKNOWN.
      if (keyHandle.getProtocolVersion() != com.google.android.gms.fido.u2f.api.common.ProtocolVersion.UNKNOWN) {
        out.put("version", keyHandle.getProtocolVersion().toString());
      }

      if (keyHandle.getTransports() != null) {
        // The transports list is stored as its toString text, not as a JSON array.
        out.put("transports", keyHandle.getTransports().toString());
      }

      if (challenge != null) {
        out.put("challenge", challenge);
      }

      if (appId != null) {
        out.put("appId", appId);
      }

      return out.toString();
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets the AppId associated with the RegisteredKey.
   */
  public String getAppId() {
    return appId;
  }

  /**
   * The challenge used for the registered key, or null if none was set.
   */
  public String getChallenge() {
    return challenge;
  }

  /**
   * Gets the key handle that references this RegisteredKey.
   */
  public com.google.android.gms.fido.u2f.api.common.KeyHandle getKeyHandle() {
    return keyHandle;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int prefix = SafeParcelWriter.beginObjectHeader(dest);
    // Field ids 2, 3 and 4 must match those read by RegisteredKeyCreator. Passing false leaves a
    // null challenge or appId out of the parcel, and the creator then keeps its null default.
    SafeParcelWriter.writeParcelable(dest, 2, getKeyHandle(), flags, false);
    SafeParcelWriter.writeString(dest, 3, getChallenge(), false);
    SafeParcelWriter.writeString(dest, 4, getAppId(), false);
    SafeParcelWriter.finishObjectHeader(dest, prefix);
  }

  /**
   * Converts the registered key to a JSONObject.
   */
  public JSONObject toJsonObject() {
    JSONObject json = new JSONObject();
    try {
      if (challenge != null) {
        json.put("challenge", challenge);
      }

      // Copy every field of the key handle's JSON form into the result.
      JSONObject keyHandleJson = keyHandle.toJson();
      Iterator<String> keys = keyHandleJson.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        json.put(key, keyHandleJson.get(key));
      }

      // appId is put after the handle's fields, so it replaces any appId key they carried. In the
      // same way, a handle field named challenge would replace the one put above.
      if (appId != null) {
        json.put("appId", appId);
      }
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    return json;
  }

  @SafeParcelable.Constructor
  public RegisteredKey(
      @SafeParcelable.Param(id = 2) com.google.android.gms.fido.u2f.api.common.KeyHandle keyHandle,
      @SafeParcelable.Param(id = 3) String challenge,
      @SafeParcelable.Param(id = 4) String appId) {
    // checkNotNull throws NullPointerException for a null handle, which is also what happens when
    // a parcel lacks field 2.
    this.keyHandle = Preconditions.checkNotNull(keyHandle);
    this.challenge = challenge;
    this.appId = appId;
  }

  /**
   * RegisterRequestParamsCreator uses this creator through createTypedList to decode the
   * registered-keys list.
   */
  public static final Parcelable.Creator<RegisteredKey> CREATOR =
      new RegisteredKeyCreator();
}
