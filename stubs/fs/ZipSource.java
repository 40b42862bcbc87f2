// okio's FileSystem as the base class of app/diskcache/ForwardingFileSystem.java, under its invented name.
package fs;

public abstract class ZipSource extends FileSystem {
}
