// Paint's font variation settings under invented names (emoji/EmojiInitializer's typeface case).
package paint

object PaintUtils {
    @JvmStatic fun clearSettings(paint: android.graphics.Paint) { paint.fontVariationSettings = null }
    @JvmStatic fun setSettings(paint: android.graphics.Paint, settings: String) { paint.fontVariationSettings = settings }
}
