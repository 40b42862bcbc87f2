// The disk LRU cache that app/diskcache/Entry.java and Snapshot.java belong to (an image loader's, missing from
// the tree), and TrimJob.java trims; nothing builds one, so only the names they call exist (methods throw).
package app.diskcache;

import fs.FileSystem;
import fs.ZipPath;

import text.LineRegex;

public final class Cache {
    public static LineRegex keyPattern;
    public ZipPath directory;
    public FileSystem fileSystem;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public Object journalWriter;

    public void trimToSize() {
        runtime.UnsupportedKt.notInStandIn();
    }

    public void rebuildJournal() {
        runtime.UnsupportedKt.notInStandIn();
    }

    public void removeEntry(Entry entry) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
