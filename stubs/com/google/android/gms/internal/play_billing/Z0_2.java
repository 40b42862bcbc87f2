// Play Billing's in-app billing service proxy (billing stand-in: there is no Play Store service, so every call fails as a dead service would).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public class Z0_2 implements b1_2 {
    public Parcel b() {
        return Parcel.obtain();
    }

    public Parcel e(Parcel data, int code) throws RemoteException {
        data.recycle();
        throw new RemoteException("No billing service");
    }

    public int a(int apiVersion, String packageName, String type, Bundle extras) throws RemoteException {
        throw new RemoteException("No billing service");
    }
}
