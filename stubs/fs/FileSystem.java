// okio's FileSystem under the invented name app/diskcache/* names; nothing builds that cache, so members throw.
package fs;

import java.util.List;

/**
 * Each method only calls runtime.UnsupportedKt.notInStandIn and touches no files, unlike okio;
 * should that call return, exists gives false and the others null.
 */
public abstract class FileSystem {
    public boolean exists(ZipPath path) {
        runtime.UnsupportedKt.notInStandIn();
        return false;
    }

    public void createDirectory(ZipPath dir) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public void delete(ZipPath path) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public List<ZipPath> list(ZipPath dir) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public FileMetadata metadataOrNull(ZipPath path) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public ZipReader openReadOnly(ZipPath file) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public Sink sink(ZipPath file) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public Source source(ZipPath file) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public void atomicMove(ZipPath source, ZipPath target) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
