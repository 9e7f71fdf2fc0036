/*
 * Rebuilds a DefaultFirebaseUser from a Parcel by matching each header's id, 1 to 13, to one
 * constructor argument, and hands unknown ids to SafeParcelReader.h0.
 */
package norrovan.auth5;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.auth4.PasskeyInfo;
import norrovan.auth4.UserImpl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.firebase_auth_api.zzagl;

import java.util.ArrayList;

/**
 * Safe parcelable creator for {@link DefaultFirebaseUser}
 */
public final class UserCreator implements Parcelable.Creator<DefaultFirebaseUser> {
  @Override
  public final DefaultFirebaseUser createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.i0(parcel);
    // Object fields start null and stay null when their id is absent.
    zzagl tokenResponse = null;
    DefaultUserInfo defaultUserInfo = null;
    String firstText = null;
    String secondText = null;
    ArrayList userInfoList = null;
    ArrayList<String> stringList = null;
    String thirdText = null;
    // optionalFlag is a Boolean, so a missing id 8 leaves it null rather than false; flag at id 10
    // is a primitive and reads as false when missing.
    Boolean optionalFlag = null;
    LongPair timestamps = null;
    UserImpl userImpl = null;
    ScopeHolder scopeHolder = null;
    ArrayList passkeys = null;
    boolean flag = false;
    // Fields may arrive in any order, and if an id repeats, the later value replaces the earlier
    // one.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      switch (SafeParcelReader.O(header)) {
        case 1:
          tokenResponse = SafeParcelReader.C(parcel, header, zzagl.CREATOR);
          break;
        case 2:
          defaultUserInfo = SafeParcelReader.C(parcel, header, DefaultUserInfo.CREATOR);
          break;
        case 3:
          firstText = SafeParcelReader.G(parcel, header);
          break;
        case 4:
          secondText = SafeParcelReader.G(parcel, header);
          break;
        case 5:
          userInfoList = SafeParcelReader.L(parcel, header, DefaultUserInfo.CREATOR);
          break;
        case 6:
          // Id 6 is read with SafeParcelReader.I and no creator, unlike the typed lists at ids 5
          // and 13.
          stringList = SafeParcelReader.I(parcel, header);
          break;
        case 7:
          thirdText = SafeParcelReader.G(parcel, header);
          break;
        case 8:
          optionalFlag = SafeParcelReader.Q(parcel, header);
          break;
        case 9:
          timestamps = SafeParcelReader.C(parcel, header, LongPair.CREATOR);
          break;
        case 10:
          flag = SafeParcelReader.P(parcel, header);
          break;
        case 11:
          userImpl = SafeParcelReader.C(parcel, header, UserImpl.CREATOR);
          break;
        case 12:
          scopeHolder = SafeParcelReader.C(parcel, header, ScopeHolder.CREATOR);
          break;
        case 13:
          passkeys = SafeParcelReader.L(parcel, header, PasskeyInfo.CREATOR);
          break;
        default:
          SafeParcelReader.h0(parcel, header);
          break;
      }
    }
    SafeParcelReader.N(parcel, end);
    // Arguments follow field ids 1 through 13 in order, with flag (10) between timestamps (9) and
    // userImpl (11), so any change to the constructor's parameters must be matched here.
    return new DefaultFirebaseUser(tokenResponse, defaultUserInfo, firstText, secondText, userInfoList, stringList,
        thirdText, optionalFlag, timestamps, flag, userImpl, scopeHolder, passkeys);
  }

  @Override
  public final DefaultFirebaseUser[] newArray(int size) {
    return new DefaultFirebaseUser[size];
  }
}
