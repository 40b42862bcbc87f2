/*
 * Defers one two-argument static call, chosen by mode from fifteen targets spread across browser,
 * controller, library, session and service classes. Every branch passes the two stored objects in
 * the order first, second, so a caller only has to place the arguments in the order the chosen
 * callee takes them.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.ResultReceiver;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaSessionCompat;

import java.util.ArrayList;

public final class g_2 implements Runnable {
   /**
    * Typed as Object so that all modes share these fields. run() casts them per mode, so a value
    * that does not fit the mode throws a ClassCastException when run() executes.
    */
   public final Object first;
   public final Object second;
   // Selects the call made by run().
   public final int mode;

   public g_2(Object first, Object second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      // Values 0 through 13 select explicit cases, and anything else, such as 14 or -1, reaches
      // the MediaBrowser.b call.
      switch(this.mode) {
      case 0:
         MediaBrowser.Builder.a(
            (MediaControllerHolder)this.first, (MediaBrowser)this.second
         );
         break;
      case 1:
         MediaControllerImplLegacy.d(
            (MediaControllerImplLegacy)this.first,
            (MediaSessionCompat.Token)this.second
         );
         break;
      case 2:
         MediaControllerStub.a(
            (MediaControllerImplBase)this.first, (MediaControllerStub.ControllerTask)this.second
         );
         break;
      case 3:
         MediaLibraryServiceLegacyStub.h(
            (com.google.common.util.concurrent.F_2)this.first,
            (ArrayList)this.second
         );
         break;
      case 4:
         MediaLibraryServiceLegacyStub.j(
            (com.google.common.util.concurrent.F_2)this.first,
            (com.google.common.util.concurrent.z_2)this.second
         );
         break;
      case 5:
         MediaLibraryServiceLegacyStub.BrowserLegacyCb.a(
            (MediaLibraryServiceLegacyStub.BrowserLegacyCb)this.first, (ArrayList)this.second
         );
         break;
      case 6:
         MediaSessionImpl.s(
            (MediaSessionImpl)this.first,
            (com.google.common.util.concurrent.F_2)this.second
         );
         break;
      case 7:
         MediaSessionImpl.E(
            (MediaSessionImpl)this.first, (PlayerWrapper)this.second
         );
         break;
      case 8:
         MediaSessionLegacyStub.c(
            (MediaSessionLegacyStub.SessionTask)this.first,
            (MediaSession.ControllerInfo)this.second
         );
         break;
      case 9:
         MediaSessionLegacyStub.A(
            (com.google.common.util.concurrent.z_2)this.first, (ResultReceiver)this.second
         );
         break;
      case 10:
         MediaSessionService.a(
            (MediaSessionImpl)this.first, (Intent)this.second
         );
         break;
      case 11:
         MediaSessionService.c(
            (MediaNotificationManager)this.first, (MediaSession)this.second
         );
         break;
      case 12:
         MediaSessionStub.e(
            (MediaSessionStub)this.first,
            (IMediaController)this.second
         );
         break;
      case 13:
         MediaSessionStub.W(
            (MediaSessionStub)this.first,
            (MediaSession.ControllerInfo)this.second
         );
         break;
      default:
         // Here first must be a Consumer and second a MediaBrowser.Listener.
         MediaBrowser.b(
            (Consumer)this.first,
            (MediaBrowser.Listener)this.second
         );
      }
   }
}
