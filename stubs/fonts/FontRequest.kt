// Compose's resource font (family: its variation settings) and the per-thread Paint of its typeface loader under
// invented names (emoji/EmojiInitializer's typeface case); the app asks for no such font.
package fonts

class FontFamily { @JvmField val settings = java.util.ArrayList<Any?>() }
class FontRequest(@JvmField val family: FontFamily)
object FontPaints { @JvmField val PAINT = ThreadLocal<android.graphics.Paint>() }
