// okio's Sink under the invented name app/diskcache/ForwardingFileSystem.java names; only the name exists.
package fs;

public interface Sink {
}
