// emoji2's EmojiCompat under the invented name emoji.EmojiRegistry (emoji/NoopTask, the initializer's load);
// the app configures no emoji font, so isConfigured is false and load only exists.
package emoji

class EmojiRegistry {
    fun load(): Unit = runtime.notInStandIn()

    companion object {
        @JvmStatic fun isConfigured(): Boolean = false
        @JvmStatic fun get(): EmojiRegistry = runtime.notInStandIn()
    }
}
