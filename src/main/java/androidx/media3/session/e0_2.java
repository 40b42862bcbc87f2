/*
 * Defers one of two five-argument calls. Each constructor fixes value at 0 or 1 and stores its
 * arguments into shared Object fields whose names fit only the first use. run() casts the fields
 * back according to value, and value 1 reaches the default branch.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class e0_2 implements Runnable {
   public final Object controllerLegacy;
   public final Object counter;
   /**
    * Passed through unchanged as an int in both modes.
    */
   public final int flags;
   public final Object resultArray;
   public final Object resultList;
   public final int value;

   public e0_2(
      MediaControllerImplLegacy controllerLegacy, AtomicInteger counter, List resultList, ArrayList resultArray, int flags
   ) {
      this.value = 0;
      this.controllerLegacy = controllerLegacy;
      this.counter = counter;
      this.resultList = resultList;
      this.resultArray = resultArray;
      this.flags = flags;
   }

   /**
    * Stores command in counter, userInfo in resultList and task in resultArray. The default branch
    * of run() reads them back from those same fields, so here the field names do not describe what
    * the fields hold.
    */
   public e0_2(
      MediaSessionLegacyStub stub,
      SessionCommand command,
      int flags,
      MediaSessionManager.RemoteUserInfo userInfo,
      MediaSessionLegacyStub.SessionTask task
   ) {
      this.value = 1;
      this.controllerLegacy = stub;
      this.counter = command;
      this.flags = flags;
      this.resultList = userInfo;
      this.resultArray = task;
   }

   @Override
   public final void run() {
      switch(this.value) {
      case 0:
         MediaControllerImplLegacy.r(
            (MediaControllerImplLegacy)this.controllerLegacy,
            (AtomicInteger)this.counter,
            (List)this.resultList,
            (ArrayList)this.resultArray,
            this.flags
         );
         break;
      default:
         MediaSessionLegacyStub.w(
            (MediaSessionLegacyStub)this.controllerLegacy,
            (SessionCommand)this.counter,
            this.flags,
            (MediaSessionManager.RemoteUserInfo)this.resultList,
            (MediaSessionLegacyStub.SessionTask)this.resultArray
         );
      }
   }
}
