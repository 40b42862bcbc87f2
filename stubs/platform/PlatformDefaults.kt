// emoji2's supported emoji sets under the invented name platform.PlatformDefaults (emoji/EmojiSets); the app
// loads no emoji font, so it only exists (throws).
package platform

object PlatformDefaults {
    @JvmStatic fun supportedSets(): Set<IntArray> = runtime.notInStandIn()
}
