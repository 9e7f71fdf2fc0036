/*
 * Receives callback transactions from the browser's custom tabs service over Binder and routes
 * each one to the app's session callback. Stub.onTransact checks the interface token, reads each
 * code's arguments in the order the sender wrote them, and for most codes posts a runnable to the
 * handler of the CallbackHolder that this stub must be. Code 7 instead calls the callback at once
 * and writes its Bundle back to the caller. ParcelHelper decodes the nullable Parcelables, which
 * the sender writes behind a presence flag.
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
import norrovan.browser.CallbackRunnable;
import norrovan.browser.ExtraRunnable;
import norrovan.browser.LayoutRunnable;
import norrovan.browser.PostMessageRunnable;
import norrovan.browser.RelationshipResultRunnable;
import norrovan.browser.ResizeRunnable;
import norrovan.browser.TabsCallback;
import norrovan.browser.UnminimizedRunnable;
import norrovan.handlers.SessionBundleRunnable;
import norrovan.mainthread.PostRunnable;
import norrovan.tasks.ResultRunnable;

public interface CustomTabsCallback extends IInterface {
	/**
	 * Replacing each '$' with '.' gives "android.support.customtabs.ICustomTabsCallback", the
	 * token both sides must agree on; if the token does not match, enforceInterface throws a
	 * SecurityException.
	 */
	public static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

	public static abstract class Stub extends Binder implements CustomTabsCallback {
		@Override
		public final IBinder asBinder() {
			return this;
		}

		@Override
		public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			final String descriptor = DESCRIPTOR;
			// Only codes in the user call range carry an interface token, so the check covers just
			// that range; system codes such as INTERFACE_TRANSACTION arrive without one.
			if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
				data.enforceInterface(descriptor);
			}
			// A descriptor query is answered with the token string and goes no further.
			if (code == INTERFACE_TRANSACTION) {
				reply.writeString(descriptor);
				return true;
			}
			// Incoming calls are posted to the holder's handler only while a callback is set
			switch (code) {
				case 2: {
					final int _arg0;
					// Arguments are read in exactly the order the caller wrote them; reading them
					// in another order would misalign every later field.
					_arg0 = data.readInt();
					final Bundle _arg1;
					_arg1 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					// The cast assumes every concrete Stub is a CallbackHolder; any other subclass
					// would throw ClassCastException here.
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new ResultRunnable(holder, _arg0, 1, _arg1));
					}
					break;
				}
				case 3: {
					final String _arg0;
					_arg0 = data.readString();
					final Bundle _arg1;
					_arg1 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new ExtraRunnable(holder, _arg0, _arg1));
					}
					break;
				}
				case 4: {
					final Bundle _arg0;
					_arg0 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new SessionBundleRunnable(1, holder, _arg0));
					}
					// Codes 4, 5 and 7 write an empty exception header into the reply, while the
					// other posting codes leave the reply empty.
					reply.writeNoException();
					break;
				}
				case 5: {
					final String _arg0;
					_arg0 = data.readString();
					final Bundle _arg1;
					_arg1 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new PostMessageRunnable(holder, _arg0, _arg1));
					}
					reply.writeNoException();
					break;
				}
				case 6: {
					final int _arg0;
					_arg0 = data.readInt();
					final Uri _arg1;
					_arg1 = (Uri) ParcelHelper.readParcelable(data, Uri.CREATOR);
					final boolean _arg2;
					// The boolean travels as an int: 0 becomes false, and any other value, e.g. 1
					// or -1, becomes true.
					_arg2 = (0 != data.readInt());
					final Bundle _arg3;
					_arg3 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new RelationshipResultRunnable(holder, _arg0, _arg1, _arg2, _arg3));
					}
					break;
				}
				case 7: {
					final String _arg0;
					_arg0 = data.readString();
					final Bundle _arg1;
					_arg1 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					// Unlike the other codes, this one runs the callback on the binder thread,
					// because the caller waits for the Bundle it returns.
					final TabsCallback callback = ((CallbackHolder) this).callback;
					final Bundle methodResult;
					if (callback == null) {
						methodResult = null;
					} else {
						methodResult = callback.extraCallbackWithResult(_arg0, _arg1);
					}
					reply.writeNoException();
					// The result uses the presence-flag format that ParcelHelper.readParcelable
					// decodes: 1 followed by the Bundle, or a lone 0 when no callback is set or
					// the callback returned null.
					if (methodResult != null) {
						reply.writeInt(1);
						methodResult.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
					} else {
						reply.writeInt(0);
					}
					break;
				}
				case 8: {
					final int _arg0;
					_arg0 = data.readInt();
					final int _arg1;
					_arg1 = data.readInt();
					final Bundle _arg2;
					_arg2 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new ResizeRunnable(holder, _arg0, _arg1, _arg2));
					}
					break;
				}
				case 9: {
					final Bundle _arg0;
					_arg0 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new PostRunnable(holder, _arg0));
					}
					break;
				}
				case 10: {
					final int _arg0;
					_arg0 = data.readInt();
					final int _arg1;
					_arg1 = data.readInt();
					final int _arg2;
					_arg2 = data.readInt();
					final int _arg3;
					// Five ints come before the Bundle and are passed to LayoutRunnable in the
					// order they were read.
					_arg3 = data.readInt();
					final int _arg4;
					_arg4 = data.readInt();
					final Bundle _arg5;
					_arg5 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new LayoutRunnable(holder, _arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					}
					break;
				}
				case 11: {
					final Bundle _arg0;
					_arg0 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new CallbackRunnable(0, holder, _arg0));
					}
					break;
				}
				case 12: {
					final Bundle _arg0;
					_arg0 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
					final CallbackHolder holder = (CallbackHolder) this;
					if (holder.callback != null) {
						holder.handler.post(new UnminimizedRunnable(holder, _arg0));
					}
					break;
				}
				// Unknown codes, e.g. 1 or 13, fall through to Binder.onTransact, which handles
				// the remaining system transactions or returns false.
				default:
					return super.onTransact(code, data, reply, flags);
			}
			// Every handled code reports success, even when no callback was set and the call was
			// dropped.
			return true;
		}
	}

	final class ParcelHelper {
		public static Object readParcelable(Parcel source, Parcelable.Creator creator) {
			// A leading int of 0 means null and consumes nothing more; any nonzero flag makes the
			// creator read the object from the bytes that follow.
			return source.readInt() != 0 ? creator.createFromParcel(source) : null;
		}
	}
}
