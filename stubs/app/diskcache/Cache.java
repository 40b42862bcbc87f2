// The disk LRU cache that app/diskcache/Entry.java and Snapshot.java belong to (an image loader's, missing from
// the tree); nothing builds one, so only the names they call exist (removeEntry throws).
package app.diskcache;

import fs.FileSystem;
import fs.ZipPath;

import text.LineRegex;

public final class Cache {
    public static LineRegex keyPattern;
    public ZipPath directory;
    public FileSystem fileSystem;

    public void removeEntry(Entry entry) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
