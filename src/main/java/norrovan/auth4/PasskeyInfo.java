/*
 * A parcelable value of three strings (credential id, name and display name) that can be built
 * from JSON, turned back into JSON and sent through a Parcel. fromJson and listFromJson read the
 * keys credentialId, name and displayName, and toJson writes the same keys. writeToParcel uses the
 * ids 1 to 3 that PasskeyInfoCreator reads back, so the two must change together.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.internal.firebase_auth_api.zzal;
import com.google.android.gms.internal.firebase_auth_api.zzao;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SafeParcelable.Class(
   creator = "PasskeyInfoCreator"
)
public final class PasskeyInfo extends AbstractSafeParcelable {
   public static final Parcelable.Creator<PasskeyInfo> CREATOR = new PasskeyInfoCreator();
   @SafeParcelable.Field(
      getter = "getCredentialId",
      id = 1
   )
   private final String credentialId;
   @SafeParcelable.Field(
      getter = "getName",
      id = 2
   )
   private final String name;
   @SafeParcelable.Field(
      getter = "getDisplayName",
      id = 3
   )
   private final String displayName;

   @SafeParcelable.Constructor
   public PasskeyInfo(@SafeParcelable.Param(id = 1) String credentialId, @SafeParcelable.Param(id = 2) String name, @SafeParcelable.Param(id = 3) String displayName) {
      this.credentialId = credentialId;
      this.name = name;
      this.displayName = displayName;
   }

   /**
    * getString throws JSONException when a key is missing, so one absent key fails the whole
    * object.
    */
   public static final PasskeyInfo fromJson(JSONObject json) throws JSONException {
      return new PasskeyInfo(json.getString("credentialId"), json.getString("name"), json.getString("displayName"));
   }

   public static zzal<PasskeyInfo> listFromJson(JSONArray jsonArray) throws JSONException {
      // A null or empty array gives zzal.zza over a new empty ArrayList instead of going through
      // zzal.zzg.
      if (jsonArray != null && jsonArray.length() != 0) {
         zzao builder = zzal.zzg();

         // Adds one entry per array element in index order; a malformed element throws, and
         // nothing is returned.
         for(int i = 0; i < jsonArray.length(); ++i) {
            JSONObject curObject = jsonArray.getJSONObject(i);
            builder.zza(new PasskeyInfo(curObject.getString("credentialId"), curObject.getString("name"), curObject.getString("displayName")));
         }

         return builder.zza();
      } else {
         return zzal.zza(new ArrayList());
      }
   }

   public static final JSONObject toJson(PasskeyInfo passkeyInfo) throws JSONException {
      JSONObject json = new JSONObject();
      json.put("credentialId", passkeyInfo.credentialId);
      json.put("name", passkeyInfo.name);
      json.put("displayName", passkeyInfo.displayName);
      return json;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerStartPos = SafeParcelWriter.beginObjectHeader(dest);
      // With the last argument false, a null string is left out of the parcel, and
      // PasskeyInfoCreator then keeps that field null.
      SafeParcelWriter.writeString(dest, 1, this.credentialId, false);
      SafeParcelWriter.writeString(dest, 2, this.name, false);
      SafeParcelWriter.writeString(dest, 3, this.displayName, false);
      SafeParcelWriter.finishObjectHeader(dest, headerStartPos);
   }
}
