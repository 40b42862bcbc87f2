// emoji2's default glyph checker (ui/HideRepository.isRenderable): its paint and per-thread builder. Nothing builds one.
package emoji

class PaintHolder {
    @JvmField var paint: android.graphics.Paint? = null

    companion object {
        @JvmField val builder = ThreadLocal<StringBuilder>()
    }
}
