// emoji2's supported emoji sets under the invented name platform.PlatformDefaults (emoji/EmojiSets); the app
// loads no emoji font, so it only exists (throws).
package platform

object PlatformDefaults {
    @JvmStatic fun supportedSets(): Set<IntArray> = runtime.notInStandIn()
    /** The context's density (emoji/EmojiInitializer). */
    @JvmStatic fun density(context: android.content.Context): units.ScreenDensity = runtime.notInStandIn()
}
