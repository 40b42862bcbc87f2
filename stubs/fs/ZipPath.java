// okio's Path under the invented name app/diskcache/* (a copy of an image loader's disk cache) names; nothing
// builds that cache, so members throw.
package fs;

import java.io.File;

public final class ZipPath {
    public File toFile() {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public ZipPath resolve(String child) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public ZipPath parent() {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
}
