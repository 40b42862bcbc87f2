/*
 * Returns the result of SimpleBitmapLoader.c() each time get() is called.
 */
package androidx.media3.session;

public final class f1_2 implements T3.j_2 {
   @Override
   public final Object get() {
      return SimpleBitmapLoader.c();
   }
}
