/*
 * A read handle on an Entry that releases the entry's lock once when closed, removing a zombie
 * entry when its last snapshot closes.
 */
package app.diskcache;

import java.io.Closeable;

import text.LineRegex;

public final class Snapshot implements Closeable {
    public boolean closed;
    public final Cache cache;
    public final Entry entry;

    public Snapshot(Cache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Repeated close calls return here, so lockCount drops once per snapshot.
        if (this.closed) {
            return;
        }
        this.closed = true;
        Cache cache = this.cache;
        synchronized (cache) {
            Entry entry = this.entry;
            // the last reader of a zombie entry removes it
            if (--entry.lockCount == 0 && entry.zombie) {
                LineRegex keyPattern = Cache.keyPattern;
                cache.removeEntry(entry);
            }
        }
    }
}
