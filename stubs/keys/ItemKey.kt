// The guide rows' key lambda as app/ui/KeyboardActionHandler's list case names it (kind 29; missing from the first
// commit): a row's key is its channel's id, as rows.GuideRowsContent keys them.
package keys

class ItemKey(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = (row as app.epg.EpgChannelRow).channel.id
}
