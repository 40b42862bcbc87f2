// Compose text-style values that the merged library cases of app/snapshot/ValueDecoder name; no job runs those
// cases, so these names only exist for the merged file to compile.
package style

class TextAlign(@JvmField val value: Int)
class TextDecoration(@JvmField val mask: Int)
class TextDirection(@JvmField val value: Int)
class Hyphens(@JvmField val value: Int)
class BaselineShift(@JvmField val multiplier: Float)
class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
class TextIndent(@JvmField val firstLine: Long, @JvmField val restLine: Long)
class LineHeightAlignment(@JvmField val value: Float)
class LineHeightTrim(@JvmField val value: Int)
class LineHeightMode(@JvmField val value: Int)
class LineHeightStyle(@JvmField val alignment: Float, @JvmField val trim: Int, @JvmField val mode: Int)
