/*
 * Wraps a FileSystem and forwards each operation to it, with a few changes: list returns a sorted
 * copy, metadataOrNull rebuilds metadata that carries a symlink target, and sink first creates any
 * missing parent directories of the target file. Failures inside sink go back out as the original
 * throwable through sneakyThrow, so checked exceptions reach callers unwrapped.
 */
package app.diskcache;

import collections.PathStack;

import fs.FileMetadata;
import fs.FileSystem;
import fs.Sink;
import fs.Source;
import fs.ZipPath;
import fs.ZipReader;
import fs.ZipSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ForwardingFileSystem extends ZipSource {
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void delete(ZipPath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.delete(path);
    }

    @Override
    public final List list(ZipPath dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        List<ZipPath> entries = this.delegate.list(dir);
        // The delegate's list is copied into a new list, so sorting never touches the delegate's
        // result.
        ArrayList paths = new ArrayList();
        for (ZipPath path : entries) {
            Intrinsics.checkNotNullParameter(path, "path");
            paths.add(path);
        }
        // Lists of zero or one path are returned as copied; longer ones are sorted by the paths'
        // natural order.
        if (paths.size() > 1) {
            Collections.sort(paths);
        }
        return paths;
    }

    @Override
    public final FileMetadata metadataOrNull(ZipPath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        if (metadata == null) {
            return null;
        }
        // Metadata without a symlink target is returned as is; otherwise a new FileMetadata with
        // the same field values is built.
        ZipPath symlinkTarget = metadata.symlinkTarget;
        if (symlinkTarget == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = metadata.size;
        Long createdAtMillis = metadata.createdAtMillis;
        Long lastModifiedAtMillis = metadata.lastModifiedAtMillis;
        Long lastAccessedAtMillis = metadata.lastAccessedAtMillis;
        Map extras = metadata.extras;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis,
                lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final ZipReader openReadOnly(ZipPath file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final Sink sink(ZipPath file) {
        try {
            // A file with no parent needs no directories and goes straight to the delegate.
            ZipPath parent = file.parent();
            if (parent != null) {
                // collect the missing ancestors, outermost first
                PathStack pathStack = new PathStack();
                // For a/b/c/f where only a exists, a/b/c is pushed, then a/b goes in front, giving
                // a/b then a/b/c, so each parent is created before its child.
                while (parent != null && !exists(parent)) {
                    pathStack.addFirst(parent);
                    parent = parent.parent();
                }
                for (ZipPath dir : (Iterable<ZipPath>) pathStack) {
                    Intrinsics.checkNotNullParameter(dir, "dir");
                    FileSystem delegate = this.delegate;
                    // The delegate makes each directory, so it sees them; one already there is accepted.
                    delegate.createDirectory(dir);
                }
            }
            return this.delegate.sink(file);
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // throwable propagates unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Source source(ZipPath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.source(file);
    }

    public final void atomicMove(ZipPath source, ZipPath target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final String toString() {
        // Prints as ForwardingFileSystem(delegate), using the delegate's own toString.
        return Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + '(' + this.delegate + ')';
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves through this throw.
        throw (T) thrown;
    }
}
