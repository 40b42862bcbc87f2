// androidx.core's ResourcesCompat font loading under invented names (emoji/EmojiInitializer's typeface case); only exists.
package res

object FontResources {
    @JvmField val version = 0
    @JvmStatic fun loadFont(context: android.content.Context, id: Int, value: android.util.TypedValue, callback: Any?): android.graphics.Typeface? = runtime.notInStandIn()
}
