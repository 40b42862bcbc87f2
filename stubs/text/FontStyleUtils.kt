// kotlin's joinToString with defaults under an invented name (emoji/EmojiInitializer's variation settings); only exists.
package text

object FontStyleUtils {
    @JvmStatic fun joinSettings(items: List<*>, separator: Any?, transform: Any?, mask: Int): String = runtime.notInStandIn()
}
