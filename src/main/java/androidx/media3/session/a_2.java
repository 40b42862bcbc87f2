/*
 * Runnable that packs a type code and up to five objects, so that a later executor or handler can
 * call one of five static methods with them. Type 0 forwards to ConnectedControllersManager.b,
 * types 1 and 2 to MediaLibraryServiceLegacyStub.f and q, type 3 to MediaNotificationManager.d,
 * and any other type to SessionToken.a. Every field is untyped, so the constructor arguments must
 * follow the order and types that the chosen branch casts to.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

import collections.ItemList;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements Runnable {
    public final int b;
    public final Object e;
    public final Object g;
    public final Object h;
    public final Object j;
    public final Object i;

    /**
     * This constructor fixes the type at 0. It stores its fourth argument, the record, in j and
     * its fifth, the second flag, in i. That is the reverse of the generic constructor, which puts
     * its fourth argument in i and its fifth in j.
     */
    public a_2(ConnectedControllersManager connectedControllersManager, ConnectedControllersManager.AsyncCommand asyncCommand, AtomicBoolean atomicBoolean, ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord, AtomicBoolean atomicBoolean2) {
        this.b = 0;
        this.e = connectedControllersManager;
        this.g = asyncCommand;
        this.h = atomicBoolean;
        this.j = connectedControllerRecord;
        this.i = atomicBoolean2;
    }

    /**
     * Worked layout for type 1: e holds the legacy stub, g an AtomicInteger, h an ItemList, i an
     * ArrayList and j a SettableFuture, matching the casts in the case 1 branch.
     */
    public a_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int type) {
        this.b = type;
        this.e = obj;
        this.g = obj2;
        this.h = obj3;
        this.i = obj4;
        this.j = obj5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                // Reads the record from j and the second flag from i, which follows the typed
                // constructor's storage order.
                ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord = (ConnectedControllersManager.ConnectedControllerRecord) this.j;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.i;
                ConnectedControllersManager.b((ConnectedControllersManager) this.e, (ConnectedControllersManager.AsyncCommand) this.g, (AtomicBoolean) this.h, connectedControllerRecord, atomicBoolean);
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.i;
                SettableFuture settableFuture = (SettableFuture) this.j;
                MediaLibraryServiceLegacyStub.f((MediaLibraryServiceLegacyStub) this.e, (AtomicInteger) this.g, (ItemList) this.h, arrayList, settableFuture);
                break;
            case 2:
                // Type 2 expects a ConditionVariable in j and a LibraryParams in i, with an
                // AtomicReference in g and controller info in h.
                ConditionVariable conditionVariable = (ConditionVariable) this.j;
                MediaLibraryServiceLegacyStub.q((MediaLibraryServiceLegacyStub) this.e, (AtomicReference) this.g, (MediaSession.ControllerInfo) this.h, (MediaLibraryService.LibraryParams) this.i, conditionVariable);
                break;
            case 3:
                // Type 3 expects the notification manager in e, the session in g, a String in h, a
                // Bundle in i and a MediaController in j.
                MediaController mediaController = (MediaController) this.j;
                MediaNotificationManager.d((MediaNotificationManager) this.e, (MediaSession) this.g, (String) this.h, (Bundle) this.i, mediaController);
                break;
            default:
                // Any type other than 0–3 lands here, so e must be a Context, g a String, h a
                // MediaSessionCompat.Token, i a MediaControllerCompat and j a SettableFuture.
                MediaControllerCompat mediaControllerCompat = (MediaControllerCompat) this.i;
                SettableFuture settableFuture2 = (SettableFuture) this.j;
                SessionToken.a((Context) this.e, (String) this.g, (MediaSessionCompat.Token) this.h, mediaControllerCompat, settableFuture2);
                break;
        }
    }
}
