/*
 * Packages one deferred call as a Runnable so it can be handed to an executor or handler and run
 * later. The constructor stores up to four arguments and a mode. run() switches on mode, casts
 * each stored field to the type the chosen static method takes, and makes that one call. Every
 * field is final, so running an instance more than once repeats the same call with the same
 * objects.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class c_2 implements Runnable {
   // Selects the call made by run().
   public final int mode;
   /**
    * The argument fields are typed as Object so that one class can serve every mode, and the type
    * each field must hold depends on mode.
    */
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object third;

   /**
    * Fixes mode at 0 and stores record in fourth and secondFlag in third. Because run() passes
    * fourth before third, the callee receives them in the order manager, firstFlag, record,
    * secondFlag.
    */
   public c_2(
      ConnectedControllersManager manager,
      AtomicBoolean firstFlag,
      ConnectedControllersManager.ConnectedControllerRecord record,
      AtomicBoolean secondFlag
   ) {
      this.mode = 0;
      this.first = manager;
      this.second = firstFlag;
      this.fourth = record;
      this.third = secondFlag;
   }

   /**
    * The arguments must match the casts in the case of run() that mode selects. A mismatch shows
    * up only when run() executes, as a ClassCastException.
    */
   public c_2(Object first, Object second, Object third, Object fourth, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void run() {
      // Values 0 through 9 each select one call, and any other value, including a negative one,
      // reaches default.
      switch(this.mode) {
      case 0:
         ConnectedControllersManager.a(
            (ConnectedControllersManager)this.first,
            (AtomicBoolean)this.second,
            (ConnectedControllersManager.ConnectedControllerRecord)this.fourth,
            (AtomicBoolean)this.third
         );
         break;
      case 1:
         MediaLibraryServiceLegacyStub.b(
            (MediaLibraryServiceLegacyStub)this.first,
            (MediaSession.ControllerInfo)this.second,
            (Bundle)this.third,
            (String)this.fourth
         );
         break;
      case 2:
         MediaLibraryServiceLegacyStub.k(
            (MediaLibraryServiceLegacyStub)this.first,
            (MediaSession.ControllerInfo)this.second,
            (MediaBrowserServiceCompat.Result)this.third,
            (String)this.fourth
         );
         break;
      case 3:
         MediaLibrarySessionImpl.R(
            (MediaLibrarySessionImpl)this.first,
            (com.google.common.util.concurrent.z_2)this.second,
            (MediaSession.ControllerInfo)this.third,
            (String)this.fourth
         );
         break;
      case 4:
         MediaNotificationManager.g(
            (MediaNotificationManager)this.first,
            (MediaController)this.second,
            (String)this.third,
            (Bundle)this.fourth
         );
         break;
      case 5:
         MediaNotificationManager.h(
            (MediaNotificationManager)this.first,
            (com.google.common.util.concurrent.z_2)this.second,
            (MediaNotificationManager.MediaControllerListener)this.third,
            (MediaSession)this.fourth
         );
         break;
      case 6:
         MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a(
            (MediaSessionLegacyStub.ControllerLegacyCbForBroadcast)this.first,
            (AtomicInteger)this.second,
            (List)this.third,
            (ArrayList)this.fourth
         );
         break;
      case 7:
         MediaSessionServiceLegacyStub.a(
            (MediaSessionServiceLegacyStub)this.first,
            (AtomicReference)this.second,
            (MediaSession.ControllerInfo)this.third,
            (ConditionVariable)this.fourth
         );
         break;
      case 8:
         MediaSessionStub.w0(
            (MediaSessionImpl)this.first,
            (com.google.common.util.concurrent.F_2)this.second,
            (Consumer)this.third,
            (com.google.common.util.concurrent.z_2)this.fourth
         );
         break;
      case 9:
         MediaSessionStub.Y(
            (MediaSessionStub)this.first,
            (MediaSession.ControllerInfo)this.second,
            (MediaSessionImpl)this.third,
            (IMediaController)this.fourth
         );
         break;
      // This call passes third before second, so for this mode the constructor must receive the
      // ControllerInfo as third and the MediaItemPlayerTask as second.
      default:
         MediaSessionStub.v0(
            (MediaSessionImpl)this.first,
            (MediaSession.ControllerInfo)this.third,
            (MediaSessionStub.MediaItemPlayerTask)this.second,
            (List)this.fourth
         );
      }
   }
}
