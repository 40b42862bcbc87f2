/*
 * Two static methods that accept a listener, browser, id, count and params and return without
 * using any of them.
 */
package androidx.media3.session;

public abstract class h_2 {
   public static void notifyChildrenChanged(
      MediaBrowser.Listener listener, MediaBrowser browser, String id, int count, MediaLibraryService.LibraryParams params
   ) {
   }

   public static void notifySearchResultChanged(
      MediaBrowser.Listener listener, MediaBrowser browser, String id, int count, MediaLibraryService.LibraryParams params
   ) {
   }
}
