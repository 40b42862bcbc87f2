/*
 * Builds a DatabaseHolder whose size limit is a share of the total size of the file system under
 * the directory, bounded by minimumSize and maximumSize.
 */
package app.diskcache;

import android.os.StatFs;

import dispatch.Dispatcher;

import fs.FileSystem;
import fs.ZipPath;

import java.io.File;

import net.ralmero.MathUtils;

public final class DiskCacheBuilder {
    public ZipPath directory;
    public Dispatcher dispatcher;
    public FileSystem fileSystem;
    public double maxSizeFraction;
    public long minimumSize;
    public long maximumSize;

    public final DatabaseHolder build() {
        ZipPath directory = this.directory;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long size = 0;
        // A fraction of zero or below skips the lookup and leaves the limit at 0.
        if (this.maxSizeFraction > 0.0d) {
            try {
                File file = directory.toFile();
                file.mkdir();
                String path = file.getAbsolutePath();
                StatFs statFs = new StatFs(path);
                // Total blocks times block size, so 0.02 of 1,000,000 blocks of 4096 bytes gives
                // 81,920,000.
                long maxSize = (long) (this.maxSizeFraction * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                size = MathUtils.coerceIn(maxSize, this.minimumSize, this.maximumSize);
            } catch (Exception unused) {
                size = this.minimumSize;
            }
        }
        long finalSize = size;
        return new DatabaseHolder(finalSize, this.dispatcher, this.fileSystem, directory);
    }
}
