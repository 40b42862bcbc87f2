/*
 * One object that implements five callback interfaces, holding an int value and a mode. Whichever
 * interface method is invoked, value is forwarded as the first argument. accept(), apply() and
 * run() switch on mode, while getNotificationId() and invoke() ignore it. Only the mode that fits
 * the interface the object is used through has meaning, and any other mode falls to that method's
 * default branch.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class e_2
   implements
      T3.d_2,
      ListenerSet.Event,
      MediaSessionImpl.RemoteControllerTask,
      Consumer,
      DefaultMediaNotificationProvider.NotificationIdProvider {
   // Selects which call each interface method makes.
   public final int mode;
   public final int value;

   public e_2(int value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final void accept(Object object) {
      switch(this.mode) {
      case 8:
         MediaSessionStub.l(this.value, (PlayerWrapper)object);
         break;
      case 9:
         MediaSessionStub.w(this.value, (PlayerWrapper)object);
         break;
      case 10:
         MediaSessionStub.Q(this.value, (PlayerWrapper)object);
         break;
      default:
         MediaSessionStub.u(this.value, (PlayerWrapper)object);
      }
   }

   @Override
   public final Object apply(Object object) {
      // Mode 3 has no case here, so like any other unlisted value it goes to
      // MediaControllerStub.q. The object is cast to a Bundle in every branch.
      switch(this.mode) {
      case 0:
         return ConnectionState.a(this.value, (Bundle)object);
      case 1:
         return ConnectionState.b(this.value, (Bundle)object);
      case 2:
         return ConnectionState.c(this.value, (Bundle)object);
      case 4:
         return MediaControllerStub.s(this.value, (Bundle)object);
      default:
         return MediaControllerStub.q(this.value, (Bundle)object);
      }
   }

   @Override
   public final int getNotificationId(MediaSession session) {
      return DefaultMediaNotificationProvider.Builder.a(this.value, session);
   }

   @Override
   public final void invoke(Object listener) {
      MediaControllerImplBase.C(this.value, (Player.Listener)listener);
   }

   @Override
   public final void run(MediaSession.ControllerCb callback, int sequence) {
      // Mode 6 selects s. Any other mode, including the ones used by accept or apply, selects c.
      switch(this.mode) {
      case 6:
         MediaSessionImpl.PlayerListener.s(this.value, callback, sequence);
         break;
      default:
         MediaSessionImpl.PlayerListener.c(this.value, callback, sequence);
      }
   }
}
