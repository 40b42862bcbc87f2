/*
 * Static helpers that each make one platform call with fixed arguments, so callers do not repeat
 * those constants.
 */
package androidx.media3.session;

import J0.v_2;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.ViewStructure;

public abstract class f_2 {
   public static NotificationChannel createNotificationChannel(String id, String name) {
      // The importance is always the fixed value 2, and callers cannot choose it.
      return new NotificationChannel(id, name, 2);
   }

   public static PendingIntent createForegroundPendingIntent(Context context, Intent intent, int flags) {
      // Uses request code 0, so intents that compare equal share one PendingIntent, and flags
      // decide whether it is reused, updated or replaced.
      return PendingIntent.getForegroundService(context, 0, intent, flags);
   }

   public static void disableBadge(NotificationChannel channel) {
      channel.setShowBadge(false);
   }

   public static void markImportantForAutofill(v_2 view) {
      view.setImportantForAutofill(1);
   }

   public static void setPasswordInputType(ViewStructure structure) {
      structure.setInputType(129);
   }
}
