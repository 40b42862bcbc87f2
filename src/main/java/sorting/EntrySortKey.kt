// Sort keys of the media browser's entries (missing from the first commit): kind 14 puts folders
// before files, kind 15 orders by name ignoring case.
package sorting

import app.media.browse.MediaEntry

class EntrySortKey(private val kind: Int) : (Any?) -> Comparable<*> {
    override fun invoke(entry: Any?): Comparable<*> {
        val e = entry as MediaEntry
        return if (kind == 14) !e.isDirectory else e.name.lowercase()
    }
}
