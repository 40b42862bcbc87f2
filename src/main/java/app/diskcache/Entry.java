/*
 * Tracks one cache key: its two clean files and two temporary dirty files in the cache directory,
 * their lengths, the editor working on it, and a count of open snapshots. newSnapshot hands out a
 * Snapshot only while the entry is readable, unedited and not a zombie, and each Snapshot it
 * returns raises lockCount, which Snapshot.close lowers again.
 */
package app.diskcache;

import editing.Editor;

import fs.ZipPath;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public final class Entry {
    public final Cache cache;
    public Editor currentEditor;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public final String key;
    public final long[] lengths;
    public int lockCount;
    public boolean zombie;

    public Entry(Cache cache, String key) {
        this.cache = cache;
        this.key = key;
        Objects.requireNonNull(cache);
        this.lengths = new long[2];
        Objects.requireNonNull(cache);
        this.cleanFiles = new ArrayList(2);
        Objects.requireNonNull(cache);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" the loop makes "abc.0", "abc.0.tmp", "abc.1" and "abc.1.tmp"; setLength
        // cuts the builder back to "abc." before each index.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();
        Objects.requireNonNull(cache);
        for (int i = 0; i < 2; i++) {
            builder.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.setLength(length);
        }
    }

    public final Snapshot newSnapshot() {
        if (this.readable && this.currentEditor == null && !this.zombie) {
            ArrayList arrayList = this.cleanFiles;
            int size = arrayList.size();
            boolean allPresent = false;
            int i = 0;
            while (true) {
                // Reaching the end means every clean file exists.
                if (i >= size) {
                    allPresent = true;
                    break;
                } else if (!this.cache.fileSystem.exists((ZipPath) arrayList.get(i))) {
                    // a missing clean file drops the entry
                    try {
                        // removeEntry throws IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // The entry is dropped and no snapshot is returned; an IOException from
                        // the removal is ignored.
                        this.cache.removeEntry(this);
                        break;
                    } catch (IOException unused) {
                        break;
                    }
                } else {
                    i++;
                }
            }
            if (!allPresent) {
                return null;
            }
            // Each snapshot holds one lock, and its close releases it.
            this.lockCount++;
            return new Snapshot(this.cache, this);
        }
        return null;
    }
}
