// The disk cache that app/diskcache/DiskCacheBuilder.java builds (an image loader's, missing from the tree); nothing
// calls the builder, so only the constructor exists.
package app.diskcache;

import dispatch.Dispatcher;

import fs.FileSystem;
import fs.ZipPath;

public final class DatabaseHolder {
    public DatabaseHolder(long maxSize, Dispatcher dispatcher, FileSystem fileSystem, ZipPath directory) {
    }
}
