/*
 * Marshals client calls into the browser's custom tabs service. Each Proxy method obtains a data
 * Parcel and a reply Parcel, writes the interface token, the session binder and its arguments, and
 * makes a blocking transact under its own transaction code. It then rethrows any exception the
 * service reported, decodes the int result and recycles both Parcels. ParcelHelper writes nullable
 * Parcelables behind a 1/0 presence flag.
 */
package norrovan.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import norrovan.browser.CallbackHolder;

public interface CustomTabsService extends IInterface {
	/**
	 * Resolves to "android.support.customtabs.ICustomTabsService"; the receiving side checks that
	 * incoming data carries this token.
	 */
	public static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');

	public static abstract class Stub extends Binder implements CustomTabsService {
		public static final int NO_FLAGS;

		static {
			// NO_FLAGS is declared without a value, so the static initializer sets it to 0.
			NO_FLAGS = 0;
		}

		public static final class Proxy implements CustomTabsService {
			/**
			 * Must be set to the service binder before any call, or every method throws
			 * NullPointerException when it transacts.
			 */
			public IBinder remote;

			@Override
			public final IBinder asBinder() {
				return this.remote;
			}

			@Override
			public final int sendCommand(CallbackHolder session, String commandName, Bundle args) throws RemoteException {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Writes the session's binder so the remote side gets a live reference to it;
					// a null session is written as a null binder.
					data.writeStrongInterface(session);
					data.writeString(commandName);
					ParcelHelper.writeParcelable(data, args);
					// Flag 0 makes the call synchronous, so the reply is filled before transact
					// returns; code 8 selects this command on the receiving side.
					this.remote.transact(8, data, reply, 0);
					// readException must come first, because it consumes the exception header and
					// rethrows any exception the service reported before the result int is read.
					reply.readException();
					return reply.readInt();
				} finally {
					// Recycling in finally returns both Parcels to the pool even when transact or
					// readException throws.
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public final boolean warmUp(CallbackHolder session) throws RemoteException {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongInterface(session);
					this.remote.transact(3, data, reply, 0);
					reply.readException();
					// Any nonzero reply int counts as true.
					return reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public final boolean mayLaunchUrl(CallbackHolder session, Uri url) throws RemoteException {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongInterface(session);
					ParcelHelper.writeParcelable(data, url);
					this.remote.transact(7, data, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public final boolean validateRelationship(CallbackHolder session, Uri url1, Bundle bundle2) throws
					RemoteException {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongInterface(session);
					ParcelHelper.writeParcelable(data, url1);
					ParcelHelper.writeParcelable(data, bundle2);
					this.remote.transact(11, data, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public final boolean keepAlive() throws RemoteException {
				final Parcel data = Parcel.obtain();
				final Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// keepAlive sends no session; the long 0 is the only payload after the token.
					data.writeLong(0L);
					this.remote.transact(2, data, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}

		public Stub() {
		}
	}

	int sendCommand(CallbackHolder session, String commandName, Bundle args) throws RemoteException;

	boolean warmUp(CallbackHolder session) throws RemoteException;

	boolean mayLaunchUrl(CallbackHolder session, Uri url) throws RemoteException;

	boolean validateRelationship(CallbackHolder session, Uri url1, Bundle bundle2) throws RemoteException;

	boolean keepAlive() throws RemoteException;

	final class ParcelHelper {
		/**
		 * Writes 1 and then the object's own data, or a lone 0 for null; a null Uri, for example,
		 * becomes a single int 0.
		 */
		public static void writeParcelable(Parcel dest, Parcelable parcelable) {
			if (parcelable != null) {
				dest.writeInt(1);
				parcelable.writeToParcel(dest, 0);
			} else {
				dest.writeInt(0);
			}
		}
	}
}
