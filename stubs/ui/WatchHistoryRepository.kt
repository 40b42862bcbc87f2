// emoji2's MetadataRepo under the invented name ui.WatchHistoryRepository (emoji/ShutdownCallback; ui/HideRepository reads its root node); only exists.
package ui

class WatchHistoryRepository {
    @JvmField var glyphRoot: emoji.GlyphNode? = null
}
