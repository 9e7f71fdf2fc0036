package norrovan.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * AccountChangeEventsRequestCreator reads fields by id, so ids 1 to 4 must stay the same here and
 * in writeToParcel. Renumbering breaks parcels written with the old ids.
 */
@SafeParcelable.Class(creator = "AccountChangeEventsRequestCreator")
public class AccountChangeEventsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountChangeEventsRequest> CREATOR =
      new AccountChangeEventsRequestCreator();

  /** The version of the data sent for this request. */
  @SafeParcelable.VersionField(id = 1)
  final int version;

  /** The index of the next AccountChangeEvent to retrieve. */
  @SafeParcelable.Field(id = 2)
  int index;

  /** The account name to get AccountChangeEvents for. */
  @Deprecated
  @SafeParcelable.Field(id = 3)
  String accountName;

  /** The account to get AccountChangeEvents for. */
  @SafeParcelable.Field(id = 4)
  Account account;

  /**
   * For callers building a request. The version is fixed at 1, the index starts at 0 and both
   * account fields start as null.
   */
  public AccountChangeEventsRequest() {
    this.version = 1;
  }

  /**
   * Used when unparcelling. The version is kept as sent, not forced to 1.
   */
  @SafeParcelable.Constructor
  public AccountChangeEventsRequest(
      @SafeParcelable.Param(id = 1) int version,
      @SafeParcelable.Param(id = 2) int index,
      @SafeParcelable.Param(id = 3) String accountName,
      @SafeParcelable.Param(id = 4) Account account
  ) {
    this.version = version;
    this.index = index;
    this.accountName = accountName;
    // Older senders only supply the account name; derive a Google account from it.
    if (account == null && !TextUtils.isEmpty(accountName)) {
      this.account = new Account(accountName, "com.google");
    } else {
      // An explicit account wins even when accountName is also set. The two are never checked
      // against each other.
      this.account = account;
    }
  }

  /** Gets the account to get AccountChangeEvents for. This will be null if it was not set. */
  public Account getAccount() {
    return account;
  }

  /**
   * Gets the accountName to get AccountChangeEvents for. This will be null if it was not set.
   *
   * @deprecated Use {@link #getAccount()} instead.
   */
  @Deprecated
  public String getAccountName() {
    return accountName;
  }

  /** Gets the index of the next AccountChangeEvent to retrieve. The default value is 0. */
  public int getIndex() {
    return index;
  }

  /** Sets the account to get AccountChangeEvents for. */
  public AccountChangeEventsRequest setAccount(Account account) {
    // Leaves accountName untouched, so both fields are written independently.
    this.account = account;
    return this;
  }

  /**
   * Sets the accountName to get AccountChangeEvents for.
   *
   * @deprecated Use {@link #setAccount(Account)} instead.
   */
  @Deprecated
  public AccountChangeEventsRequest setAccountName(String accountName) {
    // Does not set account. Only the unparcelling constructor derives account from the name, and
    // only when account arrives null.
    this.accountName = accountName;
    return this;
  }

  /** Sets the index of the next AccountChangeEvent to retrieve. The default value is 0. */
  public AccountChangeEventsRequest setIndex(int index) {
    this.index = index;
    return this;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The position returned here is needed by finishObjectHeader, so every field write must sit
    // between the two calls.
    int cp = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeInt(dest, 1, this.version);
    SafeParcelWriter.writeInt(dest, 2, this.index);
    SafeParcelWriter.writeString(dest, 3, this.accountName, false);
    SafeParcelWriter.writeParcelable(dest, 4, this.account, flags, false);

    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
