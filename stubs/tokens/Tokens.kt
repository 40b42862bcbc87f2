// Compose internals under invented names, as app/locals/DefaultLocalFactory (the merged defaults of composition
// locals) names them; no job reads those defaults, so these names only exist (members throw).
package tokens

object DefaultTokens

/** Material 3's light colour tokens. */
object ColorLightTokens {
    private fun c(): Long = runtime.notInStandIn()
    @JvmField val Primary = c(); @JvmField val OnPrimary = c(); @JvmField val PrimaryContainer = c()
    @JvmField val OnPrimaryContainer = c(); @JvmField val InversePrimary = c(); @JvmField val Secondary = c()
    @JvmField val OnSecondary = c(); @JvmField val SecondaryContainer = c(); @JvmField val OnSecondaryContainer = c()
    @JvmField val Tertiary = c(); @JvmField val OnTertiary = c(); @JvmField val TertiaryContainer = c()
    @JvmField val OnTertiaryContainer = c(); @JvmField val Background = c(); @JvmField val OnBackground = c()
    @JvmField val Surface = c(); @JvmField val OnSurface = c(); @JvmField val SurfaceVariant = c()
    @JvmField val OnSurfaceVariant = c(); @JvmField val InverseSurface = c(); @JvmField val InverseOnSurface = c()
    @JvmField val Error = c(); @JvmField val OnError = c(); @JvmField val ErrorContainer = c()
    @JvmField val OnErrorContainer = c(); @JvmField val Outline = c(); @JvmField val OutlineVariant = c()
    @JvmField val Scrim = c()
}
