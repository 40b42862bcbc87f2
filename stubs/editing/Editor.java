// The disk cache's Editor under the invented name app/diskcache/Entry.java holds; only the name exists.
package editing;

public final class Editor {
}
