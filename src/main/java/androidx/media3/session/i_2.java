/*
 * A Consumer that receives a MediaBrowser.Listener and hands it, together with the stored browser,
 * parent id, page and params, to one of two static methods on MediaBrowserImplBase.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class i_2 implements Consumer {
   public final MediaBrowserImplBase browser;
   public final MediaLibraryService.LibraryParams libraryParams;
   public final int mode;
   public final String parentId;
   public final int page;

   public i_2(
      MediaBrowserImplBase browser, String parentId, int page, int mode, MediaLibraryService.LibraryParams libraryParams
   ) {
      this.mode = mode;
      this.browser = browser;
      this.parentId = parentId;
      this.page = page;
      this.libraryParams = libraryParams;
   }

   @Override
   public final void accept(Object object) {
      MediaBrowser.Listener listener = (MediaBrowser.Listener)object;
      // Mode 0 calls o1 and any other mode calls p1. In both calls the listener is passed last,
      // after the stored fields.
      switch(this.mode) {
      case 0:
         MediaBrowserImplBase.o1(
            this.browser, this.parentId, this.page, this.libraryParams, listener
         );
         break;
      default:
         MediaBrowserImplBase.p1(
            this.browser, this.parentId, this.page, this.libraryParams, listener
         );
      }
   }
}
