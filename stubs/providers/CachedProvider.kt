// Dagger's DoubleCheck.provider under an invented name (emoji/EmojiInitializer's transport component); only exists.
package providers

object CachedProvider {
    @JvmStatic fun of(factory: Any?): inject.ValueProvider = runtime.notInStandIn()
}
