// The SDK level emoji2's glyph check reads (ui/HideRepository.isRenderable).
package fonts

object FontFlags {
    @JvmField val LEVEL = android.os.Build.VERSION.SDK_INT
}
