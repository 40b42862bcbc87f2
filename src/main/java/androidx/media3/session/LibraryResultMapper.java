/*
 * A Guava AsyncFunction that turns a LibraryResult into the future returned by
 * MediaLibraryServiceLegacyStub.l when kind is 0, or by n for any other kind.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class LibraryResultMapper implements AsyncFunction {
    // Selects which mapping apply() uses.
    public final int kind;
    public final MediaLibraryServiceLegacyStub stub;

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The input is cast to LibraryResult; any other type throws ClassCastException
                // before the stub is called.
                return MediaLibraryServiceLegacyStub.l(this.stub, (LibraryResult) obj);
            default:
                return MediaLibraryServiceLegacyStub.n(this.stub, (LibraryResult) obj);
        }
    }

    public LibraryResultMapper(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int i) {
        this.kind = i;
        this.stub = mediaLibraryServiceLegacyStub;
    }
}
