/*
 * Client-side Binder proxy that fetches an Account from a remote IAccountAccessor service in a
 * single blocking transaction.
 */
package app.support;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            // Transaction code 2 with flags 0 waits for the reply. readException rethrows any
            // exception the remote side wrote into the reply.
            this.binder.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // The Account is read from the reply only after the transaction returned, and the reply is
        // recycled afterwards. The request parcel is recycled in finally on every path.
        Account account = (Account) O3.a_2.a(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
