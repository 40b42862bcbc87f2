/*
 * Defers a call on a stored PlayerWrapper$1 with two stored ints, passed in the order first,
 * second. Mode 0 sends them to b and any other mode sends them to a.
 */
package androidx.media3.session;

public final class d1_2 implements Runnable {
   public final int first;
   public final int second;
   public final PlayerWrapper$1 callback;
   public final int mode;

   public d1_2(PlayerWrapper$1 callback, int first, int second, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         PlayerWrapper$1.b(this.callback, this.first, this.second);
         break;
      default:
         PlayerWrapper$1.a(this.callback, this.first, this.second);
      }
   }
}
