/*
 * A Callable whose result can be computed on an executor. Mode 0 passes source as a Uri to
 * SimpleBitmapLoader.a, any other mode passes it as a byte array to b, and an IOException
 * propagates out of call().
 */
package androidx.media3.session;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class e1_2 implements Callable {
   public final Object source;
   public final int mode;

   public e1_2(int mode, Object source) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object call() throws IOException {
      switch(this.mode) {
      case 0:
         return SimpleBitmapLoader.a((Uri)this.source);
      default:
         return SimpleBitmapLoader.b((byte[])this.source);
      }
   }
}
