// Compose's stylus-handwriting flag under the name ui/gesture/FocusDefaults reads: off, as on a TV.
package ui.gesture

object ComposeNode { @JvmField var enabled = false }
