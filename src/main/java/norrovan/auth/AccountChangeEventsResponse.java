package norrovan.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

/**
 * Carries the events returned for an AccountChangeEventsRequest. Field ids must match
 * AccountChangeEventsResponseCreator.
 */
@SafeParcelable.Class(creator = "AccountChangeEventsResponseCreator")
public class AccountChangeEventsResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountChangeEventsResponse> CREATOR =
      new AccountChangeEventsResponseCreator();

  /** The version of the data sent in this response. */
  @SafeParcelable.VersionField(id = 1)
  final int version;

  /** The List of AccountChangeEvent sent in response to a request. */
  @SafeParcelable.Field(id = 2)
  final List accountChangeEvents;

  /**
   * Creator path, so the list is untyped. A parcel without field 2 reaches checkNotNull with null.
   */
  @SafeParcelable.Constructor
  public AccountChangeEventsResponse(
      @SafeParcelable.Param(id = 1) int version,
      @SafeParcelable.Param(id = 2) List accountChangeEvents) {
    this.version = version;
    this.accountChangeEvents = Preconditions.checkNotNull(accountChangeEvents);
  }

  /** Constructs an AccountChangeEventsResponse with the accountChangeEvents set. */
  public AccountChangeEventsResponse(List<AccountChangeEvent> accountChangeEvents) {
    // Responses built locally always use version 1.
    this.version = 1;
    this.accountChangeEvents = Preconditions.checkNotNull(accountChangeEvents);
  }

  /** Gets the List of AccountChangeEvent sent in response to a request. */
  public List<AccountChangeEvent> getAccountChangeEvents() {
    return this.accountChangeEvents;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int cp = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeInt(dest, 1, this.version);
    SafeParcelWriter.writeTypedList(dest, 2, this.accountChangeEvents, false);

    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
