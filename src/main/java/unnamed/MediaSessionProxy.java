/*
 * Client-side Binder proxy for a media session. Each method takes a request and a reply Parcel,
 * writes the interface token, and adds a callback binder for the register and unregister calls. It
 * then makes a synchronous transact call with a fixed transaction code, rethrows any remote
 * exception from the reply, and decodes the result. Both parcels are recycled in finally. remote
 * must be set before any call, and asBinder returns it unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionProxy implements MediaSessionInterface {
    /**
     * Must be non-null before any call, or transact throws NullPointerException.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final int getRemoteCount() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The token must match the one the remote stub checks, or the service side rejects the
            // call.
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // Flag 0 makes the call synchronous, so it blocks until the reply parcel is filled.
            // Each method uses its own fixed code (37 here), which must match the service's
            // dispatch.
            this.remote.transact(37, obtain, obtain2, 0);
            // Rethrows an exception written by the remote side. It must come before readInt,
            // because the result follows that header in the reply.
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            // Recycled in finally, so both parcels go back to the pool even when transact or
            // readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final int getRemoteIntValue() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            this.remote.transact(47, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final SessionInfo getRemoteInfo() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            this.remote.transact(28, obtain, obtain2, 0);
            obtain2.readException();
            // The leading int is a null marker. 0 means no object was sent, and null is returned;
            // any other value means a SessionInfo follows and is read with its CREATOR.
            return obtain2.readInt() != 0 ? (SessionInfo) SessionInfo.CREATOR.createFromParcel(obtain2) : null;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final boolean isRemoteEnabled() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            this.remote.transact(45, obtain, obtain2, 0);
            obtain2.readException();
            // Any non-zero int reads as true.
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void registerCallback(MediaControllerCallback callback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // The callback is cast to CallbackStub before being written as a strong binder. A
            // callback of another class fails with ClassCastException before any transaction is
            // made.
            obtain.writeStrongBinder((CallbackStub) callback);
            this.remote.transact(3, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void unregisterCallback(MediaControllerCallback callback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            obtain.writeStrongBinder((CallbackStub) callback);
            this.remote.transact(4, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
