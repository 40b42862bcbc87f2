// The font-variation-setting formatter (a lambda over the density) under an invented name (emoji/EmojiInitializer).
package T0

class EntityMapper(density: units.ScreenDensity)
