// Compose's Density under an invented name (emoji/EmojiInitializer's typeface case); only exists.
package units

interface ScreenDensity
