// okio's blackhole sink under the invented name app/diskcache/TrimJob.java names; only the name exists.
package fs;

public final class DiscardingSink implements Sink {
}
